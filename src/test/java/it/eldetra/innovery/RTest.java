/*
 * Uses reflection to check that each nested class of R numbers its fields 0, 1, 2… in name order
 * under one distinct type, with package byte 0x7f, eighteen ids in all.
 */
package it.eldetra.innovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackagedTypedAndNumberedInNameOrder() throws Exception {
        Set<Integer> types = new HashSet<>();
        int ids = 0;
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Field[] fields = c.getFields();
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            // After sorting, fields[0] has entry 0, so its top sixteen bits give the shared type;
            // an empty class would throw here.
            int type = fields[0].getInt(null) >>> 16;
            assertEquals(c.getSimpleName(), 0x7f, type >>> 8);
            assertTrue(c.getSimpleName(), types.add(type));
            for (int i = 0; i < fields.length; i++, ids++) {
                // For example, the third name of type 0x7f01 must equal 0x7f010002.
                assertEquals(fields[i].getName(), type << 16 | i, fields[i].getInt(null));
            }
        }
        assertEquals(18, ids);
    }
}
