/*
 * Checks by reflection that every id in R's nested classes has top byte 0x7f. Each class must use
 * one second byte of its own, and no id may repeat.
 */
package com.valvaro.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryPackageByteOneTypeBytePerClassAndNeverRepeat() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Set<Integer> own = new HashSet<>();
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        own.add(id >>> 16 & 0xff);
        assertTrue("repeated id " + f.getName(), ids.add(id));
      }
      assertEquals(c.getSimpleName(), 1, own.size());
      assertTrue("shared type byte " + c.getSimpleName(), types.addAll(own));
    }
    // The size check on each class fails any class without fields, so this pins R to exactly seven
    // nested classes.
    assertEquals(7, types.size());
  }
}
