/*
 * Builds the concrete binding for company_details_fragment. It walks the inflated tree once,
 * collects the views that have ids into an array and hands them to the parent constructor. A
 * static table fixes which array slot each id lands in, and slot 0 is the root NestedScrollView.
 * The layout binds no variables or expressions, so the rebind cycle only tracks a dirty flag:
 * invalidateAll sets it and schedules a pass, executeBindings clears it, and hasPendingBindings
 * reports whether it is still set.
 */
package com.quameto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quameto.R;

public class CompanyDetailsFragmentBindingImpl extends CompanyDetailsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, R.id.address goes to
        // slot 15, and the constructor below reads bindings[15] as the address TextView. Slots 1
        // to 29 are used, which together with the root in slot 0 gives the array size of 30.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewPageAndroid, 1);
        sViewsWithIds.put(R.id.pagerBackground, 2);
        sViewsWithIds.put(R.id.bottomGalleryRecyclerView, 3);
        sViewsWithIds.put(R.id.logo, 4);
        sViewsWithIds.put(R.id.companyName, 5);
        sViewsWithIds.put(R.id.favourite, 6);
        sViewsWithIds.put(R.id.city, 7);
        sViewsWithIds.put(R.id.ratingNumber, 8);
        sViewsWithIds.put(R.id.ratingBar, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.detailsTitle, 11);
        sViewsWithIds.put(R.id.details, 12);
        sViewsWithIds.put(R.id.busType, 13);
        sViewsWithIds.put(R.id.addressLayout, 14);
        sViewsWithIds.put(R.id.address, 15);
        sViewsWithIds.put(R.id.bankLayout, 16);
        sViewsWithIds.put(R.id.bankStatement, 17);
        sViewsWithIds.put(R.id.yemen_bank, 18);
        sViewsWithIds.put(R.id.policies, 19);
        sViewsWithIds.put(R.id.specialOffers, 20);
        sViewsWithIds.put(R.id.specialOffersRecycler, 21);
        sViewsWithIds.put(R.id.tripsTitle, 22);
        sViewsWithIds.put(R.id.cvDate, 23);
        sViewsWithIds.put(R.id.ivPrevious, 24);
        sViewsWithIds.put(R.id.tvDate, 25);
        sViewsWithIds.put(R.id.ivNext, 26);
        sViewsWithIds.put(R.id.tripsRecycler, 27);
        sViewsWithIds.put(R.id.mainProgress, 28);
        sViewsWithIds.put(R.id.noData, 29);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public CompanyDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 30-entry array from root using sViewsWithIds before the private
        // constructor runs, so every view is found in a single traversal.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private CompanyDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so each slot number here
        // must match the id table. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[24]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RatingBar) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (android.widget.TextView) bindings[18]
            );
        // Slot 0 is the root. Clearing its tag removes the layout marker, and setRootTag then
        // stores this binding on root so it can be found from the view later.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones by this point. This call
        // resets it to 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under the instance lock, so invalidateAll and
        // executeBindings see a consistent value.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind, so a pass only clears the flag. After that, hasPendingBindings
        // returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
