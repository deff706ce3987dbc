/*
 * Exposes the single check box of the car_reservation_another_options_row layout as a non-null
 * field. It is abstract, so a subclass supplies the check box through the protected constructor.
 * Static inflate methods create the row, and bind methods wrap an existing one. Each overload
 * without a component forwards with DataBindingUtil's default.
 */
package com.quameto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quameto.R;

public abstract class CarReservationAnotherOptionsRowBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox itemTitle;

  /**
   * Stores the check box once, after the base class has received the component, the root and the
   * count of observed fields.
   */
  protected CarReservationAnotherOptionsRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox itemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTitle = itemTitle;
  }

  /**
   * Inflates a row under a parent, such as a list container, using the default component. The row
   * is attached to the parent only when attachToRoot is true.
   */
  @NonNull
  public static CarReservationAnotherOptionsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarReservationAnotherOptionsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CarReservationAnotherOptionsRowBinding>inflateInternal(inflater, R.layout.car_reservation_another_options_row, root, attachToRoot, component);
  }

  @NonNull
  public static CarReservationAnotherOptionsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false by delegating to inflateInternal with this
   * row's layout id.
   */
  @NonNull
  @Deprecated
  public static CarReservationAnotherOptionsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CarReservationAnotherOptionsRowBinding>inflateInternal(inflater, R.layout.car_reservation_another_options_row, null, false, component);
  }

  public static CarReservationAnotherOptionsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Gets the binding from the base class bind for this row layout and casts it to this type.
   */
  @Deprecated
  public static CarReservationAnotherOptionsRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CarReservationAnotherOptionsRowBinding)bind(component, view, R.layout.car_reservation_another_options_row);
  }
}
