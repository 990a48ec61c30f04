/*
 * Reflection tests that check the resource id constants of the app's R and the licensing R$
 * copies. The first test runs checkIds on each nested class of R and collects the returned type
 * bytes in a set, so two classes sharing a byte fail. The second test pairs each name in
 * COPIED_TYPES with the app class of that name and requires both to have the same type byte. It
 * also requires equal values for every field name the two share; names found only in the copy are
 * skipped.
 */
package com.cymeRex.allahguide.pa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    /**
     * Each name must exist both as a licensing R$ class and as a nested class of R, or
     * Class.forName throws.
     */
    private static final String[] COPIED_TYPES = {"drawable", "id", "integer", "layout", "menu", "raw"};

    /** App ids: every R.<type>.<name> is a constant 0x7fTTEEEE, one type byte per class, no repeats. */
    @Test
    public void appIdsFollowTheResourceIdRule() throws Exception {
        Class<?>[] types = R.class.getDeclaredClasses();
        // Adding or removing a nested class of R changes this count and fails the test.
        assertEquals(14, types.length);
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : types) {
            // Set.add returns false for a type byte already seen.
            assertTrue("type byte reused by " + type.getName(), typeBytes.add(checkIds(type, true)));
        }
    }

    /** Licensing ids: each R$<type> copy follows the same rule and matches the app's R where both name an id. */
    @Test
    public void licensingCopiesMatchTheAppIds() throws Exception {
        for (String name : COPIED_TYPES) {
            Class<?> copy = Class.forName("com.google.android.vending.licensing.R$" + name);
            Class<?> app = Class.forName(R.class.getName() + "$" + name);
            // The app's fields must be final and the copy's must not be.
            assertEquals("type byte of " + copy.getName(), checkIds(app, true), checkIds(copy, false));
            for (Field field : copy.getDeclaredFields()) {
                Field appField;
                try {
                    appField = app.getField(field.getName());
                } catch (NoSuchFieldException onlyInCopy) {
                    continue;
                }
                assertEquals(copy.getName() + "." + field.getName(), appField.getInt(null), field.getInt(null));
            }
        }
    }

    /** Checks every field of one id class against the 0x7fTTEEEE rule and returns the class's type byte. */
    private static int checkIds(Class<?> ids, boolean constant) throws IllegalAccessException {
        Field[] fields = ids.getDeclaredFields();
        assertTrue("no ids in " + ids.getName(), fields.length > 0);
        int typeByte = -1;
        Set<Integer> values = new HashSet<>();
        for (Field field : fields) {
            String where = ids.getName() + "." + field.getName();
            int modifiers = field.getModifiers();
            assertTrue(where + " is not public static", Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
            assertEquals(where + " final", constant, Modifier.isFinal(modifiers));
            assertEquals(where + " type", int.class, field.getType());
            int value = field.getInt(null);
            // The unsigned shift keeps only the top byte, so 0x7f020001 gives 0x7f.
            assertEquals(where + " package byte", 0x7f, value >>> 24);
            // The first field fixes the byte, so 0x7f020001 gives 0x02, and every later field must
            // carry that same byte.
            if (typeByte < 0) {
                typeByte = (value >>> 16) & 0xff;
            }
            assertEquals(where + " type byte", typeByte, (value >>> 16) & 0xff);
            // Set.add fails on a value already seen in this class.
            assertTrue(where + " repeats the value " + Integer.toHexString(value), values.add(value));
        }
        return typeByte;
    }
}
