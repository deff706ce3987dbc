/*
 * Holds typed, final references to every view of the ticket_item layout. It also offers static
 * factories that create a binding either by inflating that layout or by attaching to a view
 * already inflated from it. The class does no view lookup itself: a concrete subclass finds the
 * views and passes them to the protected constructor, which stores each one once. The factory
 * overloads without a component fill in DataBindingUtil's default component. Every path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.ticket_item, and the result is cast to
 * this type.
 */
package com.quameto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quameto.R;

public abstract class TicketItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView arriveTime;

  @NonNull
  public final LinearLayout busLayout;

  @NonNull
  public final TextView busType;

  @NonNull
  public final LinearLayout companyLayout;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final LinearLayout dateLay;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final ImageView ivbus;

  @NonNull
  public final ImageView ivbus1;

  /**
   * This view is typed only as View, so widget-specific calls on it need a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llEnd;

  @NonNull
  public final LinearLayout llMIddle;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final RelativeLayout llTime;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final TextView passngerName;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final ImageView qr;

  @NonNull
  public final TextView share;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView tripDate;

  @NonNull
  public final TextView tripNumber;

  @NonNull
  public final TextView tripTime;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvEndTimeAA;

  @NonNull
  public final TextView tvHold;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStartTimeAA;

  @NonNull
  public final TextView tvTotalDuration;

  /**
   * This field and view1 are plain Views as well; only the base View API is available on them
   * without casting.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * The caller must pass the arguments in exactly this order. Many neighbouring parameters share a
   * type, such as TextView or LinearLayout, so swapping two of them still compiles but wires a
   * field to the wrong view.
   */
  protected TicketItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView arriveTime, LinearLayout busLayout, TextView busType, LinearLayout companyLayout,
      TextView companyName, LinearLayout dateLay, LinearLayout dateLayout, ImageView ivbus,
      ImageView ivbus1, View line, LinearLayout llEnd, LinearLayout llMIddle, LinearLayout llStart,
      RelativeLayout llTime, ImageView logo, LinearLayout nameLayout, TextView passngerName,
      TextView price, LinearLayout priceLayout, ImageView qr, TextView share,
      LinearLayout timeLayout, LinearLayout titleLayout, TextView tripDate, TextView tripNumber,
      TextView tripTime, TextView tvEndTime, TextView tvEndTimeAA, TextView tvHold,
      TextView tvStartTime, TextView tvStartTimeAA, TextView tvTotalDuration, View view, View view1) {
    // _localFieldCount sizes the superclass's table of observed fields; a subclass that observes
    // nothing passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.arriveTime = arriveTime;
    this.busLayout = busLayout;
    this.busType = busType;
    this.companyLayout = companyLayout;
    this.companyName = companyName;
    this.dateLay = dateLay;
    this.dateLayout = dateLayout;
    this.ivbus = ivbus;
    this.ivbus1 = ivbus1;
    this.line = line;
    this.llEnd = llEnd;
    this.llMIddle = llMIddle;
    this.llStart = llStart;
    this.llTime = llTime;
    this.logo = logo;
    this.nameLayout = nameLayout;
    this.passngerName = passngerName;
    this.price = price;
    this.priceLayout = priceLayout;
    this.qr = qr;
    this.share = share;
    this.timeLayout = timeLayout;
    this.titleLayout = titleLayout;
    this.tripDate = tripDate;
    this.tripNumber = tripNumber;
    this.tripTime = tripTime;
    this.tvEndTime = tvEndTime;
    this.tvEndTimeAA = tvEndTimeAA;
    this.tvHold = tvHold;
    this.tvStartTime = tvStartTime;
    this.tvStartTimeAA = tvStartTimeAA;
    this.tvTotalDuration = tvTotalDuration;
    this.view = view;
    this.view1 = view1;
  }

  @NonNull
  public static TicketItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument form with the process-wide default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, LayoutInflater adds the new view to root; with false, root only
    // supplies layout parameters and may be null.
    return ViewDataBinding.<TicketItemBinding>inflateInternal(inflater, R.layout.ticket_item, root, attachToRoot, component);
  }

  @NonNull
  public static TicketItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument form, which inflates without any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the view is created detached and without
    // parent layout parameters; the caller must add it to a hierarchy.
    return ViewDataBinding.<TicketItemBinding>inflateInternal(inflater, R.layout.ticket_item, null, false, component);
  }

  @NonNull
  public static TicketItemBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TicketItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from R.layout.ticket_item, since the lookup is keyed by that layout id
    // and its result is cast to this type.
    return (TicketItemBinding)bind(component, view, R.layout.ticket_item);
  }
}
