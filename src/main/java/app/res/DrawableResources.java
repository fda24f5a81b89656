/*
 * Declares named int constants for drawables, so other code can refer to each one by name instead
 * of by its number; the class has no logic, no instance state and no required call order. Most
 * fields are compile-time constants, and javac copies their values into every class that reads
 * them. mr_group_collapse and mr_group_expand are blank finals that the static block at the end
 * assigns, so reading either of them loads and initializes this class at run time. Each value is
 * larger than the one declared before it, and declaration order follows the alphabetical order of
 * the names, so every value in the class is unique.
 */
package app.res;

/** Drawable resource identifiers. */
public final class DrawableResources {
    /**
     * These initialized fields are constant variables, so a class that reads one keeps the number
     * it was compiled with. If a value here changes, every class that uses that name must be
     * recompiled or it will go on using the old number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    /**
     * The abc_ run is contiguous. It starts at 2131165190 above and ends at abc_vector_test,
     * 2131165273, and each of its 84 fields is exactly one more than the field before it.
     */
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    /**
     * Only the _000 and _015 suffixes are declared for this name, at the adjacent values
     * 2131165194 and 2131165195, so no field here corresponds to any suffix between them.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165195;
    public static final int abc_btn_colored_material = 2131165196;
    public static final int abc_btn_default_mtrl_shape = 2131165197;
    public static final int abc_btn_radio_material = 2131165198;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165199;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165200;
    /**
     * As with the check and radio pairs, only two suffixes exist, _00001 and _00012, which take
     * 2131165201 and 2131165202.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165201;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165202;
    public static final int abc_cab_background_internal_bg = 2131165203;
    public static final int abc_cab_background_top_material = 2131165204;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165205;
    public static final int abc_control_background_material = 2131165206;
    public static final int abc_dialog_material_background = 2131165207;
    public static final int abc_edit_text_material = 2131165208;
    public static final int abc_ic_ab_back_material = 2131165209;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165210;
    public static final int abc_ic_clear_material = 2131165211;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165212;
    public static final int abc_ic_go_search_api_material = 2131165213;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165214;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165215;
    public static final int abc_ic_menu_overflow_material = 2131165216;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165217;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165218;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165219;
    public static final int abc_ic_search_api_material = 2131165220;
    public static final int abc_ic_star_black_16dp = 2131165221;
    public static final int abc_ic_star_black_36dp = 2131165222;
    public static final int abc_ic_star_black_48dp = 2131165223;
    public static final int abc_ic_star_half_black_16dp = 2131165224;
    public static final int abc_ic_star_half_black_36dp = 2131165225;
    public static final int abc_ic_star_half_black_48dp = 2131165226;
    public static final int abc_ic_voice_search_api_material = 2131165227;
    /**
     * Where a holo name has both a _dark and a _light form, the _dark form is exactly one below
     * the _light form, for example 2131165228 and 2131165229 here, and 2131165240 and 2131165241
     * for abc_list_selector_holo. abc_list_focused_holo and abc_list_longpressed_holo have no such
     * pair.
     */
    public static final int abc_item_background_holo_dark = 2131165228;
    public static final int abc_item_background_holo_light = 2131165229;
    public static final int abc_list_divider_material = 2131165230;
    public static final int abc_list_divider_mtrl_alpha = 2131165231;
    public static final int abc_list_focused_holo = 2131165232;
    public static final int abc_list_longpressed_holo = 2131165233;
    public static final int abc_list_pressed_holo_dark = 2131165234;
    public static final int abc_list_pressed_holo_light = 2131165235;
    /**
     * The alphabetical layout puts the transition pair at 2131165236 and 2131165237, before the
     * disabled pair at 2131165238 and 2131165239 and the plain selector pair at 2131165240 and
     * 2131165241.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131165236;
    public static final int abc_list_selector_background_transition_holo_light = 2131165237;
    public static final int abc_list_selector_disabled_holo_dark = 2131165238;
    public static final int abc_list_selector_disabled_holo_light = 2131165239;
    public static final int abc_list_selector_holo_dark = 2131165240;
    public static final int abc_list_selector_holo_light = 2131165241;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165242;
    public static final int abc_popup_background_mtrl_mult = 2131165243;
    public static final int abc_ratingbar_indicator_material = 2131165244;
    public static final int abc_ratingbar_material = 2131165245;
    public static final int abc_ratingbar_small_material = 2131165246;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165247;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165248;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165249;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165250;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165251;
    public static final int abc_seekbar_thumb_material = 2131165252;
    public static final int abc_seekbar_tick_mark_material = 2131165253;
    public static final int abc_seekbar_track_material = 2131165254;
    public static final int abc_spinner_mtrl_am_alpha = 2131165255;
    public static final int abc_spinner_textfield_background_material = 2131165256;
    public static final int abc_switch_thumb_material = 2131165257;
    public static final int abc_switch_track_mtrl_alpha = 2131165258;
    public static final int abc_tab_indicator_material = 2131165259;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165260;
    public static final int abc_text_cursor_material = 2131165261;
    /**
     * The three handle positions each take a dark and light pair in the order left, middle, right,
     * which covers 2131165262 through 2131165267 with no jumps.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165262;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165263;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165264;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165265;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165267;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165268;
    public static final int abc_textfield_default_mtrl_alpha = 2131165269;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165270;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165271;
    public static final int abc_textfield_search_material = 2131165272;
    /**
     * This field closes the abc_ run at 2131165273. The next declared value, ic_audiotrack_dark
     * below, is 217 higher, at 2131165490.
     */
    public static final int abc_vector_test = 2131165273;
    /**
     * The ic_ fields are contiguous only within stretches. The value jumps from 2131165493 to
     * 2131165496 before the collapse frames, from 2131165527 to 2131165529 before the media icons,
     * and from 2131165663 to 2131165670 before the volume icons.
     */
    public static final int ic_audiotrack_dark = 2131165490;
    public static final int ic_audiotrack_light = 2131165491;
    public static final int ic_dialog_close_dark = 2131165492;
    public static final int ic_dialog_close_light = 2131165493;
    /**
     * ic_group_collapse_NN equals 2131165496 + NN for NN from 00 to 15. For example, NN = 07 gives
     * 2131165503. These 16 frames have no dark or light variant.
     */
    public static final int ic_group_collapse_00 = 2131165496;
    public static final int ic_group_collapse_01 = 2131165497;
    public static final int ic_group_collapse_02 = 2131165498;
    public static final int ic_group_collapse_03 = 2131165499;
    public static final int ic_group_collapse_04 = 2131165500;
    public static final int ic_group_collapse_05 = 2131165501;
    public static final int ic_group_collapse_06 = 2131165502;
    public static final int ic_group_collapse_07 = 2131165503;
    public static final int ic_group_collapse_08 = 2131165504;
    public static final int ic_group_collapse_09 = 2131165505;
    public static final int ic_group_collapse_10 = 2131165506;
    public static final int ic_group_collapse_11 = 2131165507;
    public static final int ic_group_collapse_12 = 2131165508;
    public static final int ic_group_collapse_13 = 2131165509;
    public static final int ic_group_collapse_14 = 2131165510;
    public static final int ic_group_collapse_15 = 2131165511;
    /**
     * ic_group_expand_NN equals 2131165512 + NN, so the expand frames continue directly from
     * ic_group_collapse_15 at 2131165511. For example, NN = 15 gives 2131165527.
     */
    public static final int ic_group_expand_00 = 2131165512;
    public static final int ic_group_expand_01 = 2131165513;
    public static final int ic_group_expand_02 = 2131165514;
    public static final int ic_group_expand_03 = 2131165515;
    public static final int ic_group_expand_04 = 2131165516;
    public static final int ic_group_expand_05 = 2131165517;
    public static final int ic_group_expand_06 = 2131165518;
    public static final int ic_group_expand_07 = 2131165519;
    public static final int ic_group_expand_08 = 2131165520;
    public static final int ic_group_expand_09 = 2131165521;
    public static final int ic_group_expand_10 = 2131165522;
    public static final int ic_group_expand_11 = 2131165523;
    public static final int ic_group_expand_12 = 2131165524;
    public static final int ic_group_expand_13 = 2131165525;
    public static final int ic_group_expand_14 = 2131165526;
    public static final int ic_group_expand_15 = 2131165527;
    /**
     * The pause, play and stop icons each take a dark value and then a light value one above it,
     * covering 2131165529 to 2131165534.
     */
    public static final int ic_media_pause_dark = 2131165529;
    public static final int ic_media_pause_light = 2131165530;
    public static final int ic_media_play_dark = 2131165531;
    public static final int ic_media_play_light = 2131165532;
    public static final int ic_media_stop_dark = 2131165533;
    public static final int ic_media_stop_light = 2131165534;
    /**
     * ic_mr_button_connected_NN_dark equals 2131165535 + 2 × NN, and the matching _light field is
     * one more. For NN = 10 this gives 2131165555 and 2131165556. The 31 frames, 00 to 30, take 62
     * values that end at 2131165596.
     */
    public static final int ic_mr_button_connected_00_dark = 2131165535;
    public static final int ic_mr_button_connected_00_light = 2131165536;
    public static final int ic_mr_button_connected_01_dark = 2131165537;
    public static final int ic_mr_button_connected_01_light = 2131165538;
    public static final int ic_mr_button_connected_02_dark = 2131165539;
    public static final int ic_mr_button_connected_02_light = 2131165540;
    public static final int ic_mr_button_connected_03_dark = 2131165541;
    public static final int ic_mr_button_connected_03_light = 2131165542;
    public static final int ic_mr_button_connected_04_dark = 2131165543;
    public static final int ic_mr_button_connected_04_light = 2131165544;
    public static final int ic_mr_button_connected_05_dark = 2131165545;
    public static final int ic_mr_button_connected_05_light = 2131165546;
    public static final int ic_mr_button_connected_06_dark = 2131165547;
    public static final int ic_mr_button_connected_06_light = 2131165548;
    public static final int ic_mr_button_connected_07_dark = 2131165549;
    public static final int ic_mr_button_connected_07_light = 2131165550;
    public static final int ic_mr_button_connected_08_dark = 2131165551;
    public static final int ic_mr_button_connected_08_light = 2131165552;
    public static final int ic_mr_button_connected_09_dark = 2131165553;
    public static final int ic_mr_button_connected_09_light = 2131165554;
    public static final int ic_mr_button_connected_10_dark = 2131165555;
    public static final int ic_mr_button_connected_10_light = 2131165556;
    public static final int ic_mr_button_connected_11_dark = 2131165557;
    public static final int ic_mr_button_connected_11_light = 2131165558;
    public static final int ic_mr_button_connected_12_dark = 2131165559;
    public static final int ic_mr_button_connected_12_light = 2131165560;
    public static final int ic_mr_button_connected_13_dark = 2131165561;
    public static final int ic_mr_button_connected_13_light = 2131165562;
    public static final int ic_mr_button_connected_14_dark = 2131165563;
    public static final int ic_mr_button_connected_14_light = 2131165564;
    public static final int ic_mr_button_connected_15_dark = 2131165565;
    /**
     * Past frame 15 the sequence continues unchanged. Frame 16 dark is 2131165535 + 32 =
     * 2131165567, as declared below.
     */
    public static final int ic_mr_button_connected_15_light = 2131165566;
    public static final int ic_mr_button_connected_16_dark = 2131165567;
    public static final int ic_mr_button_connected_16_light = 2131165568;
    public static final int ic_mr_button_connected_17_dark = 2131165569;
    public static final int ic_mr_button_connected_17_light = 2131165570;
    public static final int ic_mr_button_connected_18_dark = 2131165571;
    public static final int ic_mr_button_connected_18_light = 2131165572;
    public static final int ic_mr_button_connected_19_dark = 2131165573;
    public static final int ic_mr_button_connected_19_light = 2131165574;
    public static final int ic_mr_button_connected_20_dark = 2131165575;
    public static final int ic_mr_button_connected_20_light = 2131165576;
    public static final int ic_mr_button_connected_21_dark = 2131165577;
    public static final int ic_mr_button_connected_21_light = 2131165578;
    public static final int ic_mr_button_connected_22_dark = 2131165579;
    public static final int ic_mr_button_connected_22_light = 2131165580;
    public static final int ic_mr_button_connected_23_dark = 2131165581;
    public static final int ic_mr_button_connected_23_light = 2131165582;
    public static final int ic_mr_button_connected_24_dark = 2131165583;
    public static final int ic_mr_button_connected_24_light = 2131165584;
    public static final int ic_mr_button_connected_25_dark = 2131165585;
    public static final int ic_mr_button_connected_25_light = 2131165586;
    public static final int ic_mr_button_connected_26_dark = 2131165587;
    public static final int ic_mr_button_connected_26_light = 2131165588;
    public static final int ic_mr_button_connected_27_dark = 2131165589;
    public static final int ic_mr_button_connected_27_light = 2131165590;
    public static final int ic_mr_button_connected_28_dark = 2131165591;
    public static final int ic_mr_button_connected_28_light = 2131165592;
    public static final int ic_mr_button_connected_29_dark = 2131165593;
    public static final int ic_mr_button_connected_29_light = 2131165594;
    public static final int ic_mr_button_connected_30_dark = 2131165595;
    public static final int ic_mr_button_connected_30_light = 2131165596;
    /**
     * The connecting frames start right after ic_mr_button_connected_30_light.
     * ic_mr_button_connecting_NN_dark equals 2131165597 + 2 × NN and the _light field is one more,
     * so NN = 30 gives 2131165657 and 2131165658.
     */
    public static final int ic_mr_button_connecting_00_dark = 2131165597;
    public static final int ic_mr_button_connecting_00_light = 2131165598;
    public static final int ic_mr_button_connecting_01_dark = 2131165599;
    public static final int ic_mr_button_connecting_01_light = 2131165600;
    public static final int ic_mr_button_connecting_02_dark = 2131165601;
    public static final int ic_mr_button_connecting_02_light = 2131165602;
    public static final int ic_mr_button_connecting_03_dark = 2131165603;
    public static final int ic_mr_button_connecting_03_light = 2131165604;
    public static final int ic_mr_button_connecting_04_dark = 2131165605;
    public static final int ic_mr_button_connecting_04_light = 2131165606;
    public static final int ic_mr_button_connecting_05_dark = 2131165607;
    public static final int ic_mr_button_connecting_05_light = 2131165608;
    public static final int ic_mr_button_connecting_06_dark = 2131165609;
    public static final int ic_mr_button_connecting_06_light = 2131165610;
    public static final int ic_mr_button_connecting_07_dark = 2131165611;
    public static final int ic_mr_button_connecting_07_light = 2131165612;
    public static final int ic_mr_button_connecting_08_dark = 2131165613;
    public static final int ic_mr_button_connecting_08_light = 2131165614;
    public static final int ic_mr_button_connecting_09_dark = 2131165615;
    public static final int ic_mr_button_connecting_09_light = 2131165616;
    public static final int ic_mr_button_connecting_10_dark = 2131165617;
    public static final int ic_mr_button_connecting_10_light = 2131165618;
    public static final int ic_mr_button_connecting_11_dark = 2131165619;
    public static final int ic_mr_button_connecting_11_light = 2131165620;
    public static final int ic_mr_button_connecting_12_dark = 2131165621;
    public static final int ic_mr_button_connecting_12_light = 2131165622;
    public static final int ic_mr_button_connecting_13_dark = 2131165623;
    public static final int ic_mr_button_connecting_13_light = 2131165624;
    public static final int ic_mr_button_connecting_14_dark = 2131165625;
    public static final int ic_mr_button_connecting_14_light = 2131165626;
    public static final int ic_mr_button_connecting_15_dark = 2131165627;
    public static final int ic_mr_button_connecting_15_light = 2131165628;
    public static final int ic_mr_button_connecting_16_dark = 2131165629;
    public static final int ic_mr_button_connecting_16_light = 2131165630;
    public static final int ic_mr_button_connecting_17_dark = 2131165631;
    public static final int ic_mr_button_connecting_17_light = 2131165632;
    public static final int ic_mr_button_connecting_18_dark = 2131165633;
    public static final int ic_mr_button_connecting_18_light = 2131165634;
    public static final int ic_mr_button_connecting_19_dark = 2131165635;
    public static final int ic_mr_button_connecting_19_light = 2131165636;
    public static final int ic_mr_button_connecting_20_dark = 2131165637;
    public static final int ic_mr_button_connecting_20_light = 2131165638;
    public static final int ic_mr_button_connecting_21_dark = 2131165639;
    public static final int ic_mr_button_connecting_21_light = 2131165640;
    public static final int ic_mr_button_connecting_22_dark = 2131165641;
    public static final int ic_mr_button_connecting_22_light = 2131165642;
    public static final int ic_mr_button_connecting_23_dark = 2131165643;
    public static final int ic_mr_button_connecting_23_light = 2131165644;
    public static final int ic_mr_button_connecting_24_dark = 2131165645;
    public static final int ic_mr_button_connecting_24_light = 2131165646;
    public static final int ic_mr_button_connecting_25_dark = 2131165647;
    public static final int ic_mr_button_connecting_25_light = 2131165648;
    public static final int ic_mr_button_connecting_26_dark = 2131165649;
    public static final int ic_mr_button_connecting_26_light = 2131165650;
    public static final int ic_mr_button_connecting_27_dark = 2131165651;
    public static final int ic_mr_button_connecting_27_light = 2131165652;
    public static final int ic_mr_button_connecting_28_dark = 2131165653;
    public static final int ic_mr_button_connecting_28_light = 2131165654;
    public static final int ic_mr_button_connecting_29_dark = 2131165655;
    public static final int ic_mr_button_connecting_29_light = 2131165656;
    public static final int ic_mr_button_connecting_30_dark = 2131165657;
    public static final int ic_mr_button_connecting_30_light = 2131165658;
    /**
     * The disabled and disconnected names each take a dark and light pair, 2131165659 to
     * 2131165662. ic_mr_button_grey, at 2131165663, has no variant, and it is followed by a jump
     * of seven to the volume icons.
     */
    public static final int ic_mr_button_disabled_dark = 2131165659;
    public static final int ic_mr_button_disabled_light = 2131165660;
    public static final int ic_mr_button_disconnected_dark = 2131165661;
    public static final int ic_mr_button_disconnected_light = 2131165662;
    public static final int ic_mr_button_grey = 2131165663;
    /**
     * Declaration order follows the names rather than the dark and light pairing.
     * ic_vol_type_speaker_dark at 2131165670 and ic_vol_type_speaker_light at 2131165673 are three
     * apart, with the two speaker_group fields between them, while the tv pair is adjacent.
     */
    public static final int ic_vol_type_speaker_dark = 2131165670;
    public static final int ic_vol_type_speaker_group_dark = 2131165671;
    public static final int ic_vol_type_speaker_group_light = 2131165672;
    public static final int ic_vol_type_speaker_light = 2131165673;
    public static final int ic_vol_type_tv_dark = 2131165674;
    public static final int ic_vol_type_tv_light = 2131165675;
    /**
     * The mr_ run starts 184 above ic_vol_type_tv_light and is contiguous from 2131165859 through
     * mr_vol_type_audiotrack_light at 2131165878. That count of 20 fields includes the two fields
     * that the static block assigns.
     */
    public static final int mr_button_connected_dark = 2131165859;
    public static final int mr_button_connected_light = 2131165860;
    public static final int mr_button_connecting_dark = 2131165861;
    public static final int mr_button_connecting_light = 2131165862;
    public static final int mr_button_dark = 2131165863;
    public static final int mr_button_light = 2131165864;
    public static final int mr_dialog_close_dark = 2131165865;
    public static final int mr_dialog_close_light = 2131165866;
    public static final int mr_dialog_material_background_dark = 2131165867;
    public static final int mr_dialog_material_background_light = 2131165868;
    /**
     * This field has no initializer, so it is a blank final that the static block must assign
     * exactly once. Unlike the fields around it, it is not a constant variable. Code reads its
     * value from this class at run time instead of keeping a copy made at compile time, and it
     * cannot appear as a switch case label or an annotation element.
     */
    public static final int mr_group_collapse;
    /**
     * This is a blank final like mr_group_collapse. The static block gives it 2131165870, which
     * keeps the run ascending between 2131165869 and mr_media_pause_dark at 2131165871.
     */
    public static final int mr_group_expand;
    /**
     * Each mr_media_ field is exactly 342 above the ic_media_ field with the same suffix. For
     * example, 2131165871 − 2131165529 = 342 for pause dark, and the same gap holds for play and
     * stop.
     */
    public static final int mr_media_pause_dark = 2131165871;
    public static final int mr_media_pause_light = 2131165872;
    public static final int mr_media_play_dark = 2131165873;
    public static final int mr_media_play_light = 2131165874;
    public static final int mr_media_stop_dark = 2131165875;
    public static final int mr_media_stop_light = 2131165876;
    public static final int mr_vol_type_audiotrack_dark = 2131165877;
    public static final int mr_vol_type_audiotrack_light = 2131165878;
    /**
     * The notification fields form a contiguous run of 12, from 2131165884 to
     * notify_panel_notification_icon_bg at 2131165895. The run starts six above
     * mr_vol_type_audiotrack_light.
     */
    public static final int notification_action_background = 2131165884;
    public static final int notification_bg = 2131165885;
    public static final int notification_bg_low = 2131165886;
    public static final int notification_bg_low_normal = 2131165887;
    public static final int notification_bg_low_pressed = 2131165888;
    public static final int notification_bg_normal = 2131165889;
    public static final int notification_bg_normal_pressed = 2131165890;
    public static final int notification_icon_background = 2131165891;
    public static final int notification_template_icon_bg = 2131165892;
    public static final int notification_template_icon_low_bg = 2131165893;
    public static final int notification_tile_bg = 2131165894;
    public static final int notify_panel_notification_icon_bg = 2131165895;
    /**
     * The tooltip pair holds the largest values in the class, 2131165948 and 2131165949. That
     * leaves 2147483647 − 2131165949 = 16317698 below Integer.MAX_VALUE, so adding a larger offset
     * to one of them in int arithmetic wraps to a negative number.
     */
    public static final int tooltip_frame_dark = 2131165948;
    public static final int tooltip_frame_light = 2131165949;

    static {
        // The static block runs once, during class initialization. Reading mr_group_collapse or
        // mr_group_expand triggers that initialization, but reading a constant field does not,
        // because its value was copied in at compile time. If either blank final is left
        // unassigned here, or assigned twice, the class does not compile.
        mr_group_collapse = 2131165869;
        // Neither assignment reads the other field, so the two lines can run in either order.
        mr_group_expand = 2131165870;
    }
}
