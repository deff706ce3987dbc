/*
 * Exposes the three text views of the passenger_price_row layout (name, type and passport number).
 * It also offers static helpers that inflate that layout or bind a view already inflated from it.
 * Inflate calls go through ViewDataBinding.inflateInternal with R.layout.passenger_price_row, and
 * bind calls go through ViewDataBinding.bind. The overloads without a component fill in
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

public abstract class PassengerPriceRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView passengerName;

  @NonNull
  public final TextView passengerType;

  @NonNull
  public final TextView passportNumber;

  /**
   * Parameters run passengerName, passengerType, passportNumber. The concrete binding must pass
   * the views in exactly that order, because all three share the TextView type and a swap would
   * still compile.
   */
  protected PassengerPriceRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView passengerName, TextView passengerType, TextView passportNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passengerName = passengerName;
    this.passengerType = passengerType;
    this.passportNumber = passportNumber;
  }

  /**
   * Delegates with the default component; with attachToRoot false the view is not added to root,
   * and with it true the view is added immediately.
   */
  @NonNull
  public static PassengerPriceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PassengerPriceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PassengerPriceRowBinding>inflateInternal(inflater, R.layout.passenger_price_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false; the caller places getRoot() itself.
   */
  @NonNull
  public static PassengerPriceRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PassengerPriceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PassengerPriceRowBinding>inflateInternal(inflater, R.layout.passenger_price_row, null, false, component);
  }

  /**
   * Binds a view already inflated from passenger_price_row using the default component; the cast
   * assumes that layout.
   */
  public static PassengerPriceRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PassengerPriceRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (PassengerPriceRowBinding)bind(component, view, R.layout.passenger_price_row);
  }
}
