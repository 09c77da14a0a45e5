package com.google.android.gms;

/*
 * This excerpt of the resource-reference class holds the nested groups for
 * dimension, color and boolean resource identifiers. The rest of the class,
 * declared elsewhere, is not shown here.
 */
public final class R {

    public static final class bool {

        // abc_action_bar_embed_tabs
        public static int abc_action_bar_embed_tabs = 2131689472;

        // abc_allow_stacked_button_bar
        public static int abc_allow_stacked_button_bar = 2131689473;

        // abc_config_actionMenuItemAllCaps
        public static int abc_config_actionMenuItemAllCaps = 2131689474;

        // abc_config_closeDialogWhenTouchOutside
        public static int abc_config_closeDialogWhenTouchOutside = 2131689475;

        // abc_config_showMenuShortcutsWhenKeyboardPresent
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131689476;

        // bb_bottom_bar_is_tablet_mode
        public static int bb_bottom_bar_is_tablet_mode = 2131689477;
    }

    public static final class color {

        // abc_background_cache_hint_selector_material_dark
        public static int abc_background_cache_hint_selector_material_dark = 2131427445;

        // abc_background_cache_hint_selector_material_light
        public static int abc_background_cache_hint_selector_material_light = 2131427446;

        // abc_btn_colored_borderless_text_material
        public static int abc_btn_colored_borderless_text_material = 2131427447;

        // abc_btn_colored_text_material
        public static int abc_btn_colored_text_material = 2131427448;

        // abc_color_highlight_material
        public static int abc_color_highlight_material = 2131427449;

        // abc_hint_foreground_material_dark
        public static int abc_hint_foreground_material_dark = 2131427450;

        // abc_hint_foreground_material_light
        public static int abc_hint_foreground_material_light = 2131427451;

        // abc_input_method_navigation_guard
        public static int abc_input_method_navigation_guard = 2131427359;

        // abc_primary_text_disable_only_material_dark
        public static int abc_primary_text_disable_only_material_dark = 2131427452;

        // abc_primary_text_disable_only_material_light
        public static int abc_primary_text_disable_only_material_light = 2131427453;

        // abc_primary_text_material_dark
        public static int abc_primary_text_material_dark = 2131427454;

        // abc_primary_text_material_light
        public static int abc_primary_text_material_light = 2131427455;

        // abc_search_url_text
        public static int abc_search_url_text = 2131427456;

        // abc_search_url_text_normal
        public static int abc_search_url_text_normal = 2131427360;

        // abc_search_url_text_pressed
        public static int abc_search_url_text_pressed = 2131427361;

        // abc_search_url_text_selected
        public static int abc_search_url_text_selected = 2131427362;

        // abc_secondary_text_material_dark
        public static int abc_secondary_text_material_dark = 2131427457;

        // abc_secondary_text_material_light
        public static int abc_secondary_text_material_light = 2131427458;

        // abc_tint_btn_checkable
        public static int abc_tint_btn_checkable = 2131427459;

        // abc_tint_default
        public static int abc_tint_default = 2131427460;

        // abc_tint_edittext
        public static int abc_tint_edittext = 2131427461;

        // abc_tint_seek_thumb
        public static int abc_tint_seek_thumb = 2131427462;

        // abc_tint_spinner
        public static int abc_tint_spinner = 2131427463;

        // abc_tint_switch_track
        public static int abc_tint_switch_track = 2131427464;

        // accent
        public static int accent = 2131427434;

        // accent_material_dark
        public static int accent_material_dark = 2131427363;

        // accent_material_light
        public static int accent_material_light = 2131427364;

        // background_floating_material_dark
        public static int background_floating_material_dark = 2131427365;

        // background_floating_material_light
        public static int background_floating_material_light = 2131427366;

        // background_material_dark
        public static int background_material_dark = 2131427367;

        // background_material_light
        public static int background_material_light = 2131427368;

        // bb_darkBackgroundColor
        public static int bb_darkBackgroundColor = 2131427437;

        // bb_darkInActiveBottomBarItemColor
        public static int bb_darkInActiveBottomBarItemColor = 2131427442;

        // bb_inActiveBottomBarItemColor
        public static int bb_inActiveBottomBarItemColor = 2131427441;

        // bb_tabletRightBorderDark
        public static int bb_tabletRightBorderDark = 2131427443;

        // bright_foreground_disabled_material_dark
        public static int bright_foreground_disabled_material_dark = 2131427369;

        // bright_foreground_disabled_material_light
        public static int bright_foreground_disabled_material_light = 2131427370;

        // bright_foreground_inverse_material_dark
        public static int bright_foreground_inverse_material_dark = 2131427371;

        // bright_foreground_inverse_material_light
        public static int bright_foreground_inverse_material_light = 2131427372;

        // bright_foreground_material_dark
        public static int bright_foreground_material_dark = 2131427373;

        // bright_foreground_material_light
        public static int bright_foreground_material_light = 2131427374;

        // button_material_dark
        public static int button_material_dark = 2131427375;

        // button_material_light
        public static int button_material_light = 2131427376;

        // cardview_dark_background
        public static int cardview_dark_background = 2131427355;

        // cardview_light_background
        public static int cardview_light_background = 2131427356;

        // cardview_shadow_end_color
        public static int cardview_shadow_end_color = 2131427357;

        // cardview_shadow_start_color
        public static int cardview_shadow_start_color = 2131427358;

        // colorActionMode
        public static int colorActionMode = 2131427432;

        // com_facebook_blue
        public static int com_facebook_blue = 2131427342;

        // com_facebook_button_background_color
        public static int com_facebook_button_background_color = 2131427343;

        // com_facebook_button_background_color_disabled
        public static int com_facebook_button_background_color_disabled = 2131427344;

        // com_facebook_button_background_color_focused
        public static int com_facebook_button_background_color_focused = 2131427345;

        // com_facebook_button_background_color_focused_disabled
        public static int com_facebook_button_background_color_focused_disabled = 2131427346;

        // com_facebook_button_background_color_pressed
        public static int com_facebook_button_background_color_pressed = 2131427347;

        // com_facebook_button_background_color_selected
        public static int com_facebook_button_background_color_selected = 2131427348;

        // com_facebook_button_border_color_focused
        public static int com_facebook_button_border_color_focused = 2131427349;

        // com_facebook_button_login_background_color
        public static int com_facebook_button_login_background_color = 2131427339;

        // com_facebook_button_login_silver_background_color
        public static int com_facebook_button_login_silver_background_color = 2131427340;

        // com_facebook_button_login_silver_background_color_pressed
        public static int com_facebook_button_login_silver_background_color_pressed = 2131427341;

        // com_facebook_button_send_background_color
        public static int com_facebook_button_send_background_color = 2131427336;

        // com_facebook_button_send_background_color_pressed
        public static int com_facebook_button_send_background_color_pressed = 2131427337;

        // com_facebook_button_text_color
        public static int com_facebook_button_text_color = 2131427465;

        // com_facebook_device_auth_text
        public static int com_facebook_device_auth_text = 2131427350;

        // com_facebook_likeboxcountview_border_color
        public static int com_facebook_likeboxcountview_border_color = 2131427351;

        // com_facebook_likeboxcountview_text_color
        public static int com_facebook_likeboxcountview_text_color = 2131427352;

        // com_facebook_likeview_text_color
        public static int com_facebook_likeview_text_color = 2131427353;

        // com_facebook_messenger_blue
        public static int com_facebook_messenger_blue = 2131427338;

        // com_facebook_send_button_text_color
        public static int com_facebook_send_button_text_color = 2131427466;

        // com_smart_login_code
        public static int com_smart_login_code = 2131427354;

        // common_google_signin_btn_text_dark
        public static int common_google_signin_btn_text_dark = 2131427467;

        // common_google_signin_btn_text_dark_default
        public static int common_google_signin_btn_text_dark_default = 2131427328;

        // common_google_signin_btn_text_dark_disabled
        public static int common_google_signin_btn_text_dark_disabled = 2131427329;

        // common_google_signin_btn_text_dark_focused
        public static int common_google_signin_btn_text_dark_focused = 2131427330;

        // common_google_signin_btn_text_dark_pressed
        public static int common_google_signin_btn_text_dark_pressed = 2131427331;

        // common_google_signin_btn_text_light
        public static int common_google_signin_btn_text_light = 2131427468;

        // common_google_signin_btn_text_light_default
        public static int common_google_signin_btn_text_light_default = 2131427332;

        // common_google_signin_btn_text_light_disabled
        public static int common_google_signin_btn_text_light_disabled = 2131427333;

        // common_google_signin_btn_text_light_focused
        public static int common_google_signin_btn_text_light_focused = 2131427334;

        // common_google_signin_btn_text_light_pressed
        public static int common_google_signin_btn_text_light_pressed = 2131427335;

        // common_google_signin_btn_tint
        public static int common_google_signin_btn_tint = 2131427469;

        // cust_color
        public static int cust_color = 2131427444;

        // design_bottom_navigation_shadow_color
        public static int design_bottom_navigation_shadow_color = 2131427419;

        // design_error
        public static int design_error = 2131427470;

        // design_fab_shadow_end_color
        public static int design_fab_shadow_end_color = 2131427420;

        // design_fab_shadow_mid_color
        public static int design_fab_shadow_mid_color = 2131427421;

        // design_fab_shadow_start_color
        public static int design_fab_shadow_start_color = 2131427422;

        // design_fab_stroke_end_inner_color
        public static int design_fab_stroke_end_inner_color = 2131427423;

        // design_fab_stroke_end_outer_color
        public static int design_fab_stroke_end_outer_color = 2131427424;

        // design_fab_stroke_top_inner_color
        public static int design_fab_stroke_top_inner_color = 2131427425;

        // design_fab_stroke_top_outer_color
        public static int design_fab_stroke_top_outer_color = 2131427426;

        // design_snackbar_background_color
        public static int design_snackbar_background_color = 2131427427;

        // design_tint_password_toggle
        public static int design_tint_password_toggle = 2131427471;

        // dim_foreground_disabled_material_dark
        public static int dim_foreground_disabled_material_dark = 2131427377;

        // dim_foreground_disabled_material_light
        public static int dim_foreground_disabled_material_light = 2131427378;

        // dim_foreground_material_dark
        public static int dim_foreground_material_dark = 2131427379;

        // dim_foreground_material_light
        public static int dim_foreground_material_light = 2131427380;

        // error_color_material
        public static int error_color_material = 2131427381;

        // foreground_material_dark
        public static int foreground_material_dark = 2131427382;

        // foreground_material_light
        public static int foreground_material_light = 2131427383;

        // highlighted_text_material_dark
        public static int highlighted_text_material_dark = 2131427384;

        // highlighted_text_material_light
        public static int highlighted_text_material_light = 2131427385;

        // inputFocused
        public static int inputFocused = 2131427439;

        // inputRequired
        public static int inputRequired = 2131427440;

        // inputUnFocused
        public static int inputUnFocused = 2131427438;

        // material_blue_grey_800
        public static int material_blue_grey_800 = 2131427386;

        // material_blue_grey_900
        public static int material_blue_grey_900 = 2131427387;

        // material_blue_grey_950
        public static int material_blue_grey_950 = 2131427388;

        // material_deep_teal_200
        public static int material_deep_teal_200 = 2131427389;

        // material_deep_teal_500
        public static int material_deep_teal_500 = 2131427390;

        // material_grey_100
        public static int material_grey_100 = 2131427391;

        // material_grey_300
        public static int material_grey_300 = 2131427392;

        // material_grey_50
        public static int material_grey_50 = 2131427393;

        // material_grey_600
        public static int material_grey_600 = 2131427394;

        // material_grey_800
        public static int material_grey_800 = 2131427395;

        // material_grey_850
        public static int material_grey_850 = 2131427396;

        // material_grey_900
        public static int material_grey_900 = 2131427397;

        // notification_action_color_filter
        public static int notification_action_color_filter = 2131427428;

        // notification_icon_bg_color
        public static int notification_icon_bg_color = 2131427429;

        // notification_material_background_media_default_color
        public static int notification_material_background_media_default_color = 2131427418;

        // primary
        public static int primary = 2131427430;

        // primaryDark
        public static int primaryDark = 2131427431;

        // primary_dark_material_dark
        public static int primary_dark_material_dark = 2131427398;

        // primary_dark_material_light
        public static int primary_dark_material_light = 2131427399;

        // primary_material_dark
        public static int primary_material_dark = 2131427400;

        // primary_material_light
        public static int primary_material_light = 2131427401;

        // primary_text_default_material_dark
        public static int primary_text_default_material_dark = 2131427402;

        // primary_text_default_material_light
        public static int primary_text_default_material_light = 2131427403;

        // primary_text_disabled_material_dark
        public static int primary_text_disabled_material_dark = 2131427404;

        // primary_text_disabled_material_light
        public static int primary_text_disabled_material_light = 2131427405;

        // ripple_material_dark
        public static int ripple_material_dark = 2131427406;

        // ripple_material_light
        public static int ripple_material_light = 2131427407;

        // secondary_text_default_material_dark
        public static int secondary_text_default_material_dark = 2131427408;

        // secondary_text_default_material_light
        public static int secondary_text_default_material_light = 2131427409;

        // secondary_text_disabled_material_dark
        public static int secondary_text_disabled_material_dark = 2131427410;

        // secondary_text_disabled_material_light
        public static int secondary_text_disabled_material_light = 2131427411;

        // selectedColor
        public static int selectedColor = 2131427433;

        // switch_thumb_disabled_material_dark
        public static int switch_thumb_disabled_material_dark = 2131427412;

        // switch_thumb_disabled_material_light
        public static int switch_thumb_disabled_material_light = 2131427413;

        // switch_thumb_material_dark
        public static int switch_thumb_material_dark = 2131427472;

        // switch_thumb_material_light
        public static int switch_thumb_material_light = 2131427473;

        // switch_thumb_normal_material_dark
        public static int switch_thumb_normal_material_dark = 2131427414;

        // switch_thumb_normal_material_light
        public static int switch_thumb_normal_material_light = 2131427415;

        // tooltip_background_dark
        public static int tooltip_background_dark = 2131427416;

        // tooltip_background_light
        public static int tooltip_background_light = 2131427417;

        // white
        public static int white = 2131427436;

        // window_background
        public static int window_background = 2131427435;
    }

    public static final class dimen {

        // abc_action_bar_content_inset_material
        public static int abc_action_bar_content_inset_material = 2131558443;

        // abc_action_bar_content_inset_with_nav
        public static int abc_action_bar_content_inset_with_nav = 2131558444;

        // abc_action_bar_default_height_material
        public static int abc_action_bar_default_height_material = 2131558432;

        // abc_action_bar_default_padding_end_material
        public static int abc_action_bar_default_padding_end_material = 2131558445;

        // abc_action_bar_default_padding_start_material
        public static int abc_action_bar_default_padding_start_material = 2131558446;

        // abc_action_bar_elevation_material
        public static int abc_action_bar_elevation_material = 2131558448;

        // abc_action_bar_icon_vertical_padding_material
        public static int abc_action_bar_icon_vertical_padding_material = 2131558449;

        // abc_action_bar_overflow_padding_end_material
        public static int abc_action_bar_overflow_padding_end_material = 2131558450;

        // abc_action_bar_overflow_padding_start_material
        public static int abc_action_bar_overflow_padding_start_material = 2131558451;

        // abc_action_bar_progress_bar_size
        public static int abc_action_bar_progress_bar_size = 2131558433;

        // abc_action_bar_stacked_max_height
        public static int abc_action_bar_stacked_max_height = 2131558452;

        // abc_action_bar_stacked_tab_max_width
        public static int abc_action_bar_stacked_tab_max_width = 2131558453;

        // abc_action_bar_subtitle_bottom_margin_material
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131558454;

        // abc_action_bar_subtitle_top_margin_material
        public static int abc_action_bar_subtitle_top_margin_material = 2131558455;

        // abc_action_button_min_height_material
        public static int abc_action_button_min_height_material = 2131558456;

        // abc_action_button_min_width_material
        public static int abc_action_button_min_width_material = 2131558457;

        // abc_action_button_min_width_overflow_material
        public static int abc_action_button_min_width_overflow_material = 2131558458;

        // abc_alert_dialog_button_bar_height
        public static int abc_alert_dialog_button_bar_height = 2131558431;

        // abc_button_inset_horizontal_material
        public static int abc_button_inset_horizontal_material = 2131558459;

        // abc_button_inset_vertical_material
        public static int abc_button_inset_vertical_material = 2131558460;

        // abc_button_padding_horizontal_material
        public static int abc_button_padding_horizontal_material = 2131558461;

        // abc_button_padding_vertical_material
        public static int abc_button_padding_vertical_material = 2131558462;

        // abc_cascading_menus_min_smallest_width
        public static int abc_cascading_menus_min_smallest_width = 2131558463;

        // abc_config_prefDialogWidth
        public static int abc_config_prefDialogWidth = 2131558436;

        // abc_control_corner_material
        public static int abc_control_corner_material = 2131558464;

        // abc_control_inset_material
        public static int abc_control_inset_material = 2131558465;

        // abc_control_padding_material
        public static int abc_control_padding_material = 2131558466;

        // abc_dialog_fixed_height_major
        public static int abc_dialog_fixed_height_major = 2131558437;

        // abc_dialog_fixed_height_minor
        public static int abc_dialog_fixed_height_minor = 2131558438;

        // abc_dialog_fixed_width_major
        public static int abc_dialog_fixed_width_major = 2131558439;

        // abc_dialog_fixed_width_minor
        public static int abc_dialog_fixed_width_minor = 2131558440;

        // abc_dialog_list_padding_bottom_no_buttons
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131558467;

        // abc_dialog_list_padding_top_no_title
        public static int abc_dialog_list_padding_top_no_title = 2131558468;

        // abc_dialog_min_width_major
        public static int abc_dialog_min_width_major = 2131558441;

        // abc_dialog_min_width_minor
        public static int abc_dialog_min_width_minor = 2131558442;

        // abc_dialog_padding_material
        public static int abc_dialog_padding_material = 2131558469;

        // abc_dialog_padding_top_material
        public static int abc_dialog_padding_top_material = 2131558470;

        // abc_dialog_title_divider_material
        public static int abc_dialog_title_divider_material = 2131558471;

        // abc_disabled_alpha_material_dark
        public static int abc_disabled_alpha_material_dark = 2131558472;

        // abc_disabled_alpha_material_light
        public static int abc_disabled_alpha_material_light = 2131558473;

        // abc_dropdownitem_icon_width
        public static int abc_dropdownitem_icon_width = 2131558474;

        // abc_dropdownitem_text_padding_left
        public static int abc_dropdownitem_text_padding_left = 2131558475;

        // abc_dropdownitem_text_padding_right
        public static int abc_dropdownitem_text_padding_right = 2131558476;

        // abc_edit_text_inset_bottom_material
        public static int abc_edit_text_inset_bottom_material = 2131558477;

        // abc_edit_text_inset_horizontal_material
        public static int abc_edit_text_inset_horizontal_material = 2131558478;

        // abc_edit_text_inset_top_material
        public static int abc_edit_text_inset_top_material = 2131558479;

        // abc_floating_window_z
        public static int abc_floating_window_z = 2131558480;

        // abc_list_item_padding_horizontal_material
        public static int abc_list_item_padding_horizontal_material = 2131558481;

        // abc_panel_menu_list_width
        public static int abc_panel_menu_list_width = 2131558482;

        // abc_progress_bar_height_material
        public static int abc_progress_bar_height_material = 2131558483;

        // abc_search_view_preferred_height
        public static int abc_search_view_preferred_height = 2131558484;

        // abc_search_view_preferred_width
        public static int abc_search_view_preferred_width = 2131558485;

        // abc_seekbar_track_background_height_material
        public static int abc_seekbar_track_background_height_material = 2131558486;

        // abc_seekbar_track_progress_height_material
        public static int abc_seekbar_track_progress_height_material = 2131558487;

        // abc_select_dialog_padding_start_material
        public static int abc_select_dialog_padding_start_material = 2131558488;

        // abc_switch_padding
        public static int abc_switch_padding = 2131558447;

        // abc_text_size_body_1_material
        public static int abc_text_size_body_1_material = 2131558489;

        // abc_text_size_body_2_material
        public static int abc_text_size_body_2_material = 2131558490;

        // abc_text_size_button_material
        public static int abc_text_size_button_material = 2131558491;

        // abc_text_size_caption_material
        public static int abc_text_size_caption_material = 2131558492;

        // abc_text_size_display_1_material
        public static int abc_text_size_display_1_material = 2131558493;

        // abc_text_size_display_2_material
        public static int abc_text_size_display_2_material = 2131558494;

        // abc_text_size_display_3_material
        public static int abc_text_size_display_3_material = 2131558495;

        // abc_text_size_display_4_material
        public static int abc_text_size_display_4_material = 2131558496;

        // abc_text_size_headline_material
        public static int abc_text_size_headline_material = 2131558497;

        // abc_text_size_large_material
        public static int abc_text_size_large_material = 2131558498;

        // abc_text_size_medium_material
        public static int abc_text_size_medium_material = 2131558499;

        // abc_text_size_menu_header_material
        public static int abc_text_size_menu_header_material = 2131558500;

        // abc_text_size_menu_material
        public static int abc_text_size_menu_material = 2131558501;

        // abc_text_size_small_material
        public static int abc_text_size_small_material = 2131558502;

        // abc_text_size_subhead_material
        public static int abc_text_size_subhead_material = 2131558503;

        // abc_text_size_subtitle_material_toolbar
        public static int abc_text_size_subtitle_material_toolbar = 2131558434;

        // abc_text_size_title_material
        public static int abc_text_size_title_material = 2131558504;

        // abc_text_size_title_material_toolbar
        public static int abc_text_size_title_material_toolbar = 2131558435;

        // activity_horizontal_margin
        public static int activity_horizontal_margin = 2131558586;

        // activity_vertical_margin
        public static int activity_vertical_margin = 2131558587;

        // bb_height
        public static int bb_height = 2131558595;

        // bottom_bar_elevation
        public static int bottom_bar_elevation = 2131558594;

        // btn_Size
        public static int btn_Size = 2131558580;

        // cardview_compat_inset_shadow
        public static int cardview_compat_inset_shadow = 2131558428;

        // cardview_default_elevation
        public static int cardview_default_elevation = 2131558429;

        // cardview_default_radius
        public static int cardview_default_radius = 2131558430;

        // com_facebook_auth_dialog_corner_radius
        public static int com_facebook_auth_dialog_corner_radius = 2131558404;

        // com_facebook_auth_dialog_corner_radius_oversized
        public static int com_facebook_auth_dialog_corner_radius_oversized = 2131558405;

        // com_facebook_button_corner_radius
        public static int com_facebook_button_corner_radius = 2131558406;

        // com_facebook_button_login_corner_radius
        public static int com_facebook_button_login_corner_radius = 2131558400;

        // com_facebook_likeboxcountview_border_radius
        public static int com_facebook_likeboxcountview_border_radius = 2131558407;

        // com_facebook_likeboxcountview_border_width
        public static int com_facebook_likeboxcountview_border_width = 2131558408;

        // com_facebook_likeboxcountview_caret_height
        public static int com_facebook_likeboxcountview_caret_height = 2131558409;

        // com_facebook_likeboxcountview_caret_width
        public static int com_facebook_likeboxcountview_caret_width = 2131558410;

        // com_facebook_likeboxcountview_text_padding
        public static int com_facebook_likeboxcountview_text_padding = 2131558411;

        // com_facebook_likeboxcountview_text_size
        public static int com_facebook_likeboxcountview_text_size = 2131558412;

        // com_facebook_likeview_edge_padding
        public static int com_facebook_likeview_edge_padding = 2131558413;

        // com_facebook_likeview_internal_padding
        public static int com_facebook_likeview_internal_padding = 2131558414;

        // com_facebook_likeview_text_size
        public static int com_facebook_likeview_text_size = 2131558415;

        // com_facebook_profilepictureview_preset_size_large
        public static int com_facebook_profilepictureview_preset_size_large = 2131558401;

        // com_facebook_profilepictureview_preset_size_normal
        public static int com_facebook_profilepictureview_preset_size_normal = 2131558402;

        // com_facebook_profilepictureview_preset_size_small
        public static int com_facebook_profilepictureview_preset_size_small = 2131558403;

        // compat_button_inset_horizontal_material
        public static int compat_button_inset_horizontal_material = 2131558564;

        // compat_button_inset_vertical_material
        public static int compat_button_inset_vertical_material = 2131558565;

        // compat_button_padding_horizontal_material
        public static int compat_button_padding_horizontal_material = 2131558566;

        // compat_button_padding_vertical_material
        public static int compat_button_padding_vertical_material = 2131558567;

        // compat_control_corner_material
        public static int compat_control_corner_material = 2131558568;

        // conc_circle
        public static int conc_circle = 2131558583;

        // date_text_size
        public static int date_text_size = 2131558588;

        // date_text_tab_size
        public static int date_text_tab_size = 2131558589;

        // design_appbar_elevation
        public static int design_appbar_elevation = 2131558530;

        // design_bottom_navigation_active_item_max_width
        public static int design_bottom_navigation_active_item_max_width = 2131558531;

        // design_bottom_navigation_active_text_size
        public static int design_bottom_navigation_active_text_size = 2131558532;

        // design_bottom_navigation_elevation
        public static int design_bottom_navigation_elevation = 2131558533;

        // design_bottom_navigation_height
        public static int design_bottom_navigation_height = 2131558534;

        // design_bottom_navigation_item_max_width
        public static int design_bottom_navigation_item_max_width = 2131558535;

        // design_bottom_navigation_item_min_width
        public static int design_bottom_navigation_item_min_width = 2131558536;

        // design_bottom_navigation_margin
        public static int design_bottom_navigation_margin = 2131558537;

        // design_bottom_navigation_shadow_height
        public static int design_bottom_navigation_shadow_height = 2131558538;

        // design_bottom_navigation_text_size
        public static int design_bottom_navigation_text_size = 2131558539;

        // design_bottom_sheet_modal_elevation
        public static int design_bottom_sheet_modal_elevation = 2131558540;

        // design_bottom_sheet_peek_height_min
        public static int design_bottom_sheet_peek_height_min = 2131558541;

        // design_fab_border_width
        public static int design_fab_border_width = 2131558542;

        // design_fab_elevation
        public static int design_fab_elevation = 2131558543;

        // design_fab_image_size
        public static int design_fab_image_size = 2131558544;

        // design_fab_size_mini
        public static int design_fab_size_mini = 2131558545;

        // design_fab_size_normal
        public static int design_fab_size_normal = 2131558546;

        // design_fab_translation_z_pressed
        public static int design_fab_translation_z_pressed = 2131558547;

        // design_navigation_elevation
        public static int design_navigation_elevation = 2131558548;

        // design_navigation_icon_padding
        public static int design_navigation_icon_padding = 2131558549;

        // design_navigation_icon_size
        public static int design_navigation_icon_size = 2131558550;

        // design_navigation_max_width
        public static int design_navigation_max_width = 2131558522;

        // design_navigation_padding_bottom
        public static int design_navigation_padding_bottom = 2131558551;

        // design_navigation_separator_vertical_padding
        public static int design_navigation_separator_vertical_padding = 2131558552;

        // design_snackbar_action_inline_max_width
        public static int design_snackbar_action_inline_max_width = 2131558523;

        // design_snackbar_background_corner_radius
        public static int design_snackbar_background_corner_radius = 2131558524;

        // design_snackbar_elevation
        public static int design_snackbar_elevation = 2131558553;

        // design_snackbar_extra_spacing_horizontal
        public static int design_snackbar_extra_spacing_horizontal = 2131558525;

        // design_snackbar_max_width
        public static int design_snackbar_max_width = 2131558526;

        // design_snackbar_min_width
        public static int design_snackbar_min_width = 2131558527;

        // design_snackbar_padding_horizontal
        public static int design_snackbar_padding_horizontal = 2131558554;

        // design_snackbar_padding_vertical
        public static int design_snackbar_padding_vertical = 2131558555;

        // design_snackbar_padding_vertical_2lines
        public static int design_snackbar_padding_vertical_2lines = 2131558528;

        // design_snackbar_text_size
        public static int design_snackbar_text_size = 2131558556;

        // design_tab_max_width
        public static int design_tab_max_width = 2131558557;

        // design_tab_scrollable_min_width
        public static int design_tab_scrollable_min_width = 2131558529;

        // design_tab_text_size
        public static int design_tab_text_size = 2131558558;

        // design_tab_text_size_2line
        public static int design_tab_text_size_2line = 2131558559;

        // disabled_alpha_material_dark
        public static int disabled_alpha_material_dark = 2131558505;

        // disabled_alpha_material_light
        public static int disabled_alpha_material_light = 2131558506;

        // dot_space
        public static int dot_space = 2131558584;

        // fastscroll_default_thickness
        public static int fastscroll_default_thickness = 2131558416;

        // fastscroll_margin
        public static int fastscroll_margin = 2131558417;

        // fastscroll_minimum_range
        public static int fastscroll_minimum_range = 2131558418;

        // highlight_alpha_material_colored
        public static int highlight_alpha_material_colored = 2131558507;

        // highlight_alpha_material_dark
        public static int highlight_alpha_material_dark = 2131558508;

        // highlight_alpha_material_light
        public static int highlight_alpha_material_light = 2131558509;

        // hint_alpha_material_dark
        public static int hint_alpha_material_dark = 2131558510;

        // hint_alpha_material_light
        public static int hint_alpha_material_light = 2131558511;

        // hint_pressed_alpha_material_dark
        public static int hint_pressed_alpha_material_dark = 2131558512;

        // hint_pressed_alpha_material_light
        public static int hint_pressed_alpha_material_light = 2131558513;

        // inner_circle
        public static int inner_circle = 2131558582;

        // item_touch_helper_max_drag_scroll_per_frame
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131558419;

        // item_touch_helper_swipe_escape_max_velocity
        public static int item_touch_helper_swipe_escape_max_velocity = 2131558420;

        // item_touch_helper_swipe_escape_velocity
        public static int item_touch_helper_swipe_escape_velocity = 2131558421;

        // month_row_size
        public static int month_row_size = 2131558592;

        // month_row_tab_size
        public static int month_row_tab_size = 2131558593;

        // month_text_size
        public static int month_text_size = 2131558590;

        // month_text_tab_size
        public static int month_text_tab_size = 2131558591;

        // mr_controller_volume_group_list_item_height
        public static int mr_controller_volume_group_list_item_height = 2131558422;

        // mr_controller_volume_group_list_item_icon_size
        public static int mr_controller_volume_group_list_item_icon_size = 2131558423;

        // mr_controller_volume_group_list_max_height
        public static int mr_controller_volume_group_list_max_height = 2131558424;

        // mr_controller_volume_group_list_padding_top
        public static int mr_controller_volume_group_list_padding_top = 2131558427;

        // mr_dialog_fixed_width_major
        public static int mr_dialog_fixed_width_major = 2131558425;

        // mr_dialog_fixed_width_minor
        public static int mr_dialog_fixed_width_minor = 2131558426;

        // notification_action_icon_size
        public static int notification_action_icon_size = 2131558569;

        // notification_action_text_size
        public static int notification_action_text_size = 2131558570;

        // notification_big_circle_margin
        public static int notification_big_circle_margin = 2131558571;

        // notification_content_margin_start
        public static int notification_content_margin_start = 2131558561;

        // notification_large_icon_height
        public static int notification_large_icon_height = 2131558572;

        // notification_large_icon_width
        public static int notification_large_icon_width = 2131558573;

        // notification_main_column_padding_top
        public static int notification_main_column_padding_top = 2131558562;

        // notification_media_narrow_margin
        public static int notification_media_narrow_margin = 2131558563;

        // notification_right_icon_size
        public static int notification_right_icon_size = 2131558574;

        // notification_right_side_padding_top
        public static int notification_right_side_padding_top = 2131558560;

        // notification_small_icon_background_padding
        public static int notification_small_icon_background_padding = 2131558575;

        // notification_small_icon_size_as_large
        public static int notification_small_icon_size_as_large = 2131558576;

        // notification_subtext_size
        public static int notification_subtext_size = 2131558577;

        // notification_top_pad
        public static int notification_top_pad = 2131558578;

        // notification_top_pad_large_text
        public static int notification_top_pad_large_text = 2131558579;

        // outerCircle
        public static int outerCircle = 2131558581;

        // thumb_padding
        public static int thumb_padding = 2131558585;

        // tooltip_corner_radius
        public static int tooltip_corner_radius = 2131558514;

        // tooltip_horizontal_padding
        public static int tooltip_horizontal_padding = 2131558515;

        // tooltip_margin
        public static int tooltip_margin = 2131558516;

        // tooltip_precise_anchor_extra_offset
        public static int tooltip_precise_anchor_extra_offset = 2131558517;

        // tooltip_precise_anchor_threshold
        public static int tooltip_precise_anchor_threshold = 2131558518;

        // tooltip_vertical_padding
        public static int tooltip_vertical_padding = 2131558519;

        // tooltip_y_offset_non_touch
        public static int tooltip_y_offset_non_touch = 2131558520;

        // tooltip_y_offset_touch
        public static int tooltip_y_offset_touch = 2131558521;
    }
}
