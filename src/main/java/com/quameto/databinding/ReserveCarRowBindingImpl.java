/*
 * Binds the reserve_car_row layout, resolving its root and each view that has an id into one array
 * in a single pass over the tree. The id table assigns every view id a fixed slot, the private
 * constructor casts each slot to its view type and passes it to the parent class, and the root is
 * kept here. No values are pushed into the views on rebind; the dirty flag is only set by
 * invalidateAll and cleared by executeBindings.
 */
package com.quameto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quameto.R;

public class ReserveCarRowBindingImpl extends ReserveCarRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is reserved
        // for the root, so ids take 1 to 34. For example, R.id.price is put at 19, so the price
        // view ends up in bindings[19] and reaches the parent class as the 19th view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.advanced, 1);
        sViewsWithIds.put(R.id.advancedIcon, 2);
        sViewsWithIds.put(R.id.advancedLayout, 3);
        sViewsWithIds.put(R.id.availableSeats, 4);
        sViewsWithIds.put(R.id.cardView, 5);
        sViewsWithIds.put(R.id.companyImage, 6);
        sViewsWithIds.put(R.id.companyName, 7);
        sViewsWithIds.put(R.id.description, 8);
        sViewsWithIds.put(R.id.fromCity, 9);
        sViewsWithIds.put(R.id.fromCityHint, 10);
        sViewsWithIds.put(R.id.fromCityTitle, 11);
        sViewsWithIds.put(R.id.ivbus1, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.llEnd, 14);
        sViewsWithIds.put(R.id.llMIddle, 15);
        sViewsWithIds.put(R.id.llStart, 16);
        sViewsWithIds.put(R.id.llTime, 17);
        sViewsWithIds.put(R.id.llmid, 18);
        sViewsWithIds.put(R.id.price, 19);
        sViewsWithIds.put(R.id.priceLayout, 20);
        sViewsWithIds.put(R.id.priceTitle, 21);
        sViewsWithIds.put(R.id.reserve, 22);
        sViewsWithIds.put(R.id.toCity, 23);
        sViewsWithIds.put(R.id.toCityHint, 24);
        sViewsWithIds.put(R.id.toCityTitle, 25);
        sViewsWithIds.put(R.id.tripDate, 26);
        sViewsWithIds.put(R.id.tvEndTime, 27);
        sViewsWithIds.put(R.id.tvEndTimeAA, 28);
        sViewsWithIds.put(R.id.tvHold, 29);
        sViewsWithIds.put(R.id.tvStartTime, 30);
        sViewsWithIds.put(R.id.tvStartTimeAA, 31);
        sViewsWithIds.put(R.id.tvTotalDuration, 32);
        sViewsWithIds.put(R.id.view, 33);
        sViewsWithIds.put(R.id.view1, 34);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ReserveCarRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 slots cover the root at index 0 plus the 34 ids in the table, so the highest index
        // read below, 34, stays inside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ReserveCarRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the parent constructor's parameter type at that position. A view
        // whose class differs from the cast would throw ClassCastException here during
        // construction. The 0 passed first is the local field count, since nothing in this binding
        // is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[34]
            );
        // The root is not part of the id table and is always taken from slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty and schedules a rebind, so the first frame sees
        // hasPendingBindings return true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the lock because a rebind can be requested and executed on
        // different threads; requestRebind is called only after the flag is set and the lock
        // released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The variable id and value are ignored and true is returned for every id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so executing the bindings only clears the flag
            // and hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
