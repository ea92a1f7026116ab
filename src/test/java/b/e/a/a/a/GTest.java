/*
 * Tests the int ids in g. nameOf uses g's fields as switch case labels, so this file compiles only
 * while those fields are constant expressions. One test passes ids from b.a.a.Drawable,
 * b.d.b.Drawable and raw numbers through nameOf. Another checks by reflection that every declared
 * field of g is a public static final int whose top 16 bits are 0x7F08. A third checks that the
 * fields sharing each name prefix fill a given range of consecutive values.
 */
package b.e.a.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/**
 * Reads g as a caller does, as switch case labels, and checks the rules its comments state.
 */
public class GTest {
    /**
     * Case labels must be distinct constants, so these three fields of g must differ from one
     * another; any other id gives "unknown".
     */
    private static String nameOf(int id) {
        switch (id) {
            case g.abc_btn_check_material:
                return "abc_btn_check_material";
            case g.cafebar_shadow_top:
                return "cafebar_shadow_top";
            case g.ic_launcher_zero:
                return "ic_launcher_zero";
            default:
                return "unknown";
        }
    }

    @Test
    public void readsIdsAsCallerDoes() {
        assertEquals("abc_btn_check_material", nameOf(b.a.a.Drawable.abc_btn_check_material));
        assertEquals("cafebar_shadow_top", nameOf(b.d.b.Drawable.cafebar_shadow_top));
        assertEquals("ic_launcher_zero", nameOf(2131231395));
        // This is one above ic_launcher_zero's value and matches no case.
        assertEquals("unknown", nameOf(2131231396));
    }

    @Test
    public void everyFieldIsAPublicConstantWithUpperBits0x7F08() throws IllegalAccessException {
        for (Field field : g.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // The unsigned shift keeps only the top 16 bits. For example, 2131230739 >>> 16 gives
            // 0x7F08.
            assertEquals(field.getName(), 0x7F08, field.getInt(null) >>> 16);
        }
    }

    /**
     * The runs that the comments of the three classes give climb by one with no gaps.
     */
    @Test
    public void commentedRunsClimbByOne() throws IllegalAccessException {
        assertRun("abc_", 2131230736, 2131230818);
        assertRun("design_", 2131231085, 2131231090);
        assertRun("md_", 2131231518, 2131231530);
        assertRun("noti", 2131231627, 2131231638);
    }

    /**
     * Gathers the values of every public field of g whose name starts with prefix and sorts them.
     * It then requires exactly last - first + 1 values, with the i-th equal to first + i, so a
     * gap, duplicate or stray value fails. For example, "design_" from 2131231085 to 2131231090
     * needs exactly six fields.
     */
    private static void assertRun(String prefix, int first, int last) throws IllegalAccessException {
        List<Integer> values = new ArrayList<>();
        for (Field field : g.class.getFields()) {
            if (field.getName().startsWith(prefix)) {
                values.add(field.getInt(null));
            }
        }
        Collections.sort(values);
        assertEquals(prefix, last - first + 1, values.size());
        for (int i = 0; i < values.size(); i++) {
            assertEquals(prefix, first + i, (int) values.get(i));
        }
    }
}
