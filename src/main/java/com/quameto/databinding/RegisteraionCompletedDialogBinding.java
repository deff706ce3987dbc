/*
 * Gives typed entry points for the registration-completed dialog layout. Every inflate overload
 * ends in inflateInternal with that layout's id, and the two bind overloads wrap an existing view;
 * overloads without a component argument supply DataBindingUtil's default component before
 * delegating to the deprecated ones.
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
 * Binding for registeraion_completed_dialog.
 */
public abstract class RegisteraionCompletedDialogBinding extends ViewDataBinding {
  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its observed-field tracking from it; the
   * Impl passes 0.
   */
  protected RegisteraionCompletedDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RegisteraionCompletedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so the caller controls
    // parent and attachment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisteraionCompletedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast to this type is done by the generic inflateInternal call; root may be null when
    // attachToRoot is false.
    return ViewDataBinding.<RegisteraionCompletedDialogBinding>inflateInternal(inflater, R.layout.registeraion_completed_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RegisteraionCompletedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisteraionCompletedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached view hierarchy whose layout params are
    // not taken from any parent.
    return ViewDataBinding.<RegisteraionCompletedDialogBinding>inflateInternal(inflater, R.layout.registeraion_completed_dialog, null, false, component);
  }

  public static RegisteraionCompletedDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisteraionCompletedDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind returns ViewDataBinding, so the cast narrows it to this layout's type.
    return (RegisteraionCompletedDialogBinding)bind(component, view, R.layout.registeraion_completed_dialog);
  }
}
