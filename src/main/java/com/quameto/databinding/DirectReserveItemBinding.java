/*
 * Gives typed access to the four TextViews of the direct_reserve_item layout and offers static
 * ways to get a binding for it. The inflate overloads build a new view tree; bind wraps a view
 * that already exists. Each overload without a component argument fills in DataBindingUtil's
 * default component and delegates to the matching overload. Those overloads call the library with
 * this layout's id. The fields are set once, by the constructor that concrete subclasses call.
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

public abstract class DirectReserveItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstName;

  @NonNull
  public final TextView genderText;

  @NonNull
  public final TextView passportNumber;

  @NonNull
  public final TextView phoneNumber;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed fields the
   * subclass tracks.
   */
  protected DirectReserveItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstName, TextView genderText, TextView passportNumber, TextView phoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstName = firstName;
    this.genderText = genderText;
    this.passportNumber = passportNumber;
    this.phoneNumber = phoneNumber;
  }

  @NonNull
  public static DirectReserveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, when attachToRoot is false, root only supplies layout parameters and
    // the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectReserveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DirectReserveItemBinding>inflateInternal(inflater, R.layout.direct_reserve_item, root, attachToRoot, component);
  }

  @NonNull
  public static DirectReserveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectReserveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned root view is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<DirectReserveItemBinding>inflateInternal(inflater, R.layout.direct_reserve_item, null, false, component);
  }

  public static DirectReserveItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectReserveItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build from view; the cast narrows its
    // ViewDataBinding result to this type.
    return (DirectReserveItemBinding)bind(component, view, R.layout.direct_reserve_item);
  }


}
