package b.d.b;

import static org.junit.Assert.assertEquals;

import b.e.a.a.a.g;
import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Reads b.d.b.Drawable as a caller does and holds each of its numbers to the full table in g.
 */
public class DrawableTest {
    @Test
    public void readsIdsAsCallerDoes() throws ReflectiveOperationException {
        assertEquals(2131230947, Drawable.cafebar_action_button_selector);
        assertEquals(2131230948, Drawable.cafebar_action_button_selector_dark);
        assertEquals(2131230949, Drawable.cafebar_shadow_top);
        assertEquals(g.avd_show_password, Drawable.avd_show_password);
        for (Field field : Drawable.class.getFields()) {
            assertEquals(field.getName(), g.class.getField(field.getName()).getInt(null), field.getInt(null));
        }
    }

    /**
     * The class comment promises that the two abc_btn_ ids set by the static block in b.a.a.Drawable
     * are compile-time constants here: this switch does not compile if either loses its initializer.
     */
    @Test
    public void checkAndRadioIdsAreCaseLabels() {
        switch (b.a.a.Drawable.abc_btn_radio_material) {
            case Drawable.abc_btn_check_material:
                throw new AssertionError("radio id matched the check id");
            case Drawable.abc_btn_radio_material:
                break;
            default:
                throw new AssertionError("radio id matched no case");
        }
    }
}
