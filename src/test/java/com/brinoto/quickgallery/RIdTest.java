/*
 * Checks by reflection that each public R.id field has 0x7f08 as its top 16 bits, that no id
 * repeats, and that exactly 488 ids exist.
 */
package com.brinoto.quickgallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RIdTest {

    @Test
    public void idsAreDistinctViewIds() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : R.id.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName() + " is not a view id", 0x7f08, id >>> 16);
            // put returns the name already stored under this id, so a non-null result means a
            // repeat.
            assertNull(field.getName() + " repeats an id", names.put(id, field.getName()));
        }
        assertEquals(488, names.size());
    }
}
