/*
 * Gives typed access to the six views of one favourite_item row: two text blocks, two images, a
 * rating bar and a title. Static inflate overloads create the row; bind attaches to one that
 * already exists. Component-less overloads use DataBindingUtil's default component and forward to
 * the versions that pass R.layout.favourite_item to the library. A concrete subclass supplies the
 * views to the constructor, which stores each in a final field.
 */
package com.quameto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quameto.R;

public abstract class FavouriteItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView details;

  @NonNull
  public final ImageView heart;

  @NonNull
  public final ImageView logo;

  /**
   * The rating is shown through the RatingBar API, for example setRating with a float value.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView title;

  /**
   * The arguments are alphabetical: content, details, heart, logo, ratingBar, title. The pairs of
   * TextViews and ImageViews can be swapped without a compile error, which would put data in the
   * wrong view.
   */
  protected FavouriteItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView details, ImageView heart, ImageView logo, RatingBar ratingBar,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.details = details;
    this.heart = heart;
    this.logo = logo;
    this.ratingBar = ratingBar;
    this.title = title;
  }

  @NonNull
  public static FavouriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root supplies layout parameters only, as is usual for list rows
    // whose container attaches them later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavouriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FavouriteItemBinding>inflateInternal(inflater, R.layout.favourite_item, root, attachToRoot, component);
  }

  @NonNull
  public static FavouriteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavouriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent, so it carries no parent layout parameters.
    return ViewDataBinding.<FavouriteItemBinding>inflateInternal(inflater, R.layout.favourite_item, null, false, component);
  }

  public static FavouriteItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FavouriteItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view comes from favourite_item.
    return (FavouriteItemBinding)bind(component, view, R.layout.favourite_item);
  }


}
