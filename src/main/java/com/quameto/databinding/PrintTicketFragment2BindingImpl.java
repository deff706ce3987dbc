/*
 * Maps the printed-ticket layout's views into typed references for the superclass. Forty-five view
 * IDs get fixed slot numbers in a static table; the public constructor has mapBindings fill a
 * 46-slot array from the inflated tree, and the private constructor casts every slot, including
 * slot 0, and hands them all to the superclass. Unlike the other bindings, no private root field
 * is kept: the constructor reaches a view through the inherited allViews. After construction a
 * single dirty bit schedules a pass that only clears it, since nothing is bound to data.
 */
package com.quameto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quameto.R;

public class PrintTicketFragment2BindingImpl extends PrintTicketFragment2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the slot index in the bindings array, 1 through 45 in order; every ID
        // listed must exist in the layout, or its slot is left null and the matching superclass
        // field is null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.busType, 1);
        sViewsWithIds.put(R.id.companyImage, 2);
        sViewsWithIds.put(R.id.companyName, 3);
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.dataLayout, 5);
        sViewsWithIds.put(R.id.finalTotal, 6);
        sViewsWithIds.put(R.id.finalTotalLayout, 7);
        sViewsWithIds.put(R.id.ivbus, 8);
        sViewsWithIds.put(R.id.ivbus1, 9);
        sViewsWithIds.put(R.id.lineFive, 10);
        sViewsWithIds.put(R.id.lineFour, 11);
        sViewsWithIds.put(R.id.lineOne, 12);
        sViewsWithIds.put(R.id.lineThree, 13);
        sViewsWithIds.put(R.id.lineTwo, 14);
        sViewsWithIds.put(R.id.linei, 15);
        sViewsWithIds.put(R.id.llEnd, 16);
        sViewsWithIds.put(R.id.llMIddle, 17);
        sViewsWithIds.put(R.id.llStart, 18);
        sViewsWithIds.put(R.id.llTime, 19);
        sViewsWithIds.put(R.id.okButton, 20);
        sViewsWithIds.put(R.id.passengerNamesTitle, 21);
        sViewsWithIds.put(R.id.passengersRecyclerView, 22);
        sViewsWithIds.put(R.id.policyLayout, 23);
        sViewsWithIds.put(R.id.priceRecyclerView, 24);
        sViewsWithIds.put(R.id.priceTitle, 25);
        sViewsWithIds.put(R.id.qrImage, 26);
        sViewsWithIds.put(R.id.reservationNumber, 27);
        sViewsWithIds.put(R.id.startStation, 28);
        sViewsWithIds.put(R.id.text, 29);
        sViewsWithIds.put(R.id.ticketNum, 30);
        sViewsWithIds.put(R.id.totalPrice, 31);
        sViewsWithIds.put(R.id.totalPriceLayout, 32);
        sViewsWithIds.put(R.id.tripCodeNumber, 33);
        sViewsWithIds.put(R.id.tripDate, 34);
        sViewsWithIds.put(R.id.tripNumber, 35);
        sViewsWithIds.put(R.id.tvEndTime, 36);
        sViewsWithIds.put(R.id.tvEndTimeAA, 37);
        sViewsWithIds.put(R.id.tvHold, 38);
        sViewsWithIds.put(R.id.tvStartTime, 39);
        sViewsWithIds.put(R.id.tvStartTimeAA, 40);
        sViewsWithIds.put(R.id.tvTotalDuration, 41);
        sViewsWithIds.put(R.id.view, 42);
        sViewsWithIds.put(R.id.view1, 43);
        sViewsWithIds.put(R.id.voucherDiscount, 44);
        sViewsWithIds.put(R.id.voucherLayout, 45);
    }

    public PrintTicketFragment2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is one slot for the root at index 0 plus the 45 table entries; an ID mapped to 46 or
        // above would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private PrintTicketFragment2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 tells the superclass there are no observed local fields; the
        // NestedScrollView at slot 0 comes from the root, not from the table, and each cast must
        // match the real view class or construction fails.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.LinearLayout) bindings[45]
            );
        // Clears the tag on allViews before setRootTag stores this binding on the root view, so
        // the root is not mapped again by a later bind call.
        this.allViews.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a pass is pending; 0x1 replaces the all-ones value the
                // field starts with.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock as the writes in invalidateAll and
            // executeBindings, so a pass started on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist on this binding: the argument is ignored and true is returned
        // whatever the id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are tracked, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, resetting the flag to 0 is all the pass does.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
