/*
 * Provides static helpers that inflate R.layout.messege_exceeded, or bind a view already built
 * from it, and return the binding typed as this class. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take a
 * component, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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
 * Binding for messege_exceeded.
 */
public abstract class MessegeExceededBinding extends ViewDataBinding {
  /**
   * The field count passed on is how many observable fields the subclass tracks;
   * MessegeExceededBindingImpl passes 0.
   */
  protected MessegeExceededBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MessegeExceededBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessegeExceededBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<MessegeExceededBinding>inflateInternal(inflater, R.layout.messege_exceeded, root, attachToRoot, component);
  }

  @NonNull
  public static MessegeExceededBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessegeExceededBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessegeExceededBinding>inflateInternal(inflater, R.layout.messege_exceeded, null, false, component);
  }

  public static MessegeExceededBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessegeExceededBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view carries a binding of another class.
    return (MessegeExceededBinding)bind(component, view, R.layout.messege_exceeded);
  }
}
