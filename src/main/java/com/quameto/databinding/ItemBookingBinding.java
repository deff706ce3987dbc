/*
 * Typed handle for the item_booking layout: one public final field per view with an id, each
 * assigned once in the constructor, plus static factories that inflate the layout or wrap a view
 * already inflated from it. ItemBookingBindingImpl finds the views by slot index and passes them
 * to the constructor in field-name order, so the slot each field comes from is decided there, not
 * here. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_booking. The non-deprecated overloads only fill in
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.quameto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quameto.R;

public abstract class ItemBookingBinding extends ViewDataBinding {
  /**
   * Typed as LinearLayoutCompat, unlike the LinearLayout fields here; it comes from slot 29.
   */
  @NonNull
  public final LinearLayoutCompat AllDataLayout;

  @NonNull
  public final LinearLayout bankLayout;

  @NonNull
  public final TextView bankStatement;

  @NonNull
  public final TextView billImageTitle;

  @NonNull
  public final ImageView billPhoto;

  @NonNull
  public final LinearLayout busType;

  @NonNull
  public final LinearLayout buttonsLayout;

  /**
   * A TextView, while printTicket, editTrip and rateTrip are LinearLayouts; it comes from slot 64.
   */
  @NonNull
  public final TextView cancel;

  @NonNull
  public final LinearLayout cancelLayout;

  @NonNull
  public final TextView cancelReason;

  @NonNull
  public final TextView city;

  @NonNull
  public final ImageView companyImage;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView companyPlace;

  @NonNull
  public final LinearLayout contactLayout;

  @NonNull
  public final LinearLayout dataLayout;

  /**
   * A RelativeLayout filled from slot 2, the slot right after rlMain.
   */
  @NonNull
  public final RelativeLayout datt;

  @NonNull
  public final TextView detailsText;

  @NonNull
  public final LinearLayout editTrip;

  @NonNull
  public final TextView fromCityHint;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivbus1;

  /**
   * Typed only as View, like view and view1, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View line;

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

  /**
   * Its layout id is location_icon, with an underscore, so lookups by id must use
   * R.id.location_icon rather than the field name.
   */
  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView namea;

  @NonNull
  public final TextView note;

  @NonNull
  public final TextView notes;

  @NonNull
  public final TextView passengerType;

  /**
   * This binding only holds the RecyclerView; it sets no adapter on it.
   */
  @NonNull
  public final RecyclerView passengersRecyclerView;

  @NonNull
  public final TextView passportNumber;

  @NonNull
  public final LinearLayout payLayout;

  @NonNull
  public final LinearLayout payMehtodLayout;

  @NonNull
  public final TextView payStatus;

  @NonNull
  public final TextView payTitle;

  @NonNull
  public final TextView placeTitle;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearLayout printTicket;

  @NonNull
  public final LinearLayout rateTrip;

  @NonNull
  public final TextView reservationNumber;

  /**
   * Slot 1, the first view with an id below the root in the slot numbering.
   */
  @NonNull
  public final ConstraintLayout rlMain;

  /**
   * Slot 0, the layout's root; getRoot() returns this same view.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView startStation;

  @NonNull
  public final TextView ticketNum;

  @NonNull
  public final TextView toCityHint;

  /**
   * tripCanceled, tripConfirmed and tripPending come from consecutive slots 23, 24 and 25.
   */
  @NonNull
  public final TextView tripCanceled;

  @NonNull
  public final TextView tripConfirmed;

  @NonNull
  public final TextView tripDate;

  @NonNull
  public final TextView tripNum;

  @NonNull
  public final TextView tripPending;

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
  public final TextView type;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final TextView whatsappLogo;

  /**
   * Its layout id uses an underscore where the field name does not. It is the last constructor
   * argument, taken from slot 56.
   */
  @NonNull
  public final TextView yemenBank;

  /**
   * Arguments follow field-name order, not slot order: AllDataLayout, the first, comes from slot
   * 29, and scrollView, the 47th, comes from slot 0. Many neighbours share a type, so two swapped
   * TextView arguments would still compile and wire each field to the other's view.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat AllDataLayout, LinearLayout bankLayout, TextView bankStatement,
      TextView billImageTitle, ImageView billPhoto, LinearLayout busType,
      LinearLayout buttonsLayout, TextView cancel, LinearLayout cancelLayout,
      TextView cancelReason, TextView city, ImageView companyImage, TextView companyName,
      TextView companyPlace, LinearLayout contactLayout, LinearLayout dataLayout,
      RelativeLayout datt, TextView detailsText, LinearLayout editTrip, TextView fromCityHint,
      ImageView icon, ImageView ivbus1, View line, LinearLayout llEnd, LinearLayout llMIddle,
      LinearLayout llStart, LinearLayout llTime, LinearLayout llmid, ImageView locationIcon,
      TextView name, TextView namea, TextView note, TextView notes, TextView passengerType,
      RecyclerView passengersRecyclerView, TextView passportNumber, LinearLayout payLayout,
      LinearLayout payMehtodLayout, TextView payStatus, TextView payTitle, TextView placeTitle,
      TextView price, LinearLayout printTicket, LinearLayout rateTrip, TextView reservationNumber,
      ConstraintLayout rlMain, NestedScrollView scrollView, TextView startStation,
      TextView ticketNum, TextView toCityHint, TextView tripCanceled, TextView tripConfirmed,
      TextView tripDate, TextView tripNum, TextView tripPending, TextView tvEndTime,
      TextView tvEndTimeAA, TextView tvHold, TextView tvStartTime, TextView tvStartTimeAA,
      TextView tvTotalDuration, TextView type, View view, View view1, TextView whatsappLogo,
      TextView yemenBank) {
    // ViewDataBinding must be constructed before any field is assigned; after this the fields
    // never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.AllDataLayout = AllDataLayout;
    this.bankLayout = bankLayout;
    this.bankStatement = bankStatement;
    this.billImageTitle = billImageTitle;
    this.billPhoto = billPhoto;
    this.busType = busType;
    this.buttonsLayout = buttonsLayout;
    this.cancel = cancel;
    this.cancelLayout = cancelLayout;
    this.cancelReason = cancelReason;
    this.city = city;
    this.companyImage = companyImage;
    this.companyName = companyName;
    this.companyPlace = companyPlace;
    this.contactLayout = contactLayout;
    this.dataLayout = dataLayout;
    this.datt = datt;
    this.detailsText = detailsText;
    this.editTrip = editTrip;
    this.fromCityHint = fromCityHint;
    this.icon = icon;
    this.ivbus1 = ivbus1;
    this.line = line;
    this.llEnd = llEnd;
    this.llMIddle = llMIddle;
    this.llStart = llStart;
    this.llTime = llTime;
    this.llmid = llmid;
    this.locationIcon = locationIcon;
    this.name = name;
    this.namea = namea;
    this.note = note;
    this.notes = notes;
    this.passengerType = passengerType;
    this.passengersRecyclerView = passengersRecyclerView;
    this.passportNumber = passportNumber;
    this.payLayout = payLayout;
    this.payMehtodLayout = payMehtodLayout;
    this.payStatus = payStatus;
    this.payTitle = payTitle;
    this.placeTitle = placeTitle;
    this.price = price;
    this.printTicket = printTicket;
    this.rateTrip = rateTrip;
    this.reservationNumber = reservationNumber;
    this.rlMain = rlMain;
    this.scrollView = scrollView;
    this.startStation = startStation;
    this.ticketNum = ticketNum;
    this.toCityHint = toCityHint;
    this.tripCanceled = tripCanceled;
    this.tripConfirmed = tripConfirmed;
    this.tripDate = tripDate;
    this.tripNum = tripNum;
    this.tripPending = tripPending;
    this.tvEndTime = tvEndTime;
    this.tvEndTimeAA = tvEndTimeAA;
    this.tvHold = tvHold;
    this.tvStartTime = tvStartTime;
    this.tvStartTimeAA = tvStartTimeAA;
    this.tvTotalDuration = tvTotalDuration;
    this.type = type;
    this.view = view;
    this.view1 = view1;
    this.whatsappLogo = whatsappLogo;
    this.yemenBank = yemenBank;
  }

  @NonNull
  public static ItemBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the intended parent so its layout parameters apply to the root scroll view. Pass
    // attachToRoot false when the caller adds the view itself, as list adapters do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_booking and returns its binding, typed here as
    // ItemBookingBinding.
    return ViewDataBinding.<ItemBookingBinding>inflateInternal(inflater, R.layout.item_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the root comes back detached and its layout
    // parameters from the XML are not resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBookingBinding>inflateInternal(inflater, R.layout.item_booking, null, false, component);
  }

  @NonNull
  public static ItemBookingBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; the cast in the overload below holds only if that
    // view came from item_booking.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view by R.layout.item_booking.
    return (ItemBookingBinding)bind(component, view, R.layout.item_booking);
  }
}
