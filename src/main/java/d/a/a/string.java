/*
 * Gathers integer identifiers for string resources, one public constant per named text, so other
 * code can refer to each text by a field name instead of a raw number. Every field is public
 * static final with a literal initializer, which makes it a compile-time constant that the Java
 * compiler copies into each class that reads it. The class has no methods and no instance state.
 * Callers only read these fields and pass the numbers to whatever lookup turns an identifier into
 * text. All values shown are distinct, so no two names share an identifier.
 */
package d.a.a;

/**
 * Declared final, so it cannot be subclassed, and it has no instance fields, so an instance would
 * carry no data. Because callers inline these values at compile time, changing a number here does
 * not affect already-compiled callers until they are rebuilt too.
 */
public final class string {
    /**
     * The first run, from this field through abc_toolbar_collapse_description, uses consecutive
     * values, each one more than the last. A new field given a value inside this run would collide
     * with an existing one.
     */
    public static final int abc_action_bar_home_description = 2131755009;
    public static final int abc_action_bar_up_description = 2131755010;
    public static final int abc_action_menu_overflow_description = 2131755011;
    public static final int abc_action_mode_done = 2131755012;
    public static final int abc_activity_chooser_view_see_all = 2131755013;
    public static final int abc_activitychooserview_choose_application = 2131755014;
    public static final int abc_capital_off = 2131755015;
    public static final int abc_capital_on = 2131755016;
    public static final int abc_font_family_body_1_material = 2131755017;
    public static final int abc_font_family_body_2_material = 2131755018;
    public static final int abc_font_family_button_material = 2131755019;
    public static final int abc_font_family_caption_material = 2131755020;
    public static final int abc_font_family_display_1_material = 2131755021;
    public static final int abc_font_family_display_2_material = 2131755022;
    public static final int abc_font_family_display_3_material = 2131755023;
    public static final int abc_font_family_display_4_material = 2131755024;
    public static final int abc_font_family_headline_material = 2131755025;
    public static final int abc_font_family_menu_material = 2131755026;
    public static final int abc_font_family_subhead_material = 2131755027;
    public static final int abc_font_family_title_material = 2131755028;
    public static final int abc_menu_alt_shortcut_label = 2131755029;
    public static final int abc_menu_ctrl_shortcut_label = 2131755030;
    public static final int abc_menu_delete_shortcut_label = 2131755031;
    public static final int abc_menu_enter_shortcut_label = 2131755032;
    public static final int abc_menu_function_shortcut_label = 2131755033;
    public static final int abc_menu_meta_shortcut_label = 2131755034;
    public static final int abc_menu_shift_shortcut_label = 2131755035;
    public static final int abc_menu_space_shortcut_label = 2131755036;
    public static final int abc_menu_sym_shortcut_label = 2131755037;
    public static final int abc_prepend_shortcut_label = 2131755038;
    public static final int abc_search_hint = 2131755039;
    public static final int abc_searchview_description_clear = 2131755040;
    public static final int abc_searchview_description_query = 2131755041;
    public static final int abc_searchview_description_search = 2131755042;
    public static final int abc_searchview_description_submit = 2131755043;
    public static final int abc_searchview_description_voice = 2131755044;
    public static final int abc_shareactionprovider_share_with = 2131755045;
    public static final int abc_shareactionprovider_share_with_application = 2131755046;
    public static final int abc_toolbar_collapse_description = 2131755047;
    /**
     * Values stop being consecutive here, jumping from 2131755047 to 2131755051, and later gaps
     * appear too. Code cannot derive an identifier by adding an offset to a neighbouring field.
     */
    public static final int ads_app_id = 2131755051;
    public static final int appbar_scrolling_view_behavior = 2131755057;
    public static final int bottom_sheet_behavior = 2131755060;
    public static final int character_counter_content_description = 2131755062;
    public static final int character_counter_pattern = 2131755063;
    public static final int common_google_play_services_unknown_issue = 2131755064;
    public static final int confirm_exit = 2131755065;
    /**
     * Listed out of numeric order. Its value is the smallest in the class, one below
     * abc_action_bar_home_description, so the textual order of the fields says nothing about the
     * order of their values.
     */
    public static final int Title_email = 2131755008;
    public static final int email_feedback = 2131755074;
    public static final int exit_app = 2131755078;
    public static final int fab_transformation_scrim_behavior = 2131755079;
    public static final int fab_transformation_sheet_behavior = 2131755080;
    public static final int good_5_stars = 2131755084;
    public static final int hide_bottom_view_on_scroll_behavior = 2131755085;
    public static final int install_app_ads = 2131755086;
    public static final int message_dialog_feed_back = 2131755087;
    public static final int mtrl_chip_close_icon_content_description = 2131755088;
    public static final int no = 2131755089;
    public static final int not_good = 2131755094;
    public static final int password_toggle_content_description = 2131755095;
    public static final int path_password_eye = 2131755096;
    public static final int path_password_eye_mask_strike_through = 2131755097;
    public static final int path_password_eye_mask_visible = 2131755098;
    public static final int path_password_strike_through = 2131755099;
    public static final int rate_msg = 2131755107;
    public static final int remind_later = 2131755109;
    public static final int retry_reward_ads = 2131755110;
    /**
     * s1 through s7 form a consecutive block from 2131755112 up to 2131755118, each one apart.
     */
    public static final int s1 = 2131755112;
    public static final int s2 = 2131755113;
    public static final int s3 = 2131755114;
    public static final int s4 = 2131755115;
    public static final int s5 = 2131755116;
    public static final int s6 = 2131755117;
    public static final int s7 = 2131755118;
    public static final int search_menu_title = 2131755119;
    public static final int status_bar_notification_info_overflow = 2131755128;
    public static final int text_reward = 2131755132;
    public static final int text_reward_title = 2131755133;
    public static final int title_dialog_feed_back = 2131755134;
    public static final int txt_info_ads = 2131755136;
    public static final int txt_info_ads_des = 2131755137;
    public static final int watch_reward_ads = 2131755139;
    /**
     * Holds the largest value in the class. Any added constant needs a number not already used
     * above, since two names sharing one identifier would resolve to the same text.
     */
    public static final int yes = 2131755141;
}
