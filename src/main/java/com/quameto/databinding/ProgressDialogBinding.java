/*
 * Exposes the message text, loading image and outer layout of the progress_dialog layout, with
 * factories that inflate it or attach to an existing tree from it. Every factory ends in
 * ViewDataBinding with R.layout.progress_dialog. ProgressDialogBindingImpl supplies the three
 * views to the protected constructor.
 */
package com.quameto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quameto.R;

public abstract class ProgressDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView pbLoading;

  /**
   * vLoading is slot 0 in ProgressDialogBindingImpl, the root of the bound tree, so hiding it
   * hides everything in the tree.
   */
  @NonNull
  public final LinearLayout vLoading;

  /**
   * Order is content, pbLoading, vLoading; ProgressDialogBindingImpl supplies slots 2, 1 and 0
   * respectively.
   */
  protected ProgressDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ImageView pbLoading, LinearLayout vLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.pbLoading = pbLoading;
    this.vLoading = vLoading;
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgressDialogBinding>inflateInternal(inflater, R.layout.progress_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProgressDialogBinding>inflateInternal(inflater, R.layout.progress_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from progress_dialog without inflating again, using the default
   * component.
   */
  public static ProgressDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProgressDialogBinding)bind(component, view, R.layout.progress_dialog);
  }
}
