/*
 * Holds typed references to the views of the home_item layout and provides static methods that
 * inflate that layout or wrap an existing view. HomeItemBindingImpl maps the inflated tree into an
 * indexed array and passes the views in the protected constructor's parameter order. The
 * constructor stores each view in a public final field. The layout's root ConstraintLayout has no
 * field here; only the subclass keeps it, while cardView is a separate ConstraintLayout.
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
 * Abstract, so the only way to create an instance is through a subclass that supplies every view.
 * All public view access goes through the fields below.
 */
public abstract class HomeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView advanced;

  @NonNull
  public final ImageView advancedIcon;

  @NonNull
  public final ConstraintLayout advancedLayout;

  @NonNull
  public final ConstraintLayout availableLayout;

  @NonNull
  public final TextView availableSeats;

  @NonNull
  public final TextView busType;

  /**
   * cardView is not the layout root. HomeItemBindingImpl fills it from slot 1, while the root sits
   * in slot 0.
   */
  @NonNull
  public final ConstraintLayout cardView;

  /**
   * companyImage and the other ImageView fields accept images through the standard ImageView
   * setters, without a cast.
   */
  @NonNull
  public final ImageView companyImage;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView direct;

  @NonNull
  public final ImageView directIcon;

  @NonNull
  public final ConstraintLayout directLayout;

  @NonNull
  public final TextView fromCityHint;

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
  public final TextView priceCurrency;

  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final TextView priceTitle;

  @NonNull
  public final TextView reserve;

  @NonNull
  public final LinearLayout stateLayout;

  @NonNull
  public final TextView toCityHint;

  @NonNull
  public final TextView tripDate;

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

  @NonNull
  public final TextView unDirect;

  @NonNull
  public final ImageView unDirectIcon;

  @NonNull
  public final ConstraintLayout unDirectLayout;

  /**
   * view and view1 are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Parameters follow the field names in sorted order (advanced, advancedIcon, and so on up to
   * view1), while the array slots follow the id table. That is why the first view argument,
   * advanced, comes from bindings[7]. Many parameters share a type, so an argument in the wrong
   * position still compiles and lands in the wrong field.
   */
  protected HomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView advanced, ImageView advancedIcon, ConstraintLayout advancedLayout,
      ConstraintLayout availableLayout, TextView availableSeats, TextView busType,
      ConstraintLayout cardView, ImageView companyImage, TextView companyName,
      TextView description, TextView direct, ImageView directIcon, ConstraintLayout directLayout,
      TextView fromCityHint, ImageView ivbus1, TextView line, LinearLayout llEnd,
      LinearLayout llMIddle, LinearLayout llStart, LinearLayout llTime, LinearLayout llmid,
      TextView price, TextView priceCurrency, ConstraintLayout priceLayout, TextView priceTitle,
      TextView reserve, LinearLayout stateLayout, TextView toCityHint, TextView tripDate,
      TextView tvEndTime, TextView tvEndTimeAA, TextView tvHold, TextView tvStartTime,
      TextView tvStartTimeAA, TextView tvTotalDuration, TextView unDirect, ImageView unDirectIcon,
      ConstraintLayout unDirectLayout, View view, View view1) {
    // _localFieldCount sets the size of the superclass's table of observed objects. Java requires
    // this call to come before the assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.advanced = advanced;
    this.advancedIcon = advancedIcon;
    this.advancedLayout = advancedLayout;
    this.availableLayout = availableLayout;
    this.availableSeats = availableSeats;
    this.busType = busType;
    this.cardView = cardView;
    this.companyImage = companyImage;
    this.companyName = companyName;
    this.description = description;
    this.direct = direct;
    this.directIcon = directIcon;
    this.directLayout = directLayout;
    this.fromCityHint = fromCityHint;
    this.ivbus1 = ivbus1;
    this.line = line;
    this.llEnd = llEnd;
    this.llMIddle = llMIddle;
    this.llStart = llStart;
    this.llTime = llTime;
    this.llmid = llmid;
    this.price = price;
    this.priceCurrency = priceCurrency;
    this.priceLayout = priceLayout;
    this.priceTitle = priceTitle;
    this.reserve = reserve;
    this.stateLayout = stateLayout;
    this.toCityHint = toCityHint;
    this.tripDate = tripDate;
    this.tvEndTime = tvEndTime;
    this.tvEndTimeAA = tvEndTimeAA;
    this.tvHold = tvHold;
    this.tvStartTime = tvStartTime;
    this.tvStartTimeAA = tvStartTimeAA;
    this.tvTotalDuration = tvTotalDuration;
    this.unDirect = unDirect;
    this.unDirectIcon = unDirectIcon;
    this.unDirectLayout = unDirectLayout;
    this.view = view;
    this.view1 = view1;
  }

  /**
   * When attachToRoot is false, the root only supplies layout parameters. When it is true, the new
   * view is also added to the root. This overload uses the default component.
   */
  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.home_item through inflateInternal and returns the binding tied to the new
    // root view. The component is passed through for adapters that need it.
    return ViewDataBinding.<HomeItemBinding>inflateInternal(inflater, R.layout.home_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new view gets no container layout parameters and is not
   * attached.
   */
  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag match the single-argument overload above.
    return ViewDataBinding.<HomeItemBinding>inflateInternal(inflater, R.layout.home_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from home_item, using the default component.
   */
  public static HomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the lookup return the home_item binding that the cast expects.
    return (HomeItemBinding)bind(component, view, R.layout.home_item);
  }
}
