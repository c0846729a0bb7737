/*
 * Uses reflection to check three classes of int constants: each has an exact field count, every
 * value's top sixteen bits match a given number, and the values rise strictly in name order.
 */
package b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class ResourceIdsTest {
    /** Every value has the upper half, and sorted by name the values rise strictly. */
    private static void checkTable(Class<?> table, int upperHalf, int count) throws IllegalAccessException {
        Field[] fields = table.getDeclaredFields();
        // getDeclaredFields returns fields in no particular order, so sorting by name makes the
        // rising check repeatable.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(count, fields.length);
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            // A null target reads a static field.
            int value = field.getInt(null);
            // The unsigned shift keeps only the top 16 bits, so 0x7f060012 gives 0x7f06.
            assertEquals(field.getName(), upperHalf, value >>> 16);
            assertTrue(field.getName() + " does not rise", value > previous);
            previous = value;
        }
    }

    @Test
    public void drawableIds() throws IllegalAccessException {
        checkTable(Drawable.class, 0x7f06, 108);
    }

    @Test
    public void layoutIds() throws IllegalAccessException {
        checkTable(Layout.class, 0x7f0a, 39);
    }

    @Test
    public void stringIds() throws IllegalAccessException {
        checkTable(Strings.class, 0x7f0d, 29);
    }
}
