/*
 * Binds the edit-passenger layout's views to typed fields so callers can reach them without
 * lookups, and tracks whether a rebind is pending. The static table gives each view id a slot. The
 * public constructor fills a slot array from the view tree, and the private one casts each slot to
 * its widget type and hands it to the superclass. No variables or observed fields exist, so the
 * dirty flag only goes to 1 in invalidateAll and back to 0 in executeBindings.
 */
package com.quameto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quameto.R;

public class EditPassengerFragmentBindingImpl extends EditPassengerFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the array mapBindings fills, so R.id.ageLayout
        // lands in bindings[1] and R.id.uploadTitle in bindings[30]; slot 0 is left for the root
        // view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ageLayout, 1);
        sViewsWithIds.put(R.id.ageSpinner, 2);
        sViewsWithIds.put(R.id.ageText, 3);
        sViewsWithIds.put(R.id.birthDay, 4);
        sViewsWithIds.put(R.id.cancel, 5);
        sViewsWithIds.put(R.id.cityLayout, 6);
        sViewsWithIds.put(R.id.citySpinner, 7);
        sViewsWithIds.put(R.id.cityText, 8);
        sViewsWithIds.put(R.id.confirmProgress, 9);
        sViewsWithIds.put(R.id.fullName, 10);
        sViewsWithIds.put(R.id.genderLayout, 11);
        sViewsWithIds.put(R.id.genderSpinner, 12);
        sViewsWithIds.put(R.id.genderType, 13);
        sViewsWithIds.put(R.id.image, 14);
        sViewsWithIds.put(R.id.imageTitle, 15);
        sViewsWithIds.put(R.id.nameLayout, 16);
        sViewsWithIds.put(R.id.nationLayout, 17);
        sViewsWithIds.put(R.id.nationality, 18);
        sViewsWithIds.put(R.id.nationalityLayout, 19);
        sViewsWithIds.put(R.id.nationalitySpinner, 20);
        sViewsWithIds.put(R.id.passportImage, 21);
        sViewsWithIds.put(R.id.passportNumber, 22);
        sViewsWithIds.put(R.id.passwordEt, 23);
        sViewsWithIds.put(R.id.phoneNumber, 24);
        sViewsWithIds.put(R.id.reservationLayout, 25);
        sViewsWithIds.put(R.id.savePassenger, 26);
        sViewsWithIds.put(R.id.title, 27);
        sViewsWithIds.put(R.id.uploadImage, 28);
        sViewsWithIds.put(R.id.uploadLogo, 29);
        sViewsWithIds.put(R.id.uploadTitle, 30);
    }

    /**
     * The slot array has 31 entries: the 30 ids above plus slot 0 for the root. If a listed id is
     * absent from the inflated layout, its slot stays null and so does the field it feeds.
     */
    public EditPassengerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private EditPassengerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed local fields, which is why onFieldChange has nothing to
        // handle. Each cast must match the widget type in the layout or construction throws
        // ClassCastException. The arguments follow the alphabetical order of the view names, so
        // the root ConstraintLayout from bindings[0] comes last as wholeView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tag that let mapBindings place the root in slot 0; setRootTag then records
        // this binding on root so it can be found again from the view.
        this.wholeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps the 64-bit flag write whole and visible to a thread that later reads it
        // in hasPendingBindings or executeBindings.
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
        // Returns true for any variable id while storing nothing, because this class keeps no
        // variable fields.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
