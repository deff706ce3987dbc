/*
 * Exposes the four views of the fragment_explain_app layout as public final fields set once by the
 * protected constructor: a ProgressBar, an AppCompat Toolbar, a title TextView and a RecyclerView.
 * The static inflate and bind overloads build or attach a binding for that layout. Those without a
 * component argument substitute DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated Object-typed ones.
 */
package com.quameto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quameto.R;

public abstract class FragmentExplainAppBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar mainProgress;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar, so it is the kind
   * AppCompatActivity.setSupportActionBar accepts.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * No adapter or layout manager is set on videosRecycler here, so the owning code must supply
   * both.
   */
  @NonNull
  public final RecyclerView videosRecycler;

  /**
   * The four view parameters have unrelated types, so passing them in the wrong order fails to
   * compile.
   */
  protected FragmentExplainAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ProgressBar mainProgress, @NonNull Toolbar toolbar, @NonNull TextView tvTitle,
      @NonNull RecyclerView videosRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainProgress = mainProgress;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.videosRecycler = videosRecycler;
  }

  /**
   * attachToParent true adds the root to parent, while false only uses parent for the root's
   * layout parameters.
   */
  @NonNull
  public static FragmentExplainAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentExplainAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentExplainAppBinding>inflateInternal(inflater, R.layout.fragment_explain_app, parent, attachToParent, component);
  }

  /**
   * Inflates detached with a null parent, so the root's layout_ attributes are not turned into
   * layout parameters.
   */
  @NonNull
  public static FragmentExplainAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentExplainAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExplainAppBinding>inflateInternal(inflater, R.layout.fragment_explain_app, null, false, component);
  }

  @NonNull
  public static FragmentExplainAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentExplainAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast turns the inherited bind's general result into this type; view is expected to be a
    // fragment_explain_app root.
    return (FragmentExplainAppBinding)bind(component, view, R.layout.fragment_explain_app);
  }
}
