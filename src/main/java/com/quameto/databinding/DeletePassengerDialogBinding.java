/*
 * Exposes the delete_passenger_dialog layout's cancel, content and ok text views, plus an
 * ImageView named text, as final fields. Static inflate and bind factories work on that layout id.
 * They use DataBindingUtil's default component unless one is passed.
 */
package com.quameto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quameto.R;

public abstract class DeletePassengerDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView okButton;

  /**
   * This field is typed ImageView despite its name, so treat it as an image, not a text view.
   */
  @NonNull
  public final ImageView text;

  /**
   * Views arrive in field order. The first three are TextViews, so a swap among them would compile
   * unnoticed.
   */
  protected DeletePassengerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView content, TextView okButton, ImageView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.content = content;
    this.okButton = okButton;
    this.text = text;
  }

  @NonNull
  public static DeletePassengerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in inflateInternal with R.layout.delete_passenger_dialog. The
   * two-argument form passes a null root and false for attachToRoot.
   */
  @NonNull
  @Deprecated
  public static DeletePassengerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeletePassengerDialogBinding>inflateInternal(inflater, R.layout.delete_passenger_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DeletePassengerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeletePassengerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DeletePassengerDialogBinding>inflateInternal(inflater, R.layout.delete_passenger_dialog, null, false, component);
  }

  public static DeletePassengerDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding.bind returns for the delete_passenger_dialog layout.
   */
  @Deprecated
  public static DeletePassengerDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (DeletePassengerDialogBinding)bind(component, view, R.layout.delete_passenger_dialog);
  }
}
