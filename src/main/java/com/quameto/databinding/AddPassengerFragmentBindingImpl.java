/*
 * Binds the add passenger form layout. A static table gives each of 28 view ids a slot from 1 to
 * 28, and mapBindings fills a 29-slot array with the root at slot 0. The constructor passes every
 * slot to the parent constructor, each cast to its widget type, with the root ConstraintLayout
 * last. Unlike the other bindings here, it keeps no root field of its own. There are no variables
 * or observable fields, so the dirty flag only tracks the one binding pass queued at construction.
 */
package com.quameto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quameto.R;

public class AddPassengerFragmentBindingImpl extends AddPassengerFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the alphabetical order of the id names. Each must match the index
        // cast at that position in the constructor below; otherwise the cast fails or the parent
        // receives the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ageLayout, 1);
        sViewsWithIds.put(R.id.ageSpinner, 2);
        sViewsWithIds.put(R.id.ageText, 3);
        sViewsWithIds.put(R.id.birthDay, 4);
        sViewsWithIds.put(R.id.confirmProgress, 5);
        sViewsWithIds.put(R.id.fullName, 6);
        sViewsWithIds.put(R.id.genderLayout, 7);
        sViewsWithIds.put(R.id.genderSpinner, 8);
        sViewsWithIds.put(R.id.genderType, 9);
        sViewsWithIds.put(R.id.image, 10);
        sViewsWithIds.put(R.id.imageTitle, 11);
        sViewsWithIds.put(R.id.nameLayout, 12);
        sViewsWithIds.put(R.id.nationLayout, 13);
        sViewsWithIds.put(R.id.nationality, 14);
        sViewsWithIds.put(R.id.nationalityLayout, 15);
        sViewsWithIds.put(R.id.nationalitySpinner, 16);
        sViewsWithIds.put(R.id.passportImage, 17);
        sViewsWithIds.put(R.id.passportNumber, 18);
        sViewsWithIds.put(R.id.phoneNumber, 19);
        sViewsWithIds.put(R.id.reservationLayout, 20);
        sViewsWithIds.put(R.id.reserveTrip, 21);
        sViewsWithIds.put(R.id.savePassenger, 22);
        sViewsWithIds.put(R.id.title, 23);
        sViewsWithIds.put(R.id.toolbar, 24);
        sViewsWithIds.put(R.id.tvTitle, 25);
        sViewsWithIds.put(R.id.uploadImage, 26);
        sViewsWithIds.put(R.id.uploadLogo, 27);
        sViewsWithIds.put(R.id.uploadTitle, 28);
    }

    public AddPassengerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the 28 mapped ids plus the root. An id absent from the inflated layout leaves its
        // slot null, and the matching parent argument is then null too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private AddPassengerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange below
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the binding tag on wholeView after mapping. setRootTag then ties this binding to
        // root, so a lookup from that view returns this instance.
        this.wholeView.setTag(null);
        setRootTag(root);
        // Queues the first binding pass; with no expressions, that pass only clears the dirty
        // flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // Stores nothing and returns true for every id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views, so the pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
