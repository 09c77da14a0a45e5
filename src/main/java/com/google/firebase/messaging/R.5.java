package com.google.firebase.messaging;

/**
 * Class containing R class references.
 */
public final class R {

  public static final class drawable {
    public static int ab_background_textured_cust = 0x7f020000;

    public static int ab_bottom_solid_cust = 0x7f020001;

    public static int ab_solid_cust = 0x7f020002;

    public static int ab_stacked_solid_cust = 0x7f020003;

    public static int ab_texture_tile_cust = 0x7f020004;

    public static int ab_transparent_cust = 0x7f020005;

    public static int abc_ab_share_pack_mtrl_alpha = 0x7f020006;

    public static int abc_action_bar_item_background_material = 0x7f020007;

    public static int abc_btn_borderless_material = 0x7f020008;

    public static int abc_btn_check_material = 0x7f020009;

    public static int abc_btn_check_to_on_mtrl_000 = 0x7f02000a;

    public static int abc_btn_check_to_on_mtrl_015 = 0x7f02000b;

    public static int abc_btn_colored_material = 0x7f02000c;

    public static int abc_btn_default_mtrl_shape = 0x7f02000d;

    public static int abc_btn_radio_material = 0x7f02000e;

    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f02000f;

    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f020010;

    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f020011;

    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f020012;

    public static int abc_cab_background_internal_bg = 0x7f020013;

    public static int abc_cab_background_top_material = 0x7f020014;

    public static int abc_cab_background_top_mtrl_alpha = 0x7f020015;

    public static int abc_control_background_material = 0x7f020016;

    public static int abc_dialog_material_background = 0x7f020017;

    public static int abc_edit_text_material = 0x7f020018;

    public static int abc_ic_ab_back_material = 0x7f020019;

    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f02001a;

    public static int abc_ic_clear_material = 0x7f02001b;

    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f02001c;

    public static int abc_ic_go_search_api_material = 0x7f02001d;

    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f02001e;

    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f02001f;

    public static int abc_ic_menu_overflow_material = 0x7f020020;

    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f020021;

    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f020022;

    public static int abc_ic_menu_share_mtrl_alpha = 0x7f020023;

    public static int abc_ic_search_api_material = 0x7f020024;

    public static int abc_ic_star_black_16dp = 0x7f020025;

    public static int abc_ic_star_black_36dp = 0x7f020026;

    public static int abc_ic_star_black_48dp = 0x7f020027;

    public static int abc_ic_star_half_black_16dp = 0x7f020028;

    public static int abc_ic_star_half_black_36dp = 0x7f020029;

    public static int abc_ic_star_half_black_48dp = 0x7f02002a;

    public static int abc_ic_voice_search_api_material = 0x7f02002b;

    public static int abc_item_background_holo_dark = 0x7f02002c;

    public static int abc_item_background_holo_light = 0x7f02002d;

    public static int abc_list_divider_mtrl_alpha = 0x7f02002e;

    public static int abc_list_focused_holo = 0x7f02002f;

    public static int abc_list_longpressed_holo = 0x7f020030;

    public static int abc_list_pressed_holo_dark = 0x7f020031;

    public static int abc_list_pressed_holo_light = 0x7f020032;

    public static int abc_list_selector_background_transition_holo_dark = 0x7f020033;

    public static int abc_list_selector_background_transition_holo_light = 0x7f020034;

    public static int abc_list_selector_disabled_holo_dark = 0x7f020035;

    public static int abc_list_selector_disabled_holo_light = 0x7f020036;

    public static int abc_list_selector_holo_dark = 0x7f020037;

    public static int abc_list_selector_holo_light = 0x7f020038;

    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020039;

    public static int abc_popup_background_mtrl_mult = 0x7f02003a;

    public static int abc_ratingbar_indicator_material = 0x7f02003b;

    public static int abc_ratingbar_material = 0x7f02003c;

    public static int abc_ratingbar_small_material = 0x7f02003d;

    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f02003e;

    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003f;

    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f020040;

    public static int abc_scrubber_primary_mtrl_alpha = 0x7f020041;

    public static int abc_scrubber_track_mtrl_alpha = 0x7f020042;

    public static int abc_seekbar_thumb_material = 0x7f020043;

    public static int abc_seekbar_tick_mark_material = 0x7f020044;

    public static int abc_seekbar_track_material = 0x7f020045;

    public static int abc_spinner_mtrl_am_alpha = 0x7f020046;

    public static int abc_spinner_textfield_background_material = 0x7f020047;

    public static int abc_switch_thumb_material = 0x7f020048;

    public static int abc_switch_track_mtrl_alpha = 0x7f020049;

    public static int abc_tab_indicator_material = 0x7f02004a;

    public static int abc_tab_indicator_mtrl_alpha = 0x7f02004b;

    public static int abc_text_cursor_material = 0x7f02004c;

    public static int abc_text_select_handle_left_mtrl_dark = 0x7f02004d;

    public static int abc_text_select_handle_left_mtrl_light = 0x7f02004e;

    public static int abc_text_select_handle_middle_mtrl_dark = 0x7f02004f;

    public static int abc_text_select_handle_middle_mtrl_light = 0x7f020050;

    public static int abc_text_select_handle_right_mtrl_dark = 0x7f020051;

    public static int abc_text_select_handle_right_mtrl_light = 0x7f020052;

    public static int abc_textfield_activated_mtrl_alpha = 0x7f020053;

    public static int abc_textfield_default_mtrl_alpha = 0x7f020054;

    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020055;

    public static int abc_textfield_search_default_mtrl_alpha = 0x7f020056;

    public static int abc_textfield_search_material = 0x7f020057;

    public static int abc_vector_test = 0x7f020058;

    public static int accept = 0x7f020059;

    public static int app_status = 0x7f02005a;

    public static int apptheme_edit_text_holo_dark = 0x7f02005b;

    public static int apptheme_textfield_activated_holo_dark = 0x7f02005c;

    public static int apptheme_textfield_default_holo_dark = 0x7f02005d;

    public static int apptheme_textfield_disabled_focused_holo_dark = 0x7f02005e;

    public static int apptheme_textfield_disabled_holo_dark = 0x7f02005f;

    public static int apptheme_textfield_focused_holo_dark = 0x7f020060;

    public static int arrow = 0x7f020061;

    public static int arrow_down = 0x7f020062;

    public static int arrow_select = 0x7f020063;

    public static int arrow_up = 0x7f020064;

    public static int attach = 0x7f020065;

    public static int avd_hide_password = 0x7f020066;

    public static int avd_hide_password_1 = 0x7f0202ab;

    public static int avd_hide_password_2 = 0x7f0202ac;

    public static int avd_hide_password_3 = 0x7f0202ad;

    public static int avd_show_password = 0x7f020067;

    public static int avd_show_password_1 = 0x7f0202ae;

    public static int avd_show_password_2 = 0x7f0202af;

    public static int avd_show_password_3 = 0x7f0202b0;

    public static int back = 0x7f020068;

    public static int backdropcloseicon = 0x7f020069;

    public static int backdropdown = 0x7f02006a;

    public static int backdrophamburgericon = 0x7f02006b;

    public static int backdropup = 0x7f02006c;

    public static int bb_bottom_bar_top_shadow = 0x7f02006d;

    public static int bg_over = 0x7f02006e;

    public static int border_layout = 0x7f02006f;

    public static int btn_cab_done_cust = 0x7f020070;

    public static int btn_cab_done_default_cust = 0x7f020071;

    public static int btn_cab_done_focused_cust = 0x7f020072;

    public static int btn_cab_done_pressed_cust = 0x7f020073;

    public static int btn_plus = 0x7f020074;

    public static int cab_background_bottom_cust = 0x7f020075;

    public static int cab_background_top_cust = 0x7f020076;

    public static int calendar_background = 0x7f020077;

    public static int camera = 0x7f020078;

    public static int camera_black = 0x7f020079;

    public static int camera_video = 0x7f02007a;

    public static int cancel = 0x7f02007b;

    public static int cancelbutton = 0x7f02007c;

    public static int checkeduser = 0x7f02007d;

    public static int circle = 0x7f02007e;

    public static int circle_select = 0x7f02007f;

    public static int circulo_cinza = 0x7f020080;

    public static int circulo_verde = 0x7f020081;

    public static int com_facebook_auth_dialog_background = 0x7f020082;

    public static int com_facebook_auth_dialog_cancel_background = 0x7f020083;

    public static int com_facebook_auth_dialog_header_background = 0x7f020084;

    public static int com_facebook_button_background = 0x7f020085;

    public static int com_facebook_button_icon = 0x7f020086;

    public static int com_facebook_button_icon_blue = 0x7f020087;

    public static int com_facebook_button_icon_white = 0x7f020088;

    public static int com_facebook_button_like_background = 0x7f020089;

    public static int com_facebook_button_like_icon_selected = 0x7f02008a;

    public static int com_facebook_button_login_background = 0x7f02008b;

    public static int com_facebook_button_login_logo = 0x7f02008c;

    public static int com_facebook_button_login_silver_background = 0x7f02008d;

    public static int com_facebook_button_send_background = 0x7f02008e;

    public static int com_facebook_button_send_icon_blue = 0x7f02008f;

    public static int com_facebook_button_send_icon_white = 0x7f020090;

    public static int com_facebook_close = 0x7f020091;

    public static int com_facebook_favicon_blue = 0x7f020092;

    public static int com_facebook_profile_picture_blank_portrait = 0x7f020093;

    public static int com_facebook_profile_picture_blank_square = 0x7f020094;

    public static int com_facebook_send_button_icon = 0x7f020095;

    public static int com_facebook_tooltip_black_background = 0x7f020096;

    public static int com_facebook_tooltip_black_bottomnub = 0x7f020097;

    public static int com_facebook_tooltip_black_topnub = 0x7f020098;

    public static int com_facebook_tooltip_black_xout = 0x7f020099;

    public static int com_facebook_tooltip_blue_background = 0x7f02009a;

    public static int com_facebook_tooltip_blue_bottomnub = 0x7f02009b;

    public static int com_facebook_tooltip_blue_topnub = 0x7f02009c;

    public static int com_facebook_tooltip_blue_xout = 0x7f02009d;

    public static int comment32 = 0x7f02009e;

    public static int common_full_open_on_phone = 0x7f02009f;

    public static int common_google_signin_btn_icon_dark = 0x7f0200a0;

    public static int common_google_signin_btn_icon_dark_focused = 0x7f0200a1;

    public static int common_google_signin_btn_icon_dark_normal = 0x7f0200a2;

    public static int common_google_signin_btn_icon_dark_normal_background = 0x7f0200a3;

    public static int common_google_signin_btn_icon_disabled = 0x7f0200a4;

    public static int common_google_signin_btn_icon_light = 0x7f0200a5;

    public static int common_google_signin_btn_icon_light_focused = 0x7f0200a6;

    public static int common_google_signin_btn_icon_light_normal = 0x7f0200a7;

    public static int common_google_signin_btn_icon_light_normal_background = 0x7f0200a8;

    public static int common_google_signin_btn_text_dark = 0x7f0200a9;

    public static int common_google_signin_btn_text_dark_focused = 0x7f0200aa;

    public static int common_google_signin_btn_text_dark_normal = 0x7f0200ab;

    public static int common_google_signin_btn_text_dark_normal_background = 0x7f0200ac;

    public static int common_google_signin_btn_text_disabled = 0x7f0200ad;

    public static int common_google_signin_btn_text_light = 0x7f0200ae;

    public static int common_google_signin_btn_text_light_focused = 0x7f0200af;

    public static int common_google_signin_btn_text_light_normal = 0x7f0200b0;

    public static int common_google_signin_btn_text_light_normal_background = 0x7f0200b1;

    public static int config = 0x7f0200b2;

    public static int confirmed = 0x7f0200b3;

    public static int confirmed32 = 0x7f0200b4;

    public static int copy = 0x7f0200b5;

    public static int crop = 0x7f0200b6;

    public static int crop_select = 0x7f0200b7;

    public static int cropfourtothree_selected = 0x7f0200b8;

    public static int cropone = 0x7f0200b9;

    public static int cust_activated_background_holo_light = 0x7f0200ba;

    public static int cust_btn_check_holo_light = 0x7f0200bb;

    public static int cust_btn_check_off_disabled_focused_holo_light = 0x7f0200bc;

    public static int cust_btn_check_off_disabled_holo_light = 0x7f0200bd;

    public static int cust_btn_check_off_focused_holo_light = 0x7f0200be;

    public static int cust_btn_check_off_holo_light = 0x7f0200bf;

    public static int cust_btn_check_off_pressed_holo_light = 0x7f0200c0;

    public static int cust_btn_check_on_disabled_focused_holo_light = 0x7f0200c1;

    public static int cust_btn_check_on_disabled_holo_light = 0x7f0200c2;

    public static int cust_btn_check_on_focused_holo_light = 0x7f0200c3;

    public static int cust_btn_check_on_holo_light = 0x7f0200c4;

    public static int cust_btn_check_on_pressed_holo_light = 0x7f0200c5;

    public static int cust_btn_radio_holo_light = 0x7f0200c6;

    public static int cust_btn_radio_off_disabled_focused_holo_light = 0x7f0200c7;

    public static int cust_btn_radio_off_disabled_holo_light = 0x7f0200c8;

    public static int cust_btn_radio_off_focused_holo_light = 0x7f0200c9;

    public static int cust_btn_radio_off_holo_light = 0x7f0200ca;

    public static int cust_btn_radio_off_pressed_holo_light = 0x7f0200cb;

    public static int cust_btn_radio_on_disabled_focused_holo_light = 0x7f0200cc;

    public static int cust_btn_radio_on_disabled_holo_light = 0x7f0200cd;

    public static int cust_btn_radio_on_focused_holo_light = 0x7f0200ce;

    public static int cust_btn_radio_on_holo_light = 0x7f0200cf;

    public static int cust_btn_radio_on_pressed_holo_light = 0x7f0200d0;

    public static int cust_edit_text_holo_light = 0x7f0200d1;

    public static int cust_item_background_holo_light = 0x7f0200d2;

    public static int cust_list_activated_holo = 0x7f0200d3;

    public static int cust_list_focused_holo = 0x7f0200d4;

    public static int cust_list_longpressed_holo = 0x7f0200d5;

    public static int cust_list_pressed_holo_light = 0x7f0200d6;

    public static int cust_list_selector_background_transition_holo_light = 0x7f0200d7;

    public static int cust_list_selector_disabled_holo_light = 0x7f0200d8;

    public static int cust_list_selector_holo_light = 0x7f0200d9;

    public static int cust_spinner_background_holo_light = 0x7f0200da;

    public static int cust_spinner_default_holo_light = 0x7f0200db;

    public static int cust_spinner_disabled_holo_light = 0x7f0200dc;

    public static int cust_spinner_focused_holo_light = 0x7f0200dd;

    public static int cust_spinner_pressed_holo_light = 0x7f0200de;

    public static int cust_text_select_handle_left = 0x7f0200df;

    public static int cust_text_select_handle_middle = 0x7f0200e0;

    public static int cust_text_select_handle_right = 0x7f0200e1;

    public static int cust_textfield_activated_holo_light = 0x7f0200e2;

    public static int cust_textfield_default_holo_light = 0x7f0200e3;

    public static int cust_textfield_disabled_focused_holo_light = 0x7f0200e4;

    public static int cust_textfield_disabled_holo_light = 0x7f0200e5;

    public static int cust_textfield_focused_holo_light = 0x7f0200e6;

    public static int del_image = 0x7f0200e7;

    public static int del_msg_black = 0x7f0200e8;

    public static int del_msg_white = 0x7f0200e9;

    public static int delete = 0x7f0200ea;

    public static int delete_status = 0x7f0200eb;

    public static int design_bottom_navigation_item_background = 0x7f0200ec;

    public static int design_fab_background = 0x7f0200ed;

    public static int design_ic_visibility = 0x7f0200ee;

    public static int design_ic_visibility_off = 0x7f0200ef;

    public static int design_password_eye = 0x7f0200f0;

    public static int design_snackbar_background = 0x7f0200f1;

    public static int dit_select = 0x7f0200f2;

    public static int doc = 0x7f0200f3;

    public static int doc_doc = 0x7f0200f4;

    public static int doc_image = 0x7f0200f5;

    public static int doc_pdf = 0x7f0200f6;

    public static int doc_video = 0x7f0200f7;

    public static int doc_xls = 0x7f0200f8;

    public static int download = 0x7f0200f9;

    public static int edit = 0x7f0200fa;

    public static int edit_select = 0x7f0200fb;

    public static int edittextbackground = 0x7f0200fc;

    public static int enviar = 0x7f0200fd;

    public static int face_24 = 0x7f0200fe;

    public static int face_b = 0x7f0200ff;

    public static int favorito_add_black = 0x7f020100;

    public static int favorito_add_white = 0x7f020101;

    public static int feed_b = 0x7f020102;

    public static int fill = 0x7f020103;

    public static int fill_select = 0x7f020104;

    public static int find_24 = 0x7f020105;

    public static int fivetofour = 0x7f020106;

    public static int fivetofourselected = 0x7f020107;

    public static int flip = 0x7f020108;

    public static int flip_select = 0x7f020109;

    public static int forward = 0x7f02010a;

    public static int fourtofive = 0x7f02010b;

    public static int fourtofiveselected = 0x7f02010c;

    public static int fourtothree = 0x7f02010d;

    public static int fourtothreeselected = 0x7f02010e;

    public static int free = 0x7f02010f;

    public static int freeselected = 0x7f020110;

    public static int galery = 0x7f020111;

    public static int galery_video = 0x7f020112;

    public static int googleg_disabled_color_18 = 0x7f020113;

    public static int googleg_standard_color_18 = 0x7f020114;

    public static int ic_accept = 0x7f020115;

    public static int ic_add_permission_action = 0x7f020116;

    public static int ic_alert_action = 0x7f020117;

    public static int ic_audiotrack_dark = 0x7f020118;

    public static int ic_audiotrack_light = 0x7f020119;

    public static int ic_back = 0x7f02011a;

    public static int ic_base_action = 0x7f02011b;

    public static int ic_cached_white = 0x7f02011c;

    public static int ic_calendar_action = 0x7f02011d;

    public static int ic_chat_action = 0x7f02011e;

    public static int ic_check = 0x7f02011f;

    public static int ic_check_gray = 0x7f020120;

    public static int ic_check_white = 0x7f020121;

    public static int ic_copy = 0x7f020122;

    public static int ic_dialog_close_dark = 0x7f020123;

    public static int ic_dialog_close_light = 0x7f020124;

    public static int ic_dots_vertical = 0x7f020125;

    public static int ic_down = 0x7f020126;

    public static int ic_errorstatus = 0x7f020127;

    public static int ic_go = 0x7f020128;

    public static int ic_go_gray = 0x7f020129;

    public static int ic_go_white = 0x7f02012a;

    public static int ic_group_action = 0x7f02012b;

    public static int ic_group_collapse_00 = 0x7f02012c;

    public static int ic_group_collapse_01 = 0x7f02012d;

    public static int ic_group_collapse_02 = 0x7f02012e;

    public static int ic_group_collapse_03 = 0x7f02012f;

    public static int ic_group_collapse_04 = 0x7f020130;

    public static int ic_group_collapse_05 = 0x7f020131;

    public static int ic_group_collapse_06 = 0x7f020132;

    public static int ic_group_collapse_07 = 0x7f020133;

    public static int ic_group_collapse_08 = 0x7f020134;

    public static int ic_group_collapse_09 = 0x7f020135;

    public static int ic_group_collapse_10 = 0x7f020136;

    public static int ic_group_collapse_11 = 0x7f020137;

    public static int ic_group_collapse_12 = 0x7f020138;

    public static int ic_group_collapse_13 = 0x7f020139;

    public static int ic_group_collapse_14 = 0x7f02013a;

    public static int ic_group_collapse_15 = 0x7f02013b;

    public static int ic_group_expand_00 = 0x7f02013c;

    public static int ic_group_expand_01 = 0x7f02013d;

    public static int ic_group_expand_02 = 0x7f02013e;

    public static int ic_group_expand_03 = 0x7f02013f;

    public static int ic_group_expand_04 = 0x7f020140;

    public static int ic_group_expand_05 = 0x7f020141;

    public static int ic_group_expand_06 = 0x7f020142;

    public static int ic_group_expand_07 = 0x7f020143;

    public static int ic_group_expand_08 = 0x7f020144;

    public static int ic_group_expand_09 = 0x7f020145;

    public static int ic_group_expand_10 = 0x7f020146;

    public static int ic_group_expand_11 = 0x7f020147;

    public static int ic_group_expand_12 = 0x7f020148;

    public static int ic_group_expand_13 = 0x7f020149;

    public static int ic_group_expand_14 = 0x7f02014a;

    public static int ic_group_expand_15 = 0x7f02014b;

    public static int ic_like = 0x7f02014c;

    public static int ic_media_pause_dark = 0x7f02014d;

    public static int ic_media_pause_light = 0x7f02014e;

    public static int ic_media_play_dark = 0x7f02014f;

    public static int ic_media_play_light = 0x7f020150;

    public static int ic_media_stop_dark = 0x7f020151;

    public static int ic_media_stop_light = 0x7f020152;

    public static int ic_menu_action = 0x7f020153;

    public static int ic_message_plus = 0x7f020154;

    public static int ic_more_vert_white = 0x7f020155;

    public static int ic_mr_button_connected_00_dark = 0x7f020156;

    public static int ic_mr_button_connected_00_light = 0x7f020157;

    public static int ic_mr_button_connected_01_dark = 0x7f020158;

    public static int ic_mr_button_connected_01_light = 0x7f020159;

    public static int ic_mr_button_connected_02_dark = 0x7f02015a;

    public static int ic_mr_button_connected_02_light = 0x7f02015b;

    public static int ic_mr_button_connected_03_dark = 0x7f02015c;

    public static int ic_mr_button_connected_03_light = 0x7f02015d;

    public static int ic_mr_button_connected_04_dark = 0x7f02015e;

    public static int ic_mr_button_connected_04_light = 0x7f02015f;

    public static int ic_mr_button_connected_05_dark = 0x7f020160;

    public static int ic_mr_button_connected_05_light = 0x7f020161;

    public static int ic_mr_button_connected_06_dark = 0x7f020162;

    public static int ic_mr_button_connected_06_light = 0x7f020163;

    public static int ic_mr_button_connected_07_dark = 0x7f020164;

    public static int ic_mr_button_connected_07_light = 0x7f020165;

    public static int ic_mr_button_connected_08_dark = 0x7f020166;

    public static int ic_mr_button_connected_08_light = 0x7f020167;

    public static int ic_mr_button_connected_09_dark = 0x7f020168;

    public static int ic_mr_button_connected_09_light = 0x7f020169;

    public static int ic_mr_button_connected_10_dark = 0x7f02016a;

    public static int ic_mr_button_connected_10_light = 0x7f02016b;

    public static int ic_mr_button_connected_11_dark = 0x7f02016c;

    public static int ic_mr_button_connected_11_light = 0x7f02016d;

    public static int ic_mr_button_connected_12_dark = 0x7f02016e;

    public static int ic_mr_button_connected_12_light = 0x7f02016f;

    public static int ic_mr_button_connected_13_dark = 0x7f020170;

    public static int ic_mr_button_connected_13_light = 0x7f020171;

    public static int ic_mr_button_connected_14_dark = 0x7f020172;

    public static int ic_mr_button_connected_14_light = 0x7f020173;

    public static int ic_mr_button_connected_15_dark = 0x7f020174;

    public static int ic_mr_button_connected_15_light = 0x7f020175;

    public static int ic_mr_button_connected_16_dark = 0x7f020176;

    public static int ic_mr_button_connected_16_light = 0x7f020177;

    public static int ic_mr_button_connected_17_dark = 0x7f020178;

    public static int ic_mr_button_connected_17_light = 0x7f020179;

  }
}
