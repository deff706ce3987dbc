/*
 * Exposes the three views of the confirm_phone_dialog layout as final fields: a title, a
 * PinEntryEditText and a continue button. Static inflate and bind factories route through
 * ViewDataBinding for that layout id. Overloads without a component argument use DataBindingUtil's
 * default component. The abstract class relies on a subclass to pass the views in.
 */
package com.quameto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.quameto.R;

public abstract class ConfirmPhoneDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final TextView title;

  @NonNull
  public final PinEntryEditText txtPinEntry;

  /**
   * Views must arrive in field order: the button, then the title, then the pin entry.
   */
  protected ConfirmPhoneDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue, TextView title, PinEntryEditText txtPinEntry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.title = title;
    this.txtPinEntry = txtPinEntry;
  }

  @NonNull
  public static ConfirmPhoneDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the root
   * view itself.
   */
  @NonNull
  @Deprecated
  public static ConfirmPhoneDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConfirmPhoneDialogBinding>inflateInternal(inflater, R.layout.confirm_phone_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ConfirmPhoneDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmPhoneDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConfirmPhoneDialogBinding>inflateInternal(inflater, R.layout.confirm_phone_dialog, null, false, component);
  }

  /**
   * The view must have been inflated from confirm_phone_dialog, because the bind lookup is keyed
   * to that layout id.
   */
  public static ConfirmPhoneDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfirmPhoneDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConfirmPhoneDialogBinding)bind(component, view, R.layout.confirm_phone_dialog);
  }
}
