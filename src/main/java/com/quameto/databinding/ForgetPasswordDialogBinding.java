/*
 * Exposes the four views of the forget_password_dialog layout (a CountryCodePicker, a phone
 * EditText and two TextViews) as public final fields set once by the protected constructor. The
 * static inflate and bind overloads build or attach a binding for that layout. Those without a
 * component argument supply DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads that take it as Object.
 */
package com.quameto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hbb20.CountryCodePicker;
import com.quameto.R;

public abstract class ForgetPasswordDialogBinding extends ViewDataBinding {
  @NonNull
  public final CountryCodePicker codePicker;

  @NonNull
  public final EditText phoneEt;

  @NonNull
  public final TextView send;

  @NonNull
  public final TextView title;

  /**
   * A subclass passes the views in this order. Because send and title are both TextViews, swapping
   * them would compile yet give each field the other's view.
   */
  protected ForgetPasswordDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull CountryCodePicker codePicker, @NonNull EditText phoneEt,
      @NonNull TextView send, @NonNull TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codePicker = codePicker;
    this.phoneEt = phoneEt;
    this.send = send;
    this.title = title;
  }

  @NonNull
  public static ForgetPasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component; attachToParent true adds the new root to parent, while false
    // only borrows parent's layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ForgetPasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ForgetPasswordDialogBinding>inflateInternal(inflater, R.layout.forget_password_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static ForgetPasswordDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and no attachment, so the root comes back
    // detached and without parent-derived layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ForgetPasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ForgetPasswordDialogBinding>inflateInternal(inflater, R.layout.forget_password_dialog, null, false, component);
  }

  @NonNull
  public static ForgetPasswordDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ForgetPasswordDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the general binding type; view is
    // expected to be the root of forget_password_dialog.
    return (ForgetPasswordDialogBinding)bind(component, view, R.layout.forget_password_dialog);
  }
}
