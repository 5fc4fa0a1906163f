/*
 * Inspects HttpUrlConfig by reflection and requires every declared field to be a static final,
 * non-empty String whose id no other field shares.
 */
package com.qr.funnyFrog.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class HttpUrlConfigTest {
    @Test
    public void eightDistinctNonEmptyConstantIds() throws Exception {
        Set<String> ids = new HashSet<>();
        Field[] fields = HttpUrlConfig.class.getDeclaredFields();
        // getDeclaredFields counts private fields too, so adding any field breaks this.
        assertEquals(8, fields.length);
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), String.class, field.getType());
            String id = (String) field.get(null);
            assertFalse(field.getName(), id.isEmpty());
            // HashSet.add returns false for a repeated id, and the message names the duplicate
            // field.
            assertTrue(field.getName() + " shares its id", ids.add(id));
        }
    }
}
