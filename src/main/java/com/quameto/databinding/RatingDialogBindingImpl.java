/*
 * Binds the rating dialog layout to typed views: six RatingBars, an EditText and assorted text,
 * image and layout views. The static table assigns fifteen view IDs to slots 1 to 15, mapBindings
 * fills a 16-slot array from the view tree, and the private constructor casts those slots for the
 * superclass while keeping the root LinearLayout at slot 0. The dirty flag only tracks whether a
 * rebind pass has run, because there is no data to push into the views.
 */
package com.quameto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quameto.R;

public class RatingDialogBindingImpl extends RatingDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers are array slots; changing one here means changing the matching bindings
        // index in the private constructor too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.busAdditionalServiceRating, 1);
        sViewsWithIds.put(R.id.busComfortRating, 2);
        sViewsWithIds.put(R.id.busPathroomRating, 3);
        sViewsWithIds.put(R.id.busRateLayout, 4);
        sViewsWithIds.put(R.id.busStatusRating, 5);
        sViewsWithIds.put(R.id.busType, 6);
        sViewsWithIds.put(R.id.companyImage, 7);
        sViewsWithIds.put(R.id.companyName, 8);
        sViewsWithIds.put(R.id.complaint, 9);
        sViewsWithIds.put(R.id.driverPationRating, 10);
        sViewsWithIds.put(R.id.driverSkillsRating, 11);
        sViewsWithIds.put(R.id.okButton, 12);
        sViewsWithIds.put(R.id.rateDriverTitle, 13);
        sViewsWithIds.put(R.id.rateTitle, 14);
        sViewsWithIds.put(R.id.text, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RatingDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root at 0 and fifteen entries from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private RatingDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields; slots 1, 2, 3, 5, 10 and 11 must be RatingBar and slot 9 an EditText
        // or the casts throw.
        super(bindingComponent, root, 0
            , (android.widget.RatingBar) bindings[1]
            , (android.widget.RatingBar) bindings[2]
            , (android.widget.RatingBar) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RatingBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.RatingBar) bindings[10]
            , (android.widget.RatingBar) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tag cleared on the root, then setRootTag links this binding to the root view for later
        // lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One set bit is enough to make hasPendingBindings return true.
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
        // The value is discarded; true is returned for every id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is written to the views, so the pass ends once the flag is zero.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
