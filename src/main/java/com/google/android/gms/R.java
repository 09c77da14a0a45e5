package com.google.android.gms;

public final class R {

    public static final class styleable {

        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;

        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;

        public static final int[] com_facebook_login_view = {
                2130771997, 2130771998, 2130771999, 2130772000
        };

        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;

        public static final int[] com_facebook_profile_picture_view = {
                2130772001, 2130772002
        };
    }

    public static final class xml {
        public static int xamarin_essentials_fileprovider_file_paths = 2131165184;
    }

    public static final class tab {
        public static int txtContador = 2131820545;
        public static int pnlTab = 2131820544;
    }

    public static final class style {
        public static int MyTheme = 2131493288;
        public static int MyTheme_Base = 2131493289;
        public static int LStyled_ActionMode = 2131493290;
        public static int AppCompatDialogStyle = 2131493293;
        public static int AnimationTop = 2131493296;
        public static int AnimationBottom = 2131493295;
        public static int BB_BottomBarItem = 2131493297;
        public static int BB_BottomBarItem_Fixed = 2131493298;
        public static int BB_BottomBarItem_TitleStyle = 2131493299;
        public static int BB_BottomBarItem_Fixed_TitleAppearance = 2131493300;
        public static int BB_BottomBarItem_Shifting = 2131493301;
        public static int BB_BottomBarItem_Shifting_TitleAppearance = 2131493302;
        public static int BB_BottomBarItem_Tablet = 2131493303;
        public static int BB_BottomBarBadge_Text = 2131493304;
        public static int DialogWindowTitle = 2131493310;
        public static int Cust_Dialog_Alert = 2131493309;
        public static int Cust_Dialog = 2131493308;
        public static int EditTextAppTheme = 2131493305;
        public static int SpinnerCust = 2131493307;
        public static int PopupMenu_Cust = 2131493314;
        public static int DropDownListView_Cust = 2131493315;
        public static int ActionBar_Solid_Cust = 2131493312;
        public static int ActionBar_Transparent_Cust = 2131493313;
        public static int ActionBarTabText = 2131493317;
        public static int ActionBarTabStyle_Cust = 2131493316;
        public static int DropDownNav_Cust = 2131493318;
        public static int ActionButton_CloseMode_Cust = 2131493321;
        public static int ProgressBar_Cust = 2131493320;
        public static int Spinner_Cust = 2131493319;
        public static int ActionModeOverflowMenu = 2131493291;
        public static int MessengerButton = 2131492866;
        public static int MessengerButtonText = 2131492873;
        public static int MessengerButton_Blue = 2131492867;
        public static int MessengerButton_Blue_Large = 2131492868;
        public static int MessengerButton_Blue_Small = 2131492869;
        public static int MessengerButtonText_Blue = 2131492874;
        public static int MessengerButtonText_Blue_Large = 2131492875;
        public static int MessengerButtonText_Blue_Small = 2131492876;
        public static int MessengerButton_White = 2131492870;
        public static int MessengerButton_White_Large = 2131492871;
        public static int MessengerButton_White_Small = 2131492872;
        public static int MessengerButtonText_White = 2131492877;
        public static int MessengerButtonText_White_Large = 2131492878;
        public static int MessengerButtonText_White_Small = 2131492879;
        public static int Animation_Design_BottomSheetDialog = 2131493254;
        public static int Base_CardView = 2131492900;
        public static int CardView = 2131492899;
        public static int CardView_Light = 2131492902;
        public static int CardView_Dark = 2131492901;
        public static int Base_V7_Theme_AppCompat = 2131493077;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131493078;
        public static int Base_V7_Theme_AppCompat_Light = 2131493079;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131493080;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131493081;
        public static int Base_V7_Widget_AppCompat_Toolbar = 2131493084;
        public static int Base_Widget_AppCompat_Toolbar = 2131493051;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131492957;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131492955;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131492956;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131492953;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131492954;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131492952;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131493082;
        public static int Base_V7_Widget_AppCompat_EditText = 2131493083;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131493012;
        public static int Base_Widget_AppCompat_EditText = 2131492941;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131493090;
        public static int Platform_V25_AppCompat_Light = 2131493047;
        public static int Platform_V25_AppCompat = 2131493046;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131493091;
        public static int Base_Widget_AppCompat_ButtonBar = 2131493009;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131493004;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131493003;
        public static int Base_Widget_AppCompat_ActionButton = 2131493002;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131493016;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131493014;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131493015;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131493095;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131493094;
        public static int Base_ThemeOverlay_AppCompat = 2131493072;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131492904;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131492921;
        public static int Base_Theme_AppCompat_Dialog = 2131492920;
        public static int TextAppearance_AppCompat_Subhead = 2131493126;
        public static int TextAppearance_AppCompat_Small_Inverse = 2131493125;
        public static int TextAppearance_AppCompat_Small = 2131493124;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131493123;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131493122;
        public static int TextAppearance_AppCompat_Medium = 2131493119;
        public static int TextAppearance_AppCompat_Menu = 2131493121;
        public static int TextAppearance_AppCompat_Medium_Inverse = 2131493120;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131493118;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131493117;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131493116;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131493115;
        public static int TextAppearance_AppCompat_Large_Inverse = 2131493114;
        public static int TextAppearance_AppCompat_Large = 2131493113;
        public static int TextAppearance_AppCompat_Inverse = 2131493112;
        public static int TextAppearance_AppCompat_Headline = 2131493111;
        public static int TextAppearance_AppCompat_Display4 = 2131493110;
        public static int TextAppearance_AppCompat_Display3 = 2131493109;
        public static int TextAppearance_AppCompat_Display2 = 2131493108;
        public static int TextAppearance_AppCompat_Display1 = 2131493107;
        public static int TextAppearance_AppCompat_Caption = 2131493106;
        public static int TextAppearance_AppCompat_Button = 2131493105;
        public static int TextAppearance_AppCompat_Body2 = 2131493104;
        public static int TextAppearance_AppCompat_Body1 = 2131493103;
        public static int TextAppearance_AppCompat = 2131493102;
        public static int Platform_V14_AppCompat_Light = 2131492944;
        public static int Platform_V14_AppCompat = 2131492943;
        public static int Platform_AppCompat_Light = 2131492934;
        public static int Platform_AppCompat = 2131492933;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131492932;
        public static int Base_Widget_AppCompat_ProgressBar = 2131492931;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131492940;
        public static int Base_V14_Widget_Design_AppBarLayout = 2131493255;
        public static int AlertDialog_AppCompat = 2131493052;
        public static int AlertDialog_AppCompat_Light = 2131493053;
        public static int Animation_AppCompat_Dialog = 2131493054;
        public static int Animation_AppCompat_DropDownUp = 2131493055;
        public static int Animation_AppCompat_Tooltip = 2131493056;
        public static int Base_AlertDialog_AppCompat = 2131493057;
        public static int Base_AlertDialog_AppCompat_Light = 2131493058;
        public static int Base_Animation_AppCompat_Dialog = 2131493059;
        public static int Base_Animation_AppCompat_DropDownUp = 2131493060;
        public static int Base_Animation_AppCompat_Tooltip = 2131493061;
        public static int Base_DialogWindowTitle_AppCompat = 2131493062;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131493063;
        public static int Base_TextAppearance_AppCompat = 2131492960;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131492961;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131492962;
        public static int Base_TextAppearance_AppCompat_Button = 2131492942;
        public static int Base_TextAppearance_AppCompat_Caption = 2131492963;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131492964;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131492965;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131492966;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131492967;
        public static int Base_TextAppearance_AppCompat_Headline = 2131492968;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131492914;
        public static int Base_TextAppearance_AppCompat_Large = 2131492969;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131492915;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131492970;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131492971;
        public static int Base_TextAppearance_AppCompat_Medium = 2131492972;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131492916;
        public static int Base_TextAppearance_AppCompat_Menu = 2131492973;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131493064;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131492974;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131492975;
        public static int Base_TextAppearance_AppCompat_Small = 2131492976;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131492917;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131492977;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131492918;
        public static int Base_TextAppearance_AppCompat_Title = 2131492978;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131492919;
        public static int Base_TextAppearance_AppCompat_Tooltip = 2131493065;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131493037;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131492979;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131492980;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131492981;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131492982;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131492983;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131492984;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131492985;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131493044;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131493045;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131493038;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131493066;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131492986;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131492987;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131492988;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131492989;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131492990;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131493067;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131492991;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131492992;
        public static int Base_Theme_AppCompat = 2131492993;
        public static int Base_Theme_AppCompat_CompactMenu = 2131493068;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131493069;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131492922;
        public static int Base_Theme_AppCompat_Light = 2131492994;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131493070;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131492923;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131492924;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131493071;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131492925;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131492905;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131493073;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131493074;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131493075;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131492926;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131492927;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131493076;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131492928;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131492929;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131492930;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131492938;
        public static int Base_V12_Widget_AppCompat_EditText = 2131492939;
        public static int Base_V21_Theme_AppCompat = 2131492995;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131492996;
        public static int Base_V21_Theme_AppCompat_Light = 2131492997;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131492998;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131492999;
        public static int Base_V21_Widget_Design_AppBarLayout = 2131493251;
        public static int Base_V22_Theme_AppCompat = 2131493035;
        public static int Base_V22_Theme_AppCompat_Light = 2131493036;
        public static int Base_V23_Theme_AppCompat = 2131493039;
        public static int Base_V23_Theme_AppCompat_Light = 2131493040;
        public static int Base_V26_Theme_AppCompat = 2131493048;
        public static int Base_V26_Theme_AppCompat_Light = 2131493049;
        public static int Base_V26_Widget_AppCompat_Toolbar = 2131493050;
        public static int Base_V26_Widget_Design_AppBarLayout = 2131493253;
        public static int Base_Widget_AppCompat_ActionBar = 2131493085;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131493086;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131493087;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131493000;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131493001;
        public static int Base_Widget_AppCompat_ActionMode = 2131493088;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131493089;
        public static int Base_Widget_AppCompat_Button = 2131493005;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131493006;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131493007;
        public static int Base_Widget_AppCompat_Button_Colored = 2131493041;
        public static int Base_Widget_AppCompat_Button_Small = 2131493008;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131493010;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131493011;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131493092;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131492903;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131493093;
        public static int Base_Widget_AppCompat_ImageButton = 2131493013;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131493096;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131493017;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131493018;
        public static int Base_Widget_AppCompat_ListMenuView = 2131493097;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131493019;
        public static int Base_Widget_AppCompat_ListView = 2131493020;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131493021;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131493022;
        public static int Base_Widget_AppCompat_PopupMenu = 2131493023;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131493024;
        public static int Base_Widget_AppCompat_PopupWindow = 2131493098;
        public static int Base_Widget_AppCompat_RatingBar = 2131493025;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131493042;
        public static int Base_Widget_AppCompat_RatingBar_Small = 2131493043;
        public static int Base_Widget_AppCompat_SearchView = 2131493099;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131493100;
        public static int Base_Widget_AppCompat_SeekBar = 2131493026;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131493101;
        public static int Base_Widget_AppCompat_Spinner = 2131493027;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131492906;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131493028;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131493029;
        public static int Base_Widget_Design_AppBarLayout = 2131493252;
        public static int Base_Widget_Design_TabLayout = 2131493256;
        public static int Platform_ThemeOverlay_AppCompat = 2131493030;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131493031;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131493032;
        public static int Platform_V11_AppCompat = 2131492935;
        public static int Platform_V11_AppCompat_Light = 2131492936;
        public static int Platform_V21_AppCompat = 2131493033;
        public static int Platform_V21_AppCompat_Light = 2131493034;
        public static int Platform_Widget_AppCompat_Spinner = 2131492937;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131492946;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131492947;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131492948;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131492949;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131492950;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131492951;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131492958;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131492959;

        public static int Theme_Splash = 2131493287;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131493149;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131493150;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131493151;
        public static int Theme_AppCompat = 2131493152;
        public static int Theme_AppCompat_CompactMenu = 2131493153;
        public static int Theme_AppCompat_Dialog = 2131493154;
        public static int Theme_AppCompat_Dialog_Alert = 2131493155;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131493156;
        public static int Theme_AppCompat_DialogWhenLarge = 2131493157;
        public static int Theme_AppCompat_Light = 2131493158;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131493159;
        public static int Theme_AppCompat_Light_Dialog = 2131493160;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131493161;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131493162;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131493163;
        public static int Theme_AppCompat_Light_NoActionBar = 2131493164;
        public static int Theme_AppCompat_NoActionBar = 2131493165;
        public static int ThemeOverlay_AppCompat = 2131493166;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131493167;
        public static int ThemeOverlay_AppCompat_Dark = 2131493168;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131493169;
        public static int ThemeOverlay_AppCompat_Dialog = 2131493170;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131493171;
        public static int ThemeOverlay_AppCompat_Light = 2131493172;
        public static int Widget_AppCompat_ActionBar = 2131493173;
        public static int Widget_AppCompat_ActionBar_Solid = 2131493174;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131493175;
        public static int Widget_AppCompat_ActionBar_TabText = 2131493176;
        public static int Widget_AppCompat_ActionBar_TabView = 2131493177;
        public static int Widget_AppCompat_ActionButton = 2131493178;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131493179;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131493180;
        public static int Widget_AppCompat_ActionMode = 2131493181;
        public static int Widget_AppCompat_ActivityChooserView = 2131493182;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131493183;
        public static int Widget_AppCompat_Button = 2131493184;
        public static int Widget_AppCompat_Button_Borderless = 2131493185;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131493186;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131493187;
        public static int Widget_AppCompat_Button_Colored = 2131493188;
        public static int Widget_AppCompat_Button_Small = 2131493189;
        public static int Widget_AppCompat_ButtonBar = 2131493190;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131493191;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131493192;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131493193;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131493194;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131493195;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131493196;
        public static int Widget_AppCompat_EditText = 2131493197;
        public static int Widget_AppCompat_ImageButton = 2131493198;
        public static int Widget_AppCompat_Light_ActionBar = 2131493199;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131493200;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131493201;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131493202;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131493203;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131493204;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131493205;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131493206;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131493207;
        public static int Widget_AppCompat_Light_ActionButton = 2131493208;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131493209;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131493210;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131493211;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131493212;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131493213;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131493214;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131493215;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131493216;
        public static int Widget_AppCompat_Light_PopupMenu = 2131493217;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131493218;
        public static int Widget_AppCompat_Light_SearchView = 2131493219;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131493220;
        public static int Widget_AppCompat_ListMenuView = 2131493221;
        public static int Widget_AppCompat_ListPopupWindow = 2131493222;
        public static int Widget_AppCompat_ListView = 2131493223;
        public static int Widget_AppCompat_ListView_DropDown = 2131493224;
        public static int Widget_AppCompat_ListView_Menu = 2131493225;
        public static int Widget_AppCompat_PopupMenu = 2131493226;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131493227;
        public static int Widget_AppCompat_PopupWindow = 2131493228;
        public static int Widget_AppCompat_ProgressBar = 2131493229;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131493230;
        public static int Widget_AppCompat_RatingBar = 2131493231;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131493232;
        public static int Widget_AppCompat_RatingBar_Small = 2131493233;
        public static int Widget_AppCompat_SearchView = 2131493234;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131493235;
        public static int Widget_AppCompat_SeekBar = 2131493236;
        public static int Widget_AppCompat_SeekBar_Discrete = 2131493237;
        public static int Widget_AppCompat_Spinner = 2131493238;
        public static int Widget_AppCompat_Spinner_DropDown = 2131493239;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131493240;
        public static int Widget_AppCompat_Spinner_Underlined = 2131493241;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131493242;
        public static int Widget_AppCompat_Toolbar = 2131493243;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131493244;
        public static int Theme_AppCompat_DayNight = 2131492907;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131492908;
        public static int Theme_AppCompat_DayNight_Dialog = 2131492909;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131492910;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131492911;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131492912;
        public static int Theme_AppCompat_DayNight_NoActionBar = 2131492913;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131493127;
        public static int TextAppearance_AppCompat_Title = 2131493128;
        public static int TextAppearance_AppCompat_Title_Inverse = 2131493129;
        public static int TextAppearance_AppCompat_Tooltip = 2131492945;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131493130;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131493131;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131493132;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131493133;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131493134;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131493135;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131493136;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131493137;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131493138;
        public static int TextAppearance_AppCompat_Widget_Button = 2131493139;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131493140;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131493141;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131493142;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131493143;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131493144;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131493145;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131493146;
        public static int TextAppearance_AppCompat_Widget_Switch = 2131493147;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131493148;
        public static int TextAppearance_Compat_Notification = 2131493280;
        public static int TextAppearance_Compat_Notification_Info = 2131493281;
        public static int TextAppearance_Compat_Notification_Info_Media = 2131493245;
        public static int TextAppearance_Compat_Notification_Line2 = 2131493286;
        public static int TextAppearance_Compat_Notification_Line2_Media = 2131493249;
        public static int TextAppearance_Compat_Notification_Media = 2131493246;
        public static int TextAppearance_Compat_Notification_Time = 2131493282;
        public static int TextAppearance_Compat_Notification_Time_Media = 2131493247;
        public static int TextAppearance_Compat_Notification_Title = 2131493283;
        public static int TextAppearance_Compat_Notification_Title_Media = 2131493248;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131493257;
        public static int TextAppearance_Design_Counter = 2131493258;
        public static int TextAppearance_Design_Counter_Overflow = 2131493259;
        public static int TextAppearance_Design_Error = 2131493260;
        public static int TextAppearance_Design_Hint = 2131493261;
        public static int TextAppearance_Design_Snackbar_Message = 2131493262;
        public static int TextAppearance_Design_Tab = 2131493263;
        public static int TextAppearance_MediaRouter_PrimaryText = 2131492888;
        public static int TextAppearance_MediaRouter_SecondaryText = 2131492889;
        public static int TextAppearance_MediaRouter_Title = 2131492890;
        public static int Theme_AppCompat_Dark_NoActionBar_FullScreen = 2131493292;
        public static int Theme_Cust = 2131493306;
        public static int Theme_Cust_Widget = 2131493322;
        public static int Theme_Design = 2131493264;
        public static int Theme_Design_BottomSheetDialog = 2131493265;
        public static int Theme_Design_Light = 2131493266;
        public static int Theme_Design_Light_BottomSheetDialog = 2131493267;
        public static int Theme_Design_Light_NoActionBar = 2131493268;
        public static int Theme_Design_NoActionBar = 2131493269;
        public static int Theme_MediaRouter = 2131492891;
        public static int Theme_MediaRouter_Light = 2131492892;
        public static int Theme_MediaRouter_Light_DarkControlPanel = 2131492893;
        public static int Theme_MediaRouter_LightControlPanel = 2131492894;
        public static int ThemeOverlay_MediaRouter_Dark = 2131492895;
        public static int ThemeOverlay_MediaRouter_Light = 2131492896;
        public static int Widget_Compat_NotificationActionContainer = 2131493284;
        public static int Widget_Compat_NotificationActionText = 2131493285;
        public static int Widget_Design_AppBarLayout = 2131493270;
        public static int Widget_Design_BottomNavigationView = 2131493271;
        public static int Widget_Design_BottomSheet_Modal = 2131493272;
        public static int Widget_Design_CollapsingToolbar = 2131493273;
        public static int Widget_Design_CoordinatorLayout = 2131493274;
        public static int Widget_Design_FloatingActionButton = 2131493275;
        public static int Widget_Design_NavigationView = 2131493276;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131493277;
        public static int Widget_Design_Snackbar = 2131493278;
        public static int Widget_Design_TabLayout = 2131493250;
        public static int Widget_Design_TextInputLayout = 2131493279;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 2131492897;
        public static int Widget_MediaRouter_MediaRouteButton = 2131492898;
        public static int animationMenu = 2131493294;
        public static int com_facebook_activity_theme = 2131492883;
        public static int com_facebook_auth_dialog = 2131492884;
        public static int com_facebook_auth_dialog_instructions_textview = 2131492885;
        public static int com_facebook_button = 2131492886;
        public static int com_facebook_button_like = 2131492887;
        public static int com_facebook_button_send = 2131492864;
        public static int com_facebook_button_share = 2131492865;
        public static int com_facebook_loginview_default_style = 2131492880;
        public static int com_facebook_loginview_silver_style = 2131492881;
        public static int cust_texto = 2131493311;
        public static int tooltip_bubble_text = 2131492882;
    }

    public static final class string {
        public static int abc_action_bar_home_description = 2131296326;
        public static int abc_action_bar_up_description = 2131296327;
        public static int abc_action_menu_overflow_description = 2131296328;
        public static int abc_action_mode_done = 2131296329;
        public static int abc_activity_chooser_view_see_all = 2131296330;
        public static int abc_activitychooserview_choose_application = 2131296331;
        public static int abc_capital_off = 2131296332;
        public static int abc_capital_on = 2131296333;
        public static int abc_font_family_body_1_material = 2131296344;
        public static int abc_font_family_body_2_material = 2131296345;
        public static int abc_font_family_button_material = 2131296346;
        public static int abc_font_family_caption_material = 2131296347;
        public static int abc_font_family_display_1_material = 2131296348;
        public static int abc_font_family_display_2_material = 2131296349;
        public static int abc_font_family_display_3_material = 2131296350;
        public static int abc_font_family_display_4_material = 2131296351;
        public static int abc_font_family_headline_material = 2131296352;
        public static int abc_font_family_menu_material = 2131296353;
        public static int abc_font_family_subhead_material = 2131296354;
        public static int abc_font_family_title_material = 2131296355;
        public static int abc_search_hint = 2131296334;
        public static int abc_searchview_description_clear = 2131296335;
        public static int abc_searchview_description_query = 2131296336;
        public static int abc_searchview_description_search = 2131296337;
        public static int abc_searchview_description_submit = 2131296338;
        public static int abc_searchview_description_voice = 2131296339;
        public static int abc_shareactionprovider_share_with = 2131296340;
        public static int abc_shareactionprovider_share_with_application = 2131296341;
        public static int abc_toolbar_collapse_description = 2131296342;
        public static int addText = 2131296384;
        public static int all_day = 2131296367;
        public static int cancel = 2131296374;
        public static int done = 2131296377;
        public static int editText = 2131296378;
        public static int fill = 2131296379;
        public static int free = 2131296381;
        public static int library_name = 2131296365;
        public static int No_Appointments = 2131296366;
        public static int Hello = 2131296368;
        public static int Load_More = 2131296370;
        public static int reset = 2131296371;
        public static int save = 2131296372;
        public static int ok = 2131296373;
        public static int saving = 2131296375;
        public static int outline = 2131296376;
        public static int square = 2131296383;
        public static int Crop = 2131296380;
        public static int original = 2131296382;
        public static int w = 2131296389;
        public static int week = 2131296388;
        public static int q = 2131296387;
        public static int quarter = 2131296386;
        public static int ApplicationName = 2131296369;
        public static int EnterText = 2131296385;
        public static int app_id = 2131296401;
        public static int app_name = 2131296397;
        public static int appbar_scrolling_view_behavior = 2131296356;
        public static int bottom_sheet_behavior = 2131296357;
        public static int character_counter_pattern = 2131296358;
        public static int com_facebook_device_auth_instructions = 2131296282;
        public static int com_facebook_image_download_unknown_error = 2131296283;
        public static int com_facebook_internet_permission_error_message = 2131296284;
        public static int com_facebook_internet_permission_error_title = 2131296285;
        public static int com_facebook_like_button_liked = 2131296286;
        public static int com_facebook_like_button_not_liked = 2131296287;
        public static int com_facebook_loading = 2131296288;
        public static int com_facebook_loginview_cancel_action = 2131296289;
        public static int com_facebook_loginview_log_in_button = 2131296290;
        public static int com_facebook_loginview_log_in_button_continue = 2131296291;
        public static int com_facebook_loginview_log_in_button_long = 2131296292;
        public static int com_facebook_loginview_log_out_action = 2131296293;
        public static int com_facebook_loginview_log_out_button = 2131296294;
        public static int com_facebook_loginview_logged_in_as = 2131296295;
        public static int com_facebook_loginview_logged_in_using_facebook = 2131296296;
        public static int com_facebook_send_button_text = 2131296297;
        public static int com_facebook_share_button_text = 2131296298;
        public static int com_facebook_smart_device_instructions = 2131296299;
        public static int com_facebook_smart_device_instructions_or = 2131296300;
        public static int com_facebook_smart_login_confirmation_cancel = 2131296301;
        public static int com_facebook_smart_login_confirmation_continue_as = 2131296302;
        public static int com_facebook_smart_login_confirmation_title = 2131296303;
        public static int com_facebook_tooltip_default = 2131296304;
        public static int common_google_play_services_enable_button = 2131296264;
        public static int common_google_play_services_enable_text = 2131296265;
        public static int common_google_play_services_enable_title = 2131296266;
        public static int common_google_play_services_install_button = 2131296267;
        public static int common_google_play_services_install_text = 2131296268;
        public static int common_google_play_services_install_title = 2131296269;
        public static int common_google_play_services_notification_ticker = 2131296270;
        public static int common_google_play_services_unknown_issue = 2131296263;
        public static int common_google_play_services_unsupported_text = 2131296271;
        public static int common_google_play_services_update_button = 2131296272;
        public static int common_google_play_services_update_text = 2131296273;
        public static int common_google_play_services_update_title = 2131296274;
        public static int common_google_play_services_updating_text = 2131296275;
        public static int common_google_play_services_wear_update_text = 2131296276;
        public static int common_open_on_phone = 2131296277;
        public static int common_signin_button_text = 2131296278;
        public static int common_signin_button_text_long = 2131296279;
        public static int default_web_client_id = 2131296258;
        public static int facebook_app_id = 2131296399;
        public static int facebook_app_name = 2131296398;
        public static int fb_login_protocol_scheme = 2131296400;
        public static int fcm_fallback_notification_channel_label = 2131296280;
        public static int firebase_database_url = 2131296259;
        public static int gcm_defaultSenderId = 2131296256;
        public static int google_api_key = 2131296260;
        public static int google_app_id = 2131296257;
        public static int google_crash_reporting_api_key = 2131296261;
        public static int google_id = 2131296402;
        public static int google_storage_bucket = 2131296262;
        public static int messenger_send_button_text = 2131296281;
        public static int mr_button_content_description = 2131296305;
        public static int mr_cast_button_connected = 2131296306;
        public static int mr_cast_button_connecting = 2131296307;
        public static int mr_cast_button_disconnected = 2131296308;
        public static int mr_chooser_searching = 2131296309;
        public static int mr_chooser_title = 2131296310;
        public static int mr_controller_album_art = 2131296311;
        public static int mr_controller_casting_screen = 2131296312;
        public static int mr_controller_close_description = 2131296313;
        public static int mr_controller_collapse_group = 2131296314;
        public static int mr_controller_disconnect = 2131296315;
        public static int mr_controller_expand_group = 2131296316;
        public static int mr_controller_no_info_available = 2131296317;
        public static int mr_controller_no_media_selected = 2131296318;
        public static int mr_controller_pause = 2131296319;
        public static int mr_controller_play = 2131296320;
        public static int mr_controller_stop = 2131296321;
        public static int mr_controller_stop_casting = 2131296322;
        public static int mr_controller_volume_slider = 2131296323;
        public static int mr_system_route_name = 2131296324;
        public static int mr_user_route_category_name = 2131296325;
        public static int password_toggle_content_description = 2131296359;
        public static int path_password_eye = 2131296360;
        public static int path_password_eye_mask_strike_through = 2131296361;
        public static int path_password_eye_mask_visible = 2131296362;
        public static int path_password_strike_through = 2131296363;
        public static int perm_read = 2131296403;
        public static int perm_read_label = 2131296404;
        public static int search_menu_title = 2131296343;
        public static int sfcalendar_inlineviewalldaytext = 2131296396;
        public static int sfcalendar_inlineviewnoappointmenttext = 2131296395;
        public static int sfchart_close_label = 2131296393;
        public static int sfchart_high_label = 2131296390;
        public static int sfchart_low_label = 2131296391;
        public static int sfchart_open_label = 2131296392;
        public static int sfchart_others_label = 2131296394;
        public static int status_bar_notification_info_overflow = 2131296364;
    }

  public static final class drawable {

    public static int ab_background_textured_cust=0x7f020000;
    public static int ab_bottom_solid_cust=0x7f020001;
    public static int ab_solid_cust=0x7f020002;
    public static int ab_stacked_solid_cust=0x7f020003;
    public static int ab_texture_tile_cust=0x7f020004;
    public static int ab_transparent_cust=0x7f020005;
    public static int abc_ab_share_pack_mtrl_alpha=0x7f020006;
    public static int abc_action_bar_item_background_material=0x7f020007;
    public static int abc_btn_borderless_material=0x7f020008;
    public static int abc_btn_check_material=0x7f020009;
    public static int abc_btn_check_to_on_mtrl_000=0x7f02000a;
    public static int abc_btn_check_to_on_mtrl_015=0x7f02000b;
    public static int abc_btn_colored_material=0x7f02000c;
    public static int abc_btn_default_mtrl_shape=0x7f02000d;
    public static int abc_btn_radio_material=0x7f02000e;
    public static int abc_btn_radio_to_on_mtrl_000=0x7f02000f;
    public static int abc_btn_radio_to_on_mtrl_015=0x7f020010;
    public static int abc_btn_switch_to_on_mtrl_00001=0x7f020011;
    public static int abc_btn_switch_to_on_mtrl_00012=0x7f020012;
    public static int abc_cab_background_internal_bg=0x7f020013;
    public static int abc_cab_background_top_material=0x7f020014;
    public static int abc_cab_background_top_mtrl_alpha=0x7f020015;
    public static int abc_control_background_material=0x7f020016;
    public static int abc_dialog_material_background=0x7f020017;
    public static int abc_edit_text_material=0x7f020018;
    public static int abc_ic_ab_back_material=0x7f020019;
    public static int abc_ic_arrow_drop_right_black_24dp=0x7f02001a;
    public static int abc_ic_clear_material=0x7f02001b;
    public static int abc_ic_commit_search_api_mtrl_alpha=0x7f02001c;
    public static int abc_ic_go_search_api_material=0x7f02001d;
    public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f02001e;
    public static int abc_ic_menu_cut_mtrl_alpha=0x7f02001f;
    public static int abc_ic_menu_overflow_material=0x7f020020;
    public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f020021;
    public static int abc_ic_menu_selectall_mtrl_alpha=0x7f020022;
    public static int abc_ic_menu_share_mtrl_alpha=0x7f020023;
    public static int abc_ic_search_api_material=0x7f020024;
    public static int abc_ic_star_black_16dp=0x7f020025;
    public static int abc_ic_star_black_36dp=0x7f020026;
    public static int abc_ic_star_black_48dp=0x7f020027;
    public static int abc_ic_star_half_black_16dp=0x7f020028;
    public static int abc_ic_star_half_black_36dp=0x7f020029;
    public static int abc_ic_star_half_black_48dp=0x7f02002a;
    public static int abc_ic_voice_search_api_material=0x7f02002b;
    public static int abc_item_background_holo_dark=0x7f02002c;
    public static int abc_item_background_holo_light=0x7f02002d;
    public static int abc_list_divider_mtrl_alpha=0x7f02002e;
    public static int abc_list_focused_holo=0x7f02002f;
    public static int abc_list_longpressed_holo=0x7f020030;
    public static int abc_list_pressed_holo_dark=0x7f020031;
    public static int abc_list_pressed_holo_light=0x7f020032;
    public static int abc_list_selector_background_transition_holo_dark=0x7f020033;
    public static int abc_list_selector_background_transition_holo_light=0x7f020034;
    public static int abc_list_selector_disabled_holo_dark=0x7f020035;
    public static int abc_list_selector_disabled_holo_light=0x7f020036;
    public static int abc_list_selector_holo_dark=0x7f020037;
    public static int abc_list_selector_holo_light=0x7f020038;
    public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020039;
    public static int abc_popup_background_mtrl_mult=0x7f02003a;
    public static int abc_ratingbar_indicator_material=0x7f02003b;
    public static int abc_ratingbar_material=0x7f02003c;
    public static int abc_ratingbar_small_material=0x7f02003d;
    public static int abc_scrubber_control_off_mtrl_alpha=0x7f02003e;
    public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f02003f;
    public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f020040;
    public static int abc_scrubber_primary_mtrl_alpha=0x7f020041;
    public static int abc_scrubber_track_mtrl_alpha=0x7f020042;
    public static int abc_seekbar_thumb_material=0x7f020043;
    public static int abc_seekbar_tick_mark_material=0x7f020044;
    public static int abc_seekbar_track_material=0x7f020045;
    public static int abc_spinner_mtrl_am_alpha=0x7f020046;
    public static int abc_spinner_textfield_background_material=0x7f020047;
    public static int abc_switch_thumb_material=0x7f020048;
    public static int abc_switch_track_mtrl_alpha=0x7f020049;
    public static int abc_tab_indicator_material=0x7f02004a;
    public static int abc_tab_indicator_mtrl_alpha=0x7f02004b;
    public static int abc_text_cursor_material=0x7f02004c;
    public static int abc_text_select_handle_left_mtrl_dark=0x7f02004d;
    public static int abc_text_select_handle_left_mtrl_light=0x7f02004e;
    public static int abc_text_select_handle_middle_mtrl_dark=0x7f02004f;
    public static int abc_text_select_handle_middle_mtrl_light=0x7f020050;
    public static int abc_text_select_handle_right_mtrl_dark=0x7f020051;
    public static int abc_text_select_handle_right_mtrl_light=0x7f020052;
    public static int abc_textfield_activated_mtrl_alpha=0x7f020053;
    public static int abc_textfield_default_mtrl_alpha=0x7f020054;
    public static int abc_textfield_search_activated_mtrl_alpha=0x7f020055;
    public static int abc_textfield_search_default_mtrl_alpha=0x7f020056;
    public static int abc_textfield_search_material=0x7f020057;
    public static int abc_vector_test=0x7f020058;
    public static int accept=0x7f020059;
    public static int app_status=0x7f02005a;
    public static int apptheme_edit_text_holo_dark=0x7f02005b;
    public static int apptheme_textfield_activated_holo_dark=0x7f02005c;
    public static int apptheme_textfield_default_holo_dark=0x7f02005d;
    public static int apptheme_textfield_disabled_focused_holo_dark=0x7f02005e;
    public static int apptheme_textfield_disabled_holo_dark=0x7f02005f;
    public static int apptheme_textfield_focused_holo_dark=0x7f020060;
    public static int arrow=0x7f020061;
    public static int arrow_down=0x7f020062;
    public static int arrow_select=0x7f020063;
    public static int arrow_up=0x7f020064;
    public static int attach=0x7f020065;
    public static int avd_hide_password=0x7f020066;
    public static int avd_hide_password_1=0x7f0202ab;
    public static int avd_hide_password_2=0x7f0202ac;
    public static int avd_hide_password_3=0x7f0202ad;
    public static int avd_show_password=0x7f020067;
    public static int avd_show_password_1=0x7f0202ae;
    public static int avd_show_password_2=0x7f0202af;
    public static int avd_show_password_3=0x7f0202b0;
    public static int back=0x7f020068;
    public static int backdropcloseicon=0x7f020069;
    public static int backdropdown=0x7f02006a;
    public static int backdrophamburgericon=0x7f02006b;
    public static int backdropup=0x7f02006c;
    public static int bb_bottom_bar_top_shadow=0x7f02006d;
    public static int bg_over=0x7f02006e;
    public static int border_layout=0x7f02006f;
    public static int btn_cab_done_cust=0x7f020070;
    public static int btn_cab_done_default_cust=0x7f020071;
    public static int btn_cab_done_focused_cust=0x7f020072;
    public static int btn_cab_done_pressed_cust=0x7f020073;
    public static int btn_plus=0x7f020074;
    public static int cab_background_bottom_cust=0x7f020075;
    public static int cab_background_top_cust=0x7f020076;
    public static int calendar_background=0x7f020077;
    public static int camera=0x7f020078;
    public static int camera_black=0x7f020079;
    public static int camera_video=0x7f02007a;
    public static int cancel=0x7f02007b;
    public static int cancelbutton=0x7f02007c;
    public static int checkeduser=0x7f02007d;
    public static int circle=0x7f02007e;
    public static int circle_select=0x7f02007f;
    public static int circulo_cinza=0x7f020080;
    public static int circulo_verde=0x7f020081;
    public static int com_facebook_auth_dialog_background=0x7f020082;
    public static int com_facebook_auth_dialog_cancel_background=0x7f020083;
    public static int com_facebook_auth_dialog_header_background=0x7f020084;
    public static int com_facebook_button_background=0x7f020085;
    public static int com_facebook_button_icon=0x7f020086;
    public static int com_facebook_button_icon_blue=0x7f020087;
    public static int com_facebook_button_icon_white=0x7f020088;
    public static int com_facebook_button_like_background=0x7f020089;
    public static int com_facebook_button_like_icon_selected=0x7f02008a;
    public static int com_facebook_button_login_background=0x7f02008b;
    public static int com_facebook_button_login_logo=0x7f02008c;
    public static int com_facebook_button_login_silver_background=0x7f02008d;
    public static int com_facebook_button_send_background=0x7f02008e;
    public static int com_facebook_button_send_icon_blue=0x7f02008f;
    public static int com_facebook_button_send_icon_white=0x7f020090;
    public static int com_facebook_close=0x7f020091;
    public static int com_facebook_favicon_blue=0x7f020092;
    public static int com_facebook_profile_picture_blank_portrait=0x7f020093;
    public static int com_facebook_profile_picture_blank_square=0x7f020094;
    public static int com_facebook_send_button_icon=0x7f020095;
    public static int com_facebook_tooltip_black_background=0x7f020096;
    public static int com_facebook_tooltip_black_bottomnub=0x7f020097;
    public static int com_facebook_tooltip_black_topnub=0x7f020098;
    public static int com_facebook_tooltip_black_xout=0x7f020099;
    public static int com_facebook_tooltip_blue_background=0x7f02009a;
    public static int com_facebook_tooltip_blue_bottomnub=0x7f02009b;
    public static int com_facebook_tooltip_blue_topnub=0x7f02009c;
    public static int com_facebook_tooltip_blue_xout=0x7f02009d;
    public static int comment32=0x7f02009e;
    public static int common_full_open_on_phone=0x7f02009f;
    public static int common_google_signin_btn_icon_dark=0x7f0200a0;
    public static int common_google_signin_btn_icon_dark_focused=0x7f0200a1;
    public static int common_google_signin_btn_icon_dark_normal=0x7f0200a2;
    public static int common_google_signin_btn_icon_dark_normal_background=0x7f0200a3;
    public static int common_google_signin_btn_icon_disabled=0x7f0200a4;
    public static int common_google_signin_btn_icon_light=0x7f0200a5;
    public static int common_google_signin_btn_icon_light_focused=0x7f0200a6;
    public static int common_google_signin_btn_icon_light_normal=0x7f0200a7;
    public static int common_google_signin_btn_icon_light_normal_background=0x7f0200a8;
    public static int common_google_signin_btn_text_dark=0x7f0200a9;
    public static int common_google_signin_btn_text_dark_focused=0x7f0200aa;
    public static int common_google_signin_btn_text_dark_normal=0x7f0200ab;
    public static int common_google_signin_btn_text_dark_normal_background=0x7f0200ac;
    public static int common_google_signin_btn_text_disabled=0x7f0200ad;
    public static int common_google_signin_btn_text_light=0x7f0200ae;
    public static int common_google_signin_btn_text_light_focused=0x7f0200af;
    public static int common_google_signin_btn_text_light_normal=0x7f0200b0;
    public static int common_google_signin_btn_text_light_normal_background=0x7f0200b1;
    public static int config=0x7f0200b2;
    public static int confirmed=0x7f0200b3;
    public static int confirmed32=0x7f0200b4;
    public static int copy=0x7f0200b5;
    public static int crop=0x7f0200b6;
    public static int crop_select=0x7f0200b7;
    public static int cropfourtothree_selected=0x7f0200b8;
    public static int cropone=0x7f0200b9;
    public static int cust_activated_background_holo_light=0x7f0200ba;
    public static int cust_btn_check_holo_light=0x7f0200bb;
    public static int cust_btn_check_off_disabled_focused_holo_light=0x7f0200bc;
    public static int cust_btn_check_off_disabled_holo_light=0x7f0200bd;
    public static int cust_btn_check_off_focused_holo_light=0x7f0200be;
    public static int cust_btn_check_off_holo_light=0x7f0200bf;
    public static int cust_btn_check_off_pressed_holo_light=0x7f0200c0;
    public static int cust_btn_check_on_disabled_focused_holo_light=0x7f0200c1;
    public static int cust_btn_check_on_disabled_holo_light=0x7f0200c2;
    public static int cust_btn_check_on_focused_holo_light=0x7f0200c3;
    public static int cust_btn_check_on_holo_light=0x7f0200c4;
    public static int cust_btn_check_on_pressed_holo_light=0x7f0200c5;
    public static int cust_btn_radio_holo_light=0x7f0200c6;
    public static int cust_btn_radio_off_disabled_focused_holo_light=0x7f0200c7;
    public static int cust_btn_radio_off_disabled_holo_light=0x7f0200c8;
    public static int cust_btn_radio_off_focused_holo_light=0x7f0200c9;
    public static int cust_btn_radio_off_holo_light=0x7f0200ca;
    public static int cust_btn_radio_off_pressed_holo_light=0x7f0200cb;
    public static int cust_btn_radio_on_disabled_focused_holo_light=0x7f0200cc;
    public static int cust_btn_radio_on_disabled_holo_light=0x7f0200cd;
    public static int cust_btn_radio_on_focused_holo_light=0x7f0200ce;
    public static int cust_btn_radio_on_holo_light=0x7f0200cf;
    public static int cust_btn_radio_on_pressed_holo_light=0x7f0200d0;
    public static int cust_edit_text_holo_light=0x7f0200d1;
    public static int cust_item_background_holo_light=0x7f0200d2;
    public static int cust_list_activated_holo=0x7f0200d3;
    public static int cust_list_focused_holo=0x7f0200d4;
    public static int cust_list_longpressed_holo=0x7f0200d5;
    public static int cust_list_pressed_holo_light=0x7f0200d6;
    public static int cust_list_selector_background_transition_holo_light=0x7f0200d7;
    public static int cust_list_selector_disabled_holo_light=0x7f0200d8;
    public static int cust_list_selector_holo_light=0x7f0200d9;
    public static int cust_spinner_background_holo_light=0x7f0200da;
    public static int cust_spinner_default_holo_light=0x7f0200db;
    public static int cust_spinner_disabled_holo_light=0x7f0200dc;
    public static int cust_spinner_focused_holo_light=0x7f0200dd;
    public static int cust_spinner_pressed_holo_light=0x7f0200de;
    public static int cust_text_select_handle_left=0x7f0200df;
    public static int cust_text_select_handle_middle=0x7f0200e0;
    public static int cust_text_select_handle_right=0x7f0200e1;
    public static int cust_textfield_activated_holo_light=0x7f0200e2;
    public static int cust_textfield_default_holo_light=0x7f0200e3;
    public static int cust_textfield_disabled_focused_holo_light=0x7f0200e4;
    public static int cust_textfield_disabled_holo_light=0x7f0200e5;
    public static int cust_textfield_focused_holo_light=0x7f0200e6;
    public static int del_image=0x7f0200e7;
    public static int del_msg_black=0x7f0200e8;
    public static int del_msg_white=0x7f0200e9;
    public static int delete=0x7f0200ea;
    public static int delete_status=0x7f0200eb;
    public static int design_bottom_navigation_item_background=0x7f0200ec;
    public static int design_fab_background=0x7f0200ed;
    public static int design_ic_visibility=0x7f0200ee;
    public static int design_ic_visibility_off=0x7f0200ef;
    public static int design_password_eye=0x7f0200f0;
    public static int design_snackbar_background=0x7f0200f1;
    public static int dit_select=0x7f0200f2;
    public static int doc=0x7f0200f3;
    public static int doc_doc=0x7f0200f4;
    public static int doc_image=0x7f0200f5;
    public static int doc_pdf=0x7f0200f6;
    public static int doc_video=0x7f0200f7;
    public static int doc_xls=0x7f0200f8;
    public static int download=0x7f0200f9;
    public static int edit=0x7f0200fa;
    public static int edit_select=0x7f0200fb;
    public static int edittextbackground=0x7f0200fc;
    public static int enviar=0x7f0200fd;
    public static int face_24=0x7f0200fe;
    public static int face_b=0x7f0200ff;
    public static int favorito_add_black=0x7f020100;
    public static int favorito_add_white=0x7f020101;
    public static int feed_b=0x7f020102;
    public static int fill=0x7f020103;
    public static int fill_select=0x7f020104;
    public static int find_24=0x7f020105;
    public static int fivetofour=0x7f020106;
    public static int fivetofourselected=0x7f020107;
    public static int flip=0x7f020108;
    public static int flip_select=0x7f020109;
    public static int forward=0x7f02010a;
    public static int fourtofive=0x7f02010b;
    public static int fourtofiveselected=0x7f02010c;
    public static int fourtothree=0x7f02010d;
    public static int fourtothreeselected=0x7f02010e;
    public static int free=0x7f02010f;
    public static int freeselected=0x7f020110;
    public static int galery=0x7f020111;
    public static int galery_video=0x7f020112;
    public static int googleg_disabled_color_18=0x7f020113;
    public static int googleg_standard_color_18=0x7f020114;
    public static int ic_accept=0x7f020115;
    public static int ic_add_permission_action=0x7f020116;
    public static int ic_alert_action=0x7f020117;
    public static int ic_audiotrack_dark=0x7f020118;
    public static int ic_audiotrack_light=0x7f020119;
    public static int ic_back=0x7f02011a;
    public static int ic_base_action=0x7f02011b;
    public static int ic_cached_white=0x7f02011c;
    public static int ic_calendar_action=0x7f02011d;
    public static int ic_chat_action=0x7f02011e;
    public static int ic_check=0x7f02011f;
    public static int ic_check_gray=0x7f020120;
    public static int ic_check_white=0x7f020121;
    public static int ic_copy=0x7f020122;
    public static int ic_dialog_close_dark=0x7f020123;
    public static int ic_dialog_close_light=0x7f020124;
    public static int ic_dots_vertical=0x7f020125;
    public static int ic_down=0x7f020126;
    public static int ic_errorstatus=0x7f020127;
    public static int ic_go=0x7f020128;
    public static int ic_go_gray=0x7f020129;
    public static int ic_go_white=0x7f02012a;
    public static int ic_group_action=0x7f02012b;
    public static int ic_group_collapse_00=0x7f02012c;
    public static int ic_group_collapse_01=0x7f02012d;
    public static int ic_group_collapse_02=0x7f02012e;
    public static int ic_group_collapse_03=0x7f02012f;
    public static int ic_group_collapse_04=0x7f020130;
    public static int ic_group_collapse_05=0x7f020131;
    public static int ic_group_collapse_06=0x7f020132;
    public static int ic_group_collapse_07=0x7f020133;
    public static int ic_group_collapse_08=0x7f020134;
    public static int ic_group_collapse_09=0x7f020135;
    public static int ic_group_collapse_10=0x7f020136;
    public static int ic_group_collapse_11=0x7f020137;
    public static int ic_group_collapse_12=0x7f020138;
    public static int ic_group_collapse_13=0x7f020139;
    public static int ic_group_collapse_14=0x7f02013a;
    public static int ic_group_collapse_15=0x7f02013b;
    public static int ic_group_expand_00=0x7f02013c;
    public static int ic_group_expand_01=0x7f02013d;
    public static int ic_group_expand_02=0x7f02013e;
    public static int ic_group_expand_03=0x7f02013f;
    public static int ic_group_expand_04=0x7f020140;
    public static int ic_group_expand_05=0x7f020141;
    public static int ic_group_expand_06=0x7f020142;
    public static int ic_group_expand_07=0x7f020143;
    public static int ic_group_expand_08=0x7f020144;
    public static int ic_group_expand_09=0x7f020145;
    public static int ic_group_expand_10=0x7f020146;
    public static int ic_group_expand_11=0x7f020147;
    public static int ic_group_expand_12=0x7f020148;
    public static int ic_group_expand_13=0x7f020149;
    public static int ic_group_expand_14=0x7f02014a;
    public static int ic_group_expand_15=0x7f02014b;
    public static int ic_like=0x7f02014c;
    public static int ic_media_pause_dark=0x7f02014d;
    public static int ic_media_pause_light=0x7f02014e;
    public static int ic_media_play_dark=0x7f02014f;
    public static int ic_media_play_light=0x7f020150;
    public static int ic_media_stop_dark=0x7f020151;
    public static int ic_media_stop_light=0x7f020152;
    public static int ic_menu_action=0x7f020153;
    public static int ic_message_plus=0x7f020154;
    public static int ic_more_vert_white=0x7f020155;
    public static int ic_mr_button_connected_00_dark=0x7f020156;
    public static int ic_mr_button_connected_00_light=0x7f020157;
    public static int ic_mr_button_connected_01_dark=0x7f020158;
    public static int ic_mr_button_connected_01_light=0x7f020159;
    public static int ic_mr_button_connected_02_dark=0x7f02015a;
    public static int ic_mr_button_connected_02_light=0x7f02015b;
    public static int ic_mr_button_connected_03_dark=0x7f02015c;
    public static int ic_mr_button_connected_03_light=0x7f02015d;
    public static int ic_mr_button_connected_04_dark=0x7f02015e;
    public static int ic_mr_button_connected_04_light=0x7f02015f;
    public static int ic_mr_button_connected_05_dark=0x7f020160;
    public static int ic_mr_button_connected_05_light=0x7f020161;
    public static int ic_mr_button_connected_06_dark=0x7f020162;
    public static int ic_mr_button_connected_06_light=0x7f020163;
    public static int ic_mr_button_connected_07_dark=0x7f020164;
    public static int ic_mr_button_connected_07_light=0x7f020165;
    public static int ic_mr_button_connected_08_dark=0x7f020166;
    public static int ic_mr_button_connected_08_light=0x7f020167;
    public static int ic_mr_button_connected_09_dark=0x7f020168;
    public static int ic_mr_button_connected_09_light=0x7f020169;
    public static int ic_mr_button_connected_10_dark=0x7f02016a;
    public static int ic_mr_button_connected_10_light=0x7f02016b;
    public static int ic_mr_button_connected_11_dark=0x7f02016c;
    public static int ic_mr_button_connected_11_light=0x7f02016d;
    public static int ic_mr_button_connected_12_dark=0x7f02016e;
    public static int ic_mr_button_connected_12_light=0x7f02016f;
    public static int ic_mr_button_connected_13_dark=0x7f020170;
    public static int ic_mr_button_connected_13_light=0x7f020171;
    public static int ic_mr_button_connected_14_dark=0x7f020172;
    public static int ic_mr_button_connected_14_light=0x7f020173;
    public static int ic_mr_button_connected_15_dark=0x7f020174;
    public static int ic_mr_button_connected_15_light=0x7f020175;
    public static int ic_mr_button_connected_16_dark=0x7f020176;
    public static int ic_mr_button_connected_16_light=0x7f020177;
    public static int ic_mr_button_connected_17_dark=0x7f020178;
    public static int ic_mr_button_connected_17_light=0x7f020179;
        public static int ic_mr_button_connected_18_dark                       =0x7f02017a;
        public static int ic_mr_button_connected_18_light                      =0x7f02017b;
        public static int ic_mr_button_connected_19_dark                       =0x7f02017c;
        public static int ic_mr_button_connected_19_light                      =0x7f02017d;
        public static int ic_mr_button_connected_20_dark                       =0x7f02017e;
        public static int ic_mr_button_connected_20_light                      =0x7f02017f;
        public static int ic_mr_button_connected_21_dark                       =0x7f020180;
        public static int ic_mr_button_connected_21_light                      =0x7f020181;
        public static int ic_mr_button_connected_22_dark                       =0x7f020182;
        public static int ic_mr_button_connected_22_light                      =0x7f020183;
        public static int ic_mr_button_connected_23_dark                       =0x7f020184;
        public static int ic_mr_button_connected_23_light                      =0x7f020185;
        public static int ic_mr_button_connected_24_dark                       =0x7f020186;
        public static int ic_mr_button_connected_24_light                      =0x7f020187;
        public static int ic_mr_button_connected_25_dark                       =0x7f020188;
        public static int ic_mr_button_connected_25_light                      =0x7f020189;
        public static int ic_mr_button_connected_26_dark                       =0x7f02018a;
        public static int ic_mr_button_connected_26_light                      =0x7f02018b;
        public static int ic_mr_button_connected_27_dark                       =0x7f02018c;
        public static int ic_mr_button_connected_27_light                      =0x7f02018d;
        public static int ic_mr_button_connected_28_dark                       =0x7f02018e;
        public static int ic_mr_button_connected_28_light                      =0x7f02018f;
        public static int ic_mr_button_connected_29_dark                       =0x7f020190;
        public static int ic_mr_button_connected_29_light                      =0x7f020191;
        public static int ic_mr_button_connected_30_dark                       =0x7f020192;
        public static int ic_mr_button_connected_30_light                      =0x7f020193;
        public static int ic_mr_button_connecting_00_dark                      =0x7f020194;
        public static int ic_mr_button_connecting_00_light                     =0x7f020195;
        public static int ic_mr_button_connecting_01_dark                      =0x7f020196;
        public static int ic_mr_button_connecting_01_light                     =0x7f020197;
        public static int ic_mr_button_connecting_02_dark                      =0x7f020198;
        public static int ic_mr_button_connecting_02_light                     =0x7f020199;
        public static int ic_mr_button_connecting_03_dark                      =0x7f02019a;
        public static int ic_mr_button_connecting_03_light                     =0x7f02019b;
        public static int ic_mr_button_connecting_04_dark                      =0x7f02019c;
        public static int ic_mr_button_connecting_04_light                     =0x7f02019d;
        public static int ic_mr_button_connecting_05_dark                      =0x7f02019e;
        public static int ic_mr_button_connecting_05_light                     =0x7f02019f;
        public static int ic_mr_button_connecting_06_dark                      =0x7f0201a0;
        public static int ic_mr_button_connecting_06_light                     =0x7f0201a1;
        public static int ic_mr_button_connecting_07_dark                      =0x7f0201a2;
        public static int ic_mr_button_connecting_07_light                     =0x7f0201a3;
        public static int ic_mr_button_connecting_08_dark                      =0x7f0201a4;
        public static int ic_mr_button_connecting_08_light                     =0x7f0201a5;
        public static int ic_mr_button_connecting_09_dark                      =0x7f0201a6;
        public static int ic_mr_button_connecting_09_light                     =0x7f0201a7;
        public static int ic_mr_button_connecting_10_dark                      =0x7f0201a8;
        public static int ic_mr_button_connecting_10_light                     =0x7f0201a9;
        public static int ic_mr_button_connecting_11_dark                      =0x7f0201aa;
        public static int ic_mr_button_connecting_11_light                     =0x7f0201ab;
        public static int ic_mr_button_connecting_12_dark                      =0x7f0201ac;
        public static int ic_mr_button_connecting_12_light                     =0x7f0201ad;
        public static int ic_mr_button_connecting_13_dark                      =0x7f0201ae;
        public static int ic_mr_button_connecting_13_light                     =0x7f0201af;
        public static int ic_mr_button_connecting_14_dark                      =0x7f0201b0;
        public static int ic_mr_button_connecting_14_light                     =0x7f0201b1;
        public static int ic_mr_button_connecting_15_dark                      =0x7f0201b2;
        public static int ic_mr_button_connecting_15_light                     =0x7f0201b3;
        public static int ic_mr_button_connecting_16_dark                      =0x7f0201b4;
        public static int ic_mr_button_connecting_16_light                     =0x7f0201b5;
        public static int ic_mr_button_connecting_17_dark                      =0x7f0201b6;
        public static int ic_mr_button_connecting_17_light                     =0x7f0201b7;
        public static int ic_mr_button_connecting_18_dark                      =0x7f0201b8;
        public static int ic_mr_button_connecting_18_light                     =0x7f0201b9;
        public static int ic_mr_button_connecting_19_dark                      =0x7f0201ba;
        public static int ic_mr_button_connecting_19_light                     =0x7f0201bb;
        public static int ic_mr_button_connecting_20_dark                      =0x7f0201bc;
        public static int ic_mr_button_connecting_20_light                     =0x7f0201bd;
        public static int ic_mr_button_connecting_21_dark                      =0x7f0201be;
        public static int ic_mr_button_connecting_21_light                     =0x7f0201bf;
        public static int ic_mr_button_connecting_22_dark                      =0x7f0201c0;
        public static int ic_mr_button_connecting_22_light                     =0x7f0201c1;
        public static int ic_mr_button_connecting_23_dark                      =0x7f0201c2;
        public static int ic_mr_button_connecting_23_light                     =0x7f0201c3;
        public static int ic_mr_button_connecting_24_dark                      =0x7f0201c4;
        public static int ic_mr_button_connecting_24_light                     =0x7f0201c5;
        public static int ic_mr_button_connecting_25_dark                      =0x7f0201c6;
        public static int ic_mr_button_connecting_25_light                     =0x7f0201c7;
        public static int ic_mr_button_connecting_26_dark                      =0x7f0201c8;
        public static int ic_mr_button_connecting_26_light                     =0x7f0201c9;
        public static int ic_mr_button_connecting_27_dark                      =0x7f0201ca;
        public static int ic_mr_button_connecting_27_light                     =0x7f0201cb;
        public static int ic_mr_button_connecting_28_dark                      =0x7f0201cc;
        public static int ic_mr_button_connecting_28_light                     =0x7f0201cd;
        public static int ic_mr_button_connecting_29_dark                      =0x7f0201ce;
        public static int ic_mr_button_connecting_29_light                     =0x7f0201cf;
        public static int ic_mr_button_connecting_30_dark                      =0x7f0201d0;
        public static int ic_mr_button_connecting_30_light                     =0x7f0201d1;
        public static int ic_mr_button_disabled_dark                           =0x7f0201d2;
        public static int ic_mr_button_disabled_light                          =0x7f0201d3;
        public static int ic_mr_button_disconnected_dark                       =0x7f0201d4;
        public static int ic_mr_button_disconnected_light                      =0x7f0201d5;
        public static int ic_mr_button_grey                                    =0x7f0201d6;
        public static int ic_nolike                                            =0x7f0201d7;
        public static int ic_person_add_white                                  =0x7f0201d8;
        public static int ic_phone_settings                                    =0x7f0201d9;
        public static int ic_plus                                              =0x7f0201da;
        public static int ic_plus_action                                       =0x7f0201db;
        public static int ic_reload                                            =0x7f0201dc;
        public static int ic_repeat                                            =0x7f0201dd;
        public static int ic_search                                            =0x7f0201de;
        public static int ic_successstatus                                     =0x7f0201df;
        public static int ic_tag_white                                         =0x7f0201e0;
        public static int ic_up                                                =0x7f0201e1;
        public static int ic_upload_action                                     =0x7f0201e2;
        public static int ic_userblock_action                                  =0x7f0201e3;
        public static int ic_vol_type_speaker_dark                             =0x7f0201e4;
        public static int ic_vol_type_speaker_group_dark                       =0x7f0201e5;
        public static int ic_vol_type_speaker_group_light                      =0x7f0201e6;
        public static int ic_vol_type_speaker_light                            =0x7f0201e7;
        public static int ic_vol_type_tv_dark                                  =0x7f0201e8;
        public static int ic_vol_type_tv_light                                 =0x7f0201e9;
        public static int icon                                                 =0x7f0201ea;
        public static int icone                                                =0x7f0201eb;
        public static int imgeditor_delete                                     =0x7f0201ec;
        public static int imgeditor_edit                                       =0x7f0201ed;
        public static int info                                                 =0x7f0201ee;
        public static int info_24                                              =0x7f0201ef;
        public static int info_48                                              =0x7f0201f0;
        public static int info_b                                               =0x7f0201f1;
        public static int inputlayout_togglecollapseicon                       =0x7f0201f2;
        public static int inputlayout_togglevisibleicon                        =0x7f0201f3;
        public static int layoutborder                                         =0x7f0201f4;
        public static int like                                                 =0x7f0201f5;
        public static int like32                                               =0x7f0201f6;
        public static int like_sel                                             =0x7f0201f7;
        public static int link_24                                              =0x7f0201f8;
        public static int list_focused_cust                                    =0x7f0201f9;
        public static int list_pressed_cust                                    =0x7f0201fa;
        public static int loading_image                                        =0x7f0201fb;
        public static int logo_login                                           =0x7f0201fc;
        public static int logo_menu                                            =0x7f0201fd;
        public static int long_text_background                                 =0x7f0201fe;
        public static int longtextbackground                                   =0x7f0201ff;
        public static int longtextbackground_normal                            =0x7f020200;
        public static int longtextbackground_pressed                           =0x7f020201;
        public static int longtextbackground_required                          =0x7f020202;
        public static int map_24                                               =0x7f020203;
        public static int menu                                                 =0x7f020204;
        public static int menu_dropdown_panel_cust                             =0x7f020205;
        public static int menu_yat                                             =0x7f020206;
        public static int menuhome                                             =0x7f020207;
        public static int messenger_bubble_large_blue                          =0x7f020208;
        public static int messenger_bubble_large_white                         =0x7f020209;
        public static int messenger_bubble_small_blue                          =0x7f02020a;
        public static int messenger_bubble_small_white                         =0x7f02020b;
        public static int messenger_button_blue_bg_round                       =0x7f02020c;
        public static int messenger_button_blue_bg_selector                    =0x7f02020d;
        public static int messenger_button_send_round_shadow                   =0x7f02020e;
        public static int messenger_button_white_bg_round                      =0x7f02020f;
        public static int messenger_button_white_bg_selector                   =0x7f020210;
        public static int money                                                =0x7f020211;
        public static int mr_button_connected_dark                             =0x7f020212;
        public static int mr_button_connected_light                            =0x7f020213;
        public static int mr_button_connecting_dark                            =0x7f020214;
        public static int mr_button_connecting_light                           =0x7f020215;
        public static int mr_button_dark                                       =0x7f020216;
        public static int mr_button_light                                      =0x7f020217;
        public static int mr_dialog_close_dark                                 =0x7f020218;
        public static int mr_dialog_close_light                                =0x7f020219;
        public static int mr_dialog_material_background_dark                   =0x7f02021a;
        public static int mr_dialog_material_background_light                  =0x7f02021b;
        public static int mr_group_collapse                                    =0x7f02021c;
        public static int mr_group_expand                                      =0x7f02021d;
        public static int mr_media_pause_dark                                  =0x7f02021e;
        public static int mr_media_pause_light                                 =0x7f02021f;
        public static int mr_media_play_dark                                   =0x7f020220;
        public static int mr_media_play_light                                  =0x7f020221;
        public static int mr_media_stop_dark                                   =0x7f020222;
        public static int mr_media_stop_light                                  =0x7f020223;
        public static int mr_vol_type_audiotrack_dark                          =0x7f020224;
        public static int mr_vol_type_audiotrack_light                         =0x7f020225;
        public static int myactionbar_btn                                      =0x7f020226;
        public static int myactionbar_btn_normal                               =0x7f020227;
        public static int myactionbar_btn_pressed                              =0x7f020228;
        public static int navigation_empty_icon                                =0x7f020229;
        public static int new_event                                            =0x7f02022a;
        public static int ninesixteeselected                                   =0x7f02022b;
        public static int ninetosixteen                                        =0x7f02022c;
        public static int ninetosixteenselected                                =0x7f02022d;
        public static int no_image_user                                        =0x7f02022e;
        public static int noconnect                                            =0x7f02022f;
        public static int nodecollapse                                         =0x7f020230;
        public static int nodeexpand                                           =0x7f020231;
        public static int nolike                                               =0x7f020232;
        public static int nolike32                                             =0x7f020233;
        public static int nolike_sel                                           =0x7f020234;
        public static int not_calendar                                         =0x7f020235;
        public static int not_cloud                                            =0x7f020236;
        public static int not_event                                            =0x7f020237;
        public static int not_feed                                             =0x7f020238;
        public static int not_message                                          =0x7f020239;
        public static int not_message_user                                     =0x7f02023a;
        public static int not_quizz                                            =0x7f02023b;
        public static int notconfirmed32                                       =0x7f02023c;
        public static int notification_action_background                       =0x7f02023d;
        public static int notification_bg                                      =0x7f02023e;
        public static int notification_bg_low                                  =0x7f02023f;
        public static int notification_bg_low_normal                           =0x7f020240;
        public static int notification_bg_low_pressed                          =0x7f020241;
        public static int notification_bg_normal                               =0x7f020242;
        public static int notification_bg_normal_pressed                       =0x7f020243;
        public static int notification_icon_background                         =0x7f020244;
        public static int notification_template_icon_bg                        =0x7f0202a9;
        public static int notification_template_icon_low_bg                    =0x7f0202aa;
        public static int notification_tile_bg                                 =0x7f020245;
        public static int notify_panel_notification_icon_bg                    =0x7f020246;
        public static int notity                                               =0x7f020247;
        public static int ok                                                   =0x7f020248;
        public static int okbutton                                             =0x7f020249;
        public static int onetothree                                           =0x7f02024a;
        public static int onetothreeselected                                   =0x7f02024b;
        public static int original                                             =0x7f02024c;
        public static int originalselected                                     =0x7f02024d;
        public static int outline                                              =0x7f02024e;
        public static int outline_select                                       =0x7f02024f;
        public static int painel_contador                                      =0x7f020250;
        public static int password                                             =0x7f020251;
        public static int path                                                 =0x7f020252;
        public static int play_icon                                            =0x7f020253;
        public static int plugin_lc_smallicon                                  =0x7f020254;
        public static int plus                                                 =0x7f020255;
        public static int progress_bg_cust                                     =0x7f020256;
        public static int progress_horizontal_cust                             =0x7f020257;
        public static int progress_primary_cust                                =0x7f020258;
        public static int progress_secondary_cust                              =0x7f020259;
        public static int provider_paths                                       =0x7f02025a;
        public static int rectangle                                            =0x7f02025b;
        public static int recurrence                                           =0x7f02025c;
        public static int recused                                              =0x7f02025d;
        public static int redo                                                 =0x7f02025e;
        public static int redo_inactive                                        =0x7f02025f;
        public static int redo_select                                          =0x7f020260;
        public static int redobutton                                           =0x7f020261;
        public static int rotate                                               =0x7f020262;
        public static int rotate_select                                        =0x7f020263;
        public static int roundcornerbutton                                    =0x7f020264;
        public static int roundedbg                                            =0x7f020265;
        public static int roundedbgdark                                        =0x7f020266;
        public static int save_inactive                                        =0x7f020267;
        public static int savebutton                                           =0x7f020268;
        public static int search_white                                         =0x7f020269;
        public static int selectable_background_cust                           =0x7f02026a;
        public static int semfoto_grupo                                        =0x7f02026b;
        public static int semfoto_original                                     =0x7f02026c;
        public static int separator                                            =0x7f02026d;
        public static int sfprogressbar_determinate_linear                     =0x7f02026e;
        public static int sfprogressbar_indeterminate_circular                  =0x7f02026f;
        public static int sfprogressbar_indeterminate_linear                   =0x7f020270;
        public static int shape                                                =0x7f020271;
        public static int shape_select                                         =0x7f020272;
        public static int sixteentonine                                        =0x7f020273;
        public static int sixteentonineselected                                =0x7f020274;
        public static int spinner_ab_default_cust                              =0x7f020275;
        public static int spinner_ab_disabled_cust                             =0x7f020276;
        public static int spinner_ab_focused_cust                              =0x7f020277;
        public static int spinner_ab_pressed_cust                              =0x7f020278;
        public static int spinner_background_ab_cust                           =0x7f020279;
        public static int splash                                               =0x7f02027a;
        public static int splash_background                                    =0x7f02027b;
        public static int splash_logo                                          =0x7f02027c;
        public static int square                                               =0x7f02027d;
        public static int square_select                                        =0x7f02027e;
        public static int squareselected                                       =0x7f02027f;
        public static int tab_bookmarks                                        =0x7f020280;
        public static int tab_chat                                             =0x7f020281;
        public static int tab_cloud                                            =0x7f020282;
        public static int tab_contatos                                         =0x7f020283;
        public static int tab_custome_services                                 =0x7f020284;
        public static int tab_event                                            =0x7f020285;
        public static int tab_feed                                             =0x7f020286;
        public static int tab_group                                            =0x7f020287;
        public static int tab_indicator_ab_cust                                =0x7f020288;
        public static int tab_menu                                             =0x7f020289;
        public static int tab_quizz                                            =0x7f02028a;
        public static int tab_schedule                                         =0x7f02028b;
        public static int tab_selected_cust                                    =0x7f02028c;
        public static int tab_selected_focused_cust                            =0x7f02028d;
        public static int tab_selected_pressed_cust                            =0x7f02028e;
        public static int tab_unselected_cust                                  =0x7f02028f;
        public static int tab_unselected_focused_cust                          =0x7f020290;
        public static int tab_unselected_pressed_cust                          =0x7f020291;
        public static int tab_web                                              =0x7f020292;
        public static int text                                                 =0x7f020293;
        public static int text_color_button                                    =0x7f020294;
        public static int text_select                                          =0x7f020295;
        public static int threetofour                                          =0x7f020296;
        public static int threetofourselected                                  =0x7f020297;
        public static int threetoone                                           =0x7f020298;
        public static int threetooneselected                                   =0x7f020299;
        public static int threetwo                                             =0x7f02029a;
        public static int threetwoselected                                     =0x7f02029b;
        public static int tooltip_frame_dark                                   =0x7f02029c;
        public static int tooltip_frame_light                                  =0x7f02029d;
        public static int transform                                            =0x7f02029e;
        public static int transform_select                                     =0x7f02029f;
        public static int two                                                  =0x7f0202a0;
        public static int twoselected                                          =0x7f0202a1;
        public static int undo                                                 =0x7f0202a2;
        public static int undo_inactive                                        =0x7f0202a3;
        public static int undo_redo_background                                 =0x7f0202a4;
        public static int undo_select                                          =0x7f0202a5;
        public static int undobutton                                           =0x7f0202a6;
        public static int upload                                               =0x7f0202a7;
        public static int yat                                                  =0x7f0202a8;
  }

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

    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f050000;
    }

    public static final class attr {
        public static int actionBarDivider = 0x7f010094;
        public static int actionBarItemBackground = 0x7f010095;
        public static int actionBarPopupTheme = 0x7f01008e;
        public static int actionBarSize = 0x7f010093;
        public static int actionBarSplitStyle = 0x7f010090;
        public static int actionBarStyle = 0x7f01008f;
        public static int actionBarTabBarStyle = 0x7f01008a;
        public static int actionBarTabStyle = 0x7f010089;
        public static int actionBarTabTextStyle = 0x7f01008b;
        public static int actionBarTheme = 0x7f010091;
        public static int actionBarWidgetTheme = 0x7f010092;
        public static int actionButtonStyle = 0x7f0100af;
        public static int actionDropDownStyle = 0x7f0100ab;
        public static int actionLayout = 0x7f010106;
        public static int actionMenuTextAppearance = 0x7f010096;
        public static int actionMenuTextColor = 0x7f010097;
        public static int actionModeBackground = 0x7f01009a;
        public static int actionModeCloseButtonStyle = 0x7f010099;
        public static int actionModeCloseDrawable = 0x7f01009c;
        public static int actionModeCopyDrawable = 0x7f01009e;
        public static int actionModeCutDrawable = 0x7f01009d;
        public static int actionModeFindDrawable = 0x7f0100a2;
        public static int actionModePasteDrawable = 0x7f01009f;
        public static int actionModePopupWindowStyle = 0x7f0100a4;
        public static int actionModeSelectAllDrawable = 0x7f0100a0;
        public static int actionModeShareDrawable = 0x7f0100a1;
        public static int actionModeSplitBackground = 0x7f01009b;
        public static int actionModeStyle = 0x7f010098;
        public static int actionModeWebSearchDrawable = 0x7f0100a3;
        public static int actionOverflowButtonStyle = 0x7f01008c;
        public static int actionOverflowMenuStyle = 0x7f01008d;
        public static int actionProviderClass = 0x7f010108;
        public static int actionViewClass = 0x7f010107;
        public static int activityChooserViewStyle = 0x7f0100b7;
        public static int agendaViewHeight = 0x7f0101a0;
        public static int ahBarColor = 0x7f0101af;
        public static int ahBarLength = 0x7f0101b7;
        public static int ahBarWidth = 0x7f0101b6;
        public static int ahCircleColor = 0x7f0101b4;
        public static int ahDelayMillis = 0x7f0101b3;
        public static int ahRadius = 0x7f0101b5;
        public static int ahRimColor = 0x7f0101b0;
        public static int ahRimWidth = 0x7f0101b1;
        public static int ahSpinSpeed = 0x7f0101b2;
        public static int ahText = 0x7f0101ac;
        public static int ahTextColor = 0x7f0101ad;
        public static int ahTextSize = 0x7f0101ae;
        public static int alertDialogButtonGroupStyle = 0x7f0100dc;
        public static int alertDialogCenterButtons = 0x7f0100dd;
        public static int alertDialogStyle = 0x7f0100db;
        public static int alertDialogTheme = 0x7f0100de;
        public static int allowStacking = 0x7f0100f4;
        public static int alpha = 0x7f0100f5;
        public static int alphabeticModifiers = 0x7f010103;
        public static int ambientEnabled = 0x7f010010;
        public static int arrowHeadLength = 0x7f0100fc;
        public static int arrowShaftLength = 0x7f0100fd;
        public static int autoCompleteTextViewStyle = 0x7f0100e3;
        public static int autoSizeMaxTextSize = 0x7f01007d;
        public static int autoSizeMinTextSize = 0x7f01007c;
        public static int autoSizePresetSizes = 0x7f01007b;
        public static int autoSizeStepGranularity = 0x7f01007a;
        public static int autoSizeTextType = 0x7f010079;
        public static int background = 0x7f010057;
        public static int backgroundSplit = 0x7f010059;
        public static int backgroundStacked = 0x7f010058;
        public static int backgroundTint = 0x7f01013f;
        public static int backgroundTintMode = 0x7f010140;
        public static int barLength = 0x7f0100fe;
        public static int behavior_autoHide = 0x7f01016a;
        public static int behavior_hideable = 0x7f010147;
        public static int behavior_overlapTop = 0x7f010173;
        public static int behavior_peekHeight = 0x7f010146;
        public static int behavior_skipCollapsed = 0x7f010148;
        public static int borderWidth = 0x7f010168;
        public static int borderlessButtonStyle = 0x7f0100b4;
        public static int bottomSheetDialogTheme = 0x7f010162;
        public static int bottomSheetStyle = 0x7f010163;
        public static int buttonBarButtonStyle = 0x7f0100b1;
        public static int buttonBarNegativeButtonStyle = 0x7f0100e1;
        public static int buttonBarNeutralButtonStyle = 0x7f0100e2;
        public static int buttonBarPositiveButtonStyle = 0x7f0100e0;
        public static int buttonBarStyle = 0x7f0100b0;
        public static int buttonGravity = 0x7f010134;
        public static int buttonPanelSideLayout = 0x7f01006c;
        public static int buttonSize = 0x7f01001a;
        public static int buttonStyle = 0x7f0100e4;
        public static int buttonStyleSmall = 0x7f0100e5;
        public static int buttonTint = 0x7f0100f6;
        public static int buttonTintMode = 0x7f0100f7;
        public static int calendarFirstDayOfWeek = 0x7f01019f;
        public static int calendarSelectionMode = 0x7f01019e;
        public static int cameraBearing = 0x7f010001;
        public static int cameraMaxZoomPreference = 0x7f010012;
        public static int cameraMinZoomPreference = 0x7f010011;
        public static int cameraTargetLat = 0x7f010002;
        public static int cameraTargetLng = 0x7f010003;
        public static int cameraTilt = 0x7f010004;
        public static int cameraZoom = 0x7f010005;
        public static int cardBackgroundColor = 0x7f010040;
        public static int cardCornerRadius = 0x7f010041;
        public static int cardElevation = 0x7f010042;
        public static int cardMaxElevation = 0x7f010043;
        public static int cardPreventCornerOverlap = 0x7f010045;
        public static int cardUseCompatPadding = 0x7f010044;
        public static int checkboxStyle = 0x7f0100e6;
        public static int checkedTextViewStyle = 0x7f0100e7;
        public static int circleCrop = 0x7f010019;
        public static int closeIcon = 0x7f010117;
        public static int closeItemLayout = 0x7f010069;
        public static int collapseContentDescription = 0x7f010136;
        public static int collapseIcon = 0x7f010135;
        public static int collapsedTitleGravity = 0x7f010155;
        public static int collapsedTitleTextAppearance = 0x7f01014f;
        public static int color = 0x7f0100f8;
        public static int colorAccent = 0x7f0100d3;
        public static int colorBackgroundFloating = 0x7f0100da;
        public static int colorButtonNormal = 0x7f0100d7;
        public static int colorControlActivated = 0x7f0100d5;
        public static int colorControlHighlight = 0x7f0100d6;
        public static int colorControlNormal = 0x7f0100d4;
        public static int colorError = 0x7f0100f3;
        public static int colorPrimary = 0x7f0100d1;
        public static int colorPrimaryDark = 0x7f0100d2;
        public static int colorScheme = 0x7f01001b;
        public static int colorSwitchThumbNormal = 0x7f0100d8;
        public static int com_facebook_auxiliary_view_position = 0x7f010027;
        public static int com_facebook_confirm_logout = 0x7f01001d;
        public static int com_facebook_foreground_color = 0x7f010023;
        public static int com_facebook_horizontal_alignment = 0x7f010028;
        public static int com_facebook_is_cropped = 0x7f010022;
        public static int com_facebook_login_text = 0x7f01001e;
        public static int com_facebook_logout_text = 0x7f01001f;
        public static int com_facebook_object_id = 0x7f010024;
        public static int com_facebook_object_type = 0x7f010025;
        public static int com_facebook_preset_size = 0x7f010021;
        public static int com_facebook_style = 0x7f010026;
        public static int com_facebook_tooltip_mode = 0x7f010020;
        public static int commitIcon = 0x7f01011c;
        public static int contentDescription = 0x7f010109;
        public static int contentInsetEnd = 0x7f010062;
        public static int contentInsetEndWithActions = 0x7f010066;
        public static int contentInsetLeft = 0x7f010063;
        public static int contentInsetRight = 0x7f010064;
        public static int contentInsetStart = 0x7f010061;
        public static int contentInsetStartWithNavigation = 0x7f010065;
        public static int contentPadding = 0x7f010046;
        public static int contentPaddingBottom = 0x7f01004a;
        public static int contentPaddingLeft = 0x7f010047;
        public static int contentPaddingRight = 0x7f010048;
        public static int contentPaddingTop = 0x7f010049;
        public static int contentScrim = 0x7f010150;
        public static int controlBackground = 0x7f0100d9;
        public static int counterEnabled = 0x7f010189;
        public static int counterMaxLength = 0x7f01018a;
        public static int counterOverflowTextAppearance = 0x7f01018c;
        public static int counterTextAppearance = 0x7f01018b;
        public static int customNavigationLayout = 0x7f01005a;
        public static int defaultQueryHint = 0x7f010116;
        public static int dialogPreferredPadding = 0x7f0100a9;
        public static int dialogTheme = 0x7f0100a8;
        public static int displayOptions = 0x7f010050;
        public static int divider = 0x7f010056;
        public static int dividerHorizontal = 0x7f0100b6;
        public static int dividerPadding = 0x7f010102;
        public static int dividerVertical = 0x7f0100b5;
        public static int drawableSize = 0x7f0100fa;
        public static int drawerArrowStyle = 0x7f01004b;
        public static int dropDownListViewStyle = 0x7f0100c8;
        public static int dropdownListPreferredItemHeight = 0x7f0100ac;
        public static int editTextBackground = 0x7f0100bd;
        public static int editTextColor = 0x7f0100bc;
        public static int editTextStyle = 0x7f0100e8;
        public static int elevation = 0x7f010067;
        public static int enableDatesInPast = 0x7f0101ab;
        public static int errorEnabled = 0x7f010187;
        public static int errorTextAppearance = 0x7f010188;
        public static int expandActivityOverflowButtonDrawable = 0x7f01006b;
        public static int expanded = 0x7f010141;
        public static int expandedTitleGravity = 0x7f010156;
        public static int expandedTitleMargin = 0x7f010149;
        public static int expandedTitleMarginBottom = 0x7f01014d;
        public static int expandedTitleMarginEnd = 0x7f01014c;
        public static int expandedTitleMarginStart = 0x7f01014a;
        public static int expandedTitleMarginTop = 0x7f01014b;
        public static int expandedTitleTextAppearance = 0x7f01014e;
        public static int externalRouteEnabledDrawable = 0x7f01003e;
        public static int fabSize = 0x7f010166;
        public static int fastScrollEnabled = 0x7f01002d;
        public static int fastScrollHorizontalThumbDrawable = 0x7f010030;
        public static int fastScrollHorizontalTrackDrawable = 0x7f010031;
        public static int fastScrollVerticalThumbDrawable = 0x7f01002e;
        public static int fastScrollVerticalTrackDrawable = 0x7f01002f;
        public static int font = 0x7f01019a;
        public static int fontFamily = 0x7f01007e;
        public static int fontProviderAuthority = 0x7f010193;
        public static int fontProviderCerts = 0x7f010196;
        public static int fontProviderFetchStrategy = 0x7f010197;
        public static int fontProviderFetchTimeout = 0x7f010198;
        public static int fontProviderPackage = 0x7f010194;
        public static int fontProviderQuery = 0x7f010195;
        public static int fontStyle = 0x7f010199;
        public static int fontWeight = 0x7f01019b;
        public static int foregroundInsidePadding = 0x7f01016b;
        public static int gapBetweenBars = 0x7f0100fb;
        public static int goIcon = 0x7f010118;
        public static int headerLayout = 0x7f010171;
        public static int height = 0x7f01004c;
        public static int hideOnContentScroll = 0x7f010060;
        public static int hintAnimationEnabled = 0x7f01018d;
        public static int hintEnabled = 0x7f010186;
        public static int hintTextAppearance = 0x7f010185;
        public static int homeAsUpIndicator = 0x7f0100ae;
        public static int homeLayout = 0x7f01005b;
        public static int icon = 0x7f010054;
        public static int iconTint = 0x7f01010b;
        public static int iconTintMode = 0x7f01010c;
        public static int iconifiedByDefault = 0x7f010114;
        public static int imageAspectRatio = 0x7f010018;
        public static int imageAspectRatioAdjust = 0x7f010017;
        public static int imageButtonStyle = 0x7f0100be;
        public static int indeterminateProgressStyle = 0x7f01005d;
        public static int initialActivityCount = 0x7f01006a;
        public static int inlineViewMode = 0x7f01019d;
        public static int insetForeground = 0x7f010172;
        public static int isLightTheme = 0x7f01004d;
        public static int itemBackground = 0x7f01016f;
        public static int itemIconTint = 0x7f01016d;
        public static int itemPadding = 0x7f01005f;
        public static int itemTextAppearance = 0x7f010170;
        public static int itemTextColor = 0x7f01016e;
        public static int keylines = 0x7f01015a;
        public static int latLngBoundsNorthEastLatitude = 0x7f010015;
        public static int latLngBoundsNorthEastLongitude = 0x7f010016;
        public static int latLngBoundsSouthWestLatitude = 0x7f010013;
        public static int latLngBoundsSouthWestLongitude = 0x7f010014;
        public static int layout = 0x7f010113;
        public static int layoutManager = 0x7f010029;
        public static int layout_anchor = 0x7f01015d;
        public static int layout_anchorGravity = 0x7f01015f;
        public static int layout_behavior = 0x7f01015c;
        public static int layout_collapseMode = 0x7f010158;
        public static int layout_collapseParallaxMultiplier = 0x7f010159;
        public static int layout_dodgeInsetEdges = 0x7f010161;
        public static int layout_insetEdge = 0x7f010160;
        public static int layout_keyline = 0x7f01015e;
        public static int layout_scrollFlags = 0x7f010144;
        public static int layout_scrollInterpolator = 0x7f010145;
        public static int listChoiceBackgroundIndicator = 0x7f0100d0;
        public static int listDividerAlertDialog = 0x7f0100aa;
        public static int listItemLayout = 0x7f010070;
        public static int listLayout = 0x7f01006d;
        public static int listMenuViewStyle = 0x7f0100f0;
        public static int listPopupWindowStyle = 0x7f0100c9;
        public static int listPreferredItemHeight = 0x7f0100c3;
        public static int listPreferredItemHeightLarge = 0x7f0100c5;
        public static int listPreferredItemHeightSmall = 0x7f0100c4;
        public static int listPreferredItemPaddingLeft = 0x7f0100c6;
        public static int listPreferredItemPaddingRight = 0x7f0100c7;
        public static int liteMode = 0x7f010006;
        public static int logo = 0x7f010055;
        public static int logoDescription = 0x7f010139;
        public static int mapType = 0x7f010000;
        public static int maxActionInlineWidth = 0x7f010174;
        public static int maxButtonHeight = 0x7f010133;
        public static int maximumEventIndicatorCount = 0x7f0101a7;
        public static int measureWithLargestChild = 0x7f010100;
        public static int mediaRouteAudioTrackDrawable = 0x7f010032;
        public static int mediaRouteButtonStyle = 0x7f010033;
        public static int mediaRouteButtonTint = 0x7f01003f;
        public static int mediaRouteCloseDrawable = 0x7f010034;
        public static int mediaRouteControlPanelThemeOverlay = 0x7f010035;
        public static int mediaRouteDefaultIconDrawable = 0x7f010036;
        public static int mediaRoutePauseDrawable = 0x7f010037;
        public static int mediaRoutePlayDrawable = 0x7f010038;
        public static int mediaRouteSpeakerGroupIconDrawable = 0x7f010039;
        public static int mediaRouteSpeakerIconDrawable = 0x7f01003a;
        public static int mediaRouteStopDrawable = 0x7f01003b;
        public static int mediaRouteTheme = 0x7f01003c;
        public static int mediaRouteTvIconDrawable = 0x7f01003d;
        public static int menu = 0x7f01016c;
        public static int multiChoiceItemLayout = 0x7f01006e;
        public static int navigateToMonthOnInActiveDatesSelection = 0x7f0101a4;
        public static int navigationArrowThickness = 0x7f0101aa;
        public static int navigationButtonHeight = 0x7f0101a8;
        public static int navigationButtonWidth = 0x7f0101a9;
        public static int navigationContentDescription = 0x7f010138;
        public static int navigationEnable = 0x7f0101a2;
        public static int navigationIcon = 0x7f010137;
        public static int navigationMode = 0x7f01004f;
        public static int numericModifiers = 0x7f010104;
        public static int overlapAnchor = 0x7f01010f;
        public static int paddingBottomNoButtons = 0x7f010111;
        public static int paddingEnd = 0x7f01013d;
        public static int paddingStart = 0x7f01013c;
        public static int paddingTopNoTitle = 0x7f010112;
        public static int panelBackground = 0x7f0100cd;
        public static int panelMenuListTheme = 0x7f0100cf;
        public static int panelMenuListWidth = 0x7f0100ce;
        public static int passwordToggleContentDescription = 0x7f010190;
        public static int passwordToggleDrawable = 0x7f01018f;
        public static int passwordToggleEnabled = 0x7f01018e;
        public static int passwordToggleTint = 0x7f010191;
        public static int passwordToggleTintMode = 0x7f010192;
        public static int popupMenuStyle = 0x7f0100ba;
        public static int popupTheme = 0x7f010068;
        public static int popupWindowStyle = 0x7f0100bb;
        public static int preserveIconSpacing = 0x7f01010d;
        public static int pressedTranslationZ = 0x7f010167;
        public static int progressBarPadding = 0x7f01005e;
        public static int progressBarStyle = 0x7f01005c;
        public static int queryBackground = 0x7f01011e;
        public static int queryHint = 0x7f010115;
        public static int radioButtonStyle = 0x7f0100e9;
        public static int ratingBarStyle = 0x7f0100ea;
        public static int ratingBarStyleIndicator = 0x7f0100eb;
        public static int ratingBarStyleSmall = 0x7f0100ec;
        public static int reverseLayout = 0x7f01002b;
        public static int rippleColor = 0x7f010165;
        public static int scopeUris = 0x7f01001c;
        public static int scrimAnimationDuration = 0x7f010154;
        public static int scrimVisibleHeightTrigger = 0x7f010153;
        public static int searchHintIcon = 0x7f01011a;
        public static int searchIcon = 0x7f010119;
        public static int searchViewStyle = 0x7f0100c2;
        public static int seekBarStyle = 0x7f0100ed;
        public static int selectableItemBackground = 0x7f0100b2;
        public static int selectableItemBackgroundBorderless = 0x7f0100b3;
        public static int showAsAction = 0x7f010105;
        public static int showDividers = 0x7f010101;
        public static int showEventsInline = 0x7f0101a1;
        public static int showNavigationButtons = 0x7f0101a3;
        public static int showText = 0x7f01012a;
        public static int showTitle = 0x7f010071;
        public static int showYearView = 0x7f0101a6;
        public static int singleChoiceItemLayout = 0x7f01006f;
        public static int spanCount = 0x7f01002a;
        public static int spinBars = 0x7f0100f9;
        public static int spinnerDropDownItemStyle = 0x7f0100ad;
        public static int spinnerStyle = 0x7f0100ee;
        public static int splitTrack = 0x7f010129;
        public static int srcCompat = 0x7f010072;
        public static int stackFromEnd = 0x7f01002c;
        public static int state_above_anchor = 0x7f010110;
        public static int state_collapsed = 0x7f010142;
        public static int state_collapsible = 0x7f010143;
        public static int statusBarBackground = 0x7f01015b;
        public static int statusBarScrim = 0x7f010151;
        public static int subMenuArrow = 0x7f01010e;
        public static int submitBackground = 0x7f01011f;
        public static int subtitle = 0x7f010051;
        public static int subtitleTextAppearance = 0x7f01012c;
        public static int subtitleTextColor = 0x7f01013b;
        public static int subtitleTextStyle = 0x7f010053;
        public static int suggestionRowLayout = 0x7f01011d;
        public static int switchMinWidth = 0x7f010127;
        public static int switchPadding = 0x7f010128;
        public static int switchStyle = 0x7f0100ef;
        public static int switchTextAppearance = 0x7f010126;
        public static int tabBackground = 0x7f010178;
        public static int tabContentStart = 0x7f010177;
        public static int tabGravity = 0x7f01017a;
        public static int tabIndicatorColor = 0x7f010175;
        public static int tabIndicatorHeight = 0x7f010176;
        public static int tabMaxWidth = 0x7f01017c;
        public static int tabMinWidth = 0x7f01017b;
        public static int tabMode = 0x7f010179;
        public static int tabPadding = 0x7f010184;
        public static int tabPaddingBottom = 0x7f010183;
        public static int tabPaddingEnd = 0x7f010182;
        public static int tabPaddingStart = 0x7f010180;
        public static int tabPaddingTop = 0x7f010181;
        public static int tabSelectedTextColor = 0x7f01017f;
        public static int tabTextAppearance = 0x7f01017d;
        public static int tabTextColor = 0x7f01017e;
        public static int textAllCaps = 0x7f010078;
        public static int textAppearanceLargePopupMenu = 0x7f0100a5;
        public static int textAppearanceListItem = 0x7f0100ca;
        public static int textAppearanceListItemSecondary = 0x7f0100cb;
        public static int textAppearanceListItemSmall = 0x7f0100cc;
        public static int textAppearancePopupMenuHeader = 0x7f0100a7;
        public static int textAppearanceSearchResultSubtitle = 0x7f0100c0;
        public static int textAppearanceSearchResultTitle = 0x7f0100bf;
        public static int textAppearanceSmallPopupMenu = 0x7f0100a6;
        public static int textColorAlertDialogListItem = 0x7f0100df;
        public static int textColorError = 0x7f010164;
        public static int textColorSearchUrl = 0x7f0100c1;
        public static int theme = 0x7f01013e;
        public static int thickness = 0x7f0100ff;
        public static int thumbTextPadding = 0x7f010125;
        public static int thumbTint = 0x7f010120;
        public static int thumbTintMode = 0x7f010121;
        public static int tickMark = 0x7f010075;
        public static int tickMarkTint = 0x7f010076;
        public static int tickMarkTintMode = 0x7f010077;
        public static int tint = 0x7f010073;
        public static int tintMode = 0x7f010074;
        public static int title = 0x7f01004e;
        public static int titleEnabled = 0x7f010157;
        public static int titleMargin = 0x7f01012d;
        public static int titleMarginBottom = 0x7f010131;
        public static int titleMarginEnd = 0x7f01012f;
        public static int titleMarginStart = 0x7f01012e;
        public static int titleMarginTop = 0x7f010130;
        public static int titleMargins = 0x7f010132;
        public static int titleTextAppearance = 0x7f01012b;
        public static int titleTextColor = 0x7f01013a;
        public static int titleTextStyle = 0x7f010052;
        public static int toggleDaySelection = 0x7f0101a5;
        public static int toolbarId = 0x7f010152;
        public static int toolbarNavigationButtonStyle = 0x7f0100b9;
        public static int toolbarStyle = 0x7f0100b8;
        public static int tooltipForegroundColor = 0x7f0100f2;
        public static int tooltipFrameBackground = 0x7f0100f1;
        public static int tooltipText = 0x7f01010a;
        public static int track = 0x7f010122;
        public static int trackTint = 0x7f010123;
        public static int trackTintMode = 0x7f010124;
        public static int uiCompass = 0x7f010007;
        public static int uiMapToolbar = 0x7f01000f;
        public static int uiRotateGestures = 0x7f010008;
        public static int uiScrollGestures = 0x7f010009;
        public static int uiTiltGestures = 0x7f01000a;
        public static int uiZoomControls = 0x7f01000b;
        public static int uiZoomGestures = 0x7f01000c;
        public static int useCompatPadding = 0x7f010169;
        public static int useViewLifecycle = 0x7f01000d;
        public static int viewMode = 0x7f01019c;
        public static int voiceIcon = 0x7f01011b;
        public static int windowActionBar = 0x7f01007f;
        public static int windowActionBarOverlay = 0x7f010081;
        public static int windowActionModeOverlay = 0x7f010082;
        public static int windowFixedHeightMajor = 0x7f010086;
        public static int windowFixedHeightMinor = 0x7f010084;
        public static int windowFixedWidthMajor = 0x7f010083;
        public static int windowFixedWidthMinor = 0x7f010085;
        public static int windowMinWidthMajor = 0x7f010087;
        public static int windowMinWidthMinor = 0x7f010088;
        public static int windowNoTitle = 0x7f010080;
        public static int zOrderOnTop = 0x7f01000e;
    }
}
