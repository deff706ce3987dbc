/*
 * Exposes the four text views of the pending_reservation_dialog layout: content, okButton, text
 * and whatsappLogo, the last typed as TextView. Static helpers inflate that layout or bind a view
 * already built from it. Each helper ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.pending_reservation_dialog. Overloads without a component use
 * DataBindingUtil's default one.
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

public abstract class PendingReservationDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView okButton;

  @NonNull
  public final TextView text;

  /**
   * Typed as TextView, not ImageView, so code that uses it gets TextView methods.
   */
  @NonNull
  public final TextView whatsappLogo;

  /**
   * All four parameters are TextViews in alphabetical order. The concrete binding must pass them
   * in exactly this order, because a swap would still compile.
   */
  protected PendingReservationDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, TextView okButton, TextView text,
      TextView whatsappLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.okButton = okButton;
    this.text = text;
    this.whatsappLogo = whatsappLogo;
  }

  /**
   * Delegates with the default component; attachToRoot true adds the view to root at once.
   */
  @NonNull
  public static PendingReservationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PendingReservationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PendingReservationDialogBinding>inflateInternal(inflater, R.layout.pending_reservation_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false; the caller places getRoot() itself.
   */
  @NonNull
  public static PendingReservationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PendingReservationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PendingReservationDialogBinding>inflateInternal(inflater, R.layout.pending_reservation_dialog, null, false, component);
  }

  /**
   * Binds an existing view from this layout using the default component; the cast assumes
   * pending_reservation_dialog.
   */
  public static PendingReservationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PendingReservationDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PendingReservationDialogBinding)bind(component, view, R.layout.pending_reservation_dialog);
  }
}
