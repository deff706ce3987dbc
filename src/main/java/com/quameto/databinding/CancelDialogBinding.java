/*
 * Gives typed, non-null access to the five views of the cancel_dialog layout: two buttons, two
 * texts and the reason input. An abstract type, it gets those views from a subclass through its
 * protected constructor. Its static inflate and bind methods create or wrap the layout, with the
 * short overloads forwarding to the long ones using DataBindingUtil's default component.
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

import com.quameto.R;

public abstract class CancelDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView okButton;

  @NonNull
  public final EditText reason;

  @NonNull
  public final TextView text;

  /**
   * Keeps each view in a final field. The base class receives the component, the root and the
   * number of observed fields.
   */
  protected CancelDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView content, TextView okButton, EditText reason, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.content = content;
    this.okButton = okButton;
    this.reason = reason;
    this.text = text;
  }

  /**
   * Inflates under an optional parent with the default component. The layout is only added to the
   * parent when attachToRoot is true.
   */
  @NonNull
  public static CancelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CancelDialogBinding>inflateInternal(inflater, R.layout.cancel_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, taking the default component.
   */
  @NonNull
  public static CancelDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CancelDialogBinding>inflateInternal(inflater, R.layout.cancel_dialog, null, false, component);
  }

  public static CancelDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding through the base class bind for cancel_dialog and casts it to this type.
   */
  @Deprecated
  public static CancelDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (CancelDialogBinding)bind(component, view, R.layout.cancel_dialog);
  }
}
