/*
 * Creates or looks up the binding for R.layout.locationerror through static helpers. inflate
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to their deprecated
 * counterparts, which hand the layout id to ViewDataBinding.inflateInternal. bind does the same
 * through ViewDataBinding.bind for an existing view.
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
 * Binding for locationerror.
 */
public abstract class LocationerrorBinding extends ViewDataBinding {
  /**
   * Only subclasses build instances; the int is the count of observable fields, 0 in
   * LocationerrorBindingImpl.
   */
  protected LocationerrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LocationerrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationerrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LocationerrorBinding>inflateInternal(inflater, R.layout.locationerror, root, attachToRoot, component);
  }

  @NonNull
  public static LocationerrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationerrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false leaves the caller to add the returned
    // root to a parent.
    return ViewDataBinding.<LocationerrorBinding>inflateInternal(inflater, R.layout.locationerror, null, false, component);
  }

  public static LocationerrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocationerrorBinding bind(@NonNull View view, @Nullable Object component) {
    // A null result passes the cast, while a binding of another class makes it throw
    // ClassCastException.
    return (LocationerrorBinding)bind(component, view, R.layout.locationerror);
  }
}
