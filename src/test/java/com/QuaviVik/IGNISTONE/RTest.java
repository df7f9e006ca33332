/*
 * Reads every field of each nested R class by reflection and checks the identifier layout:
 * distinct upper 16 bits per class, entries numbered from zero, and top byte 0x7f.
 */
package com.QuaviVik.IGNISTONE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackagedTypedAndNumberedFromZero() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Field[] fields = c.getDeclaredFields();
      int[] ids = new int[fields.length];
      for (int i = 0; i < ids.length; i++) {
        ids[i] = fields[i].getInt(null);
      }
      Arrays.sort(ids);
      assertTrue(c.getName(), types.add(ids[0] >>> 16));
      for (int i = 0; i < ids.length; i++) {
        // Sorted ids must run without gaps, so a base of 0x7f030000 makes the third id 0x7f030002.
        assertEquals(c.getName(), (ids[0] & 0xffff0000) | i, ids[i]);
        assertEquals(0x7f, ids[i] >>> 24);
      }
    }
    assertEquals(5, types.size());
  }
}
