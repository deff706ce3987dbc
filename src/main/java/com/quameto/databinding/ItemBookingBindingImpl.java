/*
 * Concrete binding for item_booking: a static table maps 65 view ids to slots 1 to 65, mapBindings
 * fills a 66-slot array from the inflated views with the root in slot 0, and the private
 * constructor casts each slot to its field's type and passes it to ItemBookingBinding. After
 * wiring, the root's tag is cleared, the binding is attached to the root and marked dirty. No
 * variables or observable fields are bound, so the dirty flag is the only state, and
 * executeBindings just clears it.
 */
package com.quameto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quameto.R;

public class ItemBookingBindingImpl extends ItemBookingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because mapBindings puts the root in slot 0. A new id needs the
        // next free slot, 66, plus a larger count and a matching constructor argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlMain, 1);
        sViewsWithIds.put(R.id.datt, 2);
        sViewsWithIds.put(R.id.companyImage, 3);
        sViewsWithIds.put(R.id.companyName, 4);
        sViewsWithIds.put(R.id.tripDate, 5);
        sViewsWithIds.put(R.id.llTime, 6);
        sViewsWithIds.put(R.id.llStart, 7);
        sViewsWithIds.put(R.id.tvStartTime, 8);
        sViewsWithIds.put(R.id.fromCityHint, 9);
        sViewsWithIds.put(R.id.tvStartTimeAA, 10);
        sViewsWithIds.put(R.id.llmid, 11);
        sViewsWithIds.put(R.id.view, 12);
        sViewsWithIds.put(R.id.llMIddle, 13);
        sViewsWithIds.put(R.id.tvTotalDuration, 14);
        sViewsWithIds.put(R.id.tvHold, 15);
        sViewsWithIds.put(R.id.view1, 16);
        sViewsWithIds.put(R.id.ivbus1, 17);
        sViewsWithIds.put(R.id.llEnd, 18);
        sViewsWithIds.put(R.id.tvEndTime, 19);
        sViewsWithIds.put(R.id.toCityHint, 20);
        sViewsWithIds.put(R.id.tvEndTimeAA, 21);
        sViewsWithIds.put(R.id.detailsText, 22);
        sViewsWithIds.put(R.id.tripCanceled, 23);
        sViewsWithIds.put(R.id.tripConfirmed, 24);
        sViewsWithIds.put(R.id.tripPending, 25);
        sViewsWithIds.put(R.id.busType, 26);
        sViewsWithIds.put(R.id.type, 27);
        sViewsWithIds.put(R.id.line, 28);
        sViewsWithIds.put(R.id.AllDataLayout, 29);
        sViewsWithIds.put(R.id.passengersRecyclerView, 30);
        sViewsWithIds.put(R.id.dataLayout, 31);
        sViewsWithIds.put(R.id.name, 32);
        sViewsWithIds.put(R.id.passengerType, 33);
        sViewsWithIds.put(R.id.passportNumber, 34);
        sViewsWithIds.put(R.id.price, 35);
        sViewsWithIds.put(R.id.tripNum, 36);
        sViewsWithIds.put(R.id.reservationNumber, 37);
        sViewsWithIds.put(R.id.ticketNum, 38);
        sViewsWithIds.put(R.id.cancelLayout, 39);
        sViewsWithIds.put(R.id.cancelReason, 40);
        sViewsWithIds.put(R.id.startStation, 41);
        sViewsWithIds.put(R.id.namea, 42);
        sViewsWithIds.put(R.id.icon, 43);
        sViewsWithIds.put(R.id.city, 44);
        // The layout id location_icon fills slot 45, which becomes the locationIcon field.
        sViewsWithIds.put(R.id.location_icon, 45);
        sViewsWithIds.put(R.id.payLayout, 46);
        sViewsWithIds.put(R.id.contactLayout, 47);
        sViewsWithIds.put(R.id.payTitle, 48);
        sViewsWithIds.put(R.id.note, 49);
        sViewsWithIds.put(R.id.whatsappLogo, 50);
        sViewsWithIds.put(R.id.notes, 51);
        sViewsWithIds.put(R.id.placeTitle, 52);
        sViewsWithIds.put(R.id.companyPlace, 53);
        sViewsWithIds.put(R.id.bankLayout, 54);
        sViewsWithIds.put(R.id.bankStatement, 55);
        // Slot 56 ends up in the yemenBank field, the last constructor argument.
        sViewsWithIds.put(R.id.yemen_bank, 56);
        sViewsWithIds.put(R.id.payMehtodLayout, 57);
        sViewsWithIds.put(R.id.payStatus, 58);
        sViewsWithIds.put(R.id.billImageTitle, 59);
        sViewsWithIds.put(R.id.billPhoto, 60);
        sViewsWithIds.put(R.id.buttonsLayout, 61);
        sViewsWithIds.put(R.id.printTicket, 62);
        sViewsWithIds.put(R.id.editTrip, 63);
        sViewsWithIds.put(R.id.cancel, 64);
        // 65 is the highest slot, so the array must hold 66 entries.
        sViewsWithIds.put(R.id.rateTrip, 65);
    }

    public ItemBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 66 must exceed the highest slot in sViewsWithIds. With 65, the array would end
        // at index 64 and slot 65 could not be stored.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    private ItemBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot from 0 to 65 is passed exactly once, in the superclass's field-name order.
        // Each cast must match the view's type in the layout, or a ClassCastException is thrown
        // here. Trace: bindings[29] is R.id.AllDataLayout's view, cast to LinearLayoutCompat for
        // the first parameter; bindings[0] is the root NestedScrollView, passed as scrollView. The
        // 0 is the local field count, as no observables are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[59]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.TextView) bindings[64]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[44]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[53]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[17]
            , (android.view.View) bindings[28]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[56]
            );
        // scrollView is the root from slot 0; clearing its tag removes the marker mapBindings read
        // to place it there.
        this.scrollView.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Sets the flag to 1 and schedules a rebind, so hasPendingBindings is true right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending; 1 is the only bit this class uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use to
            // write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id by returning true, and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields registered in the constructor there is nothing for this to react to;
        // returning false asks for no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the pending state. No view is written, so the views keep whatever the
            // caller set on them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
