/*
 * Exposes the three text views of the question_row layout, with factories that inflate a row or
 * attach to one already inflated. All factories end in ViewDataBinding with R.layout.question_row.
 * QuestionRowBindingImpl supplies the views to the protected constructor.
 */
package com.quameto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quameto.R;

public abstract class QuestionRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView answer;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView title;

  /**
   * Order is answer, number, title, and all three are TextViews. QuestionRowBindingImpl's slots 3,
   * 1 and 2 must stay in that order, or the wrong text lands in each field with no compile or cast
   * error.
   */
  protected QuestionRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView answer, TextView number, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answer = answer;
    this.number = number;
    this.title = title;
  }

  /**
   * Passing a parent with attachToRoot false gives the row layout parameters from that parent
   * while leaving it unattached.
   */
  @NonNull
  public static QuestionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuestionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuestionRowBinding>inflateInternal(inflater, R.layout.question_row, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuestionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QuestionRowBinding>inflateInternal(inflater, R.layout.question_row, null, false, component);
  }

  public static QuestionRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (QuestionRowBinding)bind(component, view, R.layout.question_row);
  }
}
