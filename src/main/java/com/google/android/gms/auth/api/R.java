package com.google.android.gms.auth.api;

public final class R {
    public static final class styleable {
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{2130772330};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FontFamily = new int[]{
                2130772371,
                2130772372,
                2130772373,
                2130772374,
                2130772375,
                2130772376
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = new int[]{
                16844082,
                16844083,
                16844095,
                2130772377,
                2130772378,
                2130772379
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] ForegroundLinearLayout = new int[]{
                16843017,
                16843264,
                2130772331
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearLayoutCompat = new int[]{
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130772054,
                2130772224,
                2130772225,
                2130772226
        };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = new int[]{
                16842931,
                16842996,
                16842997,
                16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = new int[]{
                16843436,
                16843437
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = new int[]{
                2130771991,
                2130771992,
                2130771993
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = new int[]{
                2130771968,
                2130771969,
                2130771970,
                2130771971,
                2130771972,
                2130771973,
                2130771974,
                2130771975,
                2130771976,
                2130771977,
                2130771978,
                2130771979,
                2130771980,
                2130771981,
                2130771982,
                2130771983,
                2130771984,
                2130771985,
                2130771986,
                2130771987,
                2130771988,
                2130771989,
                2130771990
        };
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int[] MediaRouteButton = new int[]{
                16843071,
                16843072,
                2130772030,
                2130772031
        };
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;
        public static final int[] MenuGroup = new int[]{
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[]{
                16842754,
                16842766,
                16842960,
                16843014,
                16843156,
                16843230,
                16843231,
                16843233,
                16843234,
                16843235,
                16843236,
                16843237,
                16843375,
                2130772227,
                2130772228,
                2130772229,
                2130772230,
                2130772231,
                2130772232,
                2130772233,
                2130772234,
                2130772235,
                2130772236
        };
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_tooltipText = 20;
        public static final int[] MenuView = new int[]{
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130772237,
                2130772238
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = new int[]{
                16842964,
                16842973,
                16843039,
                2130772071,
                2130772332,
                2130772333,
                2130772334,
                2130772335,
                2130772336,
                2130772337
        };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;
        public static final int[] PopupWindow = new int[]{
                16843126,
                16843465,
                2130772239
        };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[]{
                2130772240
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] ProgressWheel = new int[]{
                2130772396,
                2130772397,
                2130772398,
                2130772399,
                2130772400,
                2130772401,
                2130772402,
                2130772403,
                2130772404,
                2130772405,
                2130772406,
                2130772407
        };
        public static int ProgressWheel_ahBarColor = 3;
        public static int ProgressWheel_ahBarLength = 11;
        public static int ProgressWheel_ahBarWidth = 10;
        public static int ProgressWheel_ahCircleColor = 8;
        public static int ProgressWheel_ahDelayMillis = 7;
        public static int ProgressWheel_ahRadius = 9;
        public static int ProgressWheel_ahRimColor = 4;
        public static int ProgressWheel_ahRimWidth = 5;
        public static int ProgressWheel_ahSpinSpeed = 6;
        public static int ProgressWheel_ahText = 0;
        public static int ProgressWheel_ahTextColor = 1;
        public static int ProgressWheel_ahTextSize = 2;
        public static final int[] RecycleListView = new int[]{
                2130772241,
                2130772242
        };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = new int[]{
                16842948,
                16842993,
                2130772009,
                2130772010,
                2130772011,
                2130772012,
                2130772013,
                2130772014,
                2130772015,
                2130772016,
                2130772017
        };
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] ScrimInsetsFrameLayout = new int[]{
                2130772338
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[]{
                2130772339
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{
                16842970,
                16843039,
                16843296,
                16843364,
                2130772243,
                2130772244,
                2130772245,
                2130772246,
                2130772247,
                2130772248,
                2130772249,
                2130772250,
                2130772251,
                2130772252,
                2130772253,
                2130772254,
                2130772255
        };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SfCalendar = new int[]{
                2130772380,
                2130772381,
                2130772382,
                2130772383,
                2130772384,
                2130772385,
                2130772386,
                2130772387,
                2130772388,
                2130772389,
                2130772390,
                2130772391,
                2130772392,
                2130772393,
                2130772394,
                2130772395
        };
        public static int SfCalendar_agendaViewHeight = 4;
        public static int SfCalendar_calendarFirstDayOfWeek = 3;
        public static int SfCalendar_calendarSelectionMode = 2;
        public static int SfCalendar_enableDatesInPast = 15;
        public static int SfCalendar_inlineViewMode = 1;
        public static int SfCalendar_maximumEventIndicatorCount = 11;
        public static int SfCalendar_navigateToMonthOnInActiveDatesSelection = 8;
        public static int SfCalendar_navigationArrowThickness = 14;
        public static int SfCalendar_navigationButtonHeight = 12;
        public static int SfCalendar_navigationButtonWidth = 13;
        public static int SfCalendar_navigationEnable = 6;
        public static int SfCalendar_showEventsInline = 5;
        public static int SfCalendar_showNavigationButtons = 7;
        public static int SfCalendar_showYearView = 10;
        public static int SfCalendar_toggleDaySelection = 9;
        public static int SfCalendar_viewMode = 0;
        public static final int[] SignInButton = new int[]{
                2130771994,
                2130771995,
                2130771996
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = new int[]{
                16843039,
                2130772071,
                2130772340
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = new int[]{
                16842930,
                16843126,
                16843131,
                16843362,
                2130772072
        };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = new int[]{
                16843044,
                16843045,
                16843074,
                2130772256,
                2130772257,
                2130772258,
                2130772259,
                2130772260,
                2130772261,
                2130772262,
                2130772263,
                2130772264,
                2130772265,
                2130772266
        };
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] TabItem = new int[]{
                16842754,
                16842994,
                16843087
        };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[]{
                2130772341,
                2130772342,
                2130772343,
                2130772344,
                2130772345,
                2130772346,
                2130772347,
                2130772348,
                2130772349,
                2130772350,
                2130772351,
                2130772352,
                2130772353,
                2130772354,
                2130772355,
                2130772356
        };
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static final int[] TextAppearance = new int[]{
                16842901,
                16842902,
                16842903,
                16842904,
                16842906,
                16842907,
                16843105,
                16843106,
                16843107,
                16843108,
                16843692,
                2130772088,
                2130772094
        };
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;
        public static final int[] TextInputLayout = new int[]{
                16842906,
                16843088,
                2130772357,
                2130772358,
                2130772359,
                2130772360,
                2130772361,
                2130772362,
                2130772363,
                2130772364,
                2130772365,
                2130772366,
                2130772367,
                2130772368,
                2130772369,
                2130772370
        };
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static final int[] Toolbar = new int[]{
                16842927,
                16843072,
                2130772046,
                2130772049,
                2130772053,
                2130772065,
                2130772066,
                2130772067,
                2130772068,
                2130772069,
                2130772070,
                2130772072,
                2130772267,
                2130772268,
                2130772269,
                2130772270,
                2130772271,
                2130772272,
                2130772273,
                2130772274,
                2130772275,
                2130772276,
                2130772277,
                2130772278,
                2130772279,
                2130772280,
                2130772281,
                2130772282,
                2130772283
        };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static final int[] View = new int[]{
                16842752,
                16842970,
                2130772284,
                2130772285,
                2130772286
        };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[]{
                16842964,
                2130772287,
                2130772288
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = new int[]{
                16842960,
                16842994,
                16842995
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] com_facebook_like_view = new int[]{
                2130772003,
                2130772004,
                2130772005,
                2130772006,
                2130772007,
                2130772008
        };
    public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x00000004;
    public static int com_facebook_like_view_com_facebook_foreground_color = 0x00000000;
    public static int com_facebook_like_view_com_facebook_horizontal_alignment = 0x00000005;
    public static int com_facebook_like_view_com_facebook_object_id = 0x00000001;
    public static int com_facebook_like_view_com_facebook_object_type = 0x00000002;
    public static int com_facebook_like_view_com_facebook_style = 0x00000003;
    public static final int[] com_facebook_login_view = { 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020 };
    public static int com_facebook_login_view_com_facebook_confirm_logout = 0x00000000;
    public static int com_facebook_login_view_com_facebook_login_text = 0x00000001;
    public static int com_facebook_login_view_com_facebook_logout_text = 0x00000002;
    public static int com_facebook_login_view_com_facebook_tooltip_mode = 0x00000003;
    public static final int[] com_facebook_profile_picture_view = { 0x7f010021, 0x7f010022 };
    public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x00000001;
    public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0x00000000;
    }

  public static final class tab {
    public static int pnlTab = 0x7f110000;
    public static int txtContador = 0x7f110001;
  }

  public static final class style {
    public static int ActionBar_Solid_Cust = 0x7f0c01c0;
    public static int ActionBar_Transparent_Cust = 0x7f0c01c1;
    public static int ActionBarTabStyle_Cust = 0x7f0c01c4;
    public static int ActionBarTabText = 0x7f0c01c5;
    public static int ActionButton_CloseMode_Cust = 0x7f0c01c9;
    public static int ActionModeOverflowMenu = 0x7f0c01ab;
    public static int AlertDialog_AppCompat = 0x7f0c00bc;
    public static int AlertDialog_AppCompat_Light = 0x7f0c00bd;
    public static int Animation_AppCompat_Dialog = 0x7f0c00be;
    public static int Animation_AppCompat_DropDownUp = 0x7f0c00bf;
    public static int Animation_AppCompat_Tooltip = 0x7f0c00c0;
    public static int Animation_Design_BottomSheetDialog = 0x7f0c0186;
    public static int AnimationBottom = 0x7f0c01af;
    public static int AnimationTop = 0x7f0c01b0;
    public static int AppCompatDialogStyle = 0x7f0c01ad;
    public static int BB_BottomBarBadge_Text = 0x7f0c01b8;
    public static int BB_BottomBarItem = 0x7f0c01b1;
    public static int BB_BottomBarItem_Fixed = 0x7f0c01b2;
    public static int BB_BottomBarItem_Fixed_TitleAppearance = 0x7f0c01b4;
    public static int BB_BottomBarItem_Shifting = 0x7f0c01b5;
    public static int BB_BottomBarItem_Shifting_TitleAppearance = 0x7f0c01b6;
    public static int BB_BottomBarItem_Tablet = 0x7f0c01b7;
    public static int BB_BottomBarItem_TitleStyle = 0x7f0c01b3;
    public static int Base_AlertDialog_AppCompat = 0x7f0c00c1;
    public static int Base_AlertDialog_AppCompat_Light = 0x7f0c00c2;
    public static int Base_Animation_AppCompat_Dialog = 0x7f0c00c3;
    public static int Base_Animation_AppCompat_DropDownUp = 0x7f0c00c4;
    public static int Base_Animation_AppCompat_Tooltip = 0x7f0c00c5;
    public static int Base_CardView = 0x7f0c0024;
    public static int Base_DialogWindowTitle_AppCompat = 0x7f0c00c6;
    public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0c00c7;
    public static int Base_TextAppearance_AppCompat = 0x7f0c0060;
    public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0c0061;
    public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0c0062;
    public static int Base_TextAppearance_AppCompat_Button = 0x7f0c004e;
    public static int Base_TextAppearance_AppCompat_Caption = 0x7f0c0063;
    public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0c0064;
    public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0c0065;
    public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0c0066;
    public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0c0067;
    public static int Base_TextAppearance_AppCompat_Headline = 0x7f0c0068;
    public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0c0032;
    public static int Base_TextAppearance_AppCompat_Large = 0x7f0c0069;
    public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0c0033;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0c006a;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0c006b;
    public static int Base_TextAppearance_AppCompat_Medium = 0x7f0c006c;
    public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0c0034;
    public static int Base_TextAppearance_AppCompat_Menu = 0x7f0c006d;
    public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0c00c8;
    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0c006e;
    public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0c006f;
    public static int Base_TextAppearance_AppCompat_Small = 0x7f0c0070;
    public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0c0035;
    public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0c0071;
    public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0c0036;
    public static int Base_TextAppearance_AppCompat_Title = 0x7f0c0072;
    public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0c0037;
    public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0c00c9;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0c00ad;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0c0073;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0c0074;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0c0075;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0c0076;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0c0077;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0c0078;
    public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0c0079;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0c00b4;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0c00b5;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0c00ae;
    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0c00ca;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0c007a;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0c007b;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0c007c;
    public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0c007d;
    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0c007e;
    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0c00cb;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0c007f;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0c0080;
    public static int Base_Theme_AppCompat = 0x7f0c0081;
    public static int Base_Theme_AppCompat_CompactMenu = 0x7f0c00cc;
    public static int Base_Theme_AppCompat_Dialog = 0x7f0c0038;
    public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0c0039;
    public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0c00cd;
    public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0c003a;
    public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0c0028;
    public static int Base_Theme_AppCompat_Light = 0x7f0c0082;
    public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0c00ce;
    public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0c003b;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0c003c;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0c00cf;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0c003d;
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0c0029;
    public static int Base_ThemeOverlay_AppCompat = 0x7f0c00d0;
    public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0c00d1;
    public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0c00d2;
    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0c00d3;
    public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0c003e;
    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0c003f;
    public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0c00d4;
    public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0c0040;
    public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0c0041;
    public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f0c0042;
    public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0c004a;
    public static int Base_V12_Widget_AppCompat_EditText = 0x7f0c004b;
    public static int Base_V14_Widget_Design_AppBarLayout = 0x7f0c0187;
    public static int Base_V21_Theme_AppCompat = 0x7f0c0083;
    public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0c0084;
    public static int Base_V21_Theme_AppCompat_Light = 0x7f0c0085;
    public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0c0086;
    public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0c0087;
    public static int Base_V21_Widget_Design_AppBarLayout = 0x7f0c0183;
    public static int Base_V22_Theme_AppCompat = 0x7f0c00ab;
    public static int Base_V22_Theme_AppCompat_Light = 0x7f0c00ac;
    public static int Base_V23_Theme_AppCompat = 0x7f0c00af;
    public static int Base_V23_Theme_AppCompat_Light = 0x7f0c00b0;
    public static int Base_V26_Theme_AppCompat = 0x7f0c00b8;
    public static int Base_V26_Theme_AppCompat_Light = 0x7f0c00b9;
    public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0c00ba;
    public static int Base_V26_Widget_Design_AppBarLayout = 0x7f0c0185;
    public static int Base_V7_Theme_AppCompat = 0x7f0c00d5;
    public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0c00d6;
    public static int Base_V7_Theme_AppCompat_Light = 0x7f0c00d7;
    public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0c00d8;
    public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0c00d9;
    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0c00da;
    public static int Base_V7_Widget_AppCompat_EditText = 0x7f0c00db;
    public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0c00dc;
    public static int Base_Widget_AppCompat_ActionBar = 0x7f0c00dd;
    public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0c00de;
    public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0c00df;
    public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0c0088;
    public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0c0089;
    public static int Base_Widget_AppCompat_ActionButton = 0x7f0c008a;
    public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0c008b;
    public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0c008c;
    public static int Base_Widget_AppCompat_ActionMode = 0x7f0c00e0;
    public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0c00e1;
    public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0c004c;
    public static int Base_Widget_AppCompat_Button = 0x7f0c008d;
    public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0c008e;
    public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0c008f;
    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0c00e2;
    public static int Base_Widget_AppCompat_Button_Colored = 0x7f0c00b1;
    public static int Base_Widget_AppCompat_Button_Small = 0x7f0c0090;
    public static int Base_Widget_AppCompat_ButtonBar = 0x7f0c0091;
    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0c00e3;
    public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0c0092;
    public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0c0093;
    public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0c00e4;
    public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0c0027;
    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0c00e5;
    public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0c0094;
    public static int Base_Widget_AppCompat_EditText = 0x7f0c004d;
    public static int Base_Widget_AppCompat_ImageButton = 0x7f0c0095;
    public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0c00e6;
    public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0c00e7;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0c00e8;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0c0096;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0c0097;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0c0098;
    public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0c0099;
    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0c009a;
    public static int Base_Widget_AppCompat_ListMenuView = 0x7f0c00e9;
    public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0c009b;
    public static int Base_Widget_AppCompat_ListView = 0x7f0c009c;
    public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0c009d;
    public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0c009e;
    public static int Base_Widget_AppCompat_PopupMenu = 0x7f0c009f;
    public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0c00a0;
    public static int Base_Widget_AppCompat_PopupWindow = 0x7f0c00ea;
    public static int Base_Widget_AppCompat_ProgressBar = 0x7f0c0043;
    public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0c0044;
    public static int Base_Widget_AppCompat_RatingBar = 0x7f0c00a1;
    public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0c00b2;
    public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0c00b3;
    public static int Base_Widget_AppCompat_SearchView = 0x7f0c00eb;
    public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0c00ec;
    public static int Base_Widget_AppCompat_SeekBar = 0x7f0c00a2;
    public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0c00ed;
    public static int Base_Widget_AppCompat_Spinner = 0x7f0c00a3;
    public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0c002a;
    public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0c00a4;
    public static int Base_Widget_AppCompat_Toolbar = 0x7f0c00bb;
    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0c00a5;
    public static int Base_Widget_Design_AppBarLayout = 0x7f0c0184;
    public static int Base_Widget_Design_TabLayout = 0x7f0c0188;
    public static int CardView = 0x7f0c0023;
    public static int CardView_Dark = 0x7f0c0025;
    public static int CardView_Light = 0x7f0c0026;
    public static int Cust_Dialog = 0x7f0c01bc;
    public static int Cust_Dialog_Alert = 0x7f0c01bd;
    public static int DialogWindowTitle = 0x7f0c01be;
    public static int DropDownListView_Cust = 0x7f0c01c3;
    public static int DropDownNav_Cust = 0x7f0c01c6;
    public static int EditTextAppTheme = 0x7f0c01b9;
    public static int LStyled_ActionMode = 0x7f0c01aa;
    public static int MessengerButton = 0x7f0c0002;
    public static int MessengerButton_Blue = 0x7f0c0003;
    public static int MessengerButton_Blue_Large = 0x7f0c0004;
    public static int MessengerButton_Blue_Small = 0x7f0c0005;
    public static int MessengerButton_White = 0x7f0c0006;
    public static int MessengerButton_White_Large = 0x7f0c0007;
    public static int MessengerButton_White_Small = 0x7f0c0008;
    public static int MessengerButtonText = 0x7f0c0009;
    public static int MessengerButtonText_Blue = 0x7f0c000a;
    public static int MessengerButtonText_Blue_Large = 0x7f0c000b;
    public static int MessengerButtonText_Blue_Small = 0x7f0c000c;
    public static int MessengerButtonText_White = 0x7f0c000d;
    public static int MessengerButtonText_White_Large = 0x7f0c000e;
    public static int MessengerButtonText_White_Small = 0x7f0c000f;
    public static int MyTheme = 0x7f0c01a8;
    public static int MyTheme_Base = 0x7f0c01a9;
    public static int Platform_AppCompat = 0x7f0c0045;
    public static int Platform_AppCompat_Light = 0x7f0c0046;
    public static int Platform_ThemeOverlay_AppCompat = 0x7f0c00a6;
    public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0c00a7;
    public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0c00a8;
    public static int Platform_V11_AppCompat = 0x7f0c0047;
    public static int Platform_V11_AppCompat_Light = 0x7f0c0048;
    public static int Platform_V14_AppCompat = 0x7f0c004f;
    public static int Platform_V14_AppCompat_Light = 0x7f0c0050;
    public static int Platform_V21_AppCompat = 0x7f0c00a9;
    public static int Platform_V21_AppCompat_Light = 0x7f0c00aa;
    public static int Platform_V25_AppCompat = 0x7f0c00b6;
    public static int Platform_V25_AppCompat_Light = 0x7f0c00b7;
    public static int Platform_Widget_AppCompat_Spinner = 0x7f0c0049;
    public static int PopupMenu_Cust = 0x7f0c01c2;
    public static int ProgressBar_Cust = 0x7f0c01c8;
    public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0c0052;
    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0c0053;
    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0c0054;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0c0055;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0c0056;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0c0057;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0c0058;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0c0059;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0c005a;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0c005b;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0c005c;
    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0c005d;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0c005e;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0c005f;
    public static int Spinner_Cust = 0x7f0c01c7;
    public static int SpinnerCust = 0x7f0c01bb;
    public static int TextAppearance_AppCompat = 0x7f0c00ee;
    public static int TextAppearance_AppCompat_Body1 = 0x7f0c00ef;
    public static int TextAppearance_AppCompat_Body2 = 0x7f0c00f0;
    public static int TextAppearance_AppCompat_Button = 0x7f0c00f1;
    public static int TextAppearance_AppCompat_Caption = 0x7f0c00f2;
    public static int TextAppearance_AppCompat_Display1 = 0x7f0c00f3;
    public static int TextAppearance_AppCompat_Display2 = 0x7f0c00f4;
    public static int TextAppearance_AppCompat_Display3 = 0x7f0c00f5;
    public static int TextAppearance_AppCompat_Display4 = 0x7f0c00f6;
    public static int TextAppearance_AppCompat_Headline = 0x7f0c00f7;
    public static int TextAppearance_AppCompat_Inverse = 0x7f0c00f8;
    public static int TextAppearance_AppCompat_Large = 0x7f0c00f9;
    public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0c00fa;
    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0c00fb;
    public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0c00fc;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0c00fd;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0c00fe;
    public static int TextAppearance_AppCompat_Medium = 0x7f0c00ff;
    public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0c0100;
    public static int TextAppearance_AppCompat_Menu = 0x7f0c0101;
    public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0c0102;
    public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0c0103;
    public static int TextAppearance_AppCompat_Small = 0x7f0c0104;
    public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0c0105;
    public static int TextAppearance_AppCompat_Subhead = 0x7f0c0106;
        public static int TextAppearance_AppCompat_Tooltip = 2131492945;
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
        public static int TextAppearance_AppCompat_Title = 2131493128;
        public static int TextAppearance_Compat_Notification = 2131493280;
        public static int TextAppearance_MediaRouter_Title = 2131492890;
        public static int Theme_Cust = 2131493306;
        public static int Theme_Design = 2131493264;
        public static int ThemeOverlay_AppCompat = 2131493166;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131493127;
        public static int TextAppearance_AppCompat_Title_Inverse = 2131493129;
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
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131493149;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131493150;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131493151;
        public static int Theme_AppCompat = 2131493152;
        public static int Theme_AppCompat_CompactMenu = 2131493153;
        public static int Theme_AppCompat_Dark_NoActionBar_FullScreen = 2131493292;
        public static int Theme_AppCompat_DayNight = 2131492907;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131492908;
        public static int Theme_AppCompat_DayNight_Dialog = 2131492909;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131492910;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131492911;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131492912;
        public static int Theme_AppCompat_DayNight_NoActionBar = 2131492913;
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
        public static int Theme_Cust_Widget = 2131493322;
        public static int Theme_MediaRouter = 2131492891;
        public static int Theme_MediaRouter_Light = 2131492892;
        public static int Theme_MediaRouter_Light_DarkControlPanel = 2131492893;
        public static int Theme_MediaRouter_LightControlPanel = 2131492894;
        public static int Theme_Splash = 2131493287;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131493167;
        public static int ThemeOverlay_AppCompat_Dark = 2131493168;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131493169;
        public static int ThemeOverlay_AppCompat_Dialog = 2131493170;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131493171;
        public static int ThemeOverlay_AppCompat_Light = 2131493172;
        public static int ThemeOverlay_MediaRouter_Dark = 2131492895;
        public static int ThemeOverlay_MediaRouter_Light = 2131492896;
        public static int Theme_Design_BottomSheetDialog = 2131493265;
        public static int Theme_Design_Light = 2131493266;
        public static int Theme_Design_Light_BottomSheetDialog = 2131493267;
        public static int Theme_Design_Light_NoActionBar = 2131493268;
        public static int Theme_Design_NoActionBar = 2131493269;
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
  }

  public static final class xml {
    public static int xamarin_essentials_fileprovider_file_paths = 0x7f070000;
  }

    public static final class string {
        public static int ApplicationName = 2131296369;
        public static int Crop = 2131296380;
        public static int EnterText = 2131296385;
        public static int Hello = 2131296368;
        public static int Load_More = 2131296370;
        public static int No_Appointments = 2131296366;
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
        public static int app_id = 2131296401;
        public static int app_name = 2131296397;
        public static int appbar_scrolling_view_behavior = 2131296356;
        public static int bottom_sheet_behavior = 2131296357;
        public static int cancel = 2131296374;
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
        public static int done = 2131296377;
        public static int editText = 2131296378;
        public static int facebook_app_id = 2131296399;
        public static int facebook_app_name = 2131296398;
        public static int fb_login_protocol_scheme = 2131296400;
        public static int fcm_fallback_notification_channel_label = 2131296280;
        public static int fill = 2131296379;
        public static int firebase_database_url = 2131296259;
        public static int free = 2131296381;
        public static int gcm_defaultSenderId = 2131296256;
        public static int google_api_key = 2131296260;
        public static int google_app_id = 2131296257;
        public static int google_crash_reporting_api_key = 2131296261;
        public static int google_id = 2131296402;
        public static int google_storage_bucket = 2131296262;
        public static int library_name = 2131296365;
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
        public static int ok = 2131296373;
        public static int original = 2131296382;
        public static int outline = 2131296376;
        public static int password_toggle_content_description = 2131296359;
        public static int path_password_eye = 2131296360;
        public static int path_password_eye_mask_strike_through = 2131296361;
        public static int path_password_eye_mask_visible = 2131296362;
        public static int path_password_strike_through = 2131296363;
        public static int perm_read = 2131296403;
        public static int perm_read_label = 2131296404;
        public static int q = 2131296387;
        public static int quarter = 2131296386;
        public static int reset = 2131296371;
        public static int save = 2131296372;
        public static int saving = 2131296375;
        public static int search_menu_title = 2131296343;
        public static int sfcalendar_inlineviewalldaytext = 2131296396;
        public static int sfcalendar_inlineviewnoappointmenttext = 2131296395;
        public static int sfchart_close_label = 2131296393;
        public static int sfchart_high_label = 2131296390;
        public static int sfchart_low_label = 2131296391;
        public static int sfchart_open_label = 2131296392;
        public static int sfchart_others_label = 2131296394;
        public static int square = 2131296383;
        public static int status_bar_notification_info_overflow = 2131296364;
        public static int w = 2131296389;
        public static int week = 2131296388;
    }

    public static final class raw {
        public static int alarm = 2131230720;
        public static int notify1 = 2131230721;
        public static int style_json = 2131230722;
    }

    public static final class menu {
        public static int mainmenu = 2131755008;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130903040;
        public static int abc_action_bar_up_container = 2130903041;
        public static int abc_action_menu_item_layout = 2130903042;
        public static int abc_action_menu_layout = 2130903043;
        public static int abc_action_mode_bar = 2130903044;
        public static int abc_action_mode_close_item_material = 2130903045;
        public static int abc_activity_chooser_view = 2130903046;
        public static int abc_activity_chooser_view_list_item = 2130903047;
        public static int abc_alert_dialog_button_bar_material = 2130903048;
        public static int abc_alert_dialog_material = 2130903049;
        public static int abc_alert_dialog_title_material = 2130903050;
        public static int abc_dialog_title_material = 2130903051;
        public static int abc_expanded_menu_layout = 2130903052;
        public static int abc_list_menu_item_checkbox = 2130903053;
        public static int abc_list_menu_item_icon = 2130903054;
        public static int abc_list_menu_item_layout = 2130903055;
        public static int abc_list_menu_item_radio = 2130903056;
        public static int abc_popup_menu_header_item_layout = 2130903057;
        public static int abc_popup_menu_item_layout = 2130903058;
        public static int abc_screen_content_include = 2130903059;
        public static int abc_screen_simple = 2130903060;
        public static int abc_screen_simple_overlay_action_mode = 2130903061;
        public static int abc_screen_toolbar = 2130903062;
        public static int abc_search_dropdown_item_icons_2line = 2130903063;
        public static int abc_search_view = 2130903064;
        public static int abc_select_dialog_material = 2130903065;
        public static int action_bar_custom_default = 2130903066;
        public static int arrow_layout = 2130903067;
        public static int bb_bottom_bar_item_container = 2130903068;
        public static int bb_bottom_bar_item_container_tablet = 2130903069;
        public static int bb_bottom_bar_item_fixed = 2130903070;
        public static int bb_bottom_bar_item_fixed_tablet = 2130903071;
        public static int bb_bottom_bar_item_shifting = 2130903072;
        public static int borderlayout = 2130903073;
        public static int chart_layout = 2130903074;
        public static int chart_legend = 2130903075;
        public static int chart_legend_item = 2130903076;
        public static int colors_layout = 2130903077;
        public static int com_facebook_activity_layout = 2130903078;
        public static int com_facebook_device_auth_dialog_fragment = 2130903079;
        public static int com_facebook_login_fragment = 2130903080;
        public static int com_facebook_smart_device_dialog_fragment = 2130903081;
        public static int com_facebook_tooltip_bubble = 2130903082;
        public static int design_bottom_navigation_item = 2130903083;
        public static int design_bottom_sheet_dialog = 2130903084;
        public static int design_layout_snackbar = 2130903085;
        public static int design_layout_snackbar_include = 2130903086;
        public static int design_layout_tab_icon = 2130903087;
        public static int design_layout_tab_text = 2130903088;
        public static int design_menu_item_action_area = 2130903089;
        public static int design_navigation_item = 2130903090;
        public static int design_navigation_item_header = 2130903091;
        public static int design_navigation_item_separator = 2130903092;
        public static int design_navigation_item_subheader = 2130903093;
        public static int design_navigation_menu = 2130903094;
        public static int design_navigation_menu_item = 2130903095;
        public static int design_text_input_password_icon = 2130903096;
        public static int exibirfoto = 2130903097;
        public static int exibirvideo = 2130903098;
        public static int fill_stroke_layout = 2130903099;
        public static int headertoolbar_layout = 2130903100;
        public static int imageeditor_layout = 2130903101;
        public static int imageview = 2130903102;
        public static int loading = 2130903103;
        public static int loadingimage = 2130903104;
        public static int loadingprogress = 2130903105;
        public static int messenger_button_send_blue_large = 2130903106;
        public static int messenger_button_send_blue_round = 2130903107;
        public static int messenger_button_send_blue_small = 2130903108;
        public static int messenger_button_send_white_large = 2130903109;
        public static int messenger_button_send_white_round = 2130903110;
        public static int messenger_button_send_white_small = 2130903111;
        public static int mr_chooser_dialog = 2130903112;
        public static int mr_chooser_list_item = 2130903113;
        public static int mr_controller_material_dialog_b = 2130903114;
        public static int mr_controller_volume_item = 2130903115;
        public static int mr_playback_control = 2130903116;
        public static int mr_volume_control = 2130903117;
        public static int notification_action = 2130903118;
        public static int notification_action_tombstone = 2130903119;
        public static int notification_media_action = 2130903120;
        public static int notification_media_cancel_action = 2130903121;
        public static int notification_template_big_media = 2130903122;
        public static int notification_template_big_media_custom = 2130903123;
        public static int notification_template_big_media_narrow = 2130903124;
        public static int notification_template_big_media_narrow_custom = 2130903125;
        public static int notification_template_custom_big = 2130903126;
        public static int notification_template_icon_group = 2130903127;
        public static int notification_template_lines_media = 2130903128;
        public static int notification_template_media = 2130903129;
        public static int notification_template_media_custom = 2130903130;
        public static int notification_template_part_chronometer = 2130903131;
        public static int notification_template_part_time = 2130903132;
        public static int path_layout = 2130903133;
        public static int range_navigator_layout = 2130903134;
        public static int select_dialog_item_material = 2130903135;
        public static int select_dialog_multichoice_material = 2130903136;
        public static int select_dialog_singlechoice_material = 2130903137;
        public static int shape_colors_layout = 2130903138;
        public static int shapes_layout = 2130903139;
        public static int spinner_item = 2130903140;
        public static int stroke_fill_layout = 2130903141;
        public static int support_simple_spinner_dropdown_item = 2130903142;
        public static int tab = 2130903143;
        public static int tabbar = 2130903144;
        public static int tabs = 2130903145;
        public static int text_layout = 2130903146;
        public static int thickness_layout = 2130903147;
        public static int toolbar = 2130903148;
        public static int toolbar_layout = 2130903149;
        public static int tooltip = 2130903150;
        public static int transforms_layout = 2130903151;
        public static int videoview = 2130903152;
        public static int youtubeplayer = 2130903153;
        public static int youtubeview = 2130903154;
    }

    public static final class interpolator {
        public static int mr_fast_out_slow_in = 2131099648;
        public static int mr_linear_out_slow_in = 2131099649;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131361796;
        public static int abc_config_activityShortDur = 2131361797;
        public static int app_bar_elevation_anim_duration = 2131361801;
        public static int bottom_sheet_slide_duration = 2131361802;
        public static int cancel_button_image_alpha = 2131361798;
        public static int config_tooltipAnimTime = 2131361799;
        public static int design_snackbar_text_max_lines = 2131361800;
        public static int google_play_services_version = 2131361792;
        public static int mr_controller_volume_group_list_animation_duration_ms = 2131361793;
        public static int mr_controller_volume_group_list_fade_in_duration_ms = 2131361794;
        public static int mr_controller_volume_group_list_fade_out_duration_ms = 2131361795;
        public static int hide_password_duration = 2131361803;
        public static int show_password_duration = 2131361804;
        public static int status_bar_notification_info_maxnum = 2131361805;
    }

    public static final class id {
        public static int ALT = 2131624013;
        public static int BorderView = 2131624122;
        public static int CTRL = 2131624014;
        public static int FUNCTION = 2131624015;
        public static int META = 2131624016;
        public static int SHIFT = 2131624017;
        public static int SYM = 2131624018;
        public static int action0 = 2131624218;
        public static int action_bar = 2131624088;
        public static int action_bar_activity_content = 2131623937;
        public static int action_bar_container = 2131624087;
        public static int action_bar_root = 2131624083;
        public static int action_bar_spinner = 2131623938;
        public static int action_bar_subtitle = 2131624055;
        public static int action_bar_title = 2131624054;
        public static int action_container = 2131624215;
        public static int action_context_bar = 2131624089;
        public static int action_divider = 2131624222;
        public static int action_image = 2131624216;
        public static int action_menu_divider = 2131623939;
        public static int action_menu_presenter = 2131623940;
        public static int action_mode_bar = 2131624085;
        public static int action_mode_bar_stub = 2131624084;
        public static int action_mode_close_button = 2131624056;
        public static int action_search = 2131624282;
        public static int action_text = 2131624217;
        public static int actions = 2131624231;
        public static int activity_chooser_view_content = 2131624057;
        public static int add = 2131624002;
        public static int addText = 2131624258;
        public static int adjust_height = 2131623970;
        public static int adjust_width = 2131623971;
        public static int agenda = 2131624049;
        public static int alertTitle = 2131624076;
        public static int all = 2131624039;
        public static int always = 2131624019;
        public static int annotationLayout = 2131624133;
        public static int arrow = 2131624254;
        public static int arrowColor = 2131624112;
        public static int arrowLayout = 2131624255;
        public static int async = 2131624043;
        public static int auto = 2131623975;
        public static int automatic = 2131623978;
        public static int axisLayout = 2131624130;
        public static int bb_bottom_bar_background_overlay = 2131624117;
        public static int bb_bottom_bar_background_view = 2131624116;
        public static int bb_bottom_bar_icon = 2131624120;
        public static int bb_bottom_bar_item_container = 2131624118;
        public static int bb_bottom_bar_outer_container = 2131624114;
        public static int bb_bottom_bar_shadow = 2131624115;
        public static int bb_bottom_bar_title = 2131624121;
        public static int bb_tablet_right_border = 2131624119;
        public static int bb_user_content_container = 2131624113;
        public static int beginning = 2131624010;
        public static int blocking = 2131624044;
        public static int bottom = 2131623988;
        public static int bottom_labels = 2131624237;
        public static int box_count = 2131623986;
        public static int btn_1 = 2131624109;
        public static int btn_2 = 2131624110;
        public static int btn_back = 2131624104;
        public static int button = 2131623987;
        public static int buttonPanel = 2131624063;
        public static int cancel_action = 2131624219;
        public static int cancel_button = 2131624147;
        public static int center = 2131623991;
        public static int center_horizontal = 2131624029;
        public static int center_vertical = 2131624030;
        public static int chartBehaviorLayout = 2131624132;
        public static int chartLegendScrollView = 2131624136;
        public static int checkbox = 2131624079;
        public static int chronometer = 2131624227;
        public static int circle = 2131624252;
        public static int circleLayout = 2131624253;
        public static int clip_horizontal = 2131624035;
        public static int clip_vertical = 2131624036;
        public static int collapseActionView = 2131624020;
        public static int color = 2131624241;
        public static int colorLayout = 2131624141;
        public static int com_facebook_body_frame = 2131624151;
        public static int com_facebook_button_xout = 2131624153;
        public static int com_facebook_device_auth_instructions = 2131624146;
        public static int com_facebook_fragment_container = 2131624143;
        public static int com_facebook_login_fragment_progress_bar = 2131624148;
        public static int com_facebook_smart_instructions_0 = 2131624149;
        public static int com_facebook_smart_instructions_or = 2131624150;
        public static int com_facebook_tooltip_bubble_view_bottom_pointer = 2131624155;
        public static int com_facebook_tooltip_bubble_view_text_body = 2131624154;
        public static int com_facebook_tooltip_bubble_view_top_pointer = 2131624152;
        public static int confirmation_code = 2131624144;
        public static int container = 2131624158;
        public static int content = 2131624238;
        public static int contentPanel = 2131624066;
        public static int coordinator = 2131624159;
        public static int crop = 2131624270;
        public static int cropLayout = 2131624271;
        public static int custom = 2131624073;
        public static int customPanel = 2131624072;
        public static int custom_toolbar_subtitle = 2131624107;
        public static int custom_toolbar_title = 2131624106;
        public static int dark = 2131623976;
        public static int dataMarkerLayout = 2131624128;
        public static int decor_content_parent = 2131624086;
        public static int default_activity_button = 2131624060;
        public static int delete = 2131624265;
        public static int deleteLayout = 2131624264;
        public static int design_bottom_sheet = 2131624161;
        public static int design_menu_item_action_area = 2131624168;
        public static int design_menu_item_action_area_stub = 2131624167;
        public static int design_menu_item_text = 2131624166;
        public static int design_navigation_view = 2131624165;
        public static int disableHome = 2131623996;
        public static int display_always = 2131623979;
        public static int edit_query = 2131624090;
        public static int end = 2131624011;
        public static int end_padder = 2131624233;
        public static int enterAlways = 2131624024;
        public static int enterAlwaysCollapsed = 2131624025;
        public static int exitUntilCollapsed = 2131624026;
        public static int expand_activities_button = 2131624058;
        public static int expanded_menu = 2131624078;
        public static int fill = 2131624037;
        public static int fillText = 2131624247;
        public static int fill_horizontal = 2131624038;
        public static int fill_vertical = 2131624031;
        public static int filllayout = 2131624246;
        public static int five = 2131624261;
        public static int fixed = 2131624041;
        public static int flip = 2131624274;
        public static int flipLayout = 2131624275;
        public static int forever = 2131624045;
        public static int ghost_view = 2131623946;
        public static int gridLineLayout = 2131624125;
        public static int gridLinesLayout = 2131624239;
        public static int home = 2131623941;
        public static int homeAsUp = 2131623997;
        public static int horizontalScroll = 2131624142;
        public static int hybrid = 2131623965;
        public static int icon = 2131624062;
        public static int iconView = 2131624139;
        public static int icon_group = 2131624232;
        public static int icon_only = 2131623972;
        public static int ifRoom = 2131624021;
        public static int image = 2131624059;
        public static int imageHolder = 2131624179;
        public static int imageLayout = 2131624178;
        public static int imageView = 2131624180;
        public static int imgFoto = 2131624170;
        public static int imgPicture = 2131624181;
        public static int info = 2131624228;
        public static int inline = 2131623989;
        public static int italic = 2131624046;
        public static int item_touch_helper_previous_elevation = 2131623936;
        public static int label = 2131624140;
        public static int large = 2131623981;
        public static int largeLabel = 2131624157;
        public static int left = 2131623992;
        public static int legendHeader = 2131624135;
        public static int legendItemsLayout = 2131624138;
        public static int legendLayout = 2131624131;
        public static int legendScrollView = 2131624137;
        public static int legendViewGroup = 2131624134;
        public static int light = 2131623977;
        public static int line1 = 2131623959;
        public static int line3 = 2131623960;
        public static int listMode = 2131623994;
        public static int list_item = 2131624061;
        public static int loadingImage = 2131624186;
        public static int loadingProgressBar = 2131624184;
        public static int loadingProgressWheel = 2131624187;
        public static int mainLayout = 2131624267;
        public static int masked = 2131624278;
        public static int media_actions = 2131624221;
        public static int message = 2131624268;
        public static int messenger_send_button = 2131624188;
        public static int middle = 2131624012;
        public static int mini = 2131624040;
        public static int monthView = 2131624047;
        public static int mr_art = 2131624201;
        public static int mr_chooser_list = 2131624190;
        public static int mr_chooser_route_desc = 2131624193;
        public static int mr_chooser_route_icon = 2131624191;
        public static int mr_chooser_route_name = 2131624192;
        public static int mr_chooser_title = 2131624189;
        public static int mr_close = 2131624198;
        public static int mr_control_divider = 2131624204;
        public static int mr_control_playback_ctrl = 2131624210;
        public static int mr_control_subtitle = 2131624213;
        public static int mr_control_title = 2131624212;
        public static int mr_control_title_container = 2131624211;
        public static int mr_custom_control = 2131624199;
        public static int mr_default_control = 2131624200;
        public static int mr_dialog_area = 2131624195;
        public static int mr_expandable_area = 2131624194;
        public static int mr_group_expand_collapse = 2131624214;
        public static int mr_media_main_control = 2131624202;
        public static int mr_name = 2131624197;
        public static int mr_playback_control = 2131624203;
        public static int mr_title_bar = 2131624196;
        public static int mr_volume_control = 2131624205;
        public static int mr_volume_group_list = 2131624206;
        public static int mr_volume_item_icon = 2131624208;
        public static int mr_volume_slider = 2131624209;
        public static int multiRangeSelection = 2131624050;
        public static int multiSelection = 2131624051;
        public static int multiply = 2131624003;
        public static int navigation_header_container = 2131624164;
        public static int never = 2131624022;
        public static int never_display = 2131623980;
        public static int newfill = 2131624175;
        public static int newfillText = 2131624176;
        public static int none = 2131623966;
        public static int normal = 2131623967;
        public static int notification_background = 2131624230;
        public static int notification_main_column = 2131624224;
        public static int notification_main_column_container = 2131624223;
        public static int open_graph = 2131623983;
        public static int outline = 2131624244;
        public static int outlineText = 2131624245;
        public static int outlinelayout = 2131624243;
        public static int page = 2131623984;
        public static int parallax = 2131624033;
        public static int parentPanel = 2131624065;
        public static int parent_matrix = 2131623947;
        public static int pathColors = 2131624235;
        public static int pathLayout = 2131624234;
        public static int pin = 2131624034;
        public static int pnlButtons = 2131624108;
        public static int pnlContent = 2131624105;
        public static int pnlLeft = 2131624103;
        public static int pnlPrincipal = 2131624173;
        public static int prog = 2131624182;
        public static int progContinuo = 2131624171;
        public static int progress_bar = 2131624145;
        public static int progress_circular = 2131623942;
        public static int progress_horizontal = 2131623943;
        public static int radio = 2131624081;
        public static int rangeSelection = 2131624052;
        public static int rectLayout = 2131624251;
        public static int rectangle = 2131624250;
        public static int right = 2131623993;
        public static int right_icon = 2131624229;
        public static int right_side = 2131624225;
        public static int rootLayout = 2131624123;
        public static int rotate = 2131624272;
        public static int rotateLayout = 2131624273;
        public static int satellite = 2131623968;
        public static int save_image_matrix = 2131623948;
        public static int save_non_transition_alpha = 2131623949;
        public static int save_scale_type = 2131623950;
        public static int screen = 2131624004;
        public static int scroll = 2131624027;
        public static int scrollIndicatorDown = 2131624071;
        public static int scrollIndicatorUp = 2131624067;
        public static int scrollView = 2131624068;
        public static int scrollable = 2131624042;
        public static int search_badge = 2131624092;
        public static int search_bar = 2131624091;
        public static int search_button = 2131624093;
        public static int search_close_btn = 2131624098;
        public static int search_edit_frame = 2131624094;
        public static int search_go_btn = 2131624100;
        public static int search_mag_icon = 2131624095;
        public static int search_plate = 2131624096;
        public static int search_src_text = 2131624097;
        public static int search_voice_btn = 2131624101;
        public static int select_dialog_listview = 2131624102;
        public static int seriesLayout = 2131624127;
        public static int sfprogressbar_progress = 2131624281;
        public static int sfprogressbar_secondary_progress = 2131624280;
        public static int sfprogressbar_track = 2131624279;
        public static int shapeColors = 2131624248;
        public static int shapecolor = 2131624242;
        public static int shapelayout = 2131624249;
        public static int shortcut = 2131624080;
        public static int showCustom = 2131623998;
        public static int showHome = 2131623999;
        public static int showTitle = 2131624000;
        public static int singleSelection = 2131624053;
        public static int sliding_tabs = 2131624256;
        public static int small = 2131623982;
        public static int smallLabel = 2131624156;
        public static int snackbar_action = 2131624163;
        public static int snackbar_text = 2131624162;
        public static int snap = 2131624028;
        public static int spacer = 2131624064;
        public static int split_action_bar = 2131623944;
        public static int src_atop = 2131624005;
        public static int src_in = 2131624006;
        public static int src_over = 2131624007;
        public static int standard = 2131623973;
        public static int start = 2131624032;
        public static int status_bar_latest_event_content = 2131624220;
        public static int stripLinesLayout = 2131624126;
        public static int subArrow = 2131624111;
        public static int subLayout = 2131624266;
        public static int subText = 2131624257;
        public static int submenuarrow = 2131624082;
        public static int submit_area = 2131624099;
        public static int tabMode = 2131623995;
        public static int tag_transition_group = 2131623961;
        public static int technicalIndicatorLayout = 2131624129;
        public static int terrain = 2131623969;
        public static int text = 2131623962;
        public static int text2 = 2131623963;
        public static int textColor = 2131624259;
        public static int textSpacerNoButtons = 2131624070;
        public static int textSpacerNoTitle = 2131624069;
        public static int textViewStatus = 2131624185;
        public static int text_input_password_toggle = 2131624169;
        public static int textinput_counter = 2131623956;
        public static int textinput_error = 2131623957;
        public static int thicknessLayout = 2131624260;
        public static int thumbLayout = 2131624240;
        public static int time = 2131624226;
        public static int title = 2131623964;
        public static int titleDividerNoCustom = 2131624077;
        public static int titleLayout = 2131624124;
        public static int title_template = 2131624075;
        public static int toolbar = 2131624262;
        public static int toolbarlayout = 2131624263;
        public static int top = 2131623990;
        public static int topLayout = 2131624177;
        public static int topPanel = 2131624074;
        public static int top_labels = 2131624236;
        public static int touch_outside = 2131624160;
        public static int transform_view = 2131624269;
        public static int transition_current_scene = 2131623951;
        public static int transition_layout_save = 2131623952;
        public static int transition_position = 2131623953;
        public static int transition_scene_layoutid_cache = 2131623954;
        public static int transition_transform = 2131623955;
        public static int txtPercent = 2131624183;
        public static int txtPercentual = 2131624172;
        public static int uniform = 2131624008;
        public static int unknown = 2131623985;
        public static int up = 2131623945;
        public static int useLogo = 2131624001;
        public static int videoView = 2131624174;
        public static int view_offset_helper = 2131623958;
        public static int visible = 2131624277;
        public static int volume_item_container = 2131624207;
        public static int wide = 2131623974;
        public static int withText = 2131624023;
        public static int wrap_content = 2131624009;
        public static int yearView = 2131624048;
        public static int youtube_player = 2131624276;
    }

// The nested drawable resource identifiers are integer constants that refer to image resources.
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

// Resource identifiers; the nested anim class holds the animation resource IDs.
    public static final class anim {
        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        public static int animation_off = 0x7f04000a;
        public static int animation_on = 0x7f04000b;
        public static int design_bottom_sheet_slide_in = 0x7f04000c;
        public static int design_bottom_sheet_slide_out = 0x7f04000d;
        public static int design_snackbar_in = 0x7f04000e;
        public static int design_snackbar_out = 0x7f04000f;
        public static int sfchart_fade_in = 0x7f040010;
        public static int sfchart_fade_out = 0x7f040011;
        public static int sfchart_scale_in = 0x7f040012;
        public static int sfchart_scale_out = 0x7f040013;
        public static int slide_out_down = 0x7f040014;
        public static int slide_up_dialog = 0x7f040015;
        public static int slideinright = 0x7f040016;
        public static int tooltip_enter = 0x7f040017;
        public static int tooltip_exit = 0x7f040018;
    }
}
