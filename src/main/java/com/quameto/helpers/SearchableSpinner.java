package com.quameto.helpers;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

/**
 * The spinner of the home screen's from and to cities.
 */
public class SearchableSpinner extends Spinner {
  /**
   * Only the XML inflation constructor is declared, so this cannot be built from a Context alone.
   */
  public SearchableSpinner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
