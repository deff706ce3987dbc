/*
 * Supplies static factories that inflate R.layout.layout_addnotification, or attach to an already
 * inflated view, and return the result as this binding type. Each overload without a component
 * fetches DataBindingUtil.getDefaultComponent() and delegates to its deprecated twin, which calls
 * ViewDataBinding.inflateInternal or bind with the layout id.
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
 * Binding for layout_addnotification.
 */
public abstract class LayoutAddnotificationBinding extends ViewDataBinding {
  /**
   * Subclasses pass in how many observable fields they track; LayoutAddnotificationBindingImpl
   * passes 0.
   */
  protected LayoutAddnotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutAddnotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddnotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutAddnotificationBinding>inflateInternal(inflater, R.layout.layout_addnotification, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddnotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddnotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAddnotificationBinding>inflateInternal(inflater, R.layout.layout_addnotification, null, false, component);
  }

  public static LayoutAddnotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddnotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the binding found for this view is of another type.
    return (LayoutAddnotificationBinding)bind(component, view, R.layout.layout_addnotification);
  }
}
