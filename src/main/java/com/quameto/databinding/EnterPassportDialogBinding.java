/*
 * Gives typed access to the twelve views of the enter_passport_dialog layout. These include four
 * ImageViews, an EditText for the number, a progress bar and the upload area. Static inflate and
 * bind entry points produce an instance. The overloads without a component use DataBindingUtil's
 * default component and forward to the versions that hand R.layout.enter_passport_dialog to the
 * library. The fields are filled once by the constructor, which concrete subclasses call with
 * views they found in the tree.
 */
package com.quameto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quameto.R;

public abstract class EnterPassportDialogBinding extends ViewDataBinding {
  /**
   * Here cancel is an ImageView, so click handling uses the ImageView API rather than text.
   */
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView imageTitle;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView okButton;

  @NonNull
  public final LinearLayout passportImage;

  /**
   * This is the only editable field in the binding; input is read from it through
   * EditText.getText().
   */
  @NonNull
  public final EditText passportNumber;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout uploadImage;

  @NonNull
  public final ImageView uploadLogo;

  @NonNull
  public final TextView uploadTitle;

  /**
   * The arguments follow alphabetical field order. Four ImageViews share the type (cancel, image,
   * logoImage, uploadLogo), so misordering them compiles without error but binds the wrong images.
   */
  protected EnterPassportDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancel, ImageView image, TextView imageTitle, ImageView logoImage, TextView okButton,
      LinearLayout passportImage, EditText passportNumber, ProgressBar progress, TextView titleText,
      ConstraintLayout uploadImage, ImageView uploadLogo, TextView uploadTitle) {
    // The observed-field count is passed to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.image = image;
    this.imageTitle = imageTitle;
    this.logoImage = logoImage;
    this.okButton = okButton;
    this.passportImage = passportImage;
    this.passportNumber = passportNumber;
    this.progress = progress;
    this.titleText = titleText;
    this.uploadImage = uploadImage;
    this.uploadLogo = uploadLogo;
    this.uploadTitle = uploadTitle;
  }

  @NonNull
  public static EnterPassportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root contributes only layout parameters; when true, the inflated
    // tree becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterPassportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which tree is inflated; the library returns it typed as this binding.
    return ViewDataBinding.<EnterPassportDialogBinding>inflateInternal(inflater, R.layout.enter_passport_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static EnterPassportDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterPassportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the dialog's root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<EnterPassportDialogBinding>inflateInternal(inflater, R.layout.enter_passport_dialog, null, false, component);
  }

  public static EnterPassportDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnterPassportDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view having been inflated from enter_passport_dialog.
    return (EnterPassportDialogBinding)bind(component, view, R.layout.enter_passport_dialog);
  }


}
