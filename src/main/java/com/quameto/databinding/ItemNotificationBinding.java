/*
 * Typed handle for the item_notification layout: fourteen public final views, each assigned once
 * in the constructor, plus static factories that inflate the layout or wrap a view already
 * inflated from it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind,
 * keyed by R.layout.item_notification. The non-deprecated overloads only supply
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.quameto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quameto.R;

public abstract class ItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView body;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView endtime;

  @NonNull
  public final LinearLayout lldate;

  /**
   * A RelativeLayout, the one container here besides the LinearLayout lldate; the rest are
   * TextViews.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView starttime;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalfare;

  @NonNull
  public final TextView totaltime;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvPNR;

  @NonNull
  public final TextView tvSeatNo;

  @NonNull
  public final TextView tvTicketNo;

  /**
   * Arguments follow field-name order, so the concrete subclass must pass each view in that order.
   * As twelve of them are TextViews, a swap would still compile and show text in the wrong view.
   */
  protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView body, TextView date, TextView endtime, LinearLayout lldate, RelativeLayout rlMain,
      TextView starttime, TextView title, TextView totalfare, TextView totaltime, TextView tvDate,
      TextView tvMonth, TextView tvPNR, TextView tvSeatNo, TextView tvTicketNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.date = date;
    this.endtime = endtime;
    this.lldate = lldate;
    this.rlMain = rlMain;
    this.starttime = starttime;
    this.title = title;
    this.totalfare = totalfare;
    this.totaltime = totaltime;
    this.tvDate = tvDate;
    this.tvMonth = tvMonth;
    this.tvPNR = tvPNR;
    this.tvSeatNo = tvSeatNo;
    this.tvTicketNo = tvTicketNo;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Give the intended parent so the root's layout parameters are resolved. Use attachToRoot
    // false when the caller adds the view, as a list adapter does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, null, false, component);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View view) {
    // For a view already inflated from item_notification; the cast in the overload below holds
    // only for a view from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by R.layout.item_notification.
    return (ItemNotificationBinding)bind(component, view, R.layout.item_notification);
  }
}
