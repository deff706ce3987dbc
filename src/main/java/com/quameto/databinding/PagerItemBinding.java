/*
 * Gives typed access to the single image view of the pager_item layout, plus static helpers to
 * inflate that layout or bind an existing view of it. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.pager_item, and each bind overload reaches
 * ViewDataBinding.bind. Both take either a component from the caller or DataBindingUtil's default
 * one.
 */
package com.quameto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quameto.R;

public abstract class PagerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Stores the image view handed in by the concrete binding; the base class receives the
   * component, root and local field count.
   */
  protected PagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * Delegates with the default component; with attachToRoot true the new view is added to root at
   * once.
   */
  @NonNull
  public static PagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PagerItemBinding>inflateInternal(inflater, R.layout.pager_item, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and attachToRoot false.
   */
  @NonNull
  public static PagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PagerItemBinding>inflateInternal(inflater, R.layout.pager_item, null, false, component);
  }

  /**
   * Looks up or creates the binding for a view already inflated from pager_item.
   */
  public static PagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PagerItemBinding)bind(component, view, R.layout.pager_item);
  }
}
