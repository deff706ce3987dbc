/*
 * Holds typed references to the 38 named views of the fragment_car_reservation layout, each stored
 * once in a public final field by the protected constructor. Among them are two RecyclerViews, a
 * RadioGroup, two RadioButtons, a CheckBox, a ProgressBar, four ImageViews and several containers.
 * The static inflate and bind overloads attach this layout id. Those without a component argument
 * fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated Object-typed
 * overloads.
 */
package com.quameto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quameto.R;

public abstract class FragmentCarReservationBinding extends ViewDataBinding {
  @NonNull
  public final TextView account;

  @NonNull
  public final TextView accountTitle;

  @NonNull
  public final RecyclerView anotherOptionsRecyclerView;

  @NonNull
  public final TextView anotherOptionsTitle;

  @NonNull
  public final ConstraintLayout appbar;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout bankLayout;

  @NonNull
  public final ConstraintLayout billLayout;

  /**
   * Nothing in this class sets an adapter or layout manager on billRecyclerView or
   * anotherOptionsRecyclerView, so the owning code must supply both before either shows items.
   */
  @NonNull
  public final RecyclerView billRecyclerView;

  @NonNull
  public final TextView carName;

  @NonNull
  public final LinearLayout companyAddress;

  @NonNull
  public final ImageView companyImage;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView companyPlace;

  @NonNull
  public final ProgressBar confirmProgress;

  @NonNull
  public final ConstraintLayout dataLayout;

  @NonNull
  public final LinearLayoutCompat dateLayout;

  @NonNull
  public final TextView fromCity;

  /**
   * Typed as plain View, so only View methods are available on line without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView notes;

  @NonNull
  public final RadioButton payBank;

  @NonNull
  public final RadioButton payCash;

  /**
   * payGroup, payBank and payCash are held as separate fields, and this class attaches no listener
   * to any of them, so reading or reacting to the payment choice is left to the owning code.
   */
  @NonNull
  public final RadioGroup payGroup;

  @NonNull
  public final ConstraintLayout payLayout;

  @NonNull
  public final TextView payTypeTitle;

  @NonNull
  public final TextView placeTitle;

  @NonNull
  public final CheckBox policyCheckBox;

  @NonNull
  public final TextView policyText;

  @NonNull
  public final TextView reserveCar;

  @NonNull
  public final ImageView resetImage;

  @NonNull
  public final TextView spacer;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toCity;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final LinearLayout uploadBillLayout;

  @NonNull
  public final ImageView uploadIcon;

  @NonNull
  public final TextView uploadTitle;

  @NonNull
  public final LinearLayoutCompat voucherLayout;

  /**
   * The 38 views arrive in the alphabetical order of the fields, and _localFieldCount is passed on
   * as the number of observed fields. With seventeen TextView and four ImageView parameters, a
   * misplaced argument in a subclass compiles and silently binds the wrong view to a field.
   */
  protected FragmentCarReservationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull TextView account, @NonNull TextView accountTitle,
      @NonNull RecyclerView anotherOptionsRecyclerView, @NonNull TextView anotherOptionsTitle,
      @NonNull ConstraintLayout appbar, @NonNull ImageView backBtn,
      @NonNull LinearLayout bankLayout, @NonNull ConstraintLayout billLayout,
      @NonNull RecyclerView billRecyclerView, @NonNull TextView carName,
      @NonNull LinearLayout companyAddress, @NonNull ImageView companyImage,
      @NonNull TextView companyName, @NonNull TextView companyPlace,
      @NonNull ProgressBar confirmProgress, @NonNull ConstraintLayout dataLayout,
      @NonNull LinearLayoutCompat dateLayout, @NonNull TextView fromCity, @NonNull View line,
      @NonNull TextView notes, @NonNull RadioButton payBank, @NonNull RadioButton payCash,
      @NonNull RadioGroup payGroup, @NonNull ConstraintLayout payLayout,
      @NonNull TextView payTypeTitle, @NonNull TextView placeTitle,
      @NonNull CheckBox policyCheckBox, @NonNull TextView policyText,
      @NonNull TextView reserveCar, @NonNull ImageView resetImage, @NonNull TextView spacer,
      @NonNull TextView title, @NonNull TextView toCity, @NonNull TextView totalPrice,
      @NonNull LinearLayout uploadBillLayout, @NonNull ImageView uploadIcon,
      @NonNull TextView uploadTitle, @NonNull LinearLayoutCompat voucherLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.accountTitle = accountTitle;
    this.anotherOptionsRecyclerView = anotherOptionsRecyclerView;
    this.anotherOptionsTitle = anotherOptionsTitle;
    this.appbar = appbar;
    this.backBtn = backBtn;
    this.bankLayout = bankLayout;
    this.billLayout = billLayout;
    this.billRecyclerView = billRecyclerView;
    this.carName = carName;
    this.companyAddress = companyAddress;
    this.companyImage = companyImage;
    this.companyName = companyName;
    this.companyPlace = companyPlace;
    this.confirmProgress = confirmProgress;
    this.dataLayout = dataLayout;
    this.dateLayout = dateLayout;
    this.fromCity = fromCity;
    this.line = line;
    this.notes = notes;
    this.payBank = payBank;
    this.payCash = payCash;
    this.payGroup = payGroup;
    this.payLayout = payLayout;
    this.payTypeTitle = payTypeTitle;
    this.placeTitle = placeTitle;
    this.policyCheckBox = policyCheckBox;
    this.policyText = policyText;
    this.reserveCar = reserveCar;
    this.resetImage = resetImage;
    this.spacer = spacer;
    this.title = title;
    this.toCity = toCity;
    this.totalPrice = totalPrice;
    this.uploadBillLayout = uploadBillLayout;
    this.uploadIcon = uploadIcon;
    this.uploadTitle = uploadTitle;
    this.voucherLayout = voucherLayout;
  }

  /**
   * Adds the default component. attachToParent true puts the new root inside parent, and false
   * uses parent only to build the root's layout parameters.
   */
  @NonNull
  public static FragmentCarReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentCarReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate path reaches this call, so R.layout.fragment_car_reservation is the only
    // layout this binding type is ever inflated from.
    return ViewDataBinding.<FragmentCarReservationBinding>inflateInternal(inflater, R.layout.fragment_car_reservation, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent. The root's layout_ attributes cannot become layout parameters here
   * and are dropped, unlike with the parent overload.
   */
  @NonNull
  public static FragmentCarReservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentCarReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachment mean the returned root belongs to no container yet.
    return ViewDataBinding.<FragmentCarReservationBinding>inflateInternal(inflater, R.layout.fragment_car_reservation, null, false, component);
  }

  /**
   * For a view that is already the root of an inflated fragment_car_reservation layout; the
   * default component is added before forwarding.
   */
  @NonNull
  public static FragmentCarReservationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentCarReservationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the general binding type.
    return (FragmentCarReservationBinding)bind(component, view, R.layout.fragment_car_reservation);
  }
}
