/*
 * Exposes the three text views of the register_error_dialog layout, with factories that inflate it
 * or attach to a tree already built from it. All factories end in ViewDataBinding with
 * R.layout.register_error_dialog. A concrete subclass finds the views and passes them to the
 * protected constructor.
 */
package com.quameto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quameto.R;

public abstract class RegisterErrorDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView okButton;

  @NonNull
  public final TextView text;

  /**
   * Order is content, okButton, text, and all three are TextViews, so the compiler cannot catch a
   * subclass that passes them in another order.
   */
  protected RegisterErrorDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView okButton, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.okButton = okButton;
    this.text = text;
  }

  @NonNull
  public static RegisterErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object and passed unchanged to inflateInternal; the overloads without
   * it use DataBindingUtil's default.
   */
  @Deprecated
  @NonNull
  public static RegisterErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RegisterErrorDialogBinding>inflateInternal(inflater, R.layout.register_error_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RegisterErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RegisterErrorDialogBinding>inflateInternal(inflater, R.layout.register_error_dialog, null, false, component);
  }

  public static RegisterErrorDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's ViewDataBinding result to this type; the cast holds only for a view
   * inflated from register_error_dialog.
   */
  @Deprecated
  public static RegisterErrorDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (RegisterErrorDialogBinding)bind(component, view, R.layout.register_error_dialog);
  }
}
