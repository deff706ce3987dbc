/*
 * Gives typed access to the home screen's 49 id'd views plus the root SwipeRefreshLayout. These
 * include three Spinners with their layouts, check boxes, two SearchableSpinner views, several
 * ImageViews, progress bars, and two RecyclerViews inside a NestedScrollView alongside a toolbar
 * and text views. The public constructor collects views into a 50-slot array from the static id
 * table. The private one casts every slot, including the root, into the superclass fields, then
 * clears the root tag, registers the binding on root and calls invalidateAll. With no variables or
 * observed fields, the remaining work is a single dirty flag: invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.quameto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quameto.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the ids in alphabetical order, from R.id.adult at 1 to R.id.vip at 49; for
        // example R.id.rvBus is bindings[33].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adult, 1);
        sViewsWithIds.put(R.id.adultLayout, 2);
        sViewsWithIds.put(R.id.adultSpinner, 3);
        sViewsWithIds.put(R.id.baby, 4);
        sViewsWithIds.put(R.id.babyLayout, 5);
        sViewsWithIds.put(R.id.babySpinner, 6);
        sViewsWithIds.put(R.id.btnSearch, 7);
        sViewsWithIds.put(R.id.child, 8);
        sViewsWithIds.put(R.id.childLayout, 9);
        sViewsWithIds.put(R.id.childSpinner, 10);
        sViewsWithIds.put(R.id.cvDate, 11);
        sViewsWithIds.put(R.id.drop, 12);
        sViewsWithIds.put(R.id.drops, 13);
        sViewsWithIds.put(R.id.dropsa, 14);
        sViewsWithIds.put(R.id.economy, 15);
        sViewsWithIds.put(R.id.edFromCity, 16);
        sViewsWithIds.put(R.id.edOneWay, 17);
        sViewsWithIds.put(R.id.edToCity, 18);
        sViewsWithIds.put(R.id.ivDescrease, 19);
        sViewsWithIds.put(R.id.ivFrom, 20);
        sViewsWithIds.put(R.id.ivIncrease, 21);
        sViewsWithIds.put(R.id.ivNext, 22);
        sViewsWithIds.put(R.id.ivNotification, 23);
        sViewsWithIds.put(R.id.ivPrevious, 24);
        sViewsWithIds.put(R.id.ivSwap, 25);
        sViewsWithIds.put(R.id.ivTo, 26);
        sViewsWithIds.put(R.id.layer2, 27);
        sViewsWithIds.put(R.id.ll1, 28);
        sViewsWithIds.put(R.id.llOneWay, 29);
        sViewsWithIds.put(R.id.mainProgress, 30);
        sViewsWithIds.put(R.id.noData, 31);
        sViewsWithIds.put(R.id.progresss, 32);
        sViewsWithIds.put(R.id.rvBus, 33);
        sViewsWithIds.put(R.id.rvNewOffers, 34);
        sViewsWithIds.put(R.id.scrollView, 35);
        sViewsWithIds.put(R.id.searchBtn, 36);
        sViewsWithIds.put(R.id.selectTime, 37);
        sViewsWithIds.put(R.id.toolbar, 38);
        sViewsWithIds.put(R.id.tvAvailableBus, 39);
        sViewsWithIds.put(R.id.tvCount, 40);
        sViewsWithIds.put(R.id.tvDate, 41);
        sViewsWithIds.put(R.id.tvNonAc, 42);
        sViewsWithIds.put(R.id.tvNotificationCount, 43);
        sViewsWithIds.put(R.id.tvSeater, 44);
        sViewsWithIds.put(R.id.tvSleeper, 45);
        sViewsWithIds.put(R.id.tvTitle, 46);
        sViewsWithIds.put(R.id.tvViewallNewOffer, 47);
        sViewsWithIds.put(R.id.view, 48);
        sViewsWithIds.put(R.id.vip, 49);
    }

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 50 slots cover 49 ids plus slot 0 for the root, which mapBindings fills without a table
        // entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the alphabetical order of the view names, so the root from bindings[0],
        // exposed as refreshButton, sits between progresss and rvBus rather than first.
        // bindings[16] and bindings[18] must be SearchableSpinner instances, or the casts throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.CheckBox) bindings[15]
            , (com.quameto.helpers.SearchableSpinner) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.quameto.helpers.SearchableSpinner) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.ProgressBar) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ProgressBar) bindings[32]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.core.widget.NestedScrollView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (androidx.appcompat.widget.Toolbar) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.view.View) bindings[48]
            , (android.widget.CheckBox) bindings[49]
            );
        // The root is already a superclass field, so no private copy is kept; its tag is cleared
        // before setRootTag records this binding on the view.
        this.refreshButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single bit this binding uses;
                // requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Synchronizing makes a 1 written by invalidateAll on one thread visible here on another.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id gets true and nothing is stored, since this class keeps no variable
        // fields.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist (the superclass was given 0), so no change ever triggers a
        // rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting to 0 is all a rebind does, since no view depends on a bound value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
