/*
 * Declares named int constants for strings in the same layout as the drawable constants. Most
 * fields are compile-time constants, while mr_controller_collapse_group and
 * mr_controller_expand_group are blank finals that the static block assigns. Values rise strictly
 * in declaration order across 2131623936 to 2131624038, so they are unique and no value here is
 * also used in the drawable class.
 */
package app.res;

/** String resource identifiers. */
public final class StringResources {
    /**
     * The abc_ run is contiguous. Its 39 fields run from 2131623936 here to
     * abc_toolbar_collapse_description at 2131623974, each one above the last.
     */
    public static final int abc_action_bar_home_description = 2131623936;
    public static final int abc_action_bar_up_description = 2131623937;
    public static final int abc_action_menu_overflow_description = 2131623938;
    public static final int abc_action_mode_done = 2131623939;
    public static final int abc_activity_chooser_view_see_all = 2131623940;
    public static final int abc_activitychooserview_choose_application = 2131623941;
    public static final int abc_capital_off = 2131623942;
    public static final int abc_capital_on = 2131623943;
    public static final int abc_font_family_body_1_material = 2131623944;
    public static final int abc_font_family_body_2_material = 2131623945;
    public static final int abc_font_family_button_material = 2131623946;
    public static final int abc_font_family_caption_material = 2131623947;
    public static final int abc_font_family_display_1_material = 2131623948;
    public static final int abc_font_family_display_2_material = 2131623949;
    public static final int abc_font_family_display_3_material = 2131623950;
    public static final int abc_font_family_display_4_material = 2131623951;
    public static final int abc_font_family_headline_material = 2131623952;
    public static final int abc_font_family_menu_material = 2131623953;
    public static final int abc_font_family_subhead_material = 2131623954;
    public static final int abc_font_family_title_material = 2131623955;
    public static final int abc_menu_alt_shortcut_label = 2131623956;
    public static final int abc_menu_ctrl_shortcut_label = 2131623957;
    public static final int abc_menu_delete_shortcut_label = 2131623958;
    public static final int abc_menu_enter_shortcut_label = 2131623959;
    public static final int abc_menu_function_shortcut_label = 2131623960;
    public static final int abc_menu_meta_shortcut_label = 2131623961;
    public static final int abc_menu_shift_shortcut_label = 2131623962;
    public static final int abc_menu_space_shortcut_label = 2131623963;
    public static final int abc_menu_sym_shortcut_label = 2131623964;
    public static final int abc_prepend_shortcut_label = 2131623965;
    public static final int abc_search_hint = 2131623966;
    public static final int abc_searchview_description_clear = 2131623967;
    public static final int abc_searchview_description_query = 2131623968;
    public static final int abc_searchview_description_search = 2131623969;
    public static final int abc_searchview_description_submit = 2131623970;
    public static final int abc_searchview_description_voice = 2131623971;
    public static final int abc_shareactionprovider_share_with = 2131623972;
    public static final int abc_shareactionprovider_share_with_application = 2131623973;
    public static final int abc_toolbar_collapse_description = 2131623974;
    /**
     * The mr_ run starts 32 above the end of the abc_ run and is contiguous for 24 fields, from
     * 2131624006 to 2131624029. That count includes the two values set in the static block.
     */
    public static final int mr_button_content_description = 2131624006;
    public static final int mr_cast_button_connected = 2131624007;
    public static final int mr_cast_button_connecting = 2131624008;
    public static final int mr_cast_button_disconnected = 2131624009;
    public static final int mr_cast_dialog_title_view_placeholder = 2131624010;
    public static final int mr_chooser_searching = 2131624011;
    public static final int mr_chooser_title = 2131624012;
    public static final int mr_controller_album_art = 2131624013;
    public static final int mr_controller_casting_screen = 2131624014;
    public static final int mr_controller_close_description = 2131624015;
    /**
     * This is a blank final, so it is not a compile-time constant and cannot be a switch case
     * label. Its value, 2131624016, assigned below, lies between the fields declared around it.
     */
    public static final int mr_controller_collapse_group;
    public static final int mr_controller_disconnect = 2131624017;
    /**
     * This is a blank final assigned 2131624018 in the static block, filling the value between
     * mr_controller_disconnect and mr_controller_no_info_available.
     */
    public static final int mr_controller_expand_group;
    public static final int mr_controller_no_info_available = 2131624019;
    public static final int mr_controller_no_media_selected = 2131624020;
    public static final int mr_controller_pause = 2131624021;
    public static final int mr_controller_play = 2131624022;
    public static final int mr_controller_stop = 2131624023;
    public static final int mr_controller_stop_casting = 2131624024;
    public static final int mr_controller_volume_slider = 2131624025;
    public static final int mr_dialog_device_header = 2131624026;
    public static final int mr_dialog_route_header = 2131624027;
    public static final int mr_system_route_name = 2131624028;
    public static final int mr_user_route_category_name = 2131624029;
    /**
     * The last two fields are eight above the mr_ run, at 2131624037 and 2131624038. That leaves
     * 15859609 below Integer.MAX_VALUE before int arithmetic on them would overflow.
     */
    public static final int search_menu_title = 2131624037;
    public static final int status_bar_notification_info_overflow = 2131624038;

    static {
        // This block runs once, when reading either blank final first initializes the class.
        // Reading the constant fields does not trigger it.
        mr_controller_collapse_group = 2131624016;
        mr_controller_expand_group = 2131624018;
    }
}
