/*
 * Gives typed, final access to the nine views of the confirm_reservation_dialog layout. These
 * include the confirm and cancel text views and the passenger-count and total-price rows. Static
 * inflate methods create the layout and its binding together, and bind attaches to a tree already
 * inflated from that layout. Overloads without a component use DataBindingUtil's default. A
 * subclass supplies the views through the protected constructor.
 */
package com.quameto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quameto.R;

public abstract class ConfirmReservationDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirmReservation;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout countLayout;

  @NonNull
  public final TextView note;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView totalPassengers;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final LinearLayout totalPriceLayout;

  /**
   * Parameters match the field order. Seven of the nine are TextViews, so a misordered argument
   * would compile and put text in the wrong place.
   */
  protected ConfirmReservationDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView confirmReservation, TextView content,
      LinearLayout countLayout, TextView note, TextView text, TextView totalPassengers,
      TextView totalPrice, LinearLayout totalPriceLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirmReservation = confirmReservation;
    this.content = content;
    this.countLayout = countLayout;
    this.note = note;
    this.text = text;
    this.totalPassengers = totalPassengers;
    this.totalPrice = totalPrice;
    this.totalPriceLayout = totalPriceLayout;
  }

  @NonNull
  public static ConfirmReservationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant. Every inflate overload here ends in inflateInternal; the
   * two-argument form below passes a null root and false for attachToRoot.
   */
  @NonNull
  @Deprecated
  public static ConfirmReservationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConfirmReservationDialogBinding>inflateInternal(inflater, R.layout.confirm_reservation_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ConfirmReservationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmReservationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConfirmReservationDialogBinding>inflateInternal(inflater, R.layout.confirm_reservation_dialog, null, false, component);
  }

  public static ConfirmReservationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, which is looked up by the confirm_reservation_dialog
   * id, so the view must come from that layout.
   */
  @Deprecated
  public static ConfirmReservationDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ConfirmReservationDialogBinding)bind(component, view, R.layout.confirm_reservation_dialog);
  }
}
