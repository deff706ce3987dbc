/*
 * Holds final references to the views of the contact_us_fragment layout. These are four input
 * fields with their title labels, a send button, phone text views, logo images and the container
 * layouts around them. Bindings are created through the static inflate methods, which inflate the
 * layout and return its binding, or through bind for a tree already inflated from that layout.
 * Versions without a component pass DataBindingUtil's default. The protected constructor is the
 * only place the fields are set, so a subclass must supply every view.
 */
package com.quameto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quameto.R;

public abstract class ContactUsFragmentBinding extends ViewDataBinding {
  /**
   * contacstLogo and contactLogo are two distinct ImageView fields, so pick the exact name when
   * editing.
   */
  @NonNull
  public final ImageView contacstLogo;

  @NonNull
  public final ConstraintLayout contactLayout;

  @NonNull
  public final ImageView contactLogo;

  @NonNull
  public final ConstraintLayout contacts;

  @NonNull
  public final EditText emailEt;

  @NonNull
  public final TextView emailTitle;

  @NonNull
  public final TextView firstPhone;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final EditText notesEt;

  @NonNull
  public final TextView notesTitle;

  @NonNull
  public final EditText phoneEt;

  @NonNull
  public final TextView phoneTitle;

  @NonNull
  public final ConstraintLayout phones;

  @NonNull
  public final ConstraintLayout phonesLayout;

  @NonNull
  public final TextView secondPhone;

  @NonNull
  public final Button send;

  @NonNull
  public final TextView thirdPhone;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final ConstraintLayout whatsAppLayout;

  @NonNull
  public final ImageView whatsappLogo;

  /**
   * Parameter order equals field order. Many TextView, EditText and ConstraintLayout arguments
   * share a type, so swapping two would compile and wire the wrong view.
   */
  protected ContactUsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView contacstLogo, ConstraintLayout contactLayout, ImageView contactLogo,
      ConstraintLayout contacts, EditText emailEt, TextView emailTitle, TextView firstPhone,
      ImageView logo, EditText nameEt, TextView nameTitle, EditText notesEt, TextView notesTitle,
      EditText phoneEt, TextView phoneTitle, ConstraintLayout phones, ConstraintLayout phonesLayout,
      TextView secondPhone, Button send, TextView thirdPhone, TextView title,
      LinearLayout topLayout, ConstraintLayout whatsAppLayout, ImageView whatsappLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contacstLogo = contacstLogo;
    this.contactLayout = contactLayout;
    this.contactLogo = contactLogo;
    this.contacts = contacts;
    this.emailEt = emailEt;
    this.emailTitle = emailTitle;
    this.firstPhone = firstPhone;
    this.logo = logo;
    this.nameEt = nameEt;
    this.nameTitle = nameTitle;
    this.notesEt = notesEt;
    this.notesTitle = notesTitle;
    this.phoneEt = phoneEt;
    this.phoneTitle = phoneTitle;
    this.phones = phones;
    this.phonesLayout = phonesLayout;
    this.secondPhone = secondPhone;
    this.send = send;
    this.thirdPhone = thirdPhone;
    this.title = title;
    this.topLayout = topLayout;
    this.whatsAppLayout = whatsAppLayout;
    this.whatsappLogo = whatsappLogo;
  }

  /**
   * Inflates into root with the default component. When attachToRoot is false, root only provides
   * layout parameters.
   */
  @NonNull
  public static ContactUsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactUsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactUsFragmentBinding>inflateInternal(inflater, R.layout.contact_us_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach getRoot() to a container.
   */
  @NonNull
  public static ContactUsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactUsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContactUsFragmentBinding>inflateInternal(inflater, R.layout.contact_us_fragment, null, false, component);
  }

  /**
   * The cast in the overload below assumes the view was inflated from contact_us_fragment.
   */
  public static ContactUsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component, which may be null.
   */
  @Deprecated
  public static ContactUsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContactUsFragmentBinding)bind(component, view, R.layout.contact_us_fragment);
  }
}
