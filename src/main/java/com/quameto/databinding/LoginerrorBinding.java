/*
 * Offers static inflate and bind helpers that return the binding for R.layout.loginerror.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated versions, which pass the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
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
 * Binding for loginerror.
 */
public abstract class LoginerrorBinding extends ViewDataBinding {
  /**
   * The field count tells ViewDataBinding how many observable fields to track;
   * LoginerrorBindingImpl passes 0.
   */
  protected LoginerrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LoginerrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginerrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the tree is returned
    // unattached.
    return ViewDataBinding.<LoginerrorBinding>inflateInternal(inflater, R.layout.loginerror, root, attachToRoot, component);
  }

  @NonNull
  public static LoginerrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginerrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginerrorBinding>inflateInternal(inflater, R.layout.loginerror, null, false, component);
  }

  public static LoginerrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginerrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was bound to a different binding class.
    return (LoginerrorBinding)bind(component, view, R.layout.loginerror);
  }
}
