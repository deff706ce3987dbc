/*
 * Holds typed references to the views of the fragment_home layout and offers static methods that
 * either inflate that layout or wrap a view that is already inflated. Each inflate or bind call
 * goes through ViewDataBinding, which finds the binding class registered for
 * R.layout.fragment_home. That class looks up the views and passes every one of them to the
 * protected constructor. Callers then reach widgets directly through the public fields, including
 * the two SearchableSpinner fields and the two RecyclerView fields, with no findViewById. This
 * class declares no variables and no observable fields, so it carries only view references.
 */
package com.quameto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quameto.R;
import com.quameto.helpers.SearchableSpinner;

/**
 * Abstract, so the views can only come from a subclass that hands them to the protected
 * constructor. Every field is public final and is assigned exactly once, in that constructor.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView adult;

  @NonNull
  public final ConstraintLayout adultLayout;

  @NonNull
  public final Spinner adultSpinner;

  @NonNull
  public final TextView baby;

  @NonNull
  public final ConstraintLayout babyLayout;

  @NonNull
  public final Spinner babySpinner;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final TextView child;

  @NonNull
  public final ConstraintLayout childLayout;

  @NonNull
  public final Spinner childSpinner;

  @NonNull
  public final RelativeLayout cvDate;

  @NonNull
  public final ImageView drop;

  @NonNull
  public final ImageView drops;

  @NonNull
  public final ImageView dropsa;

  @NonNull
  public final CheckBox economy;

  /**
   * edFromCity and edToCity use the app's SearchableSpinner helper type rather than the platform
   * Spinner used by adultSpinner, babySpinner and childSpinner, so each pair exposes a different
   * API.
   */
  @NonNull
  public final SearchableSpinner edFromCity;

  @NonNull
  public final TextView edOneWay;

  @NonNull
  public final SearchableSpinner edToCity;

  @NonNull
  public final ImageView ivDescrease;

  @NonNull
  public final ImageView ivFrom;

  @NonNull
  public final ImageView ivIncrease;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ImageView ivPrevious;

  @NonNull
  public final ImageView ivSwap;

  @NonNull
  public final ImageView ivTo;

  @NonNull
  public final RelativeLayout layer2;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llOneWay;

  @NonNull
  public final ProgressBar mainProgress;

  @NonNull
  public final TextView noData;

  @NonNull
  public final ProgressBar progresss;

  @NonNull
  public final SwipeRefreshLayout refreshButton;

  @NonNull
  public final RecyclerView rvBus;

  @NonNull
  public final RecyclerView rvNewOffers;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView searchBtn;

  @NonNull
  public final TextView selectTime;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAvailableBus;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNonAc;

  @NonNull
  public final TextView tvNotificationCount;

  @NonNull
  public final TextView tvSeater;

  @NonNull
  public final TextView tvSleeper;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewallNewOffer;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final CheckBox vip;

  /**
   * Each argument goes into the field of the same name. Many parameters share a type, for example
   * about twenty TextView parameters, so a caller that passes them in the wrong order still
   * compiles and puts views in the wrong fields.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adult, ConstraintLayout adultLayout, Spinner adultSpinner, TextView baby,
      ConstraintLayout babyLayout, Spinner babySpinner, ImageView btnSearch, TextView child,
      ConstraintLayout childLayout, Spinner childSpinner, RelativeLayout cvDate, ImageView drop,
      ImageView drops, ImageView dropsa, CheckBox economy, SearchableSpinner edFromCity,
      TextView edOneWay, SearchableSpinner edToCity, ImageView ivDescrease, ImageView ivFrom,
      ImageView ivIncrease, ImageView ivNext, ImageView ivNotification, ImageView ivPrevious,
      ImageView ivSwap, ImageView ivTo, RelativeLayout layer2, LinearLayout ll1,
      LinearLayout llOneWay, ProgressBar mainProgress, TextView noData, ProgressBar progresss,
      SwipeRefreshLayout refreshButton, RecyclerView rvBus, RecyclerView rvNewOffers,
      NestedScrollView scrollView, TextView searchBtn, TextView selectTime, Toolbar toolbar,
      TextView tvAvailableBus, TextView tvCount, TextView tvDate, TextView tvNonAc,
      TextView tvNotificationCount, TextView tvSeater, TextView tvSleeper, TextView tvTitle,
      TextView tvViewallNewOffer, View view, CheckBox vip) {
    // _localFieldCount sets the size of the superclass's table of observed objects. Java requires
    // this call to come before the field assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.adult = adult;
    this.adultLayout = adultLayout;
    this.adultSpinner = adultSpinner;
    this.baby = baby;
    this.babyLayout = babyLayout;
    this.babySpinner = babySpinner;
    this.btnSearch = btnSearch;
    this.child = child;
    this.childLayout = childLayout;
    this.childSpinner = childSpinner;
    this.cvDate = cvDate;
    this.drop = drop;
    this.drops = drops;
    this.dropsa = dropsa;
    this.economy = economy;
    this.edFromCity = edFromCity;
    this.edOneWay = edOneWay;
    this.edToCity = edToCity;
    this.ivDescrease = ivDescrease;
    this.ivFrom = ivFrom;
    this.ivIncrease = ivIncrease;
    this.ivNext = ivNext;
    this.ivNotification = ivNotification;
    this.ivPrevious = ivPrevious;
    this.ivSwap = ivSwap;
    this.ivTo = ivTo;
    this.layer2 = layer2;
    this.ll1 = ll1;
    this.llOneWay = llOneWay;
    this.mainProgress = mainProgress;
    this.noData = noData;
    this.progresss = progresss;
    this.refreshButton = refreshButton;
    this.rvBus = rvBus;
    this.rvNewOffers = rvNewOffers;
    this.scrollView = scrollView;
    this.searchBtn = searchBtn;
    this.selectTime = selectTime;
    this.toolbar = toolbar;
    this.tvAvailableBus = tvAvailableBus;
    this.tvCount = tvCount;
    this.tvDate = tvDate;
    this.tvNonAc = tvNonAc;
    this.tvNotificationCount = tvNotificationCount;
    this.tvSeater = tvSeater;
    this.tvSleeper = tvSleeper;
    this.tvTitle = tvTitle;
    this.tvViewallNewOffer = tvViewallNewOffer;
    this.view = view;
    this.vip = vip;
  }

  /**
   * With a non-null root and attachToRoot false, the root only supplies layout parameters. With
   * attachToRoot true, the new view is also added to the root. This overload delegates using the
   * default DataBindingComponent.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_home and returns the binding whose root is the
    // new view. The component is passed through for binding adapters that need one.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag match the single-argument overload above.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_home, using the default component.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binding lookup choose the class for fragment_home. The cast depends
    // on that lookup returning a FragmentHomeBinding subclass.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
