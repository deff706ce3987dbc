/*
 * Holds non-null references to the views of the add_passenger_reservation_dialog layout. These are
 * an add-passenger button and its layout, the name, passport and phone inputs, the age, gender and
 * nationality spinners with their labels, a notification text, and the image upload area. As an
 * abstract type it receives every view through its protected constructor and keeps each in a final
 * field. Static inflate overloads build the layout and return the binding, and bind overloads wrap
 * an existing view. The shorter overloads of each pair insert DataBindingUtil's default component
 * and forward to the longer one.
 */
package com.quameto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quameto.R;

public abstract class AddPassengerReservationDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView addPassengerBtn;

  @NonNull
  public final LinearLayout addPassengerLayout;

  @NonNull
  public final ConstraintLayout ageLayout;

  @NonNull
  public final Spinner ageSpinner;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final TextView birthDay;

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
  public final LinearLayout passportImage;

  @NonNull
  public final EditText passportNumber;

  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final ConstraintLayout uploadImage;

  @NonNull
  public final ImageView uploadLogo;

  @NonNull
  public final TextView uploadTitle;

  /**
   * Stores each resolved view in its final field after the base constructor has run.
   * _localFieldCount is the number of observable fields the base class should track for this
   * binding.
   */
  protected AddPassengerReservationDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addPassengerBtn, LinearLayout addPassengerLayout,
      ConstraintLayout ageLayout, Spinner ageSpinner, TextView ageText, TextView birthDay,
      EditText fullName, ConstraintLayout genderLayout, Spinner genderSpinner, TextView genderType,
      ImageView image, TextView imageTitle, TextView ivNotification, LinearLayout nameLayout,
      LinearLayout nationLayout, TextView nationality, ConstraintLayout nationalityLayout,
      Spinner nationalitySpinner, LinearLayout passportImage, EditText passportNumber,
      EditText phoneNumber, ConstraintLayout uploadImage, ImageView uploadLogo,
      TextView uploadTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPassengerBtn = addPassengerBtn;
    this.addPassengerLayout = addPassengerLayout;
    this.ageLayout = ageLayout;
    this.ageSpinner = ageSpinner;
    this.ageText = ageText;
    this.birthDay = birthDay;
    this.fullName = fullName;
    this.genderLayout = genderLayout;
    this.genderSpinner = genderSpinner;
    this.genderType = genderType;
    this.image = image;
    this.imageTitle = imageTitle;
    this.ivNotification = ivNotification;
    this.nameLayout = nameLayout;
    this.nationLayout = nationLayout;
    this.nationality = nationality;
    this.nationalityLayout = nationalityLayout;
    this.nationalitySpinner = nationalitySpinner;
    this.passportImage = passportImage;
    this.passportNumber = passportNumber;
    this.phoneNumber = phoneNumber;
    this.uploadImage = uploadImage;
    this.uploadLogo = uploadLogo;
    this.uploadTitle = uploadTitle;
  }

  /**
   * Inflates under an optional parent with the default component. Passing attachToRoot as false
   * lets the parent supply only layout parameters.
   */
  @NonNull
  public static AddPassengerReservationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls the base inflateInternal with the add_passenger_reservation_dialog layout id, which
   * yields the inflated binding already typed as this class.
   */
  @NonNull
  @Deprecated
  public static AddPassengerReservationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddPassengerReservationDialogBinding>inflateInternal(inflater, R.layout.add_passenger_reservation_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, which suits a dialog whose content view is attached later by the
   * dialog itself.
   */
  @NonNull
  public static AddPassengerReservationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to the four-argument overload with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static AddPassengerReservationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddPassengerReservationDialogBinding>inflateInternal(inflater, R.layout.add_passenger_reservation_dialog, null, false, component);
  }

  /**
   * Wraps an already inflated root view of this layout using the default component.
   */
  public static AddPassengerReservationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the base class bind for the add_passenger_reservation_dialog layout id and casts the
   * returned binding to this type.
   */
  @Deprecated
  public static AddPassengerReservationDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AddPassengerReservationDialogBinding)bind(component, view, R.layout.add_passenger_reservation_dialog);
  }
}
