package b.a.a;

import static org.junit.Assert.assertEquals;

import b.e.a.a.a.g;
import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Reads b.a.a.Drawable as a caller does and holds each of its numbers to the full table in g.
 */
public class DrawableTest {
    @Test
    public void readsIdsAsCallerDoes() throws ReflectiveOperationException {
        assertEquals(2131230739, Drawable.abc_btn_check_material);
        assertEquals(2131230744, Drawable.abc_btn_radio_material);
        assertEquals(g.md_transparent, Drawable.md_transparent);
        for (Field field : Drawable.class.getFields()) {
            assertEquals(field.getName(), g.class.getField(field.getName()).getInt(null), field.getInt(null));
        }
    }
}
