/*
 * Binding for a ticket layout with a LinearLayout root and 34 views found by id. A static table
 * gives each id a slot, and the constructor maps the inflated tree into 35 slots and hands slots 1
 * to 34 to the superclass in slot order. Nothing is observed and setVariable stores nothing, so
 * the dirty flag only records whether a rebind is pending: invalidateAll sets it and schedules a
 * rebind, and executeBindings clears it without touching any view.
 */
package com.quameto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quameto.R;

public class TicketItemBindingImpl extends TicketItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the array that mapBindings fills; slot 0 is the root, so the
        // ids take 1 to 34. Any entry added here must change together with the slot count passed
        // to mapBindings and with the constructor's argument list, which reads slots by number.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arriveTime, 1);
        sViewsWithIds.put(R.id.busLayout, 2);
        sViewsWithIds.put(R.id.busType, 3);
        sViewsWithIds.put(R.id.companyLayout, 4);
        sViewsWithIds.put(R.id.companyName, 5);
        sViewsWithIds.put(R.id.dateLay, 6);
        sViewsWithIds.put(R.id.dateLayout, 7);
        sViewsWithIds.put(R.id.ivbus, 8);
        sViewsWithIds.put(R.id.ivbus1, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.llEnd, 11);
        sViewsWithIds.put(R.id.llMIddle, 12);
        sViewsWithIds.put(R.id.llStart, 13);
        sViewsWithIds.put(R.id.llTime, 14);
        sViewsWithIds.put(R.id.logo, 15);
        sViewsWithIds.put(R.id.nameLayout, 16);
        sViewsWithIds.put(R.id.passngerName, 17);
        sViewsWithIds.put(R.id.price, 18);
        sViewsWithIds.put(R.id.priceLayout, 19);
        sViewsWithIds.put(R.id.qr, 20);
        sViewsWithIds.put(R.id.share, 21);
        sViewsWithIds.put(R.id.timeLayout, 22);
        sViewsWithIds.put(R.id.titleLayout, 23);
        sViewsWithIds.put(R.id.tripDate, 24);
        sViewsWithIds.put(R.id.tripNumber, 25);
        sViewsWithIds.put(R.id.tripTime, 26);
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

    public TicketItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the root plus the 34 ids above. A count below the highest slot plus one would put
        // an index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private TicketItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. Each slot is cast to its superclass
        // field's type in table order: slot 14, llTime, must be a RelativeLayout, so another view
        // class under that id fails here with ClassCastException. An id absent from the tree
        // leaves its slot null.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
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
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tag set by inflation was needed only to map the tree. It is cleared before
        // setRootTag stores this binding on the root, where DataBindingUtil.getBinding finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and posts the first rebind, so a new binding reports pending
        // bindings until the main looper runs, as BindingsTest checks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending. The lock guards the flag against
                // hasPendingBindings and executeBindings, which may run on a thread other than the
                // one calling this.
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
        // Ignores the id and value and reports true for every id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change is ever taken.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind: no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
