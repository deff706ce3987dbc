/*
 * Reflection-driven tests over every layout the app's mapper knows. The names come from R.layout,
 * and each is turned into its binding class name and inflated through the one-argument inflate.
 * One test compares each public view field with a plain inflation of the same layout; the other
 * checks that a binding stays pending until the main looper runs its rebind.
 */
package com.quameto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every bound layout, inflated through its binding class as a screen does. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /** The layouts that the mapper knows, by name. */
  private static List<String> boundLayouts() {
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    List<String> names = new ArrayList<>();
    for (Field field : R.layout.class.getFields()) {
      // A layout counts as bound when its tag, layout/ plus the name plus _0, maps to a nonzero
      // id; the mapper answers 0 for an unknown tag.
      if (mapper.getLayoutId("layout/" + field.getName() + "_0") != 0) {
        names.add(field.getName());
      }
    }
    // Pins the count, so adding or removing a bound layout fails here until this number is changed
    // to match.
    assertEquals(63, names.size());
    return names;
  }

  private static String className(String layout) {
    StringBuilder name = new StringBuilder();
    // Capitalises each underscore-separated part: stations_row gives StationsRow and so
    // com.quameto.databinding.StationsRowBinding. A leading or double underscore makes an empty
    // part, on which charAt throws.
    for (String part : layout.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return "com.quameto.databinding." + name + "Binding";
  }

  private ViewDataBinding inflate(String layout) throws Exception {
    return (ViewDataBinding) Class.forName(className(layout))
        .getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
  }

  /** The field's view has the id named like the field, in camel case or with underscores. */
  private static boolean hasFieldsId(View view, String field) throws Exception {
    // Tries the field name as is, then in snake case, so okButton is also tried as ok_button. A
    // spelling with no R.id field throws NoSuchFieldException, and the next spelling is tried.
    for (String name : new String[] {field, field.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase()}) {
      try {
        if (R.id.class.getField(name).getInt(null) == view.getId()) {
          return true;
        }
      } catch (NoSuchFieldException e) {
        // not spelled this way
      }
    }
    return false;
  }

  @Test
  public void everyLayoutInflatesWithEveryViewField() throws Exception {
    for (String layout : boundLayouts()) {
      ViewDataBinding binding = inflate(layout);
      assertEquals(layout, className(layout) + "Impl", binding.getClass().getName());
      View root = binding.getRoot();
      View plain = inflater.inflate(R.layout.class.getField(layout).getInt(null), null, false);
      assertSame(layout, plain.getClass(), root.getClass());
      assertNull(layout, root.getParent());
      IdentityHashMap<View, String> seen = new IdentityHashMap<>();
      for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
        // Only public view fields declared on the abstract binding class, the Impl's superclass,
        // are checked.
        if (!Modifier.isPublic(field.getModifiers()) || !View.class.isAssignableFrom(field.getType())) {
          continue;
        }
        String name = layout + "." + field.getName();
        View view = (View) field.get(binding);
        assertNotNull(name, view);
        assertTrue(name, field.getType().isInstance(view));
        // Keyed by identity, so two fields holding one view fail here.
        assertNull(name, seen.put(view, name));
        assertTrue(name, hasFieldsId(view, field.getName()));
        assertSame(name, view, root.findViewById(view.getId()));
      }
    }
  }

  @Test
  public void everyBindingRebindsOnTheMainLooper() throws Exception {
    for (String layout : boundLayouts()) {
      ViewDataBinding binding = inflate(layout);
      assertTrue(layout, binding.hasPendingBindings());
      // The rebind is posted to the main looper, so the binding stays pending until Robolectric
      // idles it.
      shadowOf(Looper.getMainLooper()).idle();
      assertFalse(layout, binding.hasPendingBindings());
      binding.invalidateAll();
      assertTrue(layout, binding.hasPendingBindings());
      shadowOf(Looper.getMainLooper()).idle();
      assertFalse(layout, binding.hasPendingBindings());
    }
  }
}
