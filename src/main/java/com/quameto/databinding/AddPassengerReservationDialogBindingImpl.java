/*
 * Binds the reservation dialog's add passenger layout. 24 view ids map to slots 1 through 24, and
 * mapBindings fills a 25-slot array whose slot 0 is the LinearLayout root. The constructor hands
 * slots 1 to 24 to the parent in order, each cast to its widget type, and keeps slot 0 in its own
 * field. There are no variables or observable fields, so the first binding pass clears the one
 * dirty bit set at construction. Nothing sets it again unless invalidateAll is called.
 */
package com.quameto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quameto.R;

public class AddPassengerReservationDialogBindingImpl extends AddPassengerReservationDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are R.id values and values are array slots. The order matches the casts in the
        // constructor, so adding or moving an id means renumbering both places together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addPassengerBtn, 1);
        sViewsWithIds.put(R.id.addPassengerLayout, 2);
        sViewsWithIds.put(R.id.ageLayout, 3);
        sViewsWithIds.put(R.id.ageSpinner, 4);
        sViewsWithIds.put(R.id.ageText, 5);
        sViewsWithIds.put(R.id.birthDay, 6);
        sViewsWithIds.put(R.id.fullName, 7);
        sViewsWithIds.put(R.id.genderLayout, 8);
        sViewsWithIds.put(R.id.genderSpinner, 9);
        sViewsWithIds.put(R.id.genderType, 10);
        sViewsWithIds.put(R.id.image, 11);
        sViewsWithIds.put(R.id.imageTitle, 12);
        sViewsWithIds.put(R.id.ivNotification, 13);
        sViewsWithIds.put(R.id.nameLayout, 14);
        sViewsWithIds.put(R.id.nationLayout, 15);
        sViewsWithIds.put(R.id.nationality, 16);
        sViewsWithIds.put(R.id.nationalityLayout, 17);
        sViewsWithIds.put(R.id.nationalitySpinner, 18);
        sViewsWithIds.put(R.id.passportImage, 19);
        sViewsWithIds.put(R.id.passportNumber, 20);
        sViewsWithIds.put(R.id.phoneNumber, 21);
        sViewsWithIds.put(R.id.uploadImage, 22);
        sViewsWithIds.put(R.id.uploadLogo, 23);
        sViewsWithIds.put(R.id.uploadTitle, 24);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AddPassengerReservationDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 ids plus the root give 25; a count below 25 would put bindings[24] out of range in
        // the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private AddPassengerReservationDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, which matches onFieldChange's constant false; the
        // parent receives only views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        // Slot 0 is always the root, which is why it is cast to LinearLayout, the outermost view
        // type here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root carried a binding tag so mapBindings could find it; clearing the tag leaves it
        // free for the app.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so
        // hasPendingBindings reports true in between.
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
