/*
 * Maps the row's view tree onto PassengerRowBinding. Ten view ids get slots 1 to 10, and
 * mapBindings fills an 11-slot array from the root. The private constructor casts each slot to its
 * widget type (text views, image views, a progress bar and a check box) before passing them up,
 * keeping slot 0 as the root LinearLayout. Nothing is bound by value, so executeBindings only
 * clears the dirty-flag word that invalidateAll sets, both under the instance lock.
 */
package com.quameto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quameto.R;

public class PassengerRowBindingImpl extends PassengerRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.name is slot 7 and is cast to CheckBox in the constructor, so giving that view
        // another widget type in the layout would make the cast throw.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.birthDay, 1);
        sViewsWithIds.put(R.id.correct, 2);
        sViewsWithIds.put(R.id.delete, 3);
        sViewsWithIds.put(R.id.deleteProgress, 4);
        sViewsWithIds.put(R.id.edit, 5);
        sViewsWithIds.put(R.id.image, 6);
        sViewsWithIds.put(R.id.name, 7);
        sViewsWithIds.put(R.id.passportNumber, 8);
        sViewsWithIds.put(R.id.phone, 9);
        sViewsWithIds.put(R.id.phoneNumber, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PassengerRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 covers the root slot plus slots 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PassengerRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // After this call hasPendingBindings returns true until executeBindings runs.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change triggers a rebind.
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
