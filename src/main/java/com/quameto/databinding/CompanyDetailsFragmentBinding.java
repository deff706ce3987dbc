/*
 * Exposes the views of the company_details_fragment layout as final, typed fields, so callers
 * reach them without looking them up by id. The static inflate methods create the layout and its
 * binding in one step. bind wraps a view tree that was already inflated from that layout.
 * Overloads without a component argument pass DataBindingUtil's default component. The class is
 * abstract, so the object returned is a subclass whose constructor supplies each view, and the
 * fields stay fixed for the life of that binding.
 */
package com.quameto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.quameto.R;

public abstract class CompanyDetailsFragmentBinding extends ViewDataBinding {
  /**
   * Each view field below is final and set once in the constructor, so a binding that is still
   * referenced keeps every one of these views reachable.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout addressLayout;

  @NonNull
  public final LinearLayout bankLayout;

  @NonNull
  public final TextView bankStatement;

  @NonNull
  public final RecyclerView bottomGalleryRecyclerView;

  @NonNull
  public final TextView busType;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final CardView cvDate;

  @NonNull
  public final TextView details;

  @NonNull
  public final TextView detailsTitle;

  @NonNull
  public final ImageView favourite;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPrevious;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ProgressBar mainProgress;

  @NonNull
  public final TextView noData;

  @NonNull
  public final ImageView pagerBackground;

  @NonNull
  public final TextView policies;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView ratingNumber;

  @NonNull
  public final TextView specialOffers;

  @NonNull
  public final RecyclerView specialOffersRecycler;

  @NonNull
  public final RecyclerView tripsRecycler;

  @NonNull
  public final TextView tripsTitle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final ViewPager viewPageAndroid;

  @NonNull
  public final TextView yemenBank;

  /**
   * Stores each view in field order. A subclass must pass the views in exactly this order: many
   * arguments share a type, such as the TextViews, so a swap would compile and wire the wrong
   * view. The first three arguments go to ViewDataBinding unchanged.
   */
  protected CompanyDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, LinearLayout addressLayout, LinearLayout bankLayout, TextView bankStatement,
      RecyclerView bottomGalleryRecyclerView, TextView busType, TextView city, TextView companyName,
      CardView cvDate, TextView details, TextView detailsTitle, ImageView favourite, ImageView ivNext,
      ImageView ivPrevious, View line, ImageView logo, ProgressBar mainProgress, TextView noData,
      ImageView pagerBackground, TextView policies, RatingBar ratingBar, TextView ratingNumber,
      TextView specialOffers, RecyclerView specialOffersRecycler, RecyclerView tripsRecycler,
      TextView tripsTitle, TextView tvDate, ViewPager viewPageAndroid, TextView yemenBank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressLayout = addressLayout;
    this.bankLayout = bankLayout;
    this.bankStatement = bankStatement;
    this.bottomGalleryRecyclerView = bottomGalleryRecyclerView;
    this.busType = busType;
    this.city = city;
    this.companyName = companyName;
    this.cvDate = cvDate;
    this.details = details;
    this.detailsTitle = detailsTitle;
    this.favourite = favourite;
    this.ivNext = ivNext;
    this.ivPrevious = ivPrevious;
    this.line = line;
    this.logo = logo;
    this.mainProgress = mainProgress;
    this.noData = noData;
    this.pagerBackground = pagerBackground;
    this.policies = policies;
    this.ratingBar = ratingBar;
    this.ratingNumber = ratingNumber;
    this.specialOffers = specialOffers;
    this.specialOffersRecycler = specialOffersRecycler;
    this.tripsRecycler = tripsRecycler;
    this.tripsTitle = tripsTitle;
    this.tvDate = tvDate;
    this.viewPageAndroid = viewPageAndroid;
    this.yemenBank = yemenBank;
  }

  /**
   * Inflates into root with the default component. When attachToRoot is false, root only supplies
   * layout parameters and the caller must add getRoot() itself.
   */
  @NonNull
  public static CompanyDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant, where the component may be null. inflateInternal does the
   * inflation and returns the binding typed to this class.
   */
  @NonNull
  @Deprecated
  public static CompanyDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyDetailsFragmentBinding>inflateInternal(inflater, R.layout.company_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false to inflateInternal, which is why the one-argument inflate cannot
   * attach the view anywhere.
   */
  @NonNull
  @Deprecated
  public static CompanyDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompanyDetailsFragmentBinding>inflateInternal(inflater, R.layout.company_details_fragment, null, false, component);
  }

  public static CompanyDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout id and casts the result, so the view must
   * come from company_details_fragment.
   */
  @Deprecated
  public static CompanyDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompanyDetailsFragmentBinding)bind(component, view, R.layout.company_details_fragment);
  }
}
