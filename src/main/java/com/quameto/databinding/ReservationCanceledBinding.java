/*
 * Gives typed inflate and bind entry points for the reservation-canceled layout. The public
 * inflate forms supply DataBindingUtil's default component and forward to deprecated overloads
 * that call inflateInternal with this layout's id, while bind wraps an existing view.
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
 * Binding for reservation_canceled.
 */
public abstract class ReservationCanceledBinding extends ViewDataBinding {
  /**
   * Forwards the local field count to ViewDataBinding; the Impl passes 0.
   */
  protected ReservationCanceledBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ReservationCanceledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReservationCanceledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the result is added to root, so root must then be non-null.
    return ViewDataBinding.<ReservationCanceledBinding>inflateInternal(inflater, R.layout.reservation_canceled, root, attachToRoot, component);
  }

  @NonNull
  public static ReservationCanceledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReservationCanceledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attachment.
    return ViewDataBinding.<ReservationCanceledBinding>inflateInternal(inflater, R.layout.reservation_canceled, null, false, component);
  }

  public static ReservationCanceledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReservationCanceledBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the returned ViewDataBinding to this layout's type.
    return (ReservationCanceledBinding)bind(component, view, R.layout.reservation_canceled);
  }
}
