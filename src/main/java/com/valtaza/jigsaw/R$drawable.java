/*
 * Declares a holder of public static final int constants, one per drawable name, with no behaviour
 * and no state that changes. Each value is a compile-time constant, so the Java compiler copies
 * the number into every class that reads the field. Callers get an identifier by naming a field
 * here, and nothing in this class looks anything up or computes anything. The fields appear in
 * strictly ascending order of value with no duplicates. They form runs of consecutive numbers
 * separated by gaps.
 */
package com.valtaza.jigsaw;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated and serves purely as a namespace for its constants. The dollar sign is a legal
 * character in a Java identifier, so this is an ordinary top-level class. Because all values below
 * are distinct, each number maps back to exactly one field name in this class.
 */
public final class R$drawable {
    /**
     * Starts a run of 79 consecutive values, 2131230745 through 2131230823, one per line.
     * Inserting a field into this run without renumbering the ones after it would create a
     * duplicate. Compiled callers keep whatever number they saw when they were built, since
     * constants are inlined at compile time. If a value here changes, every class that reads it
     * must be recompiled or it will silently keep the old number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230745;
    public static final int abc_action_bar_item_background_material = 2131230746;
    public static final int abc_btn_borderless_material = 2131230747;
    public static final int abc_btn_check_material = 2131230748;
    public static final int abc_btn_check_material_anim = 2131230749;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230750;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230751;
    public static final int abc_btn_colored_material = 2131230752;
    public static final int abc_btn_default_mtrl_shape = 2131230753;
    public static final int abc_btn_radio_material = 2131230754;
    public static final int abc_btn_radio_material_anim = 2131230755;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230756;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230757;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230758;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230759;
    public static final int abc_cab_background_internal_bg = 2131230760;
    public static final int abc_cab_background_top_material = 2131230761;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230762;
    public static final int abc_control_background_material = 2131230763;
    public static final int abc_dialog_material_background = 2131230764;
    public static final int abc_edit_text_material = 2131230765;
    public static final int abc_ic_ab_back_material = 2131230766;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230767;
    public static final int abc_ic_clear_material = 2131230768;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230769;
    public static final int abc_ic_go_search_api_material = 2131230770;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230771;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230772;
    public static final int abc_ic_menu_overflow_material = 2131230773;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230774;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230775;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230776;
    public static final int abc_ic_search_api_material = 2131230777;
    public static final int abc_ic_voice_search_api_material = 2131230778;
    public static final int abc_item_background_holo_dark = 2131230779;
    public static final int abc_item_background_holo_light = 2131230780;
    public static final int abc_list_divider_material = 2131230781;
    public static final int abc_list_divider_mtrl_alpha = 2131230782;
    public static final int abc_list_focused_holo = 2131230783;
    public static final int abc_list_longpressed_holo = 2131230784;
    public static final int abc_list_pressed_holo_dark = 2131230785;
    public static final int abc_list_pressed_holo_light = 2131230786;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230787;
    public static final int abc_list_selector_background_transition_holo_light = 2131230788;
    public static final int abc_list_selector_disabled_holo_dark = 2131230789;
    public static final int abc_list_selector_disabled_holo_light = 2131230790;
    public static final int abc_list_selector_holo_dark = 2131230791;
    public static final int abc_list_selector_holo_light = 2131230792;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230793;
    public static final int abc_popup_background_mtrl_mult = 2131230794;
    public static final int abc_ratingbar_indicator_material = 2131230795;
    public static final int abc_ratingbar_material = 2131230796;
    public static final int abc_ratingbar_small_material = 2131230797;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230798;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230799;
    /**
     * Names ending in 000 and 005 differ only in that suffix. Their values differ by exactly one
     * because they sit next to each other in the consecutive run.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230800;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230801;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230802;
    public static final int abc_seekbar_thumb_material = 2131230803;
    public static final int abc_seekbar_tick_mark_material = 2131230804;
    public static final int abc_seekbar_track_material = 2131230805;
    public static final int abc_spinner_mtrl_am_alpha = 2131230806;
    public static final int abc_spinner_textfield_background_material = 2131230807;
    public static final int abc_star_black_48dp = 2131230808;
    public static final int abc_star_half_black_48dp = 2131230809;
    public static final int abc_switch_thumb_material = 2131230810;
    public static final int abc_switch_track_mtrl_alpha = 2131230811;
    public static final int abc_tab_indicator_material = 2131230812;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230813;
    public static final int abc_text_cursor_material = 2131230814;
    public static final int abc_text_select_handle_left_mtrl = 2131230815;
    public static final int abc_text_select_handle_middle_mtrl = 2131230816;
    public static final int abc_text_select_handle_right_mtrl = 2131230817;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230818;
    public static final int abc_textfield_default_mtrl_alpha = 2131230819;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230820;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230821;
    public static final int abc_textfield_search_material = 2131230822;
    /**
     * Last value of the first consecutive run. The next field jumps from 2131230823 to 2131230826,
     * a gap of 3, so the ascending order holds but consecutiveness does not.
     */
    public static final int abc_vector_test = 2131230823;
    /**
     * Name is kept exactly as declared, since callers refer to it by this spelling. It opens a
     * stretch where neighbouring values are no longer contiguous, for example 2131230826 then
     * 2131230830, a gap of 4.
     */
    public static final int ajiantouheh = 2131230826;
    public static final int avd_hide_password = 2131230830;
    public static final int avd_show_password = 2131230831;
    /**
     * Paired names that differ only in a colour suffix still get separate identifiers, 2131230845
     * and 2131230846. A caller must pick the field it needs and cannot derive one value from the
     * other in general.
     */
    public static final int bar_arrows_left_black = 2131230845;
    public static final int bar_arrows_left_white = 2131230846;
    public static final int bg_common_dark_stroke_corner_3 = 2131230861;
    public static final int bg_common_white_corner_10 = 2131230862;
    public static final int bg_common_white_stroke_corner_3 = 2131230863;
    public static final int bg_jigsaw_puzzle_layout_s = 2131230886;
    public static final int bg_text_switch_item = 2131230903;
    /**
     * Value gaps between nearby fields vary in size, here 2131230903 to 2131230911, so no
     * arithmetic on these numbers can be relied on to reach a neighbouring name.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230911;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230912;
    public static final int btn_checkbox_unchecked_mtrl = 2131230913;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230914;
    public static final int btn_radio_off_mtrl = 2131230917;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230918;
    public static final int btn_radio_on_mtrl = 2131230919;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230920;
    public static final int cb_agreement_read = 2131230931;
    public static final int design_fab_background = 2131230988;
    public static final int design_ic_visibility = 2131230989;
    public static final int design_ic_visibility_off = 2131230990;
    public static final int design_password_eye = 2131230991;
    public static final int design_snackbar_background = 2131230992;
    public static final int dialog_loading_bg = 2131231006;
    /**
     * Jumps from 2131231006 to 2131231297, the largest gap so far, at 291. Code that assumes a
     * dense numeric range across this class would fail here.
     */
    public static final int ic_baseline_more_horiz_white_32 = 2131231297;
    public static final int ic_clock_black_24dp = 2131231355;
    public static final int ic_com_agree_check_n = 2131231356;
    public static final int ic_com_agree_check_s = 2131231357;
    public static final int ic_common_baseline_arrow_black_back_24 = 2131231358;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131231359;
    public static final int ic_common_baseline_arrow_gray_back_24 = 2131231361;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131231362;
    public static final int ic_common_baseline_arrow_white_back_24 = 2131231363;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131231364;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131231365;
    public static final int ic_common_baseline_close_24 = 2131231366;
    public static final int ic_common_baseline_gray_redo_32 = 2131231367;
    public static final int ic_common_baseline_gray_undo_32 = 2131231368;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131231369;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131231370;
    public static final int ic_common_baseline_more_vert_black_32 = 2131231371;
    public static final int ic_common_corner_spike = 2131231372;
    public static final int ic_common_gray_copy = 2131231373;
    public static final int ic_common_no_data = 2131231374;
    /**
     * The two rotate names differ only in their ccb and ccw parts. Their values, 2131231402 and
     * 2131231403, are adjacent but distinct, so a check against one never matches the other.
     */
    public static final int ic_jigsaw_baseline_rotate_90_degrees_ccb_24 = 2131231402;
    public static final int ic_jigsaw_baseline_rotate_90_degrees_ccw_24 = 2131231403;
    public static final int ic_keyboard_black_24dp = 2131231404;
    public static final int ic_mtrl_checked_circle = 2131231426;
    public static final int ic_mtrl_chip_checked_black = 2131231427;
    public static final int ic_mtrl_chip_checked_circle = 2131231428;
    public static final int ic_mtrl_chip_close_circle = 2131231429;
    /**
     * Another large jump, from 2131231429 to 2131231890, a gap of 461. Ascending order is still
     * preserved across it.
     */
    public static final int material_cursor_drawable = 2131231890;
    public static final int material_ic_calendar_black_24dp = 2131231892;
    public static final int material_ic_clear_black_24dp = 2131231893;
    public static final int material_ic_edit_black_24dp = 2131231894;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231895;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231896;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231897;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231898;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231899;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231900;
    /**
     * Follows 2131231900 with 2131231930, then continues consecutively through 2131231939 before
     * the next gap.
     */
    public static final int mtrl_dialog_background = 2131231930;
    public static final int mtrl_dropdown_arrow = 2131231931;
    public static final int mtrl_ic_arrow_drop_down = 2131231932;
    public static final int mtrl_ic_arrow_drop_up = 2131231933;
    public static final int mtrl_ic_cancel = 2131231934;
    public static final int mtrl_ic_error = 2131231935;
    public static final int mtrl_navigation_bar_item_background = 2131231936;
    public static final int mtrl_popupmenu_background = 2131231937;
    public static final int mtrl_popupmenu_background_dark = 2131231938;
    public static final int mtrl_tabs_default_indicator = 2131231939;
    /**
     * Begins a consecutive run from 2131231953 through 2131231965, thirteen fields in all, one per
     * line.
     */
    public static final int navigation_empty_icon = 2131231953;
    public static final int notification_action_background = 2131231954;
    public static final int notification_bg = 2131231955;
    public static final int notification_bg_low = 2131231956;
    public static final int notification_bg_low_normal = 2131231957;
    public static final int notification_bg_low_pressed = 2131231958;
    public static final int notification_bg_normal = 2131231959;
    public static final int notification_bg_normal_pressed = 2131231960;
    public static final int notification_icon_background = 2131231961;
    public static final int notification_template_icon_bg = 2131231962;
    public static final int notification_template_icon_low_bg = 2131231963;
    public static final int notification_tile_bg = 2131231964;
    public static final int notify_panel_notification_icon_bg = 2131231965;
    /**
     * The numbered fields in this group run consecutively from 2131232048 through 2131232055. The
     * digit at the end of each name does not equal the offset of its value within that run.
     */
    public static final int stk_agreement_no_agree_6 = 2131232048;
    public static final int stk_dlg_close = 2131232049;
    public static final int stk_xpopup_confirm_1 = 2131232050;
    public static final int stk_xpopup_confirm_2 = 2131232051;
    public static final int stk_xpopup_confirm_3 = 2131232052;
    public static final int stk_xpopup_header_1 = 2131232053;
    public static final int stk_xpopup_header_2 = 2131232054;
    public static final int stk_xpopup_header_3 = 2131232055;
    public static final int test_custom_background = 2131232062;
    public static final int tooltip_frame_dark = 2131232071;
    public static final int tooltip_frame_light = 2131232072;
    /**
     * Largest value in the class, 2131232100, and the last field. The ascending order means any
     * value greater than this one names no field here.
     */
    public static final int utils_toast_bg = 2131232100;

    /**
     * Private and empty so that no instance can be created from outside this class. All access is
     * through the static fields, which need no object.
     */
    private R$drawable() {
    }
}
