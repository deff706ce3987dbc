/*
 * Gives typed access to the 31 views of the edit_passenger_fragment layout: layouts, spinners,
 * text fields, images, a progress bar and action texts. It also offers static entry points to
 * inflate that layout or bind an existing view. The constructor receives every view already found
 * by a concrete subclass and stores each in a final field, so the set of views is fixed for the
 * binding's life. The overloads without a component argument use DataBindingUtil's default
 * component and delegate to the versions that pass R.layout.edit_passenger_fragment to the
 * library.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quameto.R;

public abstract class EditPassengerFragmentBinding extends ViewDataBinding {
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
  public final ConstraintLayout cityLayout;

  @NonNull
  public final Spinner citySpinner;

  @NonNull
  public final TextView cityText;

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
  public final EditText passwordEt;

  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final LinearLayout reservationLayout;

  @NonNull
  public final TextView savePassenger;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout uploadImage;

  @NonNull
  public final ImageView uploadLogo;

  @NonNull
  public final TextView uploadTitle;

  @NonNull
  public final ConstraintLayout wholeView;

  /**
   * The parameters come in alphabetical order by field name, not in layout order. Several
   * neighbours share a type, such as the Spinner, EditText and TextView runs. Swapping two of
   * those still compiles but stores the wrong view in a field.
   */
  protected EditPassengerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ageLayout, Spinner ageSpinner, TextView ageText, TextView birthDay,
      TextView cancel, ConstraintLayout cityLayout, Spinner citySpinner, TextView cityText,
      ProgressBar confirmProgress, EditText fullName, ConstraintLayout genderLayout,
      Spinner genderSpinner, TextView genderType, ImageView image, TextView imageTitle,
      LinearLayout nameLayout, LinearLayout nationLayout, TextView nationality,
      ConstraintLayout nationalityLayout, Spinner nationalitySpinner, LinearLayout passportImage,
      EditText passportNumber, EditText passwordEt, EditText phoneNumber,
      LinearLayout reservationLayout, TextView savePassenger, TextView title,
      ConstraintLayout uploadImage, ImageView uploadLogo, TextView uploadTitle,
      ConstraintLayout wholeView) {
    // The superclass must be set up first; it receives the observed-field count unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.ageLayout = ageLayout;
    this.ageSpinner = ageSpinner;
    this.ageText = ageText;
    this.birthDay = birthDay;
    this.cancel = cancel;
    this.cityLayout = cityLayout;
    this.citySpinner = citySpinner;
    this.cityText = cityText;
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
    this.passwordEt = passwordEt;
    this.phoneNumber = phoneNumber;
    this.reservationLayout = reservationLayout;
    this.savePassenger = savePassenger;
    this.title = title;
    this.uploadImage = uploadImage;
    this.uploadLogo = uploadLogo;
    this.uploadTitle = uploadTitle;
    this.wholeView = wholeView;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root right away; with false, root only
   * provides layout parameters.
   */
  @NonNull
  public static EditPassengerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditPassengerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through as is; a null value goes to inflateInternal
    // unchanged.
    return ViewDataBinding.<EditPassengerFragmentBinding>inflateInternal(inflater, R.layout.edit_passenger_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EditPassengerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditPassengerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the returned root view has no parent layout parameters until a
    // caller adds it somewhere.
    return ViewDataBinding.<EditPassengerFragmentBinding>inflateInternal(inflater, R.layout.edit_passenger_fragment, null, false, component);
  }

  /**
   * Use this when the view was inflated by other means; it must come from this same layout for the
   * cast in the overload below to hold.
   */
  public static EditPassengerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditPassengerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding from view for this layout id, and the cast narrows its
    // ViewDataBinding result.
    return (EditPassengerFragmentBinding)bind(component, view, R.layout.edit_passenger_fragment);
  }


}
