/*
 * Holds direct references to the five views of the notifications_fragment layout: a progress bar,
 * two text views, a recycler list and a toolbar. It also offers static entry points that create or
 * look up a binding for that layout. The inflate overloads read R.layout.notifications_fragment
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already
 * inflated. Both forms return the concrete subclass that the library maps to this layout, typed as
 * this abstract class.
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

public abstract class NotificationsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar mainProgress;

  @NonNull
  public final TextView noData;

  @NonNull
  public final RecyclerView rvNotification;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores each view passed in by the concrete binding in a final field, so these references stay
   * fixed for the life of the binding; the component, root and local field count go to the base
   * class.
   */
  protected NotificationsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar mainProgress, TextView noData, RecyclerView rvNotification, Toolbar toolbar,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainProgress = mainProgress;
    this.noData = noData;
    this.rvNotification = rvNotification;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * Takes the default component DataBindingUtil holds, which is null unless one was set, and
   * passes it to the four-argument form.
   */
  @NonNull
  public static NotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; with root null no parent layout
   * params can be applied. Marked deprecated; the overloads without a component reach the same
   * call.
   */
  @NonNull
  @Deprecated
  public static NotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationsFragmentBinding>inflateInternal(inflater, R.layout.notifications_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
   * tree itself.
   */
  @NonNull
  public static NotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NotificationsFragmentBinding>inflateInternal(inflater, R.layout.notifications_fragment, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from notifications_fragment, using the default
   * component; the cast assumes the view came from that layout.
   */
  public static NotificationsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NotificationsFragmentBinding)bind(component, view, R.layout.notifications_fragment);
  }
}
