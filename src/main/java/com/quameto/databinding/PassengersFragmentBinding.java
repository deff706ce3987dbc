/*
 * Gathers the twelve views of the passengers_fragment layout into final fields and provides static
 * inflate and bind entry points for that layout. The views include a button, a recycler list, a
 * toolbar, a LinearLayout named loadProgress beside a ProgressBar named mainProgress, and six text
 * views. Inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.passengers_fragment, and bind overloads go through ViewDataBinding.bind. The overloads
 * that take a component are marked deprecated; the others pass DataBindingUtil's default component
 * to them.
 */
package com.quameto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

import com.quameto.R;

public abstract class PassengersFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button addPassengerBtn;

  @NonNull
  public final ImageView ivNotification;

  /**
   * Typed as LinearLayout, not ProgressBar, so it is a container view; mainProgress below is the
   * ProgressBar.
   */
  @NonNull
  public final LinearLayout loadProgress;

  @NonNull
  public final ProgressBar mainProgress;

  @NonNull
  public final TextView noData;

  /**
   * A separate text view from noData; each of the two has its own field.
   */
  @NonNull
  public final TextView noDatad;

  @NonNull
  public final RecyclerView passengerRecycler;

  @NonNull
  public final TextView reserveNow;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNotificationCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Twelve views arrive in alphabetical order of field name. Six share the TextView type, so their
   * argument order must match the concrete binding exactly, or text goes to the wrong view without
   * a compile error.
   */
  protected PassengersFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addPassengerBtn, ImageView ivNotification, LinearLayout loadProgress,
      ProgressBar mainProgress, TextView noData, TextView noDatad, RecyclerView passengerRecycler,
      TextView reserveNow, TextView title, Toolbar toolbar, TextView tvNotificationCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPassengerBtn = addPassengerBtn;
    this.ivNotification = ivNotification;
    this.loadProgress = loadProgress;
    this.mainProgress = mainProgress;
    this.noData = noData;
    this.noDatad = noDatad;
    this.passengerRecycler = passengerRecycler;
    this.reserveNow = reserveNow;
    this.title = title;
    this.toolbar = toolbar;
    this.tvNotificationCount = tvNotificationCount;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app set one.
   */
  @NonNull
  public static PassengersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PassengersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PassengersFragmentBinding>inflateInternal(inflater, R.layout.passengers_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and attachToRoot false, so the caller attaches getRoot()
   * itself.
   */
  @NonNull
  public static PassengersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PassengersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PassengersFragmentBinding>inflateInternal(inflater, R.layout.passengers_fragment, null, false, component);
  }

  /**
   * Returns the binding for a view inflated from passengers_fragment; the cast assumes that
   * layout.
   */
  public static PassengersFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PassengersFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PassengersFragmentBinding)bind(component, view, R.layout.passengers_fragment);
  }
}
