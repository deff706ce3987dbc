/*
 * Gives access to the reset_password_dialog layout through factory methods that either inflate it
 * or wrap a view already inflated from it. The class declares no view fields, so a binding from it
 * mainly offers its root view and the base class's rebinding calls. All factories pass this
 * layout's resource id on to the data binding library, which picks the concrete subclass.
 */
package com.quameto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quameto.R;

/**
 * Binding for reset_password_dialog.
 */
public abstract class ResetPasswordDialogBinding extends ViewDataBinding {
  /**
   * The local field count sizes the base class's table of observed fields.
   */
  protected ResetPasswordDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ResetPasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false the parent only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResetPasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResetPasswordDialogBinding>inflateInternal(inflater, R.layout.reset_password_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ResetPasswordDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResetPasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ResetPasswordDialogBinding>inflateInternal(inflater, R.layout.reset_password_dialog, null, false, component);
  }

  public static ResetPasswordDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResetPasswordDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from reset_password_dialog, since the lookup is
    // keyed on that layout id.
    return (ResetPasswordDialogBinding)bind(component, view, R.layout.reset_password_dialog);
  }
}
