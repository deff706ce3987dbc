/*
 * Binds the reserve_for_me_fragment layout, a screen of views that includes progress bars, radio
 * buttons, a check box, an edit field and two recycler views. The public constructor walks the
 * view tree once through mapBindings, using the id table to place each view with an id into its
 * own slot, and the private constructor casts every slot to the type the parent class expects. The
 * root is kept locally and the binding is marked dirty at once. Rebinds only clear the flag, since
 * no variables or observed fields feed the views.
 */
package com.quameto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quameto.R;

public class ReserveForMeFragmentBindingImpl extends ReserveForMeFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives every view id a fixed array slot starting at 1, because slot 0 holds the root. The
        // slot number decides which parent constructor argument the view becomes, so an id moved
        // to another slot must be matched by moving its cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.attendTime, 1);
        sViewsWithIds.put(R.id.bankLayout, 2);
        sViewsWithIds.put(R.id.bankStatement, 3);
        sViewsWithIds.put(R.id.companyAddress, 4);
        sViewsWithIds.put(R.id.companyName, 5);
        sViewsWithIds.put(R.id.companyPlace, 6);
        sViewsWithIds.put(R.id.confirmProgress, 7);
        sViewsWithIds.put(R.id.confirmReservation, 8);
        sViewsWithIds.put(R.id.contactLayout, 9);
        sViewsWithIds.put(R.id.currency, 10);
        sViewsWithIds.put(R.id.currencySubtotal, 11);
        sViewsWithIds.put(R.id.currencyTotal, 12);
        sViewsWithIds.put(R.id.d, 13);
        sViewsWithIds.put(R.id.dataLayout, 14);
        sViewsWithIds.put(R.id.detailsTitleLayout, 15);
        sViewsWithIds.put(R.id.finalTotal, 16);
        sViewsWithIds.put(R.id.fromCity, 17);
        sViewsWithIds.put(R.id.moreDetails, 18);
        sViewsWithIds.put(R.id.morePrices, 19);
        sViewsWithIds.put(R.id.note, 20);
        sViewsWithIds.put(R.id.notes, 21);
        sViewsWithIds.put(R.id.notesTitle, 22);
        sViewsWithIds.put(R.id.passengerNamesTitle, 23);
        sViewsWithIds.put(R.id.passengerProgress, 24);
        sViewsWithIds.put(R.id.passengersLayout, 25);
        sViewsWithIds.put(R.id.passengersRecyclerView, 26);
        sViewsWithIds.put(R.id.payBank, 27);
        sViewsWithIds.put(R.id.payCash, 28);
        // payBank at 27 and payCash at 28 come before their group at 29, and the casts below pass
        // them as RadioButton, RadioButton and RadioGroup in that order.
        sViewsWithIds.put(R.id.payGroup, 29);
        sViewsWithIds.put(R.id.payLayout, 30);
        sViewsWithIds.put(R.id.payTypeTitle, 31);
        sViewsWithIds.put(R.id.placeTitle, 32);
        sViewsWithIds.put(R.id.policyCheckBox, 33);
        sViewsWithIds.put(R.id.policyLayout, 34);
        sViewsWithIds.put(R.id.policyText, 35);
        sViewsWithIds.put(R.id.priceLayout, 36);
        sViewsWithIds.put(R.id.priceLine, 37);
        sViewsWithIds.put(R.id.priceRecyclerView, 38);
        sViewsWithIds.put(R.id.priceTitle, 39);
        sViewsWithIds.put(R.id.promoProgress, 40);
        sViewsWithIds.put(R.id.removePromo, 41);
        sViewsWithIds.put(R.id.resetImage, 42);
        sViewsWithIds.put(R.id.scrollView, 43);
        sViewsWithIds.put(R.id.startStation, 44);
        sViewsWithIds.put(R.id.startTime, 45);
        sViewsWithIds.put(R.id.ticketsPrice, 46);
        sViewsWithIds.put(R.id.title, 47);
        sViewsWithIds.put(R.id.toCity, 48);
        sViewsWithIds.put(R.id.toolbar, 49);
        sViewsWithIds.put(R.id.tripDate, 50);
        sViewsWithIds.put(R.id.tripNumber, 51);
        sViewsWithIds.put(R.id.tvTitle, 52);
        sViewsWithIds.put(R.id.uploadBillLayout, 53);
        sViewsWithIds.put(R.id.uploadIcon, 54);
        sViewsWithIds.put(R.id.uploadTitle, 55);
        sViewsWithIds.put(R.id.verified, 56);
        sViewsWithIds.put(R.id.verifyPromo, 57);
        sViewsWithIds.put(R.id.voucherDiscount, 58);
        // voucherEt at 59 is read back as bindings[59] and is the only slot cast to EditText.
        sViewsWithIds.put(R.id.voucherEt, 59);
        sViewsWithIds.put(R.id.voucherLayout, 60);
        sViewsWithIds.put(R.id.waitingTime, 61);
        sViewsWithIds.put(R.id.whatsappLogo, 62);
        sViewsWithIds.put(R.id.yemenBank, 63);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ReserveForMeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 64 slots hold the root at index 0 plus the 63 ids from the table, so indexes 1 to 63
        // below are all in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    private ReserveForMeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional: the n-th view argument is bindings[n] cast to the parent's
        // n-th view parameter type. If the view at that slot has another class, the cast fails
        // with ClassCastException while the fragment's view is being bound. The leading 0 is the
        // local field count.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioGroup) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.CheckBox) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.view.View) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.ProgressBar) bindings[40]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (androidx.core.widget.NestedScrollView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (androidx.appcompat.widget.Toolbar) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.EditText) bindings[59]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            );
        // The root is taken from slot 0, which mapBindings fills without needing an id.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After the root's marker tag is cleared, setRootTag stores this binding on the root so it
        // can be found from the view.
        setRootTag(root);
        // Leaves the binding dirty with a rebind scheduled, so pending bindings are reported until
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag starts as all bits set and is narrowed to 1 here; any nonzero value
                // means pending. The write is locked so a concurrent executeBindings cannot clear
                // it halfway through.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the flag is checked, since no included layouts are tracked that could also be
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and the value is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view receives a value here; resetting the flag is the whole effect of a rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
