/*
 * Gives typed access to the rating bars, the editable complaint text, the labels, the image and
 * the okButton view of the rating_dialog layout. Static factories either inflate the layout or
 * attach to a tree already built from it. Every factory ends in ViewDataBinding with
 * R.layout.rating_dialog, and a concrete subclass finds the views and passes them to the protected
 * constructor.
 */
package com.quameto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quameto.R;

public abstract class RatingDialogBinding extends ViewDataBinding {
  /**
   * This class holds only the RatingBar views, not their ratings, so a value must be read live
   * from each bar with getRating.
   */
  @NonNull
  public final RatingBar busAdditionalServiceRating;

  @NonNull
  public final RatingBar busComfortRating;

  @NonNull
  public final RatingBar busPathroomRating;

  @NonNull
  public final LinearLayout busRateLayout;

  @NonNull
  public final RatingBar busStatusRating;

  @NonNull
  public final TextView busType;

  @NonNull
  public final ImageView companyImage;

  @NonNull
  public final TextView companyName;

  /**
   * complaint is the only EditText here. Its text is read from the view directly, because nothing
   * in this class copies it anywhere.
   */
  @NonNull
  public final EditText complaint;

  @NonNull
  public final RatingBar driverPationRating;

  @NonNull
  public final RatingBar driverSkillsRating;

  @NonNull
  public final TextView okButton;

  @NonNull
  public final TextView rateDriverTitle;

  @NonNull
  public final TextView rateTitle;

  @NonNull
  public final TextView text;

  /**
   * Parameters follow the field order, and there are six RatingBars and six TextViews among them.
   * A subclass that swaps two arguments of the same type still compiles and wires the wrong view.
   */
  protected RatingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatingBar busAdditionalServiceRating, RatingBar busComfortRating, RatingBar busPathroomRating,
      LinearLayout busRateLayout, RatingBar busStatusRating, TextView busType,
      ImageView companyImage, TextView companyName, EditText complaint,
      RatingBar driverPationRating, RatingBar driverSkillsRating, TextView okButton,
      TextView rateDriverTitle, TextView rateTitle, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.busAdditionalServiceRating = busAdditionalServiceRating;
    this.busComfortRating = busComfortRating;
    this.busPathroomRating = busPathroomRating;
    this.busRateLayout = busRateLayout;
    this.busStatusRating = busStatusRating;
    this.busType = busType;
    this.companyImage = companyImage;
    this.companyName = companyName;
    this.complaint = complaint;
    this.driverPationRating = driverPationRating;
    this.driverSkillsRating = driverSkillsRating;
    this.okButton = okButton;
    this.rateDriverTitle = rateDriverTitle;
    this.rateTitle = rateTitle;
    this.text = text;
  }

  /**
   * Same path as the deprecated overload below, but with DataBindingUtil's default component.
   */
  @NonNull
  public static RatingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RatingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RatingDialogBinding>inflateInternal(inflater, R.layout.rating_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RatingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RatingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RatingDialogBinding>inflateInternal(inflater, R.layout.rating_dialog, null, false, component);
  }

  /**
   * Attaches to a view already inflated from rating_dialog; the cast in the overload below holds
   * only for a tree from that layout.
   */
  public static RatingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RatingDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (RatingDialogBinding)bind(component, view, R.layout.rating_dialog);
  }
}
