/**
 * Reads a few drawable ids from each of the three classes, as a caller does, and prints them. The
 * static-block fields are among them.
 */
public class ReadIds {
    /**
     * Prints ten ids as name = value. The b.a.a and b.d.b values are held by their DrawableTest
     * classes to equal the same-named fields of g.
     */
    public static void main(String[] args) {
        System.out.println("b.a.a.Drawable.abc_btn_check_material = " + b.a.a.Drawable.abc_btn_check_material);
        System.out.println("b.a.a.Drawable.abc_btn_radio_material = " + b.a.a.Drawable.abc_btn_radio_material);
        // The test for b.a.a.Drawable requires this to equal g.md_transparent.
        System.out.println("b.a.a.Drawable.md_transparent = " + b.a.a.Drawable.md_transparent);
        System.out.println("b.d.b.Drawable.cafebar_action_button_selector = "
                + b.d.b.Drawable.cafebar_action_button_selector);
        System.out.println("b.d.b.Drawable.cafebar_action_button_selector_dark = "
                + b.d.b.Drawable.cafebar_action_button_selector_dark);
        System.out.println("b.d.b.Drawable.cafebar_shadow_top = " + b.d.b.Drawable.cafebar_shadow_top);
        System.out.println("b.d.b.Drawable.design_fab_background = " + b.d.b.Drawable.design_fab_background);
        // Like every declared field of g, its top 16 bits must be 0x7F08: 2131230739 is
        // 0x7F080013.
        System.out.println("b.e.a.a.a.g.abc_btn_check_material = " + b.e.a.a.a.g.abc_btn_check_material);
        // GTest maps the value 2131231395 to this name.
        System.out.println("b.e.a.a.a.g.ic_launcher_zero = " + b.e.a.a.a.g.ic_launcher_zero);
        System.out.println("b.e.a.a.a.g.tooltip_frame_light = " + b.e.a.a.a.g.tooltip_frame_light);
    }
}
