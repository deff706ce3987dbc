/*
 * Holds typed references to the views of the print_ticket_fragment2 layout, and offers static
 * factories that either inflate that layout or attach to a tree already inflated from it. Every
 * inflate and bind overload ends in ViewDataBinding with R.layout.print_ticket_fragment2, and the
 * overloads that are not deprecated supply DataBindingUtil's default component. The class is
 * abstract, so a concrete subclass finds the views and hands them to the protected constructor.
 * That constructor fills the public final fields once, and callers then work on the views through
 * those fields.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quameto.R;

/**
 * Extending ViewDataBinding brings in the library's rebind scheduling and root tagging; this layer
 * adds only the view fields and the factories.
 */
public abstract class PrintTicketFragment2Binding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView allViews;

  @NonNull
  public final TextView busType;

  @NonNull
  public final ImageView companyImage;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout dataLayout;

  @NonNull
  public final TextView finalTotal;

  @NonNull
  public final LinearLayout finalTotalLayout;

  @NonNull
  public final ImageView ivbus;

  @NonNull
  public final ImageView ivbus1;

  /**
   * lineFive, like linei, view and view1 below, is typed as plain View, so only View methods such
   * as visibility are reachable without a cast.
   */
  @NonNull
  public final View lineFive;

  @NonNull
  public final TextView lineFour;

  @NonNull
  public final TextView lineOne;

  @NonNull
  public final TextView lineThree;

  @NonNull
  public final TextView lineTwo;

  @NonNull
  public final View linei;

  @NonNull
  public final LinearLayout llEnd;

  @NonNull
  public final LinearLayout llMIddle;

  @NonNull
  public final LinearLayout llStart;

  /**
   * llTime is a ConstraintLayout, while llStart, llMIddle and llEnd above are LinearLayouts, so
   * layout-param code written for one kind does not carry over to the other.
   */
  @NonNull
  public final ConstraintLayout llTime;

  @NonNull
  public final TextView okButton;

  @NonNull
  public final TextView passengerNamesTitle;

  /**
   * Nothing in this class sets an adapter or layout manager on passengersRecyclerView or
   * priceRecyclerView.
   */
  @NonNull
  public final RecyclerView passengersRecyclerView;

  @NonNull
  public final ConstraintLayout policyLayout;

  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final TextView priceTitle;

  @NonNull
  public final ImageView qrImage;

  @NonNull
  public final TextView reservationNumber;

  @NonNull
  public final TextView startStation;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView ticketNum;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final LinearLayout totalPriceLayout;

  @NonNull
  public final TextView tripCodeNumber;

  @NonNull
  public final TextView tripDate;

  @NonNull
  public final TextView tripNumber;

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
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final TextView voucherDiscount;

  @NonNull
  public final LinearLayout voucherLayout;

  /**
   * Parameters follow the field order exactly, and most of them are TextViews. A subclass that
   * swaps two same-typed arguments still compiles but wires each field to the wrong view.
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
   */
  protected PrintTicketFragment2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView allViews, TextView busType, ImageView companyImage, TextView companyName,
      TextView content, LinearLayout dataLayout, TextView finalTotal, LinearLayout finalTotalLayout,
      ImageView ivbus, ImageView ivbus1, View lineFive, TextView lineFour, TextView lineOne,
      TextView lineThree, TextView lineTwo, View linei, LinearLayout llEnd, LinearLayout llMIddle,
      LinearLayout llStart, ConstraintLayout llTime, TextView okButton, TextView passengerNamesTitle,
      RecyclerView passengersRecyclerView, ConstraintLayout policyLayout,
      RecyclerView priceRecyclerView, TextView priceTitle, ImageView qrImage,
      TextView reservationNumber, TextView startStation, TextView text, TextView ticketNum,
      TextView totalPrice, LinearLayout totalPriceLayout, TextView tripCodeNumber, TextView tripDate,
      TextView tripNumber, TextView tvEndTime, TextView tvEndTimeAA, TextView tvHold,
      TextView tvStartTime, TextView tvStartTimeAA, TextView tvTotalDuration, View view, View view1,
      TextView voucherDiscount, LinearLayout voucherLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allViews = allViews;
    this.busType = busType;
    this.companyImage = companyImage;
    this.companyName = companyName;
    this.content = content;
    this.dataLayout = dataLayout;
    this.finalTotal = finalTotal;
    this.finalTotalLayout = finalTotalLayout;
    this.ivbus = ivbus;
    this.ivbus1 = ivbus1;
    this.lineFive = lineFive;
    this.lineFour = lineFour;
    this.lineOne = lineOne;
    this.lineThree = lineThree;
    this.lineTwo = lineTwo;
    this.linei = linei;
    this.llEnd = llEnd;
    this.llMIddle = llMIddle;
    this.llStart = llStart;
    this.llTime = llTime;
    this.okButton = okButton;
    this.passengerNamesTitle = passengerNamesTitle;
    this.passengersRecyclerView = passengersRecyclerView;
    this.policyLayout = policyLayout;
    this.priceRecyclerView = priceRecyclerView;
    this.priceTitle = priceTitle;
    this.qrImage = qrImage;
    this.reservationNumber = reservationNumber;
    this.startStation = startStation;
    this.text = text;
    this.ticketNum = ticketNum;
    this.totalPrice = totalPrice;
    this.totalPriceLayout = totalPriceLayout;
    this.tripCodeNumber = tripCodeNumber;
    this.tripDate = tripDate;
    this.tripNumber = tripNumber;
    this.tvEndTime = tvEndTime;
    this.tvEndTimeAA = tvEndTimeAA;
    this.tvHold = tvHold;
    this.tvStartTime = tvStartTime;
    this.tvStartTimeAA = tvStartTimeAA;
    this.tvTotalDuration = tvTotalDuration;
    this.view = view;
    this.view1 = view1;
    this.voucherDiscount = voucherDiscount;
    this.voucherLayout = voucherLayout;
  }

  /**
   * Inflates into root using the default component. When attachToRoot is false, root only supplies
   * layout parameters, and the caller must add the returned binding's root view itself.
   */
  @NonNull
  public static PrintTicketFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because the component is typed Object; it is passed unchanged to inflateInternal,
   * which inflates through DataBindingUtil with this layout id.
   */
  @Deprecated
  @NonNull
  public static PrintTicketFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PrintTicketFragment2Binding>inflateInternal(inflater, R.layout.print_ticket_fragment2, root, attachToRoot, component);
  }

  /**
   * Parentless form that inflates with no root and no attach. Layout parameters on the layout's
   * outermost view are therefore not resolved against a parent until the caller adds it to one.
   */
  @NonNull
  public static PrintTicketFragment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrintTicketFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PrintTicketFragment2Binding>inflateInternal(inflater, R.layout.print_ticket_fragment2, null, false, component);
  }

  /**
   * Wraps a view that already came from this layout rather than inflating a new one; the layout id
   * passed along tells the library which binding to build.
   */
  public static PrintTicketFragment2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrintTicketFragment2Binding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a ViewDataBinding, so the cast narrows it; the cast holds only when the
    // view's tree came from print_ticket_fragment2.
    return (PrintTicketFragment2Binding)bind(component, view, R.layout.print_ticket_fragment2);
  }
}
