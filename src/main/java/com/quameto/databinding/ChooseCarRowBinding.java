/*
 * Gives non-null access to the nine views of the choose_car_row layout: the title, the from and to
 * city texts, the persons count and car detail texts, a spacer, the car image, a ViewPager for car
 * images, and the constraint layout around the images. Because the class is abstract, a subclass
 * has to resolve all nine views and pass them to the protected constructor, which stores each
 * once. Static inflate methods create a row and return its binding, and bind methods wrap an
 * existing row. Every overload that takes no component forwards with DataBindingUtil's default
 * component.
 */
package com.quameto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.quameto.R;

public abstract class ChooseCarRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView carDetails;

  @NonNull
  public final ImageView carImage;

  @NonNull
  public final ViewPager carsPager;

  @NonNull
  public final TextView fromCity;

  @NonNull
  public final ConstraintLayout imagesLayout;

  @NonNull
  public final TextView personsCount;

  @NonNull
  public final TextView spacer;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toCity;

  /**
   * Assigns the nine views to final fields after the base constructor has received the component,
   * the root and the observed field count. Each reference is fixed from then on.
   */
  protected ChooseCarRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView carDetails, ImageView carImage, ViewPager carsPager, TextView fromCity,
      ConstraintLayout imagesLayout, TextView personsCount, TextView spacer, TextView title,
      TextView toCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carDetails = carDetails;
    this.carImage = carImage;
    this.carsPager = carsPager;
    this.fromCity = fromCity;
    this.imagesLayout = imagesLayout;
    this.personsCount = personsCount;
    this.spacer = spacer;
    this.title = title;
    this.toCity = toCity;
  }

  /**
   * Inflates a row under an optional parent with the default component. Leaving attachToRoot false
   * lets the parent provide only layout parameters.
   */
  @NonNull
  public static ChooseCarRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseCarRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChooseCarRowBinding>inflateInternal(inflater, R.layout.choose_car_row, root, attachToRoot, component);
  }

  /**
   * Inflates a detached row with no parent, taking the default component through the two-argument
   * overload.
   */
  @NonNull
  public static ChooseCarRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseCarRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChooseCarRowBinding>inflateInternal(inflater, R.layout.choose_car_row, null, false, component);
  }

  public static ChooseCarRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding through the base class bind keyed on choose_car_row and casts it to this
   * type.
   */
  @Deprecated
  public static ChooseCarRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChooseCarRowBinding)bind(component, view, R.layout.choose_car_row);
  }
}
