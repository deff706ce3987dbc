/*
 * Gives typed access to the car reservation screen's 38 id'd views and keeps the root LinearLayout
 * locally. These include two RecyclerViews, two RadioButtons in a RadioGroup, a CheckBox, a
 * progress bar and upload widgets. The public constructor collects the views into a 39-slot array
 * using the static id table. The private constructor casts each slot to its widget type for the
 * superclass, then clears the root tag, registers the binding and calls invalidateAll. After that
 * the only state is a dirty flag: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reports whether it is still nonzero.
 */
package com.quameto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quameto.R;

public class FragmentCarReservationBindingImpl extends FragmentCarReservationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids get slots in alphabetical order, from R.id.account at 1 to R.id.voucherLayout at 38;
        // slot 0 is reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.account, 1);
        sViewsWithIds.put(R.id.accountTitle, 2);
        sViewsWithIds.put(R.id.anotherOptionsRecyclerView, 3);
        sViewsWithIds.put(R.id.anotherOptionsTitle, 4);
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.backBtn, 6);
        sViewsWithIds.put(R.id.bankLayout, 7);
        sViewsWithIds.put(R.id.billLayout, 8);
        sViewsWithIds.put(R.id.billRecyclerView, 9);
        sViewsWithIds.put(R.id.carName, 10);
        sViewsWithIds.put(R.id.companyAddress, 11);
        sViewsWithIds.put(R.id.companyImage, 12);
        sViewsWithIds.put(R.id.companyName, 13);
        sViewsWithIds.put(R.id.companyPlace, 14);
        sViewsWithIds.put(R.id.confirmProgress, 15);
        sViewsWithIds.put(R.id.dataLayout, 16);
        sViewsWithIds.put(R.id.dateLayout, 17);
        sViewsWithIds.put(R.id.fromCity, 18);
        sViewsWithIds.put(R.id.line, 19);
        sViewsWithIds.put(R.id.notes, 20);
        sViewsWithIds.put(R.id.payBank, 21);
        sViewsWithIds.put(R.id.payCash, 22);
        sViewsWithIds.put(R.id.payGroup, 23);
        sViewsWithIds.put(R.id.payLayout, 24);
        sViewsWithIds.put(R.id.payTypeTitle, 25);
        sViewsWithIds.put(R.id.placeTitle, 26);
        sViewsWithIds.put(R.id.policyCheckBox, 27);
        sViewsWithIds.put(R.id.policyText, 28);
        sViewsWithIds.put(R.id.reserveCar, 29);
        sViewsWithIds.put(R.id.resetImage, 30);
        sViewsWithIds.put(R.id.spacer, 31);
        sViewsWithIds.put(R.id.title, 32);
        sViewsWithIds.put(R.id.toCity, 33);
        sViewsWithIds.put(R.id.totalPrice, 34);
        sViewsWithIds.put(R.id.uploadBillLayout, 35);
        sViewsWithIds.put(R.id.uploadIcon, 36);
        sViewsWithIds.put(R.id.uploadTitle, 37);
        sViewsWithIds.put(R.id.voucherLayout, 38);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCarReservationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 slots cover 38 ids plus the root slot. A listed id absent from the inflated layout
        // leaves its slot, and the field given that slot, null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentCarReservationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts tie this class to the layout: R.id.line in bindings[19] is taken as a plain
        // View and R.id.payGroup in bindings[23] as a RadioGroup. Changing either widget's type in
        // the layout needs the matching cast changed too, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioGroup) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.CheckBox) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
            );
        // The root is stored here because the super call receives no root. Its tag is cleared
        // before setRootTag, which leaves root carrying this binding for later lookup.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables; requestRebind then schedules
                // executeBindings, which clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the moment invalidateAll runs until executeBindings resets the
            // flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing the value, because there are no variable
        // fields to set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The lock is held so that hasPendingBindings on another thread sees the reset as a whole
        // 64-bit write.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
