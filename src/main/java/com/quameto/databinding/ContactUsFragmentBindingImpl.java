/*
 * Binds the contact us screen. 23 view ids map to slots 1 to 23, and mapBindings fills a 24-slot
 * array with the LinearLayout root at slot 0. The constructor passes slots 1 to 23 to the parent,
 * each cast to its widget type, and holds the root in its own field. Text fields, buttons and
 * images are only located here. With no variables or observable fields, each binding pass just
 * clears the dirty flag set by invalidateAll.
 */
package com.quameto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quameto.R;

public class ContactUsFragmentBindingImpl extends ContactUsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids appear in alphabetical order of their names, and the slot numbers follow that
        // order. contacstLogo and contactLogo are separate ids, with slots 1 and 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contacstLogo, 1);
        sViewsWithIds.put(R.id.contactLayout, 2);
        sViewsWithIds.put(R.id.contactLogo, 3);
        sViewsWithIds.put(R.id.contacts, 4);
        sViewsWithIds.put(R.id.emailEt, 5);
        sViewsWithIds.put(R.id.emailTitle, 6);
        sViewsWithIds.put(R.id.firstPhone, 7);
        sViewsWithIds.put(R.id.logo, 8);
        sViewsWithIds.put(R.id.nameEt, 9);
        sViewsWithIds.put(R.id.nameTitle, 10);
        sViewsWithIds.put(R.id.notesEt, 11);
        sViewsWithIds.put(R.id.notesTitle, 12);
        sViewsWithIds.put(R.id.phoneEt, 13);
        sViewsWithIds.put(R.id.phoneTitle, 14);
        sViewsWithIds.put(R.id.phones, 15);
        sViewsWithIds.put(R.id.phonesLayout, 16);
        sViewsWithIds.put(R.id.secondPhone, 17);
        sViewsWithIds.put(R.id.send, 18);
        sViewsWithIds.put(R.id.thirdPhone, 19);
        sViewsWithIds.put(R.id.title, 20);
        sViewsWithIds.put(R.id.topLayout, 21);
        sViewsWithIds.put(R.id.whatsAppLayout, 22);
        sViewsWithIds.put(R.id.whatsappLogo, 23);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ContactUsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the 23 ids plus the root; every index read in the constructor must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ContactUsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Position matters here: send at slot 18 is the only view cast to Button, and the four
        // EditText slots are 5, 9, 11 and 13.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ImageView) bindings[23]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with one dirty bit and a queued pass, so hasPendingBindings is true until that
        // pass runs.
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
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the only work done; afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
