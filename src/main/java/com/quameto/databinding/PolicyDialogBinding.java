/*
 * Holds the close image view and the content, okButton and text views of the policy_dialog layout.
 * It supplies static helpers that inflate that layout or bind a view already built from it.
 * Inflate helpers call ViewDataBinding.inflateInternal with R.layout.policy_dialog, and bind
 * helpers call ViewDataBinding.bind. The forms without a component fill in DataBindingUtil's
 * default one.
 */
package com.quameto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quameto.R;

public abstract class PolicyDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView okButton;

  @NonNull
  public final TextView text;

  /**
   * The order is close, content, okButton, text. The three TextViews must arrive in that order, or
   * their fields swap without a compile error.
   */
  protected PolicyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView content, TextView okButton, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.content = content;
    this.okButton = okButton;
    this.text = text;
  }

  /**
   * Delegates with the default component; attachToRoot true adds the view to root.
   */
  @NonNull
  public static PolicyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PolicyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PolicyDialogBinding>inflateInternal(inflater, R.layout.policy_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false.
   */
  @NonNull
  public static PolicyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PolicyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PolicyDialogBinding>inflateInternal(inflater, R.layout.policy_dialog, null, false, component);
  }

  public static PolicyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the cast assumes the view was inflated from policy_dialog.
   */
  @Deprecated
  public static PolicyDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (PolicyDialogBinding)bind(component, view, R.layout.policy_dialog);
  }
}
