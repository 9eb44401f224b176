/*
 * Maps each drawable name to one fixed int id, as static int fields of a holder class that is
 * never instantiated. Most fields get their value in their declaration, so they are compile-time
 * constants. Nine of them are blank finals that the static block assigns once, when the class is
 * first initialized. Callers only read the fields. The values rise in step with the alphabetical
 * order of the names, though not in unbroken steps.
 */
package com.valtaza.more;

/**
 * Final, with only static fields and a private constructor, so it serves purely as a namespace of
 * ids. Nothing here checks that two fields hold different values, so anyone adding a field must
 * keep each value distinct.
 */
public final class R$drawable {
    /**
     * Values begin at 0x7f080019 and each later field's value is larger than the one before it.
     * For example, abc_btn_borderless_material is 0x7f08001b, and abc_btn_check_material is
     * 0x7f08001c, one above it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080019;
    public static final int abc_action_bar_item_background_material = 0x7f08001a;
    public static final int abc_btn_borderless_material = 0x7f08001b;
    public static final int abc_btn_check_material = 0x7f08001c;
    public static final int abc_btn_check_material_anim = 0x7f08001d;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08001e;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08001f;
    public static final int abc_btn_colored_material = 0x7f080020;
    public static final int abc_btn_default_mtrl_shape = 0x7f080021;
    public static final int abc_btn_radio_material = 0x7f080022;
    public static final int abc_btn_radio_material_anim = 0x7f080023;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080024;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080025;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080026;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080027;
    public static final int abc_cab_background_internal_bg = 0x7f080028;
    public static final int abc_cab_background_top_material = 0x7f080029;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08002a;
    public static final int abc_control_background_material = 0x7f08002b;
    public static final int abc_dialog_material_background = 0x7f08002c;
    public static final int abc_edit_text_material = 0x7f08002d;
    public static final int abc_ic_ab_back_material = 0x7f08002e;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08002f;
    public static final int abc_ic_clear_material = 0x7f080030;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080031;
    public static final int abc_ic_go_search_api_material = 0x7f080032;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080033;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080034;
    public static final int abc_ic_menu_overflow_material = 0x7f080035;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080036;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080037;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080038;
    public static final int abc_ic_search_api_material = 0x7f080039;
    public static final int abc_ic_voice_search_api_material = 0x7f08003a;
    public static final int abc_item_background_holo_dark = 0x7f08003b;
    public static final int abc_item_background_holo_light = 0x7f08003c;
    public static final int abc_list_divider_material = 0x7f08003d;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08003e;
    public static final int abc_list_focused_holo = 0x7f08003f;
    public static final int abc_list_longpressed_holo = 0x7f080040;
    public static final int abc_list_pressed_holo_dark = 0x7f080041;
    public static final int abc_list_pressed_holo_light = 0x7f080042;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080043;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080044;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080045;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080046;
    public static final int abc_list_selector_holo_dark = 0x7f080047;
    public static final int abc_list_selector_holo_light = 0x7f080048;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080049;
    public static final int abc_popup_background_mtrl_mult = 0x7f08004a;
    public static final int abc_ratingbar_indicator_material = 0x7f08004b;
    public static final int abc_ratingbar_material = 0x7f08004c;
    public static final int abc_ratingbar_small_material = 0x7f08004d;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08004e;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08004f;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080050;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080051;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080052;
    public static final int abc_seekbar_thumb_material = 0x7f080053;
    public static final int abc_seekbar_tick_mark_material = 0x7f080054;
    public static final int abc_seekbar_track_material = 0x7f080055;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080056;
    public static final int abc_spinner_textfield_background_material = 0x7f080057;
    public static final int abc_star_black_48dp = 0x7f080058;
    public static final int abc_star_half_black_48dp = 0x7f080059;
    public static final int abc_switch_thumb_material = 0x7f08005a;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08005b;
    public static final int abc_tab_indicator_material = 0x7f08005c;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08005d;
    public static final int abc_text_cursor_material = 0x7f08005e;
    public static final int abc_text_select_handle_left_mtrl = 0x7f08005f;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f080060;
    public static final int abc_text_select_handle_right_mtrl = 0x7f080061;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080062;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080063;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080064;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080065;
    public static final int abc_textfield_search_material = 0x7f080066;
    public static final int abc_vector_test = 0x7f080067;
    /**
     * The sequence skips values here: abc_vector_test is 0x7f080067 but this field is 0x7f08006a,
     * a jump of 3. An id therefore can't be computed by adding an offset to a neighbouring field's
     * value.
     */
    public static final int ajiantouheh = 0x7f08006a;
    public static final int avd_hide_password = 0x7f08006e;
    public static final int avd_show_password = 0x7f08006f;
    public static final int bar_arrows_left_black = 0x7f08007d;
    public static final int bar_arrows_left_white = 0x7f08007e;
    public static final int bg_text_switch_item = 0x7f0800b7;
    public static final int btn_checkbox_checked_mtrl = 0x7f0800bf;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800c0;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800c1;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800c2;
    public static final int btn_radio_off_mtrl = 0x7f0800c5;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800c6;
    public static final int btn_radio_on_mtrl = 0x7f0800c7;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800c8;
    public static final int cb_agreement_read = 0x7f0800d3;
    public static final int design_fab_background = 0x7f08010c;
    public static final int design_ic_visibility = 0x7f08010d;
    public static final int design_ic_visibility_off = 0x7f08010e;
    public static final int design_password_eye = 0x7f08010f;
    public static final int design_snackbar_background = 0x7f080110;
    public static final int dialog_loading_bg = 0x7f08011e;
    /**
     * The ic_ fields keep the ascending order but start far above the previous field: design and
     * dialog fields end at 0x7f08011e, and this field is 0x7f08027b.
     */
    public static final int ic_clock_black_24dp = 0x7f08027b;
    public static final int ic_com_agree_check_n = 0x7f08027c;
    public static final int ic_com_agree_check_s = 0x7f08027d;
    public static final int ic_common_corner_spike = 0x7f08028c;
    public static final int ic_keyboard_black_24dp = 0x7f0802ac;
    /**
     * Declared without an initializer, so it is a blank final and not a compile-time constant.
     * Java requires exactly one assignment, which the static block makes. A reference to it is
     * resolved when the code runs rather than copied into the caller when compiled, and it can't
     * serve as a switch case label.
     */
    public static final int ic_more_about;
    public static final int ic_more_agreement;
    /**
     * Unlike its blank-final neighbours, this one is initialized inline. Its value 0x7f0802b3 sits
     * just above ic_more_agreement (0x7f0802b2) and just below
     * ic_more_baseline_arrow_forward_ios_24 (0x7f0802b4), so the alphabetical rise holds across
     * both styles of field.
     */
    public static final int ic_more_baseline_arrow_back_24 = 0x7f0802b3;
    /**
     * Another blank final. Its value is set in the static block, so reading it triggers class
     * initialization first.
     */
    public static final int ic_more_baseline_arrow_forward_ios_24;
    public static final int ic_more_baseline_privacy_tip_24 = 0x7f0802b5;
    public static final int ic_more_black_baseline_settings_24 = 0x7f0802b6;
    /**
     * Blank final, assigned 0x7f0802b7 in the static block. That value falls between
     * ic_more_black_baseline_settings_24 (0x7f0802b6) and ic_more_forward_dark (0x7f0802b8).
     */
    public static final int ic_more_feedback;
    public static final int ic_more_forward_dark = 0x7f0802b8;
    /**
     * ic_more_high_praise through ic_more_share are five blank finals in a row. They take the
     * consecutive values 0x7f0802b9 to 0x7f0802bd in the static block.
     */
    public static final int ic_more_high_praise;
    public static final int ic_more_personal_recommend;
    public static final int ic_more_pr_switch;
    public static final int ic_more_privacy;
    public static final int ic_more_share;
    /**
     * Inline constant 0x7f0802be, one above ic_more_share's 0x7f0802bd, which is set in the static
     * block. The two groups of values meet here without a gap.
     */
    public static final int ic_more_switch_off = 0x7f0802be;
    public static final int ic_more_switch_on = 0x7f0802bf;
    public static final int ic_more_white_baseline_settings_24 = 0x7f0802c0;
    public static final int ic_mtrl_checked_circle = 0x7f0802c2;
    public static final int ic_mtrl_chip_checked_black = 0x7f0802c3;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0802c4;
    public static final int ic_mtrl_chip_close_circle = 0x7f0802c5;
    /**
     * Another large jump: ic_mtrl_chip_close_circle is 0x7f0802c5 and this field is 0x7f080492.
     */
    public static final int material_cursor_drawable = 0x7f080492;
    public static final int material_ic_calendar_black_24dp = 0x7f080494;
    public static final int material_ic_clear_black_24dp = 0x7f080495;
    public static final int material_ic_edit_black_24dp = 0x7f080496;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080497;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080498;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080499;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08049a;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08049b;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08049c;
    public static final int mtrl_dialog_background = 0x7f0804ba;
    public static final int mtrl_dropdown_arrow = 0x7f0804bb;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0804bc;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0804bd;
    public static final int mtrl_ic_cancel = 0x7f0804be;
    public static final int mtrl_ic_error = 0x7f0804bf;
    public static final int mtrl_navigation_bar_item_background = 0x7f0804c0;
    public static final int mtrl_popupmenu_background = 0x7f0804c1;
    public static final int mtrl_popupmenu_background_dark = 0x7f0804c2;
    public static final int mtrl_tabs_default_indicator = 0x7f0804c3;
    public static final int navigation_empty_icon = 0x7f0804d1;
    public static final int notification_action_background = 0x7f0804d2;
    public static final int notification_bg = 0x7f0804d3;
    public static final int notification_bg_low = 0x7f0804d4;
    public static final int notification_bg_low_normal = 0x7f0804d5;
    public static final int notification_bg_low_pressed = 0x7f0804d6;
    public static final int notification_bg_normal = 0x7f0804d7;
    public static final int notification_bg_normal_pressed = 0x7f0804d8;
    public static final int notification_icon_background = 0x7f0804d9;
    public static final int notification_template_icon_bg = 0x7f0804da;
    public static final int notification_template_icon_low_bg = 0x7f0804db;
    public static final int notification_tile_bg = 0x7f0804dc;
    public static final int notify_panel_notification_icon_bg = 0x7f0804dd;
    /**
     * The stk_ fields take the consecutive values 0x7f080530 through 0x7f080537, after a jump from
     * notify_panel_notification_icon_bg at 0x7f0804dd.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f080530;
    public static final int stk_dlg_close = 0x7f080531;
    public static final int stk_xpopup_confirm_1 = 0x7f080532;
    public static final int stk_xpopup_confirm_2 = 0x7f080533;
    public static final int stk_xpopup_confirm_3 = 0x7f080534;
    public static final int stk_xpopup_header_1 = 0x7f080535;
    public static final int stk_xpopup_header_2 = 0x7f080536;
    public static final int stk_xpopup_header_3 = 0x7f080537;
    public static final int test_custom_background = 0x7f08053e;
    public static final int tooltip_frame_dark = 0x7f080547;
    public static final int tooltip_frame_light = 0x7f080548;
    /**
     * The last and highest value in the class, 0x7f080564. A field added after it alphabetically
     * would need a larger value to keep the ordering.
     */
    public static final int utils_toast_bg = 0x7f080564;

    static {
        // Runs once, when the class is initialized and before any of these nine fields can be read
        // through normal code. Each blank final must be assigned exactly once on this path, or
        // compilation fails. The values fill the holes left between the inline constants:
        // 0x7f0802b1 and 0x7f0802b2 come just before ic_more_baseline_arrow_back_24 at 0x7f0802b3.
        // Changing a value here reaches callers without recompiling them, which an inline constant
        // would not.
        ic_more_about = 0x7f0802b1;
        ic_more_agreement = 0x7f0802b2;
        // 0x7f0802b4 lies between 0x7f0802b3 (ic_more_baseline_arrow_back_24) and 0x7f0802b5
        // (ic_more_baseline_privacy_tip_24). That keeps the alphabetical order unbroken.
        ic_more_baseline_arrow_forward_ios_24 = 0x7f0802b4;
        ic_more_feedback = 0x7f0802b7;
        // 0x7f0802b9 follows ic_more_forward_dark at 0x7f0802b8. The next four assignments
        // continue one step at a time up to 0x7f0802bd.
        ic_more_high_praise = 0x7f0802b9;
        ic_more_personal_recommend = 0x7f0802ba;
        ic_more_pr_switch = 0x7f0802bb;
        ic_more_privacy = 0x7f0802bc;
        ic_more_share = 0x7f0802bd;
    }

    /**
     * Private and empty, so no instance can be made from outside. The fields are only ever reached
     * through the class name.
     */
    private R$drawable() {
    }
}
