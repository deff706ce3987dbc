/*
 * Lets callers get an AddPassengerBottomDialogBinding either by inflating
 * add_passenger_bottom_dialog or by binding a view already inflated from it. The overloads without
 * a component parameter fetch DataBindingUtil's default one. They forward to the component-taking
 * overloads, which do the work through ViewDataBinding.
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
 * Binding for add_passenger_bottom_dialog.
 */
public abstract class AddPassengerBottomDialogBinding extends ViewDataBinding {
  protected AddPassengerBottomDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AddPassengerBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the four-argument form does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddPassengerBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddPassengerBottomDialogBinding>inflateInternal(inflater, R.layout.add_passenger_bottom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AddPassengerBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddPassengerBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false, so the caller must
    // attach the returned root.
    return ViewDataBinding.<AddPassengerBottomDialogBinding>inflateInternal(inflater, R.layout.add_passenger_bottom_dialog, null, false, component);
  }

  public static AddPassengerBottomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddPassengerBottomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for this view, and the result is
    // cast to this type.
    return (AddPassengerBottomDialogBinding)bind(component, view, R.layout.add_passenger_bottom_dialog);
  }
}
