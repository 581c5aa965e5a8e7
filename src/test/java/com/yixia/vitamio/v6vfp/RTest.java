/*
 * Checks that the int fields of R's nested classes follow the package/type/entry id layout: the
 * top byte is 0x7f, no id repeats across classes, and each class uses one type byte that no other
 * class claims.
 */
package com.yixia.vitamio.v6vfp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageTypeEntryLayout() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertTrue(name + " repeats an id", ids.add(id));
                // The type byte is bits 16 to 23, so 0x7f020003 yields 0x02.
                int current = (id >>> 16) & 0xff;
                // The first field fixes the class's type byte, and later fields must match it.
                if (typeByte == null) {
                    typeByte = current;
                    String other = typeOwners.put(current, type.getSimpleName());
                    assertNull(type.getSimpleName() + " type byte shared", other);
                }
                assertEquals(name + " type byte", (int) typeByte, current);
            }
        }
    }
}
