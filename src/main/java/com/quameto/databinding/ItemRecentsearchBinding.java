/*
 * Gives callers typed ways to create or attach the binding for R.layout.item_recentsearch. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and the overloads
 * without a component argument fill it in from DataBindingUtil.getDefaultComponent(). bind does
 * the same for a view that already exists and casts the result to this type.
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
 * Binding for item_recentsearch.
 */
public abstract class ItemRecentsearchBinding extends ViewDataBinding {
  /**
   * Subclasses pass the count of observable fields they track.
   */
  protected ItemRecentsearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRecentsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecentsearchBinding>inflateInternal(inflater, R.layout.item_recentsearch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecentsearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated tree unattached.
    return ViewDataBinding.<ItemRecentsearchBinding>inflateInternal(inflater, R.layout.item_recentsearch, null, false, component);
  }

  public static ItemRecentsearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecentsearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the binding made for the view is of another type.
    return (ItemRecentsearchBinding)bind(component, view, R.layout.item_recentsearch);
  }
}
