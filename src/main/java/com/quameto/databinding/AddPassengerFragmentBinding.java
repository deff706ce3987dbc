/*
 * Holds direct, non-null references to the views of the add_passenger_fragment layout. Callers can
 * reach the name, passport and phone fields, the age, gender and nationality spinners, the upload
 * area, the progress bar and the toolbar without looking each one up. The class is abstract, so a
 * concrete subclass has to supply every view through the protected constructor, which stores them
 * once. The static inflate methods create the layout and return its binding. The bind methods wrap
 * a view tree that already exists. Every overload that takes no component substitutes
 * DataBindingUtil's default component before delegating.
 */
package com.quameto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quameto.R;

public abstract class AddPassengerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ageLayout;

  @NonNull
  public final Spinner ageSpinner;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final TextView birthDay;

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
  public final LinearLayout reservationLayout;

  @NonNull
  public final TextView reserveTrip;

  @NonNull
  public final TextView savePassenger;

  @NonNull
  public final TextView title;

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

  @NonNull
  public final ConstraintLayout wholeView;

  /**
   * Receives each view already resolved and assigns it to a final field, so the references stay
   * the same for the life of the binding. _localFieldCount goes to the base class and tells it how
   * many observable fields this binding watches. Java requires the super call to run before any
   * field is assigned.
   */
  protected AddPassengerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ageLayout, Spinner ageSpinner, TextView ageText, TextView birthDay,
      ProgressBar confirmProgress, EditText fullName, ConstraintLayout genderLayout,
      Spinner genderSpinner, TextView genderType, ImageView image, TextView imageTitle,
      LinearLayout nameLayout, LinearLayout nationLayout, TextView nationality,
      ConstraintLayout nationalityLayout, Spinner nationalitySpinner, LinearLayout passportImage,
      EditText passportNumber, EditText phoneNumber, LinearLayout reservationLayout,
      TextView reserveTrip, TextView savePassenger, TextView title, Toolbar toolbar,
      TextView tvTitle, ConstraintLayout uploadImage, ImageView uploadLogo, TextView uploadTitle,
      ConstraintLayout wholeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageLayout = ageLayout;
    this.ageSpinner = ageSpinner;
    this.ageText = ageText;
    this.birthDay = birthDay;
    this.confirmProgress = confirmProgress;
    this.fullName = fullName;
    this.genderLayout = genderLayout;
    this.genderSpinner = genderSpinner;
    this.genderType = genderType;
    this.image = image;
    this.imageTitle = imageTitle;
    this.nameLayout = nameLayout;
    this.nationLayout = nationLayout;
    this.nationality = nationality;
    this.nationalityLayout = nationalityLayout;
    this.nationalitySpinner = nationalitySpinner;
    this.passportImage = passportImage;
    this.passportNumber = passportNumber;
    this.phoneNumber = phoneNumber;
    this.reservationLayout = reservationLayout;
    this.reserveTrip = reserveTrip;
    this.savePassenger = savePassenger;
    this.title = title;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.uploadImage = uploadImage;
    this.uploadLogo = uploadLogo;
    this.uploadTitle = uploadTitle;
    this.wholeView = wholeView;
  }

  /**
   * Inflates the layout under the given parent using the default binding component. When
   * attachToRoot is false, the parent only supplies layout parameters and the returned root is not
   * added to it.
   */
  @NonNull
  public static AddPassengerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the add_passenger_fragment layout id to the base inflateInternal, which inflates it and
   * returns the binding typed as this class. The component may be null.
   */
  @NonNull
  @Deprecated
  public static AddPassengerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddPassengerFragmentBinding>inflateInternal(inflater, R.layout.add_passenger_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent at all, so the root view has no container's layout parameters until
   * the caller adds it somewhere. The default component is filled in by the two-argument overload.
   */
  @NonNull
  public static AddPassengerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Behaves like the four-argument form with a null parent and attachToRoot set to false.
   */
  @NonNull
  @Deprecated
  public static AddPassengerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddPassengerFragmentBinding>inflateInternal(inflater, R.layout.add_passenger_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static AddPassengerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the base class bind, keyed on the add_passenger_fragment layout, and casts the
   * result to this type. The view passed in is expected to be the root of that layout.
   */
  @Deprecated
  public static AddPassengerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddPassengerFragmentBinding)bind(component, view, R.layout.add_passenger_fragment);
  }
}
