/*
 * Holds integer ids for the drawable resources of the camera kit package, one public static final
 * int per resource. Other code hands an id to the platform's resource lookups, such as
 * Resources.getDrawable or ImageView.setImageResource, to obtain the image. The class keeps no
 * state beyond these constants and needs no call order. Every value shares the upper half 0x7f08,
 * and the values rise strictly in declaration order as the names run alphabetically. They are not
 * contiguous, so an id must be read from its named field rather than computed from a neighbour.
 */
package com.valtaza.camera.kit;

/**
 * Final with a private constructor, so it cannot be instantiated or subclassed and acts purely as
 * a namespace for the constants. Each field is a compile-time constant, so any class that reads
 * one embeds the number itself when it is compiled. Changing a value here therefore leaves
 * already-compiled callers holding the old number until they are rebuilt. The same property lets
 * these fields serve as switch case labels and annotation arguments.
 */
public final class R$drawable {
  /**
   * Lowest id in the class. The 79 names beginning with abc_ take 0x7f080019 through 0x7f080067
   * with no holes, since 0x67 minus 0x19 is 78 and one more gives 79. That run is still no basis
   * for arithmetic, as the very next field shows.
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
   * First break in spacing: the value steps from 0x7f080067 to 0x7f08006a, a jump of 3 instead of
   * 1. A loop that starts at a known field and adds one would reach 0x7f080068 and 0x7f080069,
   * neither of which is declared in this class.
   */
  public static final int ajiantouheh = 0x7f08006a;

  /**
   * These two adjacent values, 0x7f08006e and 0x7f08006f, sit apart from the preceding field by 4.
   * Code that toggles between them should name each constant rather than add or subtract 1 from
   * the other.
   */
  public static final int avd_hide_password = 0x7f08006e;

  public static final int avd_show_password = 0x7f08006f;

  public static final int bar_arrows_left_black = 0x7f08007d;

  public static final int bar_arrows_left_white = 0x7f08007e;

  public static final int bg_ck_rl_filter = 0x7f080083;

  public static final int bg_common_dark_stroke_corner_3 = 0x7f08008d;

  public static final int bg_common_white_corner_10 = 0x7f08008e;

  public static final int bg_common_white_stroke_corner_3 = 0x7f08008f;

  /**
   * Another wide gap: 0x7f08008f is followed by 0x7f0800b7, a jump of 0x28, which is 40 decimal.
   * This shows that position in the listing says nothing about distance between values.
   */
  public static final int bg_text_switch_item = 0x7f0800b7;

  /**
   * Two runs of four sit here: 0x7f0800bf to 0x7f0800c2, then 0x7f0800c5 to 0x7f0800c8. The two
   * values between them, 0x7f0800c3 and 0x7f0800c4, are not declared. Matching a checkbox entry to
   * its radio counterpart by a fixed offset of 6 happens to hold for these pairs, but nothing in
   * the class guarantees it.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800bf;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800c0;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800c1;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800c2;

  public static final int btn_radio_off_mtrl = 0x7f0800c5;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800c6;

  public static final int btn_radio_on_mtrl = 0x7f0800c7;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800c8;

  public static final int cameraview_focus_marker_fill = 0x7f0800cc;

  public static final int cameraview_focus_marker_outline = 0x7f0800cd;

  public static final int cb_agreement_read = 0x7f0800d3;

  /**
   * The five design_ fields occupy 0x7f08010c through 0x7f080110 consecutively. The previous field
   * ends at 0x7f0800d3, a jump of 0x39.
   */
  public static final int design_fab_background = 0x7f08010c;

  public static final int design_ic_visibility = 0x7f08010d;

  public static final int design_ic_visibility_off = 0x7f08010e;

  public static final int design_password_eye = 0x7f08010f;

  public static final int design_snackbar_background = 0x7f080110;

  public static final int dialog_loading_bg = 0x7f08011e;

  /**
   * The largest jump so far: 0x7f08011e to 0x7f080241, a step of 0x123, which is 291 decimal. A
   * range check that assumes ids cluster densely would misjudge values in this span.
   */
  public static final int ic_baseline_more_horiz_white_32 = 0x7f080241;

  /**
   * The ic_ck_ names form the longest unbroken run here: 48 fields from 0x7f08024b to 0x7f08027a,
   * since 0x27a minus 0x24b is 47.
   */
  public static final int ic_ck_altimeter_help1 = 0x7f08024b;

  public static final int ic_ck_altimeter_help2 = 0x7f08024c;

  public static final int ic_ck_am_back = 0x7f08024d;

  public static final int ic_ck_am_help = 0x7f08024e;

  public static final int ic_ck_baseline_filter_24 = 0x7f08024f;

  public static final int ic_ck_baxin = 0x7f080250;

  public static final int ic_ck_black_camera_kit = 0x7f080251;

  public static final int ic_ck_blue_camera_kit = 0x7f080252;

  public static final int ic_ck_brightness = 0x7f080253;

  public static final int ic_ck_brightness_thumb = 0x7f080254;

  public static final int ic_ck_bx_dibu = 0x7f080255;

  public static final int ic_ck_bx_dingbu = 0x7f080256;

  public static final int ic_ck_bx_ground = 0x7f080257;

  public static final int ic_ck_circle_record_flag = 0x7f080258;

  public static final int ic_ck_cirle_err = 0x7f080259;

  public static final int ic_ck_cirle_right = 0x7f08025a;

  public static final int ic_ck_dark_circle_close = 0x7f08025b;

  public static final int ic_ck_edit = 0x7f08025c;

  public static final int ic_ck_filter = 0x7f08025d;

  /**
   * The six flash icons are consecutive, 0x7f08025e to 0x7f080263. Their numeric order follows
   * alphabetical order (auto, close, off, on, open, torch), so it encodes no sequence of modes.
   * Code cycling through flash settings needs its own ordered list of these constants. For
   * example, stepping from ic_ck_flash_off (0x7f080260) by one lands on ic_ck_flash_on
   * (0x7f080261) only by alphabetical accident.
   */
  public static final int ic_ck_flash_auto = 0x7f08025e;

  public static final int ic_ck_flash_close = 0x7f08025f;

  public static final int ic_ck_flash_off = 0x7f080260;

  public static final int ic_ck_flash_on = 0x7f080261;

  public static final int ic_ck_flash_open = 0x7f080262;

  public static final int ic_ck_flash_torch = 0x7f080263;

  public static final int ic_ck_id_drive = 0x7f080264;

  public static final int ic_ck_id_yyzz = 0x7f080265;

  public static final int ic_ck_idcard_n = 0x7f080266;

  public static final int ic_ck_idcard_p = 0x7f080267;

  public static final int ic_ck_input_height_tip = 0x7f080268;

  public static final int ic_ck_jiao_shang = 0x7f080269;

  public static final int ic_ck_jiao_xia = 0x7f08026a;

  public static final int ic_ck_measure_done = 0x7f08026b;

  public static final int ic_ck_measure_done_s = 0x7f08026c;

  public static final int ic_ck_pic_mode = 0x7f08026d;

  public static final int ic_ck_pre_step = 0x7f08026e;

  public static final int ic_ck_red_camera_kit = 0x7f08026f;

  public static final int ic_ck_start_record = 0x7f080270;

  public static final int ic_ck_stop_record = 0x7f080271;

  public static final int ic_ck_switch_camera = 0x7f080272;

  public static final int ic_ck_take_button = 0x7f080273;

  public static final int ic_ck_take_pic = 0x7f080274;

  public static final int ic_ck_tap_off = 0x7f080275;

  public static final int ic_ck_tap_on = 0x7f080276;

  public static final int ic_ck_transparent_blue = 0x7f080277;

  public static final int ic_ck_video_mode = 0x7f080278;

  public static final int ic_ck_white_camera_kit = 0x7f080279;

  public static final int ic_ck_yellow_camera_kit = 0x7f08027a;

  public static final int ic_clock_black_24dp = 0x7f08027b;

  public static final int ic_com_agree_check_n = 0x7f08027c;

  public static final int ic_com_agree_check_s = 0x7f08027d;

  /**
   * Values in this family rise by one except at 0x7f080280. That value lies between
   * ..._black_back_ios_24 at 0x7f08027f and ..._gray_back_24 at 0x7f080281 and is not declared
   * here.
   */
  public static final int ic_common_baseline_arrow_black_back_24 = 0x7f08027e;

  public static final int ic_common_baseline_arrow_black_back_ios_24 = 0x7f08027f;

  public static final int ic_common_baseline_arrow_gray_back_24 = 0x7f080281;

  public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 0x7f080282;

  public static final int ic_common_baseline_arrow_white_back_24 = 0x7f080283;

  public static final int ic_common_baseline_arrow_white_back_ios_24 = 0x7f080284;

  public static final int ic_common_baseline_arrow_white_forward_ios_24 = 0x7f080285;

  public static final int ic_common_baseline_close_24 = 0x7f080286;

  public static final int ic_common_baseline_gray_redo_32 = 0x7f080287;

  public static final int ic_common_baseline_gray_undo_32 = 0x7f080288;

  public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 0x7f080289;

  public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 0x7f08028a;

  public static final int ic_common_baseline_more_vert_black_32 = 0x7f08028b;

  public static final int ic_common_corner_spike = 0x7f08028c;

  public static final int ic_common_gray_copy = 0x7f08028d;

  public static final int ic_common_no_data = 0x7f08028e;

  public static final int ic_keyboard_black_24dp = 0x7f0802ac;

  /**
   * Four consecutive values, 0x7f0802c2 to 0x7f0802c5, follow a jump of 0x16 from 0x7f0802ac.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0802c2;

  public static final int ic_mtrl_chip_checked_black = 0x7f0802c3;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0802c4;

  public static final int ic_mtrl_chip_close_circle = 0x7f0802c5;

  /**
   * The jz_ names form a run of 46 consecutive ids, 0x7f08038c through 0x7f0803b9, since 0x3b9
   * minus 0x38c is 45.
   */
  public static final int jz_add_volume = 0x7f08038c;

  public static final int jz_back_normal = 0x7f08038d;

  public static final int jz_back_pressed = 0x7f08038e;

  public static final int jz_back_tiny_normal = 0x7f08038f;

  public static final int jz_back_tiny_pressed = 0x7f080390;

  public static final int jz_backward_icon = 0x7f080391;

  /**
   * Ordering is by string, not by number. level_10 is 0x7f080392, level_100 is 0x7f080393 and
   * level_30 is 0x7f080394, because "100" sorts before "30" character by character. To pick an
   * icon from a percentage, code must map it explicitly, for instance with thresholds checked from
   * 10 up to 100 that return the matching constant. Indexing into this run by percent divided by
   * 20 would return the wrong image.
   */
  public static final int jz_battery_level_10 = 0x7f080392;

  public static final int jz_battery_level_100 = 0x7f080393;

  public static final int jz_battery_level_30 = 0x7f080394;

  public static final int jz_battery_level_50 = 0x7f080395;

  public static final int jz_battery_level_70 = 0x7f080396;

  public static final int jz_battery_level_90 = 0x7f080397;

  public static final int jz_bottom_bg = 0x7f080398;

  public static final int jz_bottom_progress = 0x7f080399;

  public static final int jz_bottom_seek_poster = 0x7f08039a;

  public static final int jz_bottom_seek_progress = 0x7f08039b;

  public static final int jz_brightness_video = 0x7f08039c;

  public static final int jz_clarity_popwindow_bg = 0x7f08039d;

  public static final int jz_click_back_selector = 0x7f08039e;

  public static final int jz_click_back_tiny_selector = 0x7f08039f;

  public static final int jz_click_pause_selector = 0x7f0803a0;

  public static final int jz_click_play_selector = 0x7f0803a1;

  public static final int jz_click_replay_selector = 0x7f0803a2;

  public static final int jz_click_share_selector = 0x7f0803a3;

  public static final int jz_close_volume = 0x7f0803a4;

  public static final int jz_dialog_progress = 0x7f0803a5;

  public static final int jz_dialog_progress_bg = 0x7f0803a6;

  public static final int jz_enlarge = 0x7f0803a7;

  public static final int jz_forward_icon = 0x7f0803a8;

  public static final int jz_loading = 0x7f0803a9;

  public static final int jz_loading_bg = 0x7f0803aa;

  public static final int jz_pause_normal = 0x7f0803ab;

  public static final int jz_pause_pressed = 0x7f0803ac;

  public static final int jz_play_normal = 0x7f0803ad;

  public static final int jz_play_pressed = 0x7f0803ae;

  public static final int jz_restart_normal = 0x7f0803af;

  public static final int jz_restart_pressed = 0x7f0803b0;

  public static final int jz_retry = 0x7f0803b1;

  public static final int jz_seek_poster_normal = 0x7f0803b2;

  public static final int jz_seek_poster_pressed = 0x7f0803b3;

  public static final int jz_share_normal = 0x7f0803b4;

  public static final int jz_share_pressed = 0x7f0803b5;

  public static final int jz_shrink = 0x7f0803b6;

  public static final int jz_title_bg = 0x7f0803b7;

  public static final int jz_volume_icon = 0x7f0803b8;

  public static final int jz_volume_progress_bg = 0x7f0803b9;

  /**
   * Breaks again at 0x7f080493: material_cursor_drawable is 0x7f080492, and the next field starts
   * at 0x7f080494. The eight fields that follow are consecutive, ending at 0x7f08049c.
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

  /**
   * The mtrl_ fields are consecutive from 0x7f0804ba to 0x7f0804c3, ten ids in all.
   */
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

  /**
   * The notification_ run covers 0x7f0804d2 to 0x7f0804dc. The notify_ field that follows gets
   * 0x7f0804dd because "notifi" sorts before "notify" ('i' precedes 'y'). Only name order, not any
   * grouping, places it last.
   */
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

  public static final int rsb_default_thumb = 0x7f0804ff;

  /**
   * Eight consecutive ids, 0x7f080530 to 0x7f080537. Unlike the battery levels, the _1, _2, _3
   * suffixes here are single digits, so string order and numeric order agree. For example,
   * stk_xpopup_header_1 is 0x7f080535 and header_3 is 0x7f080537.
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

  public static final int utils_toast_bg = 0x7f080564;

  /**
   * Highest id in the class. Every declared value therefore lies between 0x7f080019 and 0x7f08057b
   * inclusive, and a number outside that range did not come from any field here. A value inside
   * the range may still be undeclared, as the gaps above show.
   */
  public static final int wood = 0x7f08057b;

  /**
   * Empty private constructor whose only role is to block instantiation from outside the class. No
   * code in this class calls it.
   */
  private R$drawable() {
  }
}
