/*
 * Exposes the views of the reservation_passengers layout to calling code, with factory methods
 * that either inflate the layout or wrap a view that was already inflated from it. Every factory
 * funnels into the data binding library with this layout's resource id, and the concrete subclass
 * resolves the views and hands them to the protected constructor. The constructor stores each view
 * once, so callers read widgets through these final fields instead of looking them up by id.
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

import com.quameto.R;

/**
 * Binding for reservation_passengers.
 */
public abstract class ReservationPassengersBinding extends ViewDataBinding {
  @NonNull
  public final TextView addPassengerBtn;

  @NonNull
  public final ConstraintLayout addPassengerLayout;

  @NonNull
  public final ConstraintLayout ageLayout;

  @NonNull
  public final Spinner ageSpinner;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final TextView birthDay;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ProgressBar confirmProgress;

  @NonNull
  public final EditText fullName;

  @NonNull
  public final ConstraintLayout genderLayout;

  @NonNull
  public final Spinner genderSpinner;

  @NonNull
  public final TextView genderType;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView imageTitle;

  @NonNull
  public final TextView ivNotification;

  @NonNull
  public final NestedScrollView mainLayout;

  @NonNull
  public final CheckBox me;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final LinearLayout nationLayout;

  @NonNull
  public final TextView nationality;

  @NonNull
  public final ConstraintLayout nationalityLayout;

  @NonNull
  public final Spinner nationalitySpinner;

  @NonNull
  public final TextView newPassenger;

  @NonNull
  public final TextView nextStep;

  @NonNull
  public final RecyclerView passengerRecycler;

  @NonNull
  public final LinearLayout passportImage;

  @NonNull
  public final EditText passportNumber;

  @NonNull
  public final TextView pastPassenger;

  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final LinearLayout reservationLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout uploadImage;

  @NonNull
  public final ImageView uploadLogo;

  @NonNull
  public final TextView uploadTitle;

  /**
   * The subclass must pass the views in exactly this parameter order, because each argument is
   * assigned by position to the field of the same name. A mismatch in order between caller and
   * constructor would only show up as a wrong cast or the wrong view behind a field.
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected ReservationPassengersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addPassengerBtn, ConstraintLayout addPassengerLayout, ConstraintLayout ageLayout,
      Spinner ageSpinner, TextView ageText, TextView birthDay, TextView cancel, ImageView close,
      ProgressBar confirmProgress, EditText fullName, ConstraintLayout genderLayout,
      Spinner genderSpinner, TextView genderType, ImageView image, TextView imageTitle,
      TextView ivNotification, NestedScrollView mainLayout, CheckBox me, LinearLayout nameLayout,
      LinearLayout nationLayout, TextView nationality, ConstraintLayout nationalityLayout,
      Spinner nationalitySpinner, TextView newPassenger, TextView nextStep,
      RecyclerView passengerRecycler, LinearLayout passportImage, EditText passportNumber,
      TextView pastPassenger, EditText phoneNumber, LinearLayout reservationLayout, Toolbar toolbar,
      TextView tvTitle, ConstraintLayout uploadImage, ImageView uploadLogo, TextView uploadTitle) {
    // The base class has to be set up with the root and the component before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addPassengerBtn = addPassengerBtn;
    this.addPassengerLayout = addPassengerLayout;
    this.ageLayout = ageLayout;
    this.ageSpinner = ageSpinner;
    this.ageText = ageText;
    this.birthDay = birthDay;
    this.cancel = cancel;
    this.close = close;
    this.confirmProgress = confirmProgress;
    this.fullName = fullName;
    this.genderLayout = genderLayout;
    this.genderSpinner = genderSpinner;
    this.genderType = genderType;
    this.image = image;
    this.imageTitle = imageTitle;
    this.ivNotification = ivNotification;
    this.mainLayout = mainLayout;
    this.me = me;
    this.nameLayout = nameLayout;
    this.nationLayout = nationLayout;
    this.nationality = nationality;
    this.nationalityLayout = nationalityLayout;
    this.nationalitySpinner = nationalitySpinner;
    this.newPassenger = newPassenger;
    this.nextStep = nextStep;
    this.passengerRecycler = passengerRecycler;
    this.passportImage = passportImage;
    this.passportNumber = passportNumber;
    this.pastPassenger = pastPassenger;
    this.phoneNumber = phoneNumber;
    this.reservationLayout = reservationLayout;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.uploadImage = uploadImage;
    this.uploadLogo = uploadLogo;
    this.uploadTitle = uploadTitle;
  }

  /**
   * Delegates to the four-argument form with the default component, so callers get the same result
   * without supplying a component themselves.
   */
  @NonNull
  public static ReservationPassengersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent is used only to size the new root's layout parameters
    // and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates by resource id through the base class, which builds the matching concrete binding for
   * this layout and passes the component on to it.
   */
  @NonNull
  @Deprecated
  public static ReservationPassengersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReservationPassengersBinding>inflateInternal(inflater, R.layout.reservation_passengers, root, attachToRoot, component);
  }

  /**
   * For layouts inflated without a parent, such as content that is placed into a dialog or another
   * container later by the caller.
   */
  @NonNull
  public static ReservationPassengersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReservationPassengersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root has no parent and no layout
    // parameters taken from one.
    return ViewDataBinding.<ReservationPassengersBinding>inflateInternal(inflater, R.layout.reservation_passengers, null, false, component);
  }

  /**
   * Wraps an existing view rather than inflating one, using the default component.
   */
  public static ReservationPassengersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReservationPassengersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from reservation_passengers, since the lookup is
    // keyed on that layout id.
    return (ReservationPassengersBinding)bind(component, view, R.layout.reservation_passengers);
  }
}
