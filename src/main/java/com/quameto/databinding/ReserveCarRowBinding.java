/*
 * Holds typed references to the views of the reserve_car_row layout and offers static factories
 * that either inflate that layout or attach to a tree already inflated from it. Each factory
 * without a component argument passes DataBindingUtil's default component to its deprecated
 * overload. That overload calls into ViewDataBinding to build the concrete binding for
 * R.layout.reserve_car_row. The fields are final and set once in the constructor, so a row holder
 * can read them directly after inflate or bind returns.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quameto.R;

/**
 * Abstract because ViewDataBinding leaves the rebinding methods to a concrete subclass; callers
 * obtain instances only through inflate or bind.
 */
public abstract class ReserveCarRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView advanced;

  @NonNull
  public final ImageView advancedIcon;

  @NonNull
  public final ConstraintLayout advancedLayout;

  @NonNull
  public final TextView availableSeats;

  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final ImageView companyImage;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView description;

  /**
   * fromCity, toCity and their hint and title companions are separate TextViews, so each can be
   * set or hidden on its own.
   */
  @NonNull
  public final TextView fromCity;

  @NonNull
  public final TextView fromCityHint;

  @NonNull
  public final TextView fromCityTitle;

  @NonNull
  public final ImageView ivbus1;

  @NonNull
  public final TextView line;

  @NonNull
  public final LinearLayout llEnd;

  @NonNull
  public final LinearLayout llMIddle;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llmid;

  @NonNull
  public final TextView price;

  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final TextView priceTitle;

  @NonNull
  public final TextView reserve;

  @NonNull
  public final TextView toCity;

  @NonNull
  public final TextView toCityHint;

  @NonNull
  public final TextView toCityTitle;

  @NonNull
  public final TextView tripDate;

  /**
   * Start and end times each have two TextViews, tvStartTime with tvStartTimeAA and tvEndTime with
   * tvEndTimeAA, so the two parts of each time are set separately.
   */
  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvEndTimeAA;

  @NonNull
  public final TextView tvHold;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStartTimeAA;

  @NonNull
  public final TextView tvTotalDuration;

  /**
   * view and view1 are typed only as View, so a caller needing a narrower type must cast them.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Parameters come sorted by name in character order, which puts llMIddle before llmid, and each
   * is stored in the field of the same name. Swapping two same-typed arguments compiles but points
   * the fields at the wrong views. _localFieldCount goes to ViewDataBinding, which sizes its table
   * of observed fields from it.
   */
  protected ReserveCarRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView advanced, ImageView advancedIcon, ConstraintLayout advancedLayout,
      TextView availableSeats, ConstraintLayout cardView, ImageView companyImage,
      TextView companyName, TextView description, TextView fromCity, TextView fromCityHint,
      TextView fromCityTitle, ImageView ivbus1, TextView line, LinearLayout llEnd,
      LinearLayout llMIddle, LinearLayout llStart, LinearLayout llTime, LinearLayout llmid,
      TextView price, ConstraintLayout priceLayout, TextView priceTitle, TextView reserve,
      TextView toCity, TextView toCityHint, TextView toCityTitle, TextView tripDate,
      TextView tvEndTime, TextView tvEndTimeAA, TextView tvHold, TextView tvStartTime,
      TextView tvStartTimeAA, TextView tvTotalDuration, View view, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanced = advanced;
    this.advancedIcon = advancedIcon;
    this.advancedLayout = advancedLayout;
    this.availableSeats = availableSeats;
    this.cardView = cardView;
    this.companyImage = companyImage;
    this.companyName = companyName;
    this.description = description;
    this.fromCity = fromCity;
    this.fromCityHint = fromCityHint;
    this.fromCityTitle = fromCityTitle;
    this.ivbus1 = ivbus1;
    this.line = line;
    this.llEnd = llEnd;
    this.llMIddle = llMIddle;
    this.llStart = llStart;
    this.llTime = llTime;
    this.llmid = llmid;
    this.price = price;
    this.priceLayout = priceLayout;
    this.priceTitle = priceTitle;
    this.reserve = reserve;
    this.toCity = toCity;
    this.toCityHint = toCityHint;
    this.toCityTitle = toCityTitle;
    this.tripDate = tripDate;
    this.tvEndTime = tvEndTime;
    this.tvEndTimeAA = tvEndTimeAA;
    this.tvHold = tvHold;
    this.tvStartTime = tvStartTime;
    this.tvStartTimeAA = tvStartTimeAA;
    this.tvTotalDuration = tvTotalDuration;
    this.view = view;
    this.view1 = view1;
  }

  /**
   * With attachToRoot true the new view is added to root. With false, root only supplies the
   * layout parameters for the new view.
   */
  @NonNull
  public static ReserveCarRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReserveCarRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.reserve_car_row and returns its binding; component is
    // passed through as given.
    return ViewDataBinding.<ReserveCarRowBinding>inflateInternal(inflater, R.layout.reserve_car_row, root, attachToRoot, component);
  }

  @NonNull
  public static ReserveCarRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReserveCarRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReserveCarRowBinding>inflateInternal(inflater, R.layout.reserve_car_row, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from reserve_car_row, since the result is cast to
   * this type.
   */
  public static ReserveCarRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReserveCarRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReserveCarRowBinding)bind(component, view, R.layout.reserve_car_row);
  }
}
