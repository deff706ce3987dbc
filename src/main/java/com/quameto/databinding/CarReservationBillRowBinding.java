/*
 * Gives non-null access to the ticketsPrice text of the car_reservation_bill_row layout. As an
 * abstract type it receives that view from a subclass through its protected constructor. Static
 * inflate methods build the row, bind methods wrap an existing one, and the short overloads insert
 * DataBindingUtil's default component.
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

public abstract class CarReservationBillRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView ticketsPrice;

  /**
   * The base class takes the component, the root and the number of observed fields. The text view
   * is then kept in a final field.
   */
  protected CarReservationBillRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ticketsPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ticketsPrice = ticketsPrice;
  }

  /**
   * Inflates the row under an optional parent with the default component. attachToRoot decides
   * whether the row is added to that parent.
   */
  @NonNull
  public static CarReservationBillRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarReservationBillRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CarReservationBillRowBinding>inflateInternal(inflater, R.layout.car_reservation_bill_row, root, attachToRoot, component);
  }

  @NonNull
  public static CarReservationBillRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, through inflateInternal with the bill row
   * layout id.
   */
  @NonNull
  @Deprecated
  public static CarReservationBillRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CarReservationBillRowBinding>inflateInternal(inflater, R.layout.car_reservation_bill_row, null, false, component);
  }

  public static CarReservationBillRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the base class bind for the bill row layout and casts the returned binding to
   * this type.
   */
  @Deprecated
  public static CarReservationBillRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (CarReservationBillRowBinding)bind(component, view, R.layout.car_reservation_bill_row);
  }
}
