/*
 * Gives access to the search_trips_fragment layout, inflating it or wrapping a view already
 * inflated from it. No view fields are declared, so callers work with the root view and the base
 * class's rebinding calls. Every factory ends in the data binding library with this layout's
 * resource id, which selects the concrete subclass.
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
 * Binding for search_trips_fragment.
 */
public abstract class SearchTripsFragmentBinding extends ViewDataBinding {
  /**
   * The local field count sizes the base class's table of observed fields.
   */
  protected SearchTripsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SearchTripsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the parent supplies only layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchTripsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchTripsFragmentBinding>inflateInternal(inflater, R.layout.search_trips_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SearchTripsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchTripsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchTripsFragmentBinding>inflateInternal(inflater, R.layout.search_trips_fragment, null, false, component);
  }

  public static SearchTripsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchTripsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from search_trips_fragment, since the lookup uses
    // that layout id.
    return (SearchTripsFragmentBinding)bind(component, view, R.layout.search_trips_fragment);
  }
}
