/*
 * Uses reflection to check that every field declared in ResourceIds.Ids is a static final int,
 * that the two name blocks have fixed sizes, and that the fields, sorted by name, hold consecutive
 * values from 2130903077.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

  @Test
  void idsFollowTheNumberingRules() throws IllegalAccessException {
    Field[] fields = ResourceIds.Ids.class.getDeclaredFields();
    // getDeclaredFields has no fixed order, so sorting by name lets index i predict each value;
    // for example, the third field by name must hold 2130903079.
    Arrays.sort(fields, Comparator.comparing(Field::getName));

    // Every agc_plugin_ name also starts with agc_, so the plain agc_ block is counted as the
    // remainder.
    long plugin = Arrays.stream(fields).filter(f -> f.getName().startsWith("agc_plugin_")).count();
    assertEquals(57, plugin, "agc_plugin_ block");
    assertEquals(59, fields.length - plugin, "agc_ block");

    for (int i = 0; i < fields.length; i++) {
      Field field = fields[i];
      int modifiers = field.getModifiers();
      assertTrue(Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers), field.getName());
      assertEquals(int.class, field.getType(), field.getName());
      // getInt(null) works only because the field is static; adding a field shifts the expected
      // value of every field sorted after it.
      assertEquals(2130903077 + i, field.getInt(null), field.getName());
    }
  }
}
