/*
 * Holds typed references to the views of the reserve_for_me_fragment layout: trip fields,
 * passenger and price lists, voucher entry, payment choice, policy acceptance and confirm
 * controls. Static inflate and bind factories build the concrete binding for
 * R.layout.reserve_for_me_fragment or attach to a tree already inflated from it. The variants
 * without a component argument pass DataBindingUtil's default component to their deprecated
 * overloads. All fields are final and set once in the constructor, so a fragment can keep the
 * binding and reach any view through it while that view tree exists.
 */
package com.quameto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quameto.R;

/**
 * Abstract because ViewDataBinding leaves the rebinding methods to a concrete subclass; instances
 * come only from inflate or bind.
 */
public abstract class ReserveForMeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView attendTime;

  @NonNull
  public final LinearLayout bankLayout;

  @NonNull
  public final TextView bankStatement;

  @NonNull
  public final LinearLayout companyAddress;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView companyPlace;

  /**
   * confirmProgress, passengerProgress and promoProgress are three separate ProgressBars, so each
   * pending step can show or hide its own indicator without affecting the others.
   */
  @NonNull
  public final ProgressBar confirmProgress;

  @NonNull
  public final TextView confirmReservation;

  @NonNull
  public final LinearLayout contactLayout;

  /**
   * currency, currencySubtotal and currencyTotal are separate TextViews, so the unit text for each
   * amount is set independently of the amount fields such as finalTotal and ticketsPrice.
   */
  @NonNull
  public final TextView currency;

  @NonNull
  public final TextView currencySubtotal;

  @NonNull
  public final TextView currencyTotal;

  @NonNull
  public final TextView d;

  @NonNull
  public final LinearLayout dataLayout;

  @NonNull
  public final LinearLayout detailsTitleLayout;

  @NonNull
  public final TextView finalTotal;

  @NonNull
  public final TextView fromCity;

  @NonNull
  public final TextView moreDetails;

  @NonNull
  public final TextView morePrices;

  @NonNull
  public final TextView note;

  @NonNull
  public final TextView notes;

  @NonNull
  public final TextView notesTitle;

  @NonNull
  public final TextView passengerNamesTitle;

  @NonNull
  public final ProgressBar passengerProgress;

  @NonNull
  public final LinearLayout passengersLayout;

  /**
   * This layout has two RecyclerViews, passengersRecyclerView and priceRecyclerView. Each needs
   * its own adapter and layout manager before it shows any rows.
   */
  @NonNull
  public final RecyclerView passengersRecyclerView;

  /**
   * payGroup is a RadioGroup and payBank and payCash are RadioButtons. When both buttons are
   * direct children of the group, checking one unchecks the other and the group reports the
   * checked id.
   */
  @NonNull
  public final RadioButton payBank;

  @NonNull
  public final RadioButton payCash;

  @NonNull
  public final RadioGroup payGroup;

  @NonNull
  public final ConstraintLayout payLayout;

  @NonNull
  public final TextView payTypeTitle;

  @NonNull
  public final TextView placeTitle;

  /**
   * Its checked state can be read straight from this field, with no lookup through the view tree.
   */
  @NonNull
  public final CheckBox policyCheckBox;

  @NonNull
  public final LinearLayout policyLayout;

  @NonNull
  public final TextView policyText;

  @NonNull
  public final LinearLayout priceLayout;

  /**
   * priceLine is typed only as View, so a caller needing a narrower type must cast it.
   */
  @NonNull
  public final View priceLine;

  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final LinearLayout priceTitle;

  @NonNull
  public final ProgressBar promoProgress;

  /**
   * removePromo and resetImage are ImageViews, so click handling is attached to them directly.
   */
  @NonNull
  public final ImageView removePromo;

  @NonNull
  public final ImageView resetImage;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView startStation;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView ticketsPrice;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toCity;

  /**
   * This is the androidx Toolbar, not android.widget.Toolbar, so
   * AppCompatActivity.setSupportActionBar accepts it.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tripDate;

  @NonNull
  public final TextView tripNumber;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout uploadBillLayout;

  @NonNull
  public final ImageView uploadIcon;

  @NonNull
  public final TextView uploadTitle;

  @NonNull
  public final TextView verified;

  @NonNull
  public final TextView verifyPromo;

  @NonNull
  public final TextView voucherDiscount;

  /**
   * voucherEt is the only EditText in this layout. getText on it returns an Editable, which must
   * be converted to a String before it is compared or sent anywhere.
   */
  @NonNull
  public final EditText voucherEt;

  @NonNull
  public final LinearLayout voucherLayout;

  @NonNull
  public final TextView waitingTime;

  @NonNull
  public final TextView whatsappLogo;

  @NonNull
  public final TextView yemenBank;

  /**
   * Parameters come sorted by name in character order, and each is stored in the field of the same
   * name. Many share a type, such as the TextViews, so swapping two of them compiles but points
   * the fields at the wrong views. _localFieldCount goes to ViewDataBinding, which sizes its table
   * of observed fields from it.
   */
  protected ReserveForMeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attendTime, LinearLayout bankLayout, TextView bankStatement,
      LinearLayout companyAddress, TextView companyName, TextView companyPlace,
      ProgressBar confirmProgress, TextView confirmReservation, LinearLayout contactLayout,
      TextView currency, TextView currencySubtotal, TextView currencyTotal, TextView d,
      LinearLayout dataLayout, LinearLayout detailsTitleLayout, TextView finalTotal,
      TextView fromCity, TextView moreDetails, TextView morePrices, TextView note, TextView notes,
      TextView notesTitle, TextView passengerNamesTitle, ProgressBar passengerProgress,
      LinearLayout passengersLayout, RecyclerView passengersRecyclerView, RadioButton payBank,
      RadioButton payCash, RadioGroup payGroup, ConstraintLayout payLayout, TextView payTypeTitle,
      TextView placeTitle, CheckBox policyCheckBox, LinearLayout policyLayout, TextView policyText,
      LinearLayout priceLayout, View priceLine, RecyclerView priceRecyclerView,
      LinearLayout priceTitle, ProgressBar promoProgress, ImageView removePromo,
      ImageView resetImage, NestedScrollView scrollView, TextView startStation, TextView startTime,
      TextView ticketsPrice, TextView title, TextView toCity, Toolbar toolbar, TextView tripDate,
      TextView tripNumber, TextView tvTitle, LinearLayout uploadBillLayout, ImageView uploadIcon,
      TextView uploadTitle, TextView verified, TextView verifyPromo, TextView voucherDiscount,
      EditText voucherEt, LinearLayout voucherLayout, TextView waitingTime, TextView whatsappLogo,
      TextView yemenBank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendTime = attendTime;
    this.bankLayout = bankLayout;
    this.bankStatement = bankStatement;
    this.companyAddress = companyAddress;
    this.companyName = companyName;
    this.companyPlace = companyPlace;
    this.confirmProgress = confirmProgress;
    this.confirmReservation = confirmReservation;
    this.contactLayout = contactLayout;
    this.currency = currency;
    this.currencySubtotal = currencySubtotal;
    this.currencyTotal = currencyTotal;
    this.d = d;
    this.dataLayout = dataLayout;
    this.detailsTitleLayout = detailsTitleLayout;
    this.finalTotal = finalTotal;
    this.fromCity = fromCity;
    this.moreDetails = moreDetails;
    this.morePrices = morePrices;
    this.note = note;
    this.notes = notes;
    this.notesTitle = notesTitle;
    this.passengerNamesTitle = passengerNamesTitle;
    this.passengerProgress = passengerProgress;
    this.passengersLayout = passengersLayout;
    this.passengersRecyclerView = passengersRecyclerView;
    this.payBank = payBank;
    this.payCash = payCash;
    this.payGroup = payGroup;
    this.payLayout = payLayout;
    this.payTypeTitle = payTypeTitle;
    this.placeTitle = placeTitle;
    this.policyCheckBox = policyCheckBox;
    this.policyLayout = policyLayout;
    this.policyText = policyText;
    this.priceLayout = priceLayout;
    this.priceLine = priceLine;
    this.priceRecyclerView = priceRecyclerView;
    this.priceTitle = priceTitle;
    this.promoProgress = promoProgress;
    this.removePromo = removePromo;
    this.resetImage = resetImage;
    this.scrollView = scrollView;
    this.startStation = startStation;
    this.startTime = startTime;
    this.ticketsPrice = ticketsPrice;
    this.title = title;
    this.toCity = toCity;
    this.toolbar = toolbar;
    this.tripDate = tripDate;
    this.tripNumber = tripNumber;
    this.tvTitle = tvTitle;
    this.uploadBillLayout = uploadBillLayout;
    this.uploadIcon = uploadIcon;
    this.uploadTitle = uploadTitle;
    this.verified = verified;
    this.verifyPromo = verifyPromo;
    this.voucherDiscount = voucherDiscount;
    this.voucherEt = voucherEt;
    this.voucherLayout = voucherLayout;
    this.waitingTime = waitingTime;
    this.whatsappLogo = whatsappLogo;
    this.yemenBank = yemenBank;
  }

  /**
   * With attachToRoot true the inflated view is added to root. With false, root only supplies
   * layout parameters, which suits a fragment returning its view from onCreateView.
   */
  @NonNull
  public static ReserveForMeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReserveForMeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.reserve_for_me_fragment and returns its binding; component
    // is passed through as given.
    return ViewDataBinding.<ReserveForMeFragmentBinding>inflateInternal(inflater, R.layout.reserve_for_me_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view tree gets layout parameters only once it is attached to a
   * container.
   */
  @NonNull
  public static ReserveForMeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReserveForMeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument variant with root null and attachToRoot false.
    return ViewDataBinding.<ReserveForMeFragmentBinding>inflateInternal(inflater, R.layout.reserve_for_me_fragment, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from reserve_for_me_fragment, since the result is
   * cast to this type.
   */
  public static ReserveForMeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReserveForMeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding to bind the tree for this layout id and narrows the result to
    // ReserveForMeFragmentBinding.
    return (ReserveForMeFragmentBinding)bind(component, view, R.layout.reserve_for_me_fragment);
  }
}
