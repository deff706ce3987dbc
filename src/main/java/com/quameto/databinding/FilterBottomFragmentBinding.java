/*
 * Gives typed access to the views of the filter_bottom_fragment layout. A subclass hands each view
 * to the protected constructor, which stores it in a public final field. The static inflate and
 * bind factories build or attach an instance for that layout. Each overload without a component
 * argument supplies DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, so
 * every inflate path ends in inflateInternal and every bind path in the inherited bind, both with
 * the same layout id.
 */
package com.quameto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quameto.R;

public abstract class FilterBottomFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox all;

  @NonNull
  public final LinearLayoutCompat busTypeLayout;

  @NonNull
  public final TextView busTypeTitle;

  @NonNull
  public final TextView clearAll;

  @NonNull
  public final Spinner comapaniesSpinner;

  @NonNull
  public final TextView companyTitle;

  @NonNull
  public final TextView destinationTitle;

  @NonNull
  public final CheckBox direct;

  @NonNull
  public final LinearLayoutCompat directLayout;

  @NonNull
  public final CheckBox economy;

  @NonNull
  public final TextView filterTitle;

  @NonNull
  public final EditText priceFrom;

  @NonNull
  public final LinearLayoutCompat priceLayout;

  @NonNull
  public final TextView priceTitle;

  @NonNull
  public final EditText priceTo;

  @NonNull
  public final TextView search;

  @NonNull
  public final CheckBox unDirect;

  @NonNull
  public final CheckBox vip;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields. The eighteen views
   * follow the alphabetical order of the fields, and seven are TextViews and five are CheckBoxes.
   * A subclass that swaps two of the same type still compiles but wires each field to the other
   * view.
   */
  protected FilterBottomFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull CheckBox all, @NonNull LinearLayoutCompat busTypeLayout,
      @NonNull TextView busTypeTitle, @NonNull TextView clearAll,
      @NonNull Spinner comapaniesSpinner, @NonNull TextView companyTitle,
      @NonNull TextView destinationTitle, @NonNull CheckBox direct,
      @NonNull LinearLayoutCompat directLayout, @NonNull CheckBox economy,
      @NonNull TextView filterTitle, @NonNull EditText priceFrom,
      @NonNull LinearLayoutCompat priceLayout, @NonNull TextView priceTitle,
      @NonNull EditText priceTo, @NonNull TextView search, @NonNull CheckBox unDirect,
      @NonNull CheckBox vip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.busTypeLayout = busTypeLayout;
    this.busTypeTitle = busTypeTitle;
    this.clearAll = clearAll;
    this.comapaniesSpinner = comapaniesSpinner;
    this.companyTitle = companyTitle;
    this.destinationTitle = destinationTitle;
    this.direct = direct;
    this.directLayout = directLayout;
    this.economy = economy;
    this.filterTitle = filterTitle;
    this.priceFrom = priceFrom;
    this.priceLayout = priceLayout;
    this.priceTitle = priceTitle;
    this.priceTo = priceTo;
    this.search = search;
    this.unDirect = unDirect;
    this.vip = vip;
  }

  /**
   * With attachToParent true the inflated root is added to parent; with false, parent only
   * supplies layout parameters for the root.
   */
  @NonNull
  public static FilterBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static FilterBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.filter_bottom_fragment and returns the binding typed as this class;
    // callers choose only parent, attachment and component, never the layout.
    return ViewDataBinding.<FilterBottomFragmentBinding>inflateInternal(inflater, R.layout.filter_bottom_fragment, parent, attachToParent, component);
  }

  /**
   * With no parent the inflater cannot build layout parameters for the root, so the root's layout_
   * attributes are dropped; use the parent overload when they matter.
   */
  @NonNull
  public static FilterBottomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static FilterBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FilterBottomFragmentBinding>inflateInternal(inflater, R.layout.filter_bottom_fragment, null, false, component);
  }

  /**
   * Meant for a view already inflated from filter_bottom_fragment, because the result is cast to
   * this type.
   */
  @NonNull
  public static FilterBottomFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static FilterBottomFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FilterBottomFragmentBinding)bind(component, view, R.layout.filter_bottom_fragment);
  }
}
