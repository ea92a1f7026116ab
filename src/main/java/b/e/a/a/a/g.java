/*
 * Defines a final class that only holds named int constants, each a fixed positive value with no
 * behaviour attached. Reading down the file, the values rise strictly from 2131230736 to
 * 2131231857 in the same order as the names sort character by character, and no two constants
 * share a value. Some stretches step by exactly one while others jump. Because every field is
 * static final with a literal initializer, Java treats each one as a compile-time constant, so
 * code that names one receives the literal itself when compiled rather than reading this class at
 * run time.
 */
package b.e.a.a.a;

/**
 * Being final with no declared constructor, the class gets the implicit public no-argument
 * constructor, but an instance carries no state, and every member is read through the class name.
 * Because callers get the constants copied in at compile time, editing a value here has no effect
 * on already-compiled callers until they are rebuilt. Keeping the values distinct also matters
 * wherever they serve as switch case labels, which compile-time constants are allowed to do.
 */
public final class g {
    /**
     * Starts a run of 83 consecutive values in which each entry is one more than the entry above
     * it, so 2131230736 is followed by 2131230737, and the run ends at 2131230818 with the last
     * entry before the first jump.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230736;
    public static final int abc_action_bar_item_background_material = 2131230737;
    public static final int abc_btn_borderless_material = 2131230738;
    public static final int abc_btn_check_material = 2131230739;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230740;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230741;
    public static final int abc_btn_colored_material = 2131230742;
    public static final int abc_btn_default_mtrl_shape = 2131230743;
    public static final int abc_btn_radio_material = 2131230744;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230745;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230746;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230747;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230748;
    public static final int abc_cab_background_internal_bg = 2131230749;
    public static final int abc_cab_background_top_material = 2131230750;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230751;
    public static final int abc_control_background_material = 2131230752;
    public static final int abc_dialog_material_background = 2131230753;
    public static final int abc_edit_text_material = 2131230754;
    public static final int abc_ic_ab_back_material = 2131230755;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230756;
    public static final int abc_ic_clear_material = 2131230757;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230758;
    public static final int abc_ic_go_search_api_material = 2131230759;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230760;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230761;
    public static final int abc_ic_menu_overflow_material = 2131230762;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230763;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230764;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230765;
    public static final int abc_ic_search_api_material = 2131230766;
    public static final int abc_ic_star_black_16dp = 2131230767;
    public static final int abc_ic_star_black_36dp = 2131230768;
    public static final int abc_ic_star_black_48dp = 2131230769;
    public static final int abc_ic_star_half_black_16dp = 2131230770;
    public static final int abc_ic_star_half_black_36dp = 2131230771;
    public static final int abc_ic_star_half_black_48dp = 2131230772;
    public static final int abc_ic_voice_search_api_material = 2131230773;
    public static final int abc_item_background_holo_dark = 2131230774;
    public static final int abc_item_background_holo_light = 2131230775;
    public static final int abc_list_divider_mtrl_alpha = 2131230776;
    public static final int abc_list_focused_holo = 2131230777;
    public static final int abc_list_longpressed_holo = 2131230778;
    public static final int abc_list_pressed_holo_dark = 2131230779;
    public static final int abc_list_pressed_holo_light = 2131230780;
    /**
     * Midway through the first run, the position still gives the value: this entry sits 45 places
     * after the first one, so it holds 2131230736 plus 45, which is 2131230781.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230781;
    public static final int abc_list_selector_background_transition_holo_light = 2131230782;
    public static final int abc_list_selector_disabled_holo_dark = 2131230783;
    public static final int abc_list_selector_disabled_holo_light = 2131230784;
    public static final int abc_list_selector_holo_dark = 2131230785;
    public static final int abc_list_selector_holo_light = 2131230786;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230787;
    public static final int abc_popup_background_mtrl_mult = 2131230788;
    public static final int abc_ratingbar_indicator_material = 2131230789;
    public static final int abc_ratingbar_material = 2131230790;
    public static final int abc_ratingbar_small_material = 2131230791;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230792;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230793;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230794;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230795;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230796;
    public static final int abc_seekbar_thumb_material = 2131230797;
    public static final int abc_seekbar_tick_mark_material = 2131230798;
    public static final int abc_seekbar_track_material = 2131230799;
    public static final int abc_spinner_mtrl_am_alpha = 2131230800;
    public static final int abc_spinner_textfield_background_material = 2131230801;
    public static final int abc_switch_thumb_material = 2131230802;
    public static final int abc_switch_track_mtrl_alpha = 2131230803;
    public static final int abc_tab_indicator_material = 2131230804;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230805;
    public static final int abc_text_cursor_material = 2131230806;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230807;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230808;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230809;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230810;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230811;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230812;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230813;
    public static final int abc_textfield_default_mtrl_alpha = 2131230814;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230815;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230816;
    public static final int abc_textfield_search_material = 2131230817;
    public static final int abc_vector_test = 2131230818;
    /**
     * Jumps from 2131230818 to 2131230887, a gap of 69, and the two constants in this pair then
     * step by one.
     */
    public static final int avd_hide_password = 2131230887;
    public static final int avd_show_password = 2131230888;
    /**
     * Continues at 2131230947, which is 59 above the value just before, and again steps by one
     * across three entries, ending at 2131230949.
     */
    public static final int cafebar_action_button_selector = 2131230947;
    public static final int cafebar_action_button_selector_dark = 2131230948;
    public static final int cafebar_shadow_top = 2131230949;
    /**
     * Six consecutive values, 2131231085 through 2131231090, follow a jump of 136 from 2131230949.
     */
    public static final int design_bottom_navigation_item_background = 2131231085;
    public static final int design_fab_background = 2131231086;
    public static final int design_ic_visibility = 2131231087;
    public static final int design_ic_visibility_off = 2131231088;
    public static final int design_password_eye = 2131231089;
    public static final int design_snackbar_background = 2131231090;
    /**
     * Stands alone at 2131231111, which is 21 past 2131231090 and 249 short of the next value.
     */
    public static final int drawer_shadow = 2131231111;
    /**
     * Begins 36 consecutive values, 2131231360 through 2131231395, and here too the offset from
     * the start gives each value: the fifth entry holds 2131231360 plus 4, which is 2131231364.
     */
    public static final int ic_app_default = 2131231360;
    public static final int ic_changelog_dot = 2131231361;
    public static final int ic_drawer_about = 2131231362;
    public static final int ic_drawer_apply = 2131231363;
    public static final int ic_drawer_faqs = 2131231364;
    public static final int ic_drawer_home = 2131231365;
    public static final int ic_drawer_icons = 2131231366;
    public static final int ic_drawer_request = 2131231367;
    public static final int ic_drawer_settings = 2131231368;
    public static final int ic_drawer_wallpapers = 2131231369;
    public static final int ic_fab_send = 2131231370;
    public static final int ic_google_play_more_apps = 2131231371;
    public static final int ic_home_app_muzei = 2131231372;
    public static final int ic_launcher_abc = 2131231373;
    public static final int ic_launcher_action = 2131231374;
    public static final int ic_launcher_adw = 2131231375;
    public static final int ic_launcher_apex = 2131231376;
    public static final int ic_launcher_atom = 2131231377;
    public static final int ic_launcher_aviate = 2131231378;
    public static final int ic_launcher_cm = 2131231379;
    public static final int ic_launcher_evie = 2131231380;
    public static final int ic_launcher_go = 2131231381;
    public static final int ic_launcher_holo = 2131231382;
    public static final int ic_launcher_holohd = 2131231383;
    public static final int ic_launcher_lg = 2131231384;
    public static final int ic_launcher_lucid = 2131231385;
    public static final int ic_launcher_m = 2131231386;
    public static final int ic_launcher_mini = 2131231387;
    public static final int ic_launcher_next = 2131231388;
    public static final int ic_launcher_nougat = 2131231389;
    public static final int ic_launcher_nova = 2131231390;
    public static final int ic_launcher_smart = 2131231391;
    public static final int ic_launcher_solo = 2131231392;
    public static final int ic_launcher_v = 2131231393;
    public static final int ic_launcher_zenui = 2131231394;
    public static final int ic_launcher_zero = 2131231395;
    /**
     * The sequence skips exactly one value here: the entry above ends at 2131231395 and this one
     * is 2131231397, so no constant in this class equals 2131231396.
     */
    public static final int ic_splash_screen = 2131231397;
    /**
     * From here, 40 entries rise by one each, from 2131231398 through 2131231437, which makes this
     * the longest run after the first.
     */
    public static final int ic_toolbar_apply_launcher = 2131231398;
    public static final int ic_toolbar_apply_options = 2131231399;
    public static final int ic_toolbar_arrow_up = 2131231400;
    public static final int ic_toolbar_back = 2131231401;
    public static final int ic_toolbar_behance = 2131231402;
    public static final int ic_toolbar_circle = 2131231403;
    public static final int ic_toolbar_close = 2131231404;
    public static final int ic_toolbar_dashboard = 2131231405;
    public static final int ic_toolbar_default_profile = 2131231406;
    public static final int ic_toolbar_donate = 2131231407;
    public static final int ic_toolbar_download = 2131231408;
    public static final int ic_toolbar_dribbble = 2131231409;
    public static final int ic_toolbar_email = 2131231410;
    public static final int ic_toolbar_facebook = 2131231411;
    public static final int ic_toolbar_github = 2131231412;
    public static final int ic_toolbar_google_plus = 2131231413;
    public static final int ic_toolbar_homescreen = 2131231414;
    public static final int ic_toolbar_icon_request = 2131231415;
    public static final int ic_toolbar_instagram = 2131231416;
    public static final int ic_toolbar_language = 2131231417;
    public static final int ic_toolbar_lockscreen = 2131231418;
    public static final int ic_toolbar_navigation = 2131231419;
    public static final int ic_toolbar_navigation_2 = 2131231420;
    public static final int ic_toolbar_navigation_3 = 2131231421;
    public static final int ic_toolbar_navigation_4 = 2131231422;
    public static final int ic_toolbar_others = 2131231423;
    public static final int ic_toolbar_people = 2131231424;
    public static final int ic_toolbar_pinterest = 2131231425;
    public static final int ic_toolbar_premium_request = 2131231426;
    public static final int ic_toolbar_rate = 2131231427;
    public static final int ic_toolbar_save = 2131231428;
    public static final int ic_toolbar_search = 2131231429;
    public static final int ic_toolbar_select_all = 2131231430;
    public static final int ic_toolbar_select_all_selected = 2131231431;
    public static final int ic_toolbar_share = 2131231432;
    public static final int ic_toolbar_storage = 2131231433;
    public static final int ic_toolbar_theme = 2131231434;
    public static final int ic_toolbar_twitter = 2131231435;
    public static final int ic_toolbar_wallpapers = 2131231436;
    public static final int ic_toolbar_website = 2131231437;
    /**
     * Thirteen consecutive values, 2131231518 through 2131231530, follow a jump of 81 from
     * 2131231437.
     */
    public static final int md_btn_selected = 2131231518;
    public static final int md_btn_selected_dark = 2131231519;
    public static final int md_btn_selector = 2131231520;
    public static final int md_btn_selector_dark = 2131231521;
    public static final int md_btn_selector_ripple = 2131231522;
    public static final int md_btn_selector_ripple_dark = 2131231523;
    public static final int md_btn_shape = 2131231524;
    public static final int md_item_selected = 2131231525;
    public static final int md_item_selected_dark = 2131231526;
    public static final int md_nav_back = 2131231527;
    public static final int md_selector = 2131231528;
    public static final int md_selector_dark = 2131231529;
    public static final int md_transparent = 2131231530;
    /**
     * Three consecutive values, 2131231620 through 2131231622, follow a jump of 90 from
     * 2131231530.
     */
    public static final int navigation_empty_icon = 2131231620;
    public static final int navigation_view_item_background = 2131231621;
    public static final int navigation_view_item_background_dark = 2131231622;
    /**
     * Twelve consecutive values, 2131231627 through 2131231638, start only 5 above the end of the
     * previous group.
     */
    public static final int notification_action_background = 2131231627;
    public static final int notification_bg = 2131231628;
    public static final int notification_bg_low = 2131231629;
    public static final int notification_bg_low_normal = 2131231630;
    public static final int notification_bg_low_pressed = 2131231631;
    public static final int notification_bg_normal = 2131231632;
    public static final int notification_bg_normal_pressed = 2131231633;
    public static final int notification_icon_background = 2131231634;
    public static final int notification_template_icon_bg = 2131231635;
    public static final int notification_template_icon_low_bg = 2131231636;
    public static final int notification_tile_bg = 2131231637;
    public static final int notify_panel_notification_icon_bg = 2131231638;
    /**
     * This pair holds 2131231644 and 2131231645, which is 6 past 2131231638.
     */
    public static final int numberpicker_divider = 2131231644;
    public static final int numberpicker_divider_dark = 2131231645;
    /**
     * The next three constants each stand alone and are widely spaced: 2131231709, 2131231742 and
     * 2131231826. Their steps from the previous value are 64, 33 and 84.
     */
    public static final int progressbar_track = 2131231709;
    public static final int reverse_shadow = 2131231742;
    public static final int tab_text = 2131231826;
    /**
     * A closing run of three consecutive values starts at 2131231855 and ends at 2131231857, the
     * largest value in the class. That is 16251790 below Integer.MAX_VALUE (2147483647), so every
     * value here fits a signed int and none is negative.
     */
    public static final int toolbar_shadow = 2131231855;
    public static final int tooltip_frame_dark = 2131231856;
    public static final int tooltip_frame_light = 2131231857;
}
