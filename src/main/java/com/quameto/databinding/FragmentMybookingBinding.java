/*
 * Holds typed references to the views of the fragment_mybooking layout: two RecyclerView lists, a
 * SwipeRefreshLayout, two ProgressBars, a Toolbar and several TextViews. It also exposes static
 * methods that inflate the layout or wrap a view that is already inflated.
 * FragmentMybookingBindingImpl maps the inflated tree, casts each view and passes it to the
 * protected constructor. Callers then read the public final fields.
 */
package com.quameto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quameto.R;

/**
 * FragmentMybookingBindingImpl fills refreshButton from slot 0, the layout root, so refreshButton
 * is the same view that getRoot returns.
 */
public abstract class FragmentMybookingBinding extends ViewDataBinding {
  @NonNull
  public final View currentLine;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final LinearLayout llOffer;

  @NonNull
  public final ProgressBar mainProgress;

  @NonNull
  public final TextView noData;

  @NonNull
  public final View pastLine;

  @NonNull
  public final ProgressBar progresss;

  @NonNull
  public final SwipeRefreshLayout refreshButton;

  @NonNull
  public final RecyclerView rvBooking;

  @NonNull
  public final RecyclerView rvPast;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCancelled;

  @NonNull
  public final TextView tvCompleted;

  @NonNull
  public final TextView tvNotificationCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order is the contract with FragmentMybookingBindingImpl, which passes views by array
   * index. For example, the first view argument is bindings[7], which is stored here as
   * currentLine.
   */
  protected FragmentMybookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View currentLine, ImageView ivNotification, LinearLayout llOffer, ProgressBar mainProgress,
      TextView noData, View pastLine, ProgressBar progresss, SwipeRefreshLayout refreshButton,
      RecyclerView rvBooking, RecyclerView rvPast, Toolbar toolbar, TextView tvCancelled,
      TextView tvCompleted, TextView tvNotificationCount, TextView tvTitle) {
    // _localFieldCount sets the size of the superclass's table of observed objects. Java requires
    // this call to come before the assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.currentLine = currentLine;
    this.ivNotification = ivNotification;
    this.llOffer = llOffer;
    this.mainProgress = mainProgress;
    this.noData = noData;
    this.pastLine = pastLine;
    this.progresss = progresss;
    this.refreshButton = refreshButton;
    this.rvBooking = rvBooking;
    this.rvPast = rvPast;
    this.toolbar = toolbar;
    this.tvCancelled = tvCancelled;
    this.tvCompleted = tvCompleted;
    this.tvNotificationCount = tvNotificationCount;
    this.tvTitle = tvTitle;
  }

  /**
   * When attachToRoot is false, the root only supplies layout parameters. This overload uses the
   * default component.
   */
  @NonNull
  public static FragmentMybookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMybookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_mybooking and returns the binding that is tied to the new root
    // view.
    return ViewDataBinding.<FragmentMybookingBinding>inflateInternal(inflater, R.layout.fragment_mybooking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMybookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the view to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMybookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMybookingBinding>inflateInternal(inflater, R.layout.fragment_mybooking, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_mybooking, using the default component.
   */
  public static FragmentMybookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMybookingBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the lookup return the fragment_mybooking binding that the cast
    // expects.
    return (FragmentMybookingBinding)bind(component, view, R.layout.fragment_mybooking);
  }
}
