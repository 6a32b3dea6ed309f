package com.midevik.wnwzqdzb.mi;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks that each class numbers its IDs as 0x7f, its type byte, then entries from 0 without gaps
 * in name order, so a value changed by hand or a name added without renumbering fails here.
 */
public class ResourceIdsTest {
  private static final int MODIFIERS = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

  @Test
  public void integerIdsRunInNameOrder() throws Exception {
    checkIds(R$integer.class, 0x08);
  }

  @Test
  public void layoutIdsRunInNameOrder() throws Exception {
    assertEquals(192, checkIds(R$layout.class, 0x09));
  }

  @Test
  public void mipmapIdsRunInNameOrder() throws Exception {
    assertEquals(3, checkIds(R$mipmap.class, 0x0a));
  }

  /**
   * Asserts that the i-th public static final int field, in String order of the names, holds
   * 0x7f, the type byte and entry i, and returns how many such fields there are.
   */
  private static int checkIds(Class<?> ids, int type) throws IllegalAccessException {
    Map<String, Integer> byName = new TreeMap<>();
    for (Field field : ids.getDeclaredFields()) {
      if ((field.getModifiers() & MODIFIERS) == MODIFIERS && field.getType() == int.class) {
        byName.put(field.getName(), field.getInt(null));
      }
    }
    int entry = 0;
    for (Map.Entry<String, Integer> id : byName.entrySet()) {
      assertEquals(id.getKey(), 0x7f000000 | type << 16 | entry++, (int) id.getValue());
    }
    return byName.size();
  }
}
