/*
 * Exercises com.quameto's DataBinderMapperImpl directly, without DataBindingUtil. It covers the
 * layout tag the mapper requires on a root before building a binding, the null it gives for
 * layouts it does not bind, and its tag, BR-id and dependency lookups.
 */
package com.quameto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;

import com.quameto.databinding.CancelDialogBindingImpl;
import com.quameto.databinding.VideoRowBindingImpl;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules by which com.quameto's mapper picks a binding. */
@RunWith(RobolectricTestRunner.class)
public class MapperTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  @Test
  public void taggedRootGetsItsLayoutsBindingInEitherGroup() {
    View first = inflater.inflate(R.layout.cancel_dialog, null, false);
    // A null component is accepted; the root carries its own layout's tag from inflation.
    assertTrue(mapper.getDataBinder(null, first, R.layout.cancel_dialog) instanceof CancelDialogBindingImpl);
    View second = inflater.inflate(R.layout.video_row, null, false);
    assertTrue(mapper.getDataBinder(null, second, R.layout.video_row) instanceof VideoRowBindingImpl);
  }

  @Test
  public void wrongOrMissingTagThrows() {
    View view = inflater.inflate(R.layout.cancel_dialog, null, false);
    // A root tagged for another layout is rejected with IllegalArgumentException rather than
    // bound.
    view.setTag("layout/video_row_0");
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, view, R.layout.cancel_dialog));
    view.setTag(null);
    RuntimeException missing = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, view, R.layout.cancel_dialog));
    // assertThrows also accepts subclasses, so this pins the exact class.
    assertEquals(RuntimeException.class, missing.getClass());
  }

  @Test
  public void unknownLayoutGivesNull() {
    View view = inflater.inflate(R.layout.cancel_dialog, null, false);
    // A layout id the mapper does not bind gives null even for a tagged root; so does 0.
    assertNull(mapper.getDataBinder(null, view, R.layout.abc_action_bar_title_item));
    assertNull(mapper.getDataBinder(null, view, 0));
  }

  @Test
  public void viewArrayFormGivesNullAndThrowsForAMissingTag() {
    View view = inflater.inflate(R.layout.cancel_dialog, null, false);
    // The View[] form gives null for a null or empty array and for a tagged cancel_dialog root, so
    // it builds no binding for that layout, yet it still throws when the tag is missing.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.cancel_dialog));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.cancel_dialog));
    assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.cancel_dialog));
    view.setTag(null);
    assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.abc_action_bar_title_item));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {view}, R.layout.cancel_dialog));
  }

  @Test
  public void layoutIdsAndBrNames() {
    assertEquals(R.layout.video_row, mapper.getLayoutId("layout/video_row_0"));
    assertEquals(0, mapper.getLayoutId(null));
    // Only the _0 suffix maps: video_row_1 gives 0, as does a null tag.
    assertEquals(0, mapper.getLayoutId("layout/video_row_1"));
    // BR id 0 is named _all; id 1 has no name.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void dependenciesHoldTheBaseAdaptersMapper() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    // There is one dependency, the base adapters mapper, which MergedDataBinderMapper.addMapper
    // adds right after this mapper.
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0)
        instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
