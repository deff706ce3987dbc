/*
 * Gives typed access to the filter sheet's views: five check boxes, one Spinner, two EditTexts,
 * section titles and their layouts, and the root LinearLayout. The id table places each view in a
 * slot. The private constructor casts slots 1 to 18 into the superclass fields and keeps slot 0
 * locally. A dirty flag guarded by the object's lock records whether executeBindings still has to
 * run.
 */
package com.quameto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quameto.R;

public class FilterBottomFragmentBindingImpl extends FilterBottomFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the ids in alphabetical order, from R.id.all at 1 to R.id.vip at 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.all, 1);
        sViewsWithIds.put(R.id.busTypeLayout, 2);
        sViewsWithIds.put(R.id.busTypeTitle, 3);
        sViewsWithIds.put(R.id.clearAll, 4);
        sViewsWithIds.put(R.id.comapaniesSpinner, 5);
        sViewsWithIds.put(R.id.companyTitle, 6);
        sViewsWithIds.put(R.id.destinationTitle, 7);
        sViewsWithIds.put(R.id.direct, 8);
        sViewsWithIds.put(R.id.directLayout, 9);
        sViewsWithIds.put(R.id.economy, 10);
        sViewsWithIds.put(R.id.filterTitle, 11);
        sViewsWithIds.put(R.id.priceFrom, 12);
        sViewsWithIds.put(R.id.priceLayout, 13);
        sViewsWithIds.put(R.id.priceTitle, 14);
        sViewsWithIds.put(R.id.priceTo, 15);
        sViewsWithIds.put(R.id.search, 16);
        sViewsWithIds.put(R.id.unDirect, 17);
        sViewsWithIds.put(R.id.vip, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FilterBottomFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots are needed: 18 ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FilterBottomFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the layout: for example bindings[12], from R.id.priceFrom, must be
        // an EditText and bindings[5] a Spinner, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[18]
            );
        // The root is kept here because the super call takes no root view. Its tag is cleared
        // next, before setRootTag records this binding on root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings write under,
        // so the 64-bit value is never seen half-written.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, matching the 0 observed fields passed to the superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag to 0 is the only work here, since no expression updates any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
