/*
 * Robolectric tests of binding a plainly inflated tree and of inflating stations_row into a
 * parent. The binding must reuse the given views, and an attached inflate must bind the added row
 * rather than the parent, or the detached row when there is no parent.
 */
package com.quameto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.quameto.databinding.CancelDialogBinding;
import com.quameto.databinding.StationsRowBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Binding a tree that was inflated without a binding, and inflating into a parent. */
@RunWith(RobolectricTestRunner.class)
public class BindTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void bindMapsAPlainlyInflatedTree() {
    View root = inflater.inflate(R.layout.cancel_dialog, null, false);
    CancelDialogBinding binding = CancelDialogBinding.bind(root);
    assertSame(root, binding.getRoot());
    // assertSame: each field must be the very view in the inflated tree, not one from another
    // inflation.
    assertSame(root.findViewById(R.id.ok_button), binding.okButton);
    assertSame(root.findViewById(R.id.reason), binding.reason);
  }

  @Test
  public void inflateAttachedAddsTheRootToTheParent() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // A child already present puts the row at index 1, so the test can tell the new row from the
    // parent's first child.
    parent.addView(new View(RuntimeEnvironment.getApplication()));
    StationsRowBinding binding = StationsRowBinding.inflate(inflater, parent, true);
    assertEquals(2, parent.getChildCount());
    assertSame(parent.getChildAt(1), binding.getRoot());
    assertSame(binding.getRoot().findViewById(R.id.stationName), binding.stationName);
  }

  @Test
  public void inflateAttachedWithoutAParentBindsTheDetachedRoot() {
    StationsRowBinding binding = StationsRowBinding.inflate(inflater, null, true);
    assertNull(binding.getRoot().getParent());
    assertSame(binding.getRoot().findViewById(R.id.stationName), binding.stationName);
  }
}
