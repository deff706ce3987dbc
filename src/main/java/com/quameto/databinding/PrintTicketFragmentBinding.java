/*
 * Gives typed access to the back button, ticket list and toolbar of the print_ticket_fragment
 * layout, with static factories that inflate the layout or attach to a tree already built from it.
 * All factories end in ViewDataBinding with R.layout.print_ticket_fragment.
 * PrintTicketFragmentBindingImpl finds the three views and passes them to the protected
 * constructor.
 */
package com.quameto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quameto.R;

public abstract class PrintTicketFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RecyclerView ticketsRecycler;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Argument order is backBtn, ticketsRecycler, toolbar. PrintTicketFragmentBindingImpl passes
   * binding slots 2, 3 and 1 in that order, so the two lists must change together.
   */
  protected PrintTicketFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, RecyclerView ticketsRecycler, LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.ticketsRecycler = ticketsRecycler;
    this.toolbar = toolbar;
  }

  @NonNull
  public static PrintTicketFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrintTicketFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PrintTicketFragmentBinding>inflateInternal(inflater, R.layout.print_ticket_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PrintTicketFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the one-argument inflate but with an explicit component. The null root and false
   * attach mean the caller must attach the returned root view itself.
   */
  @Deprecated
  @NonNull
  public static PrintTicketFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PrintTicketFragmentBinding>inflateInternal(inflater, R.layout.print_ticket_fragment, null, false, component);
  }

  public static PrintTicketFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrintTicketFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PrintTicketFragmentBinding)bind(component, view, R.layout.print_ticket_fragment);
  }
}
