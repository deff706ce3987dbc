/*
 * Holds typed references to the ten views of the passenger_row layout. These are four text views
 * for birthday, passport and two phone fields, image views named correct, delete, edit and image,
 * a progress bar, and a check box held in the field name. Static inflate overloads create the
 * layout through ViewDataBinding.inflateInternal, and static bind overloads attach to an existing
 * view of it. Both fill in DataBindingUtil's default component when none is given.
 */
package com.quameto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quameto.R;

public abstract class PassengerRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView birthDay;

  @NonNull
  public final ImageView correct;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ProgressBar deleteProgress;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final ImageView image;

  /**
   * Typed as CheckBox rather than TextView, so it carries a checked state as well as its label
   * text.
   */
  @NonNull
  public final CheckBox name;

  @NonNull
  public final TextView passportNumber;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView phoneNumber;

  /**
   * The ten views arrive in alphabetical order of field name. Four are ImageView and four are
   * TextView, so a concrete binding that swaps two arguments of the same type still compiles but
   * wires the wrong view.
   */
  protected PassengerRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView birthDay, ImageView correct, ImageView delete, ProgressBar deleteProgress,
      ImageView edit, ImageView image, CheckBox name, TextView passportNumber, TextView phone,
      TextView phoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthDay = birthDay;
    this.correct = correct;
    this.delete = delete;
    this.deleteProgress = deleteProgress;
    this.edit = edit;
    this.image = image;
    this.name = name;
    this.passportNumber = passportNumber;
    this.phone = phone;
    this.phoneNumber = phoneNumber;
  }

  /**
   * Delegates with the default component; attachToRoot true adds the row to root at once.
   */
  @NonNull
  public static PassengerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PassengerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PassengerRowBinding>inflateInternal(inflater, R.layout.passenger_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so no parent layout params are applied.
   */
  @NonNull
  public static PassengerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PassengerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PassengerRowBinding>inflateInternal(inflater, R.layout.passenger_row, null, false, component);
  }

  /**
   * Binds a view already inflated from passenger_row using the default component.
   */
  public static PassengerRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PassengerRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (PassengerRowBinding)bind(component, view, R.layout.passenger_row);
  }
}
