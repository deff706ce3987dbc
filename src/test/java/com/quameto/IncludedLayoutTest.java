/*
 * Tests an outer binding together with the binding of a layout it includes. The included binding
 * must rebind when the outer one does, and invalidating it must make the outer one pending. It
 * must also receive the outer binding's lifecycle owner.
 */
package com.quameto;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.quameto.databinding.LayoutAddnotificationBinding;
import com.quameto.databinding.ReservationPassengersBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** reservation_passengers and the layout_addnotification that it includes. */
@RunWith(RobolectricTestRunner.class)
public class IncludedLayoutTest {
  private final ReservationPassengersBinding outer = ReservationPassengersBinding.inflate(
      LayoutInflater.from(RuntimeEnvironment.getApplication()));
  /**
   * Reading the binding from the first child of the root's first child ties this test to where the
   * include sits. getBinding gives null if no binding is stored there, which the first test
   * rejects.
   */
  private final LayoutAddnotificationBinding included = DataBindingUtil.getBinding(
      ((ViewGroup) ((ViewGroup) outer.getRoot()).getChildAt(0)).getChildAt(0));

  @Test
  public void includedBindingRebindsWithTheOuterOne() {
    assertNotNull(included);
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(included.hasPendingBindings());

    outer.invalidateAll();
    assertTrue(included.hasPendingBindings());
    // Runs at once, so the included binding is done without idling the looper.
    outer.executePendingBindings();
    assertFalse(included.hasPendingBindings());

    included.invalidateAll();
    assertTrue(outer.hasPendingBindings());
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(outer.hasPendingBindings());
  }

  @Test
  public void includedBindingGetsTheLifecycleOwner() {
    LifecycleOwner owner = new LifecycleOwner() {
      @Override
      public Lifecycle getLifecycle() {
        // A null lifecycle suffices: only the identity of the owner passed down is checked.
        return null;
      }
    };
    outer.setLifecycleOwner(owner);
    assertSame(owner, included.getLifecycleOwner());
  }
}
