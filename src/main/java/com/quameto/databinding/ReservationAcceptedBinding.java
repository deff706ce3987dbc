/*
 * Gives typed inflate and bind entry points for the reservation-accepted layout. The public
 * inflate forms add DataBindingUtil's default component and fall through to deprecated overloads
 * that call inflateInternal with this layout's id, while bind wraps an already inflated view.
 */
package com.quameto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quameto.R;

/**
 * Binding for reservation_accepted.
 */
public abstract class ReservationAcceptedBinding extends ViewDataBinding {
  /**
   * The local field count is forwarded to ViewDataBinding; the Impl passes 0.
   */
  protected ReservationAcceptedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ReservationAcceptedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReservationAcceptedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the result is added to root, so root must then be non-null.
    return ViewDataBinding.<ReservationAcceptedBinding>inflateInternal(inflater, R.layout.reservation_accepted, root, attachToRoot, component);
  }

  @NonNull
  public static ReservationAcceptedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReservationAcceptedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attach false: the view is inflated detached.
    return ViewDataBinding.<ReservationAcceptedBinding>inflateInternal(inflater, R.layout.reservation_accepted, null, false, component);
  }

  public static ReservationAcceptedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReservationAcceptedBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's ViewDataBinding result to this layout's type.
    return (ReservationAcceptedBinding)bind(component, view, R.layout.reservation_accepted);
  }
}
