/*
 * Abstract binding for stations_row: a subclass fills the row's five view fields from the mapped
 * tree. The static factories either inflate the layout or bind an existing tree, and each ends in
 * ViewDataBinding, which asks the app's mapper for the concrete binding of R.layout.stations_row.
 * Factories without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.quameto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quameto.R;

/**
 * Binding for stations_row.
 */
public abstract class StationsRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView distance;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final RelativeLayout shareLayout;

  @NonNull
  public final TextView stationName;

  protected StationsRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView distance, ImageView shareIcon, RelativeLayout shareLayout,
      TextView stationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.distance = distance;
    this.shareIcon = shareIcon;
    this.shareLayout = shareLayout;
    this.stationName = stationName;
  }

  @NonNull
  public static StationsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StationsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot and a parent, the binding's root is the row just added to that parent, not
    // the parent. With a null parent the row stays detached even when attachToRoot is true.
    return ViewDataBinding.<StationsRowBinding>inflateInternal(inflater, R.layout.stations_row, root, attachToRoot, component);
  }

  @NonNull
  public static StationsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StationsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StationsRowBinding>inflateInternal(inflater, R.layout.stations_row, null, false, component);
  }

  public static StationsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StationsRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes straight to the mapper by layout id, so view must be the tagged root of this layout;
    // MapperTest shows that another layout's tag throws.
    return (StationsRowBinding)bind(component, view, R.layout.stations_row);
  }
}
