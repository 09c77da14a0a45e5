package android.support.mediacompat;

public final class R {

    public static final class drawable {
        public static int ic_mr_button_connected_18_dark = 0x7f02017a;
        public static int ic_mr_button_connected_18_light = 0x7f02017b;

        public static int ic_mr_button_connected_19_dark = 0x7f02017c;
        public static int ic_mr_button_connected_19_light = 0x7f02017d;

        public static int ic_mr_button_connected_20_dark = 0x7f02017e;
        public static int ic_mr_button_connected_20_light = 0x7f02017f;

        public static int ic_mr_button_connected_21_dark = 0x7f020180;
        public static int ic_mr_button_connected_21_light = 0x7f020181;

        public static int ic_mr_button_connected_22_dark = 0x7f020182;
        public static int ic_mr_button_connected_22_light = 0x7f020183;

        public static int ic_mr_button_connected_23_dark = 0x7f020184;
        public static int ic_mr_button_connected_23_light = 0x7f020185;

        public static int ic_mr_button_connected_24_dark = 0x7f020186;
        public static int ic_mr_button_connected_24_light = 0x7f020187;

        public static int ic_mr_button_connected_25_dark = 0x7f020188;
        public static int ic_mr_button_connected_25_light = 0x7f020189;

        public static int ic_mr_button_connected_26_dark = 0x7f02018a;
        public static int ic_mr_button_connected_26_light = 0x7f02018b;

        public static int ic_mr_button_connected_27_dark = 0x7f02018c;
        public static int ic_mr_button_connected_27_light = 0x7f02018d;

        public static int ic_mr_button_connected_28_dark = 0x7f02018e;
        public static int ic_mr_button_connected_28_light = 0x7f02018f;

        public static int ic_mr_button_connected_29_dark = 0x7f020190;
        public static int ic_mr_button_connected_29_light = 0x7f020191;

        public static int ic_mr_button_connected_30_dark = 0x7f020192;
        public static int ic_mr_button_connected_30_light = 0x7f020193;

        public static int ic_mr_button_connecting_00_dark = 0x7f020194;
        public static int ic_mr_button_connecting_00_light = 0x7f020195;

        public static int ic_mr_button_connecting_01_dark = 0x7f020196;
        public static int ic_mr_button_connecting_01_light = 0x7f020197;

        public static int ic_mr_button_connecting_02_dark = 0x7f020198;
        public static int ic_mr_button_connecting_02_light = 0x7f020199;

        public static int ic_mr_button_connecting_03_dark = 0x7f02019a;
        public static int ic_mr_button_connecting_03_light = 0x7f02019b;

        public static int ic_mr_button_connecting_04_dark = 0x7f02019c;
        public static int ic_mr_button_connecting_04_light = 0x7f02019d;

        public static int ic_mr_button_connecting_05_dark = 0x7f02019e;
        public static int ic_mr_button_connecting_05_light = 0x7f02019f;

        public static int ic_mr_button_connecting_06_dark = 0x7f0201a0;
        public static int ic_mr_button_connecting_06_light = 0x7f0201a1;

        public static int ic_mr_button_connecting_07_dark = 0x7f0201a2;
        public static int ic_mr_button_connecting_07_light = 0x7f0201a3;

        public static int ic_mr_button_connecting_08_dark = 0x7f0201a4;
        public static int ic_mr_button_connecting_08_light = 0x7f0201a5;

        public static int ic_mr_button_connecting_09_dark = 0x7f0201a6;
        public static int ic_mr_button_connecting_09_light = 0x7f0201a7;

        public static int ic_mr_button_connecting_10_dark = 0x7f0201a8;
        public static int ic_mr_button_connecting_10_light = 0x7f0201a9;

        public static int ic_mr_button_connecting_11_dark = 0x7f0201aa;
        public static int ic_mr_button_connecting_11_light = 0x7f0201ab;

        public static int ic_mr_button_connecting_12_dark = 0x7f0201ac;
        public static int ic_mr_button_connecting_12_light = 0x7f0201ad;

        public static int ic_mr_button_connecting_13_dark = 0x7f0201ae;
        public static int ic_mr_button_connecting_13_light = 0x7f0201af;

        public static int ic_mr_button_connecting_14_dark = 0x7f0201b0;
        public static int ic_mr_button_connecting_14_light = 0x7f0201b1;

        public static int ic_mr_button_connecting_15_dark = 0x7f0201b2;
        public static int ic_mr_button_connecting_15_light = 0x7f0201b3;

        public static int ic_mr_button_connecting_16_dark = 0x7f0201b4;
        public static int ic_mr_button_connecting_16_light = 0x7f0201b5;

        public static int ic_mr_button_connecting_17_dark = 0x7f0201b6;
        public static int ic_mr_button_connecting_17_light = 0x7f0201b7;

        public static int ic_mr_button_connecting_18_dark = 0x7f0201b8;
        public static int ic_mr_button_connecting_18_light = 0x7f0201b9;

        public static int ic_mr_button_connecting_19_dark = 0x7f0201ba;
        public static int ic_mr_button_connecting_19_light = 0x7f0201bb;

        public static int ic_mr_button_connecting_20_dark = 0x7f0201bc;
        public static int ic_mr_button_connecting_20_light = 0x7f0201bd;

        public static int ic_mr_button_connecting_21_dark = 0x7f0201be;
        public static int ic_mr_button_connecting_21_light = 0x7f0201bf;

        public static int ic_mr_button_connecting_22_dark = 0x7f0201c0;
        public static int ic_mr_button_connecting_22_light = 0x7f0201c1;

        public static int ic_mr_button_connecting_23_dark = 0x7f0201c2;
        public static int ic_mr_button_connecting_23_light = 0x7f0201c3;

        public static int ic_mr_button_connecting_24_dark = 0x7f0201c4;
        public static int ic_mr_button_connecting_24_light = 0x7f0201c5;

        public static int ic_mr_button_connecting_25_dark = 0x7f0201c6;
        public static int ic_mr_button_connecting_25_light = 0x7f0201c7;

        public static int ic_mr_button_connecting_26_dark = 0x7f0201c8;
        public static int ic_mr_button_connecting_26_light = 0x7f0201c9;

        public static int ic_mr_button_connecting_27_dark = 0x7f0201ca;
        public static int ic_mr_button_connecting_27_light = 0x7f0201cb;

        public static int ic_mr_button_connecting_28_dark = 0x7f0201cc;
        public static int ic_mr_button_connecting_28_light = 0x7f0201cd;

        public static int ic_mr_button_connecting_29_dark = 0x7f0201ce;
        public static int ic_mr_button_connecting_29_light = 0x7f0201cf;

        public static int ic_mr_button_connecting_30_dark = 0x7f0201d0;
        public static int ic_mr_button_connecting_30_light = 0x7f0201d1;

        public static int ic_mr_button_disabled_dark = 0x7f0201d2;
        public static int ic_mr_button_disabled_light = 0x7f0201d3;

        public static int ic_mr_button_disconnected_dark = 0x7f0201d4;
        public static int ic_mr_button_disconnected_light = 0x7f0201d5;

        public static int ic_mr_button_grey = 0x7f0201d6;

        public static int ic_nolike = 0x7f0201d7;
        public static int ic_person_add_white = 0x7f0201d8;
        public static int ic_phone_settings = 0x7f0201d9;
        public static int ic_plus = 0x7f0201da;
        public static int ic_plus_action = 0x7f0201db;
        public static int ic_reload = 0x7f0201dc;
        public static int ic_repeat = 0x7f0201dd;
        public static int ic_search = 0x7f0201de;
        public static int ic_successstatus = 0x7f0201df;
        public static int ic_tag_white = 0x7f0201e0;
        public static int ic_up = 0x7f0201e1;
        public static int ic_upload_action = 0x7f0201e2;
        public static int ic_userblock_action = 0x7f0201e3;

        public static int ic_vol_type_speaker_dark = 0x7f0201e4;
        public static int ic_vol_type_speaker_group_dark = 0x7f0201e5;
        public static int ic_vol_type_speaker_group_light = 0x7f0201e6;
        public static int ic_vol_type_speaker_light = 0x7f0201e7;
        public static int ic_vol_type_tv_dark = 0x7f0201e8;
        public static int ic_vol_type_tv_light = 0x7f0201e9;

        public static int icon = 0x7f0201ea;
        public static int icone = 0x7f0201eb;
        public static int imgeditor_delete = 0x7f0201ec;
        public static int imgeditor_edit = 0x7f0201ed;
        public static int info = 0x7f0201ee;
        public static int info_24 = 0x7f0201ef;
        public static int info_48 = 0x7f0201f0;
        public static int info_b = 0x7f0201f1;
        public static int inputlayout_togglecollapseicon = 0x7f0201f2;
        public static int inputlayout_togglevisibleicon = 0x7f0201f3;
        public static int layoutborder = 0x7f0201f4;
        public static int like = 0x7f0201f5;
        public static int like32 = 0x7f0201f6;
        public static int like_sel = 0x7f0201f7;
        public static int link_24 = 0x7f0201f8;
        public static int list_focused_cust = 0x7f0201f9;
        public static int list_pressed_cust = 0x7f0201fa;
        public static int loading_image = 0x7f0201fb;
        public static int logo_login = 0x7f0201fc;
        public static int logo_menu = 0x7f0201fd;
        public static int long_text_background = 0x7f0201fe;
        public static int longtextbackground = 0x7f0201ff;
        public static int longtextbackground_normal = 0x7f020200;
        public static int longtextbackground_pressed = 0x7f020201;
        public static int longtextbackground_required = 0x7f020202;
        public static int map_24 = 0x7f020203;
        public static int menu = 0x7f020204;
        public static int menu_dropdown_panel_cust = 0x7f020205;
        public static int menu_yat = 0x7f020206;
        public static int menuhome = 0x7f020207;
        public static int messenger_bubble_large_blue = 0x7f020208;
        public static int messenger_bubble_large_white = 0x7f020209;
        public static int messenger_bubble_small_blue = 0x7f02020a;
        public static int messenger_bubble_small_white = 0x7f02020b;
        public static int messenger_button_blue_bg_round = 0x7f02020c;
        public static int messenger_button_blue_bg_selector = 0x7f02020d;
        public static int messenger_button_send_round_shadow = 0x7f02020e;
        public static int messenger_button_white_bg_round = 0x7f02020f;
        public static int messenger_button_white_bg_selector = 0x7f020210;
        public static int money = 0x7f020211;
        public static int mr_button_connected_dark = 0x7f020212;
        public static int mr_button_connected_light = 0x7f020213;
        public static int mr_button_connecting_dark = 0x7f020214;
        public static int mr_button_connecting_light = 0x7f020215;
        public static int mr_button_dark = 0x7f020216;
        public static int mr_button_light = 0x7f020217;
        public static int mr_dialog_close_dark = 0x7f020218;
        public static int mr_dialog_close_light = 0x7f020219;
        public static int mr_dialog_material_background_dark = 0x7f02021a;
        public static int mr_dialog_material_background_light = 0x7f02021b;
        public static int mr_group_collapse = 0x7f02021c;
        public static int mr_group_expand = 0x7f02021d;
        public static int mr_media_pause_dark = 0x7f02021e;
        public static int mr_media_pause_light = 0x7f02021f;
        public static int mr_media_play_dark = 0x7f020220;
        public static int mr_media_play_light = 0x7f020221;
        public static int mr_media_stop_dark = 0x7f020222;
        public static int mr_media_stop_light = 0x7f020223;
        public static int mr_vol_type_audiotrack_dark = 0x7f020224;
        public static int mr_vol_type_audiotrack_light = 0x7f020225;
        public static int myactionbar_btn = 0x7f020226;
        public static int myactionbar_btn_normal = 0x7f020227;
        public static int myactionbar_btn_pressed = 0x7f020228;
        public static int navigation_empty_icon = 0x7f020229;
        public static int new_event = 0x7f02022a;
        public static int ninesixteeselected = 0x7f02022b;
        public static int ninetosixteen = 0x7f02022c;
        public static int ninetosixteenselected = 0x7f02022d;
        public static int no_image_user = 0x7f02022e;
        public static int noconnect = 0x7f02022f;
        public static int nodecollapse = 0x7f020230;
        public static int nodeexpand = 0x7f020231;
        public static int nolike = 0x7f020232;
        public static int nolike32 = 0x7f020233;
        public static int nolike_sel = 0x7f020234;
        public static int not_calendar = 0x7f020235;
        public static int not_cloud = 0x7f020236;
        public static int not_event = 0x7f020237;
        public static int not_feed = 0x7f020238;
        public static int not_message = 0x7f020239;
        public static int not_message_user = 0x7f02023a;
        public static int not_quizz = 0x7f02023b;
        public static int notconfirmed32 = 0x7f02023c;
        public static int notification_action_background = 0x7f02023d;
        public static int notification_bg = 0x7f02023e;
        public static int notification_bg_low = 0x7f02023f;
        public static int notification_bg_low_normal = 0x7f020240;
        public static int notification_bg_low_pressed = 0x7f020241;
        public static int notification_bg_normal = 0x7f020242;
        public static int notification_bg_normal_pressed = 0x7f020243;
        public static int notification_icon_background = 0x7f020244;
        public static int notification_template_icon_bg = 0x7f0202a9;
        public static int notification_template_icon_low_bg = 0x7f0202aa;
        public static int notification_tile_bg = 0x7f020245;
        public static int notify_panel_notification_icon_bg = 0x7f020246;
        public static int notity = 0x7f020247;
        public static int ok = 0x7f020248;
        public static int okbutton = 0x7f020249;
        public static int onetothree = 0x7f02024a;
        public static int onetothreeselected = 0x7f02024b;
        public static int original = 0x7f02024c;
        public static int originalselected = 0x7f02024d;
        public static int outline = 0x7f02024e;
        public static int outline_select = 0x7f02024f;
        public static int painel_contador = 0x7f020250;
        public static int password = 0x7f020251;
        public static int path = 0x7f020252;
        public static int play_icon = 0x7f020253;
        public static int plugin_lc_smallicon = 0x7f020254;
        public static int plus = 0x7f020255;
        public static int progress_bg_cust = 0x7f020256;
        public static int progress_horizontal_cust = 0x7f020257;
        public static int progress_primary_cust = 0x7f020258;
        public static int progress_secondary_cust = 0x7f020259;
        public static int provider_paths = 0x7f02025a;
        public static int rectangle = 0x7f02025b;
        public static int recurrence = 0x7f02025c;
        public static int recused = 0x7f02025d;
        public static int redo = 0x7f02025e;
        public static int redo_inactive = 0x7f02025f;
        public static int redo_select = 0x7f020260;
        public static int redobutton = 0x7f020261;
        public static int rotate = 0x7f020262;
        public static int rotate_select = 0x7f020263;
        public static int roundcornerbutton = 0x7f020264;
        public static int roundedbg = 0x7f020265;
        public static int roundedbgdark = 0x7f020266;
        public static int save_inactive = 0x7f020267;
        public static int savebutton = 0x7f020268;
        public static int search_white = 0x7f020269;
        public static int selectable_background_cust = 0x7f02026a;
        public static int semfoto_grupo = 0x7f02026b;
        public static int semfoto_original = 0x7f02026c;
        public static int separator = 0x7f02026d;
        public static int sfprogressbar_determinate_linear = 0x7f02026e;
        public static int sfprogressbar_indeterminate_circular = 0x7f02026f;
        public static int sfprogressbar_indeterminate_linear = 0x7f020270;

        public static int shape = 0x7f020271;
        public static int shape_select = 0x7f020272;
        public static int sixteentonine = 0x7f020273;
        public static int sixteentonineselected = 0x7f020274;
        public static int spinner_ab_default_cust = 0x7f020275;
        public static int spinner_ab_disabled_cust = 0x7f020276;
        public static int spinner_ab_focused_cust = 0x7f020277;
        public static int spinner_ab_pressed_cust = 0x7f020278;
        public static int spinner_background_ab_cust = 0x7f020279;
        public static int splash = 0x7f02027a;
        public static int splash_background = 0x7f02027b;
        public static int splash_logo = 0x7f02027c;
        public static int square = 0x7f02027d;
        public static int square_select = 0x7f02027e;
        public static int squareselected = 0x7f02027f;
        public static int tab_bookmarks = 0x7f020280;
        public static int tab_chat = 0x7f020281;
        public static int tab_cloud = 0x7f020282;
        public static int tab_contatos = 0x7f020283;
        public static int tab_custome_services = 0x7f020284;
        public static int tab_event = 0x7f020285;
        public static int tab_feed = 0x7f020286;
        public static int tab_group = 0x7f020287;
        public static int tab_indicator_ab_cust = 0x7f020288;
        public static int tab_menu = 0x7f020289;
        public static int tab_quizz = 0x7f02028a;
        public static int tab_schedule = 0x7f02028b;
        public static int tab_selected_cust = 0x7f02028c;
        public static int tab_selected_focused_cust = 0x7f02028d;
        public static int tab_selected_pressed_cust = 0x7f02028e;
        public static int tab_unselected_cust = 0x7f02028f;
        public static int tab_unselected_focused_cust = 0x7f020290;
        public static int tab_unselected_pressed_cust = 0x7f020291;
        public static int tab_web = 0x7f020292;
        public static int text = 0x7f020293;
        public static int text_color_button = 0x7f020294;
        public static int text_select = 0x7f020295;
        public static int threetofour = 0x7f020296;
        public static int threetofourselected = 0x7f020297;
        public static int threetoone = 0x7f020298;
        public static int threetooneselected = 0x7f020299;
        public static int threetwo = 0x7f02029a;
        public static int threetwoselected = 0x7f02029b;
        public static int tooltip_frame_dark = 0x7f02029c;
        public static int tooltip_frame_light = 0x7f02029d;
        public static int transform = 0x7f02029e;
        public static int transform_select = 0x7f02029f;
        public static int two = 0x7f0202a0;
        public static int twoselected = 0x7f0202a1;
        public static int undo = 0x7f0202a2;
        public static int undo_inactive = 0x7f0202a3;
        public static int undo_redo_background = 0x7f0202a4;
        public static int undo_select = 0x7f0202a5;
        public static int undobutton = 0x7f0202a6;
        public static int upload = 0x7f0202a7;
        public static int yat = 0x7f0202a8;
    }
}
