/*
 * Wires the views of the passenger-reservation layout into typed fields and drives rebinding for
 * the single included notification layout. The public constructor runs mapBindings over the
 * inflated tree into a 39-slot array. The private constructor then casts those slots into fields.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each handle this
 * binding's own dirty flag and then forward to the included child binding. No variables or
 * observable fields are bound here, so a rebind only clears the flag and rebinds the child.
 */
package com.quameto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.quameto.R;

public class ReservationPassengersBindingImpl extends ReservationPassengersBinding  {

    /**
     * Records which slot holds an included layout; it is built once in the static block and shared
     * by every instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, so mapBindings can place views that
     * have an id but no binding expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 39 matches the slot count passed to mapBindings: slot 0 is the root, slot 1 the include
        // host, slot 2 the included binding, and slots 3 to 38 the 36 views mapped by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        // The view in slot 1 hosts one include of layout_addnotification, and its binding object
        // goes into slot 2. That is why slot 2 is later cast to LayoutAddnotificationBinding and
        // not to a View.
        sIncludes.setIncludes(1, 
            new String[] {"layout_addnotification"},
            new int[] {2},
            new int[] {R.layout.layout_addnotification});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainLayout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.me, 6);
        sViewsWithIds.put(R.id.pastPassenger, 7);
        sViewsWithIds.put(R.id.newPassenger, 8);
        sViewsWithIds.put(R.id.passengerRecycler, 9);
        sViewsWithIds.put(R.id.reservationLayout, 10);
        sViewsWithIds.put(R.id.cancel, 11);
        sViewsWithIds.put(R.id.confirmProgress, 12);
        sViewsWithIds.put(R.id.nextStep, 13);
        sViewsWithIds.put(R.id.addPassengerLayout, 14);
        sViewsWithIds.put(R.id.ivNotification, 15);
        sViewsWithIds.put(R.id.close, 16);
        sViewsWithIds.put(R.id.nameLayout, 17);
        sViewsWithIds.put(R.id.fullName, 18);
        sViewsWithIds.put(R.id.birthDay, 19);
        sViewsWithIds.put(R.id.nationLayout, 20);
        sViewsWithIds.put(R.id.genderLayout, 21);
        sViewsWithIds.put(R.id.genderSpinner, 22);
        sViewsWithIds.put(R.id.genderType, 23);
        sViewsWithIds.put(R.id.nationalityLayout, 24);
        sViewsWithIds.put(R.id.nationalitySpinner, 25);
        sViewsWithIds.put(R.id.nationality, 26);
        sViewsWithIds.put(R.id.passportNumber, 27);
        sViewsWithIds.put(R.id.phoneNumber, 28);
        sViewsWithIds.put(R.id.ageLayout, 29);
        sViewsWithIds.put(R.id.ageSpinner, 30);
        sViewsWithIds.put(R.id.ageText, 31);
        sViewsWithIds.put(R.id.passportImage, 32);
        sViewsWithIds.put(R.id.uploadImage, 33);
        sViewsWithIds.put(R.id.uploadTitle, 34);
        sViewsWithIds.put(R.id.uploadLogo, 35);
        sViewsWithIds.put(R.id.imageTitle, 36);
        sViewsWithIds.put(R.id.image, 37);
        sViewsWithIds.put(R.id.addPassengerBtn, 38);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final LayoutAddnotificationBinding mboundView2;

    public ReservationPassengersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the widget type of the field it fills, so R.id.toolbar, mapped to 4
     * above, arrives as (Toolbar) bindings[4]. A layout change that gives an id a different view
     * type fails here with ClassCastException. The 0 tells ViewDataBinding there are no observable
     * local fields, which matches onFieldChange below.
     */
    private ReservationPassengersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[38]
            , (ConstraintLayout) bindings[14]
            , (ConstraintLayout) bindings[29]
            , (Spinner) bindings[30]
            , (TextView) bindings[31]
            , (TextView) bindings[19]
            , (TextView) bindings[11]
            , (ImageView) bindings[16]
            , (ProgressBar) bindings[12]
            , (EditText) bindings[18]
            , (ConstraintLayout) bindings[21]
            , (Spinner) bindings[22]
            , (TextView) bindings[23]
            , (ImageView) bindings[37]
            , (TextView) bindings[36]
            , (TextView) bindings[15]
            , (NestedScrollView) bindings[3]
            , (CheckBox) bindings[6]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[20]
            , (TextView) bindings[26]
            , (ConstraintLayout) bindings[24]
            , (Spinner) bindings[25]
            , (TextView) bindings[8]
            , (TextView) bindings[13]
            , (RecyclerView) bindings[9]
            , (LinearLayout) bindings[32]
            , (EditText) bindings[27]
            , (TextView) bindings[7]
            , (EditText) bindings[28]
            , (LinearLayout) bindings[10]
            , (Toolbar) bindings[4]
            , (TextView) bindings[5]
            , (ConstraintLayout) bindings[33]
            , (ImageView) bindings[35]
            , (TextView) bindings[34]
            );
        // Slots 0 and 1 are views without ids that mapBindings found by their tags. Clearing the
        // tags afterwards leaves each view's tag free for other uses.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering the included binding ties it to this one, so the child's pending changes are
        // run together with this binding's.
        this.mboundView2 = (LayoutAddnotificationBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        // Stores this binding on the root view, so a later lookup on the same root returns this
        // instance instead of mapping the tree again.
        setRootTag(root);
        // Marks the layout dirty so the first rebind runs executeBindings.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the instance lock. It then invalidates the included binding
     * too and asks for a rebind to be scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    /**
     * Stays true while either this binding's flag or the included binding still has work, so a
     * caller waiting on it also waits for the child.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Passes the owner on to the included binding so both use the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Nothing is observed, so every change notification is ignored and no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    /**
     * Accepts any variable id, discards the value and returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * The flag is cleared before the child runs, so an invalidateAll that arrives during the
     * child's rebind sets it again instead of being lost.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
