/*
 * Holds typed references to three views of the fragment_choose_car layout (a ConstraintLayout, an
 * ImageView and a RecyclerView), set once by the protected constructor. Static inflate and bind
 * overloads create or attach a binding for that layout. Those lacking a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take it as
 * Object.
 */
package com.quameto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quameto.R;

public abstract class FragmentChooseCarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout appbar;

  @NonNull
  public final ImageView backBtn;

  /**
   * No adapter or layout manager is set on chooseCarRecyclerView here, so the owning code must
   * provide both.
   */
  @NonNull
  public final RecyclerView chooseCarRecyclerView;

  /**
   * Each view argument has a distinct, unrelated type, so a subclass that passes them out of order
   * fails to compile rather than mixing views up.
   */
  protected FragmentChooseCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ConstraintLayout appbar, @NonNull ImageView backBtn,
      @NonNull RecyclerView chooseCarRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.backBtn = backBtn;
    this.chooseCarRecyclerView = chooseCarRecyclerView;
  }

  /**
   * attachToParent true adds the root to parent, while false leaves it detached but with layout
   * parameters built from parent.
   */
  @NonNull
  public static FragmentChooseCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentChooseCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseCarBinding>inflateInternal(inflater, R.layout.fragment_choose_car, parent, attachToParent, component);
  }

  /**
   * Ends in inflateInternal with a null parent, so the root is detached and its layout_ attributes
   * are not applied.
   */
  @NonNull
  public static FragmentChooseCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentChooseCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseCarBinding>inflateInternal(inflater, R.layout.fragment_choose_car, null, false, component);
  }

  @NonNull
  public static FragmentChooseCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentChooseCarBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned by the inherited bind; view is expected to be a
    // fragment_choose_car root.
    return (FragmentChooseCarBinding)bind(component, view, R.layout.fragment_choose_car);
  }
}
