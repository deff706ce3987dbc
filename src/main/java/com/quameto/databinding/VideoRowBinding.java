/*
 * Exposes the four views of the video_row layout as final fields: a ConstraintLayout body, an
 * ImageView and two TextViews. It also supplies static factories for inflating the layout or
 * attaching to an existing view. The constructor only stores views that a concrete subclass has
 * already located. The overloads without a component forward DataBindingUtil's default component,
 * and the others call ViewDataBinding with R.layout.video_row and cast the result.
 */
package com.quameto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quameto.R;

public abstract class VideoRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout body;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  /**
   * Arguments arrive in the order body, description, image, title. Description and title are both
   * TextViews, so swapping them compiles but shows the text in the wrong view.
   */
  protected VideoRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout body, TextView description, ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.description = description;
    this.image = image;
    this.title = title;
  }

  @NonNull
  public static VideoRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the view stays detached.
    return ViewDataBinding.<VideoRowBinding>inflateInternal(inflater, R.layout.video_row, root, attachToRoot, component);
  }

  @NonNull
  public static VideoRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view.
    return ViewDataBinding.<VideoRowBinding>inflateInternal(inflater, R.layout.video_row, null, false, component);
  }

  @NonNull
  public static VideoRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (VideoRowBinding)bind(component, view, R.layout.video_row);
  }
}
