/*
 * Concrete binding for home_item. The static id table assigns slots 1 to 40, mapBindings walks the
 * inflated tree into a 41-element array, and the private constructor casts each slot into the
 * matching HomeItemBinding field. The root ConstraintLayout is kept in its own private field. With
 * no variables stored, invalidateAll, hasPendingBindings and executeBindings only manage a dirty
 * flag under the instance lock.
 */
package com.quameto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quameto.R;

public class HomeItemBindingImpl extends HomeItemBinding  {

    /**
     * Null because no included layouts are listed for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is left for the
     * root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot order follows this table, not the field order. For example, R.id.price maps to 37,
        // so bindings[37] is cast to TextView and becomes price, the 22nd view argument to the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.stateLayout, 2);
        sViewsWithIds.put(R.id.directLayout, 3);
        sViewsWithIds.put(R.id.direct, 4);
        sViewsWithIds.put(R.id.directIcon, 5);
        sViewsWithIds.put(R.id.advancedLayout, 6);
        sViewsWithIds.put(R.id.advanced, 7);
        sViewsWithIds.put(R.id.advancedIcon, 8);
        sViewsWithIds.put(R.id.unDirectLayout, 9);
        sViewsWithIds.put(R.id.unDirect, 10);
        sViewsWithIds.put(R.id.unDirectIcon, 11);
        sViewsWithIds.put(R.id.companyImage, 12);
        sViewsWithIds.put(R.id.companyName, 13);
        sViewsWithIds.put(R.id.tripDate, 14);
        sViewsWithIds.put(R.id.description, 15);
        sViewsWithIds.put(R.id.llTime, 16);
        sViewsWithIds.put(R.id.llStart, 17);
        sViewsWithIds.put(R.id.tvStartTime, 18);
        sViewsWithIds.put(R.id.fromCityHint, 19);
        sViewsWithIds.put(R.id.tvStartTimeAA, 20);
        sViewsWithIds.put(R.id.llmid, 21);
        sViewsWithIds.put(R.id.view, 22);
        sViewsWithIds.put(R.id.llMIddle, 23);
        sViewsWithIds.put(R.id.tvTotalDuration, 24);
        sViewsWithIds.put(R.id.tvHold, 25);
        sViewsWithIds.put(R.id.view1, 26);
        sViewsWithIds.put(R.id.ivbus1, 27);
        sViewsWithIds.put(R.id.llEnd, 28);
        sViewsWithIds.put(R.id.tvEndTime, 29);
        sViewsWithIds.put(R.id.toCityHint, 30);
        sViewsWithIds.put(R.id.tvEndTimeAA, 31);
        sViewsWithIds.put(R.id.availableLayout, 32);
        sViewsWithIds.put(R.id.busType, 33);
        sViewsWithIds.put(R.id.availableSeats, 34);
        sViewsWithIds.put(R.id.line, 35);
        sViewsWithIds.put(R.id.priceLayout, 36);
        sViewsWithIds.put(R.id.price, 37);
        sViewsWithIds.put(R.id.priceCurrency, 38);
        sViewsWithIds.put(R.id.priceTitle, 39);
        sViewsWithIds.put(R.id.reserve, 40);
    }
    /**
     * Holds the root of the tree from slot 0. The parent class has no public field for it, so it
     * is kept here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is 40 table entries plus slot 0 for the root. The size must be greater than the
        // highest slot number, which is 40.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private HomeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked. Each cast throws
        // ClassCastException if the view in that slot has a different type from the one named.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[26]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag once the views have been mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding on that view returns
        // it.
        setRootTag(root);
        // By this point the field initializer has set mDirtyFlags to all ones. This call replaces
        // that value with 1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are read and written only under this instance's lock, so this write cannot
        // interleave with the clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id but stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never requests a rebind, because no observed objects are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Writes no view properties. Resetting the flags to 0 makes hasPendingBindings return
        // false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
