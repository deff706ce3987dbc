/*
 * Gives typed access to the five views of the favourite_fragment layout: a list, a loading
 * indicator, an empty-state text, a toolbar and a title. Static inflate overloads create the tree,
 * and bind wraps an existing one. Overloads without a component fill in DataBindingUtil's default
 * component and delegate to the versions that pass R.layout.favourite_fragment to the library. The
 * constructor stores each view once, in final fields.
 */
package com.quameto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quameto.R;

public abstract class FavouriteFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView favouriteRecycler;

  @NonNull
  public final ProgressBar mainProgress;

  @NonNull
  public final TextView noData;

  /**
   * This is the AndroidX AppCompat Toolbar, a different class from android.widget.Toolbar, so
   * callers need the appcompat import.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters are in alphabetical field order and all five types differ, so any misordering fails
   * to compile.
   */
  protected FavouriteFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView favouriteRecycler, ProgressBar mainProgress, TextView noData, Toolbar toolbar,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favouriteRecycler = favouriteRecycler;
    this.mainProgress = mainProgress;
    this.noData = noData;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FavouriteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only sets layout parameters; with true, the inflated view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavouriteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FavouriteFragmentBinding>inflateInternal(inflater, R.layout.favourite_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FavouriteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavouriteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FavouriteFragmentBinding>inflateInternal(inflater, R.layout.favourite_fragment, null, false, component);
  }

  public static FavouriteFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FavouriteFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library is asked for a binding of this layout on view, and the result is narrowed by a
    // cast.
    return (FavouriteFragmentBinding)bind(component, view, R.layout.favourite_fragment);
  }


}
