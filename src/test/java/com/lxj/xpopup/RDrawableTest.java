/*
 * Checks the constants of R$drawable in two ways: one test pins six names to exact int values, and
 * the other reflects over every declared field to check its modifiers, its high 16 bits, that no
 * two fields share a value, and that no field equals one excluded value.
 */
package com.lxj.xpopup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RDrawableTest {

  @Test
  void callerReadsTheIdPairedWithEachName() {
    assertEquals(0x7f080007, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f08005d, R$drawable.btn_checkbox_checked_mtrl);
    assertEquals(0x7f0800ce, R$drawable.ic_clock_black_24dp);
    assertEquals(0x7f0801a4, R$drawable.material_cursor_drawable);
    assertEquals(0x7f0801d4, R$drawable.test_custom_background);
    assertEquals(0x7f0801d7, R$drawable.tooltip_frame_light);
  }

  @Test
  void everyFieldFollowsTheDocumentedRules() throws IllegalAccessException {
    Set<Integer> seen = new HashSet<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      String name = field.getName();
      assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class, name);
      // A null receiver is accepted here only because the previous assertion has already confirmed
      // the field is static.
      int id = field.getInt(null);
      // The unsigned shift keeps just the top half, so 0x7f0801a4 >>> 16 gives 0x7f08.
      assertEquals(0x7f08, id >>> 16, name);
      // HashSet.add returns false for a repeated value, which fails the assertion on the later
      // duplicate.
      assertTrue(seen.add(id), name + " shares its value with another field");
      assertNotEquals(0x7f0801d5, id, name);
    }
  }
}
