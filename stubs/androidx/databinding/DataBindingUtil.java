/*
 * Stand-in for androidx.databinding.DataBindingUtil of the androidx data-binding runtime, which no
 * registry here serves. It hands a bind on to the mapper that the app registers,
 * androidx.databinding.DataBinderMapperImpl.
 */
package androidx.databinding;

import android.view.View;

public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  /**
   * The app sets no default component, so there is none.
   */
  public static DataBindingComponent getDefaultComponent() {
    // Always null; the real one gives what setDefaultComponent stored.
    return null;
  }

  /**
   * The binding whose root is this view, or null.
   */
  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T getBinding(View view) {
    Object tag = view.getTag();
    return tag instanceof ViewDataBinding ? (T) tag : null;
  }

  static ViewDataBinding bind(DataBindingComponent bindingComponent, View root, int layoutId) {
    return sMapper.getDataBinder(bindingComponent, root, layoutId);
  }
}
