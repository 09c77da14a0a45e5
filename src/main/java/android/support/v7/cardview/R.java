package android.support.v7.cardview;

public final class R {
    public static final class styleable {
        public static int FloatingActionButton_rippleColor = 3,
        FloatingActionButton_fabSize = 4, FloatingActionButton_pressedTranslationZ = 5,
        FloatingActionButton_borderWidth = 6, FloatingActionButton_useCompatPadding = 7,
        FloatingActionButton_Behavior_Layout_behavior_autoHide = 0,
        FloatingActionButton_elevation = 0;

        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{
                2130772330
        };

        public static int FontFamily_fontProviderAuthority = 0, FontFamily_fontProviderPackage = 1,
        FontFamily_fontProviderQuery = 2, FontFamily_fontProviderCerts = 3,
        FontFamily_fontProviderFetchStrategy = 4, FontFamily_fontProviderFetchTimeout = 5;

        public static final int[] FontFamily = new int[]{
                2130772371, 2130772372, 2130772373, 2130772374, 2130772375,
                2130772376
        };

        public static int FontFamilyFont_android_font = 0,
        FontFamilyFont_android_fontWeight = 1, FontFamilyFont_android_fontStyle = 2,
        FontFamilyFont_font = 4, FontFamilyFont_fontStyle = 3, FontFamilyFont_fontWeight = 5;

        public static final int[] FontFamilyFont = new int[]{
                android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle,
                2130772377, 2130772378, 2130772379
        };

        public static int ForegroundLinearLayout_android_foreground = 0,
        ForegroundLinearLayout_android_foregroundGravity = 1,
        ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] ForegroundLinearLayout = new int[]{
                android.R.attr.foreground, android.R.attr.foregroundGravity,
                2130772331
        };
        public static int LinearLayoutCompat_android_gravity = 0,
        LinearLayoutCompat_android_orientation = 1,
        LinearLayoutCompat_android_baselineAligned = 2,
        LinearLayoutCompat_android_baselineAlignedChildIndex = 3,
        LinearLayoutCompat_android_weightSum = 4, LinearLayoutCompat_divider = 5,
        LinearLayoutCompat_measureWithLargestChild = 6, LinearLayoutCompat_showDividers = 7,
        LinearLayoutCompat_dividerPadding = 8;

        public static final int[] LinearLayoutCompat = new int[]{
                android.R.attr.gravity, android.R.attr.orientation,
                android.R.attr.baselineAligned, android.R.attr.baselineAlignedChildIndex,
                android.R.attr.weightSum, 2130772054, 2130772224, 2130772225, 2130772226
        };

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0,
        LinearLayoutCompat_Layout_android_layout_width = 1,
        LinearLayoutCompat_Layout_android_layout_height = 2,
        LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static final int[] LinearLayoutCompat_Layout = new int[]{
                android.R.attr.layout_gravity, android.R.attr.layout_width,
                android.R.attr.layout_height, android.R.attr.layout_weight
        };

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0,
        ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] ListPopupWindow = new int[]{
                android.R.attr.dropDownHorizontalOffset,
                android.R.attr.dropDownVerticalOffset
        };

        public static int LoadingImageView_imageAspectRatioAdjust = 0,
        LoadingImageView_imageAspectRatio = 1, LoadingImageView_circleCrop = 2;

        public static final int[] LoadingImageView = new int[]{
                2130771991, 2130771992, 2130771993
        };

        public static int MapAttrs_mapType = 0,
        MapAttrs_cameraBearing = 1, MapAttrs_cameraTargetLat = 2, MapAttrs_cameraTargetLng = 3,
        MapAttrs_cameraTilt = 4, MapAttrs_cameraZoom = 5, MapAttrs_liteMode = 6,
        MapAttrs_uiCompass = 7, MapAttrs_uiRotateGestures = 8, MapAttrs_uiScrollGestures = 9,
        MapAttrs_uiTiltGestures = 10, MapAttrs_uiZoomControls = 11, MapAttrs_uiZoomGestures = 12,
        MapAttrs_useViewLifecycle = 13, MapAttrs_zOrderOnTop = 14, MapAttrs_uiMapToolbar = 15,
        MapAttrs_ambientEnabled = 16, MapAttrs_cameraMinZoomPreference = 17,
        MapAttrs_cameraMaxZoomPreference = 18, MapAttrs_latLngBoundsSouthWestLatitude = 19,
        MapAttrs_latLngBoundsSouthWestLongitude = 20, MapAttrs_latLngBoundsNorthEastLatitude = 21,
        MapAttrs_latLngBoundsNorthEastLongitude = 22;

        public static final int[] MapAttrs = new int[]{
                2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973,
                2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979,
                2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985,
                2130771986, 2130771987, 2130771988, 2130771989, 2130771990
        };

        public static int MediaRouteButton_android_minWidth = 0,
        MediaRouteButton_android_minHeight = 1, MediaRouteButton_externalRouteEnabledDrawable = 2,
        MediaRouteButton_mediaRouteButtonTint = 3;

        public static final int[] MediaRouteButton = new int[]{
                android.R.attr.minWidth, android.R.attr.minHeight,
                2130772030, 2130772031
        };

        public static int MenuGroup_android_enabled = 0,
        MenuGroup_android_id = 1, MenuGroup_android_visible = 2, MenuGroup_android_menuCategory = 3,
        MenuGroup_android_orderInCategory = 4, MenuGroup_android_checkableBehavior = 5;

        public static final int[] MenuGroup = new int[]{
                android.R.attr.enabled, android.R.attr.id, android.R.attr.visible,
                android.R.attr.menuCategory, android.R.attr.orderInCategory,
                android.R.attr.checkableBehavior
        };

        public static int MenuItem_android_icon = 0, MenuItem_android_enabled = 1,
        MenuItem_android_id = 2, MenuItem_android_checked = 3,
        MenuItem_android_visible = 4, MenuItem_android_menuCategory = 5,
        MenuItem_android_orderInCategory = 6, MenuItem_android_title = 7,
        MenuItem_android_titleCondensed = 8, MenuItem_android_alphabeticShortcut = 9,
        MenuItem_android_numericShortcut = 10, MenuItem_android_checkable = 11,
        MenuItem_android_onClick = 12, MenuItem_alphabeticModifiers = 13,
        MenuItem_numericModifiers = 14, MenuItem_showAsAction = 15, MenuItem_actionLayout = 16,
        MenuItem_actionViewClass = 17, MenuItem_actionProviderClass = 18,
        MenuItem_contentDescription = 19, MenuItem_tooltipText = 20, MenuItem_iconTint = 21,
        MenuItem_iconTintMode = 22;

        public static final int[] MenuItem = new int[]{
                android.R.attr.icon, android.R.attr.enabled, android.R.attr.id,
                android.R.attr.checked, android.R.attr.visible, android.R.attr.menuCategory,
                android.R.attr.orderInCategory, android.R.attr.title,
                android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut,
                android.R.attr.numericShortcut, android.R.attr.checkable,
                android.R.attr.onClick, 2130772227, 2130772228, 2130772229, 2130772230,
                2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236
        };

        public static int MenuView_android_windowAnimationStyle = 0,
        MenuView_android_itemTextAppearance = 1, MenuView_android_horizontalDivider = 2,
        MenuView_android_verticalDivider = 3, MenuView_android_headerBackground = 4,
        MenuView_android_itemBackground = 5, MenuView_android_itemIconDisabledAlpha = 6,
        MenuView_preserveIconSpacing = 7, MenuView_subMenuArrow = 8;

        public static final int[] MenuView = new int[]{
                android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance,
                android.R.attr.horizontalDivider, android.R.attr.verticalDivider,
                android.R.attr.headerBackground, android.R.attr.itemBackground,
                android.R.attr.itemIconDisabledAlpha, 2130772237, 2130772238
        };

        public static int NavigationView_android_background = 0,
        NavigationView_android_fitsSystemWindows = 1, NavigationView_android_maxWidth = 2,
        NavigationView_elevation = 3, NavigationView_menu = 4, NavigationView_itemIconTint = 5,
        NavigationView_itemTextColor = 6, NavigationView_itemBackground = 7,
        NavigationView_itemTextAppearance = 8, NavigationView_headerLayout = 9;

        public static final int[] NavigationView = new int[]{
                android.R.attr.background, android.R.attr.fitsSystemWindows,
                android.R.attr.maxWidth, 2130772071, 2130772332, 2130772333, 2130772334,
                2130772335, 2130772336, 2130772337
        };

        public static int PopupWindow_android_popupBackground = 0,
        PopupWindow_android_popupAnimationStyle = 1, PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindow = new int[]{
                android.R.attr.popupBackground, android.R.attr.popupAnimationStyle,
                2130772239
        };

        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] PopupWindowBackgroundState = new int[]{
                2130772240
        };

        public static int ProgressWheel_ahText = 0,
        ProgressWheel_ahTextColor = 1, ProgressWheel_ahTextSize = 2, ProgressWheel_ahBarColor = 3,
        ProgressWheel_ahRimColor = 4, ProgressWheel_ahRimWidth = 5, ProgressWheel_ahSpinSpeed = 6,
        ProgressWheel_ahDelayMillis = 7, ProgressWheel_ahCircleColor = 8,
        ProgressWheel_ahRadius = 9, ProgressWheel_ahBarWidth = 10, ProgressWheel_ahBarLength = 11;

        public static final int[] ProgressWheel = new int[]{
                2130772396, 2130772397, 2130772398, 2130772399, 2130772400,
                2130772401, 2130772402, 2130772403, 2130772404, 2130772405,
                2130772406, 2130772407
        };

        public static int RecycleListView_paddingBottomNoButtons = 0,
        RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecycleListView = new int[]{
                2130772241, 2130772242
        };

        public static int RecyclerView_android_orientation = 0,
        RecyclerView_android_descendantFocusability = 1, RecyclerView_layoutManager = 2,
        RecyclerView_spanCount = 3, RecyclerView_reverseLayout = 4,
        RecyclerView_stackFromEnd = 5, RecyclerView_fastScrollEnabled = 6,
        RecyclerView_fastScrollVerticalThumbDrawable = 7,
        RecyclerView_fastScrollVerticalTrackDrawable = 8,
        RecyclerView_fastScrollHorizontalThumbDrawable = 9,
        RecyclerView_fastScrollHorizontalTrackDrawable = 10;

        public static final int[] RecyclerView = new int[]{
                android.R.attr.orientation, android.R.attr.descendantFocusability,
                2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014,
                2130772015, 2130772016, 2130772017
        };

        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrimInsetsFrameLayout = new int[]{
                2130772338
        };

        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] ScrollingViewBehavior_Layout = new int[]{
                2130772339
        };

        public static int SearchView_android_focusable = 0,
        SearchView_android_maxWidth = 1, SearchView_android_inputType = 2,
        SearchView_android_imeOptions = 3, SearchView_layout = 4,
        SearchView_iconifiedByDefault = 5, SearchView_queryHint = 6,
        SearchView_defaultQueryHint = 7, SearchView_closeIcon = 8,
        SearchView_goIcon = 9, SearchView_searchIcon = 10,
        SearchView_searchHintIcon = 11, SearchView_voiceIcon = 12,
        SearchView_commitIcon = 13, SearchView_suggestionRowLayout = 14,
        SearchView_queryBackground = 15, SearchView_submitBackground = 16;

        public static final int[] SearchView = new int[]{
                android.R.attr.focusable, android.R.attr.maxWidth,
                android.R.attr.inputType, android.R.attr.imeOptions, 2130772243,
                2130772244, 2130772245, 2130772246, 2130772247, 2130772248,
                2130772249, 2130772250, 2130772251, 2130772252, 2130772253,
                2130772254, 2130772255
        };

        public static int SfCalendar_viewMode = 0, SfCalendar_inlineViewMode = 1,
        SfCalendar_calendarSelectionMode = 2, SfCalendar_calendarFirstDayOfWeek = 3,
        SfCalendar_agendaViewHeight = 4, SfCalendar_showEventsInline = 5,
        SfCalendar_navigationEnable = 6, SfCalendar_showNavigationButtons = 7,
        SfCalendar_navigateToMonthOnInActiveDatesSelection = 8,
        SfCalendar_toggleDaySelection = 9, SfCalendar_showYearView = 10,
        SfCalendar_maximumEventIndicatorCount = 11, SfCalendar_navigationButtonHeight = 12,
        SfCalendar_navigationButtonWidth = 13, SfCalendar_navigationArrowThickness = 14,
        SfCalendar_enableDatesInPast = 15;

        public static final int[] SfCalendar = new int[]{
                2130772380, 2130772381, 2130772382, 2130772383, 2130772384,
                2130772385, 2130772386, 2130772387, 2130772388, 2130772389,
                2130772390, 2130772391, 2130772392, 2130772393, 2130772394,
                2130772395
        };

        public static int SignInButton_buttonSize = 0,
        SignInButton_colorScheme = 1, SignInButton_scopeUris = 2;

        public static final int[] SignInButton = new int[]{
                2130771994, 2130771995, 2130771996
        };

        public static int SnackbarLayout_android_maxWidth = 0,
        SnackbarLayout_elevation = 1, SnackbarLayout_maxActionInlineWidth = 2;

        public static final int[] SnackbarLayout = new int[]{
                android.R.attr.maxWidth, 2130772071, 2130772340
        };

        public static int Spinner_android_entries = 0,
        Spinner_android_popupBackground = 1, Spinner_android_prompt = 2,
        Spinner_android_dropDownWidth = 3, Spinner_popupTheme = 4;

        public static final int[] Spinner = new int[]{
                android.R.attr.entries, android.R.attr.popupBackground,
                android.R.attr.prompt, android.R.attr.dropDownWidth,
                2130772072
        };

        public static int SwitchCompat_android_textOn = 0,
        SwitchCompat_android_textOff = 1, SwitchCompat_android_thumb = 2,
        SwitchCompat_thumbTint = 3, SwitchCompat_thumbTintMode = 4, SwitchCompat_track = 5,
        SwitchCompat_trackTint = 6, SwitchCompat_trackTintMode = 7,
        SwitchCompat_thumbTextPadding = 8, SwitchCompat_switchTextAppearance = 9,
        SwitchCompat_switchMinWidth = 10, SwitchCompat_switchPadding = 11,
        SwitchCompat_splitTrack = 12, SwitchCompat_showText = 13;

        public static final int[] SwitchCompat = new int[]{
                android.R.attr.textOn, android.R.attr.textOff, android.R.attr.thumb,
                2130772256, 2130772257, 2130772258, 2130772259, 2130772260,
                2130772261, 2130772262, 2130772263, 2130772264, 2130772265,
                2130772266
        };

        public static int TabItem_android_icon = 0,
        TabItem_android_layout = 1, TabItem_android_text = 2;

        public static final int[] TabItem = new int[]{
                android.R.attr.icon, android.R.attr.layout, android.R.attr.text
        };

        public static int TabLayout_tabIndicatorColor = 0,
        TabLayout_tabIndicatorHeight = 1, TabLayout_tabContentStart = 2,
        TabLayout_tabBackground = 3, TabLayout_tabMode = 4,
        TabLayout_tabGravity = 5, TabLayout_tabMinWidth = 6, TabLayout_tabMaxWidth = 7,
        TabLayout_tabTextAppearance = 8, TabLayout_tabTextColor = 9,
        TabLayout_tabSelectedTextColor = 10, TabLayout_tabPaddingStart = 11,
        TabLayout_tabPaddingTop = 12, TabLayout_tabPaddingEnd = 13,
        TabLayout_tabPaddingBottom = 14, TabLayout_tabPadding = 15;

        public static final int[] TabLayout = new int[]{
                2130772341, 2130772342, 2130772343, 2130772344, 2130772345,
                2130772346, 2130772347, 2130772348, 2130772349, 2130772350,
                2130772351, 2130772352, 2130772353, 2130772354, 2130772355,
                2130772356
        };

        public static int TextAppearance_android_textSize = 0,
        TextAppearance_android_typeface = 1, TextAppearance_android_textStyle = 2,
        TextAppearance_android_textColor = 3, TextAppearance_android_textColorHint = 4,
        TextAppearance_android_textColorLink = 5, TextAppearance_android_shadowColor = 6,
        TextAppearance_android_shadowDx = 7, TextAppearance_android_shadowDy = 8,
        TextAppearance_android_shadowRadius = 9, TextAppearance_android_fontFamily = 10,
        TextAppearance_textAllCaps = 11, TextAppearance_fontFamily = 12;

        public static final int[] TextAppearance = new int[]{
                android.R.attr.textSize, android.R.attr.typeface,
                android.R.attr.textStyle, android.R.attr.textColor,
                android.R.attr.textColorHint, android.R.attr.textColorLink,
                android.R.attr.shadowColor, android.R.attr.shadowDx,
                android.R.attr.shadowDy, android.R.attr.shadowRadius,
                android.R.attr.fontFamily, 2130772088, 2130772094
        };

        public static int TextInputLayout_android_textColorHint = 0,
        TextInputLayout_android_hint = 1, TextInputLayout_hintTextAppearance = 2,
        TextInputLayout_hintEnabled = 3, TextInputLayout_errorEnabled = 4,
        TextInputLayout_errorTextAppearance = 5, TextInputLayout_counterEnabled = 6,
        TextInputLayout_counterMaxLength = 7, TextInputLayout_counterTextAppearance = 8,
        TextInputLayout_counterOverflowTextAppearance = 9,
        TextInputLayout_hintAnimationEnabled = 10, TextInputLayout_passwordToggleEnabled = 11,
        TextInputLayout_passwordToggleDrawable = 12,
        TextInputLayout_passwordToggleContentDescription = 13,
        TextInputLayout_passwordToggleTint = 14,
        TextInputLayout_passwordToggleTintMode = 15;

        public static final int[] TextInputLayout = new int[]{
                android.R.attr.textColorHint, android.R.attr.hint, 2130772357,
                2130772358, 2130772359, 2130772360, 2130772361, 2130772362,
                2130772363, 2130772364, 2130772365, 2130772366, 2130772367,
                2130772368, 2130772369, 2130772370
        };

        public static int Toolbar_android_gravity = 0,
        Toolbar_android_minHeight = 1, Toolbar_title = 2, Toolbar_subtitle = 3,
        Toolbar_logo = 4, Toolbar_contentInsetStart = 5, Toolbar_contentInsetEnd = 6,
        Toolbar_contentInsetLeft = 7, Toolbar_contentInsetRight = 8,
        Toolbar_contentInsetStartWithNavigation = 9,
        Toolbar_contentInsetEndWithActions = 10, Toolbar_popupTheme = 11,
        Toolbar_titleTextAppearance = 12, Toolbar_subtitleTextAppearance = 13,
        Toolbar_titleMargin = 14, Toolbar_titleMarginStart = 15, Toolbar_titleMarginEnd = 16,
        Toolbar_titleMarginTop = 17, Toolbar_titleMarginBottom = 18,
        Toolbar_titleMargins = 19, Toolbar_maxButtonHeight = 20,
        Toolbar_buttonGravity = 21, Toolbar_collapseIcon = 22, Toolbar_collapseContentDescription = 23,
        Toolbar_navigationIcon = 24, Toolbar_navigationContentDescription = 25,
        Toolbar_logoDescription = 26, Toolbar_titleTextColor = 27,
        Toolbar_subtitleTextColor = 28;

        public static final int[] Toolbar = new int[]{android.R.attr.gravity,
                android.R.attr.minHeight, 2130772046, 2130772049, 2130772053,
                2130772065, 2130772066, 2130772067, 2130772068, 2130772069,
                2130772070, 2130772072, 2130772267, 2130772268, 2130772269,
                2130772270, 2130772271, 2130772272, 2130772273, 2130772274,
                2130772275, 2130772276, 2130772277, 2130772278, 2130772279,
                2130772280, 2130772281, 2130772282, 2130772283};

        public static int View_android_theme = 0,
        View_android_focusable = 1, View_paddingStart = 2, View_paddingEnd = 3, View_theme = 4;

        public static final int[] View = new int[]{
                android.R.attr.theme, android.R.attr.focusable, 2130772284,
                2130772285, 2130772286
        };

        public static int ViewBackgroundHelper_android_background = 0,
        ViewBackgroundHelper_backgroundTint = 1, ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewBackgroundHelper = new int[]
        {
                android.R.attr.background, 2130772287, 2130772288
        };

        public static int ViewStubCompat_android_id = 0,
        ViewStubCompat_android_layout = 1, ViewStubCompat_android_inflatedId = 2;

        public static final int[] ViewStubCompat = new int[]{
                android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId
        };

        public static final int[] com_facebook_like_view = new int[]{
                2130772003, 2130772004, 2130772005, 2130772006, 2130772007,
                2130772008
        };
    }

    public static final class style {
        public static int TextAppearance_AppCompat_Subhead_Inverse=0x7f0c0107;
        public static int TextAppearance_AppCompat_Title=0x7f0c0108;

        public static int TextAppearance_AppCompat_Title_Inverse=0x7f0c0109;
        public static int TextAppearance_AppCompat_Tooltip=0x7f0c0051;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0c010a;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0c010b;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0c010c;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0c010d;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0c010e;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0c010f;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0c0110;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0c0111;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0c0112;
        public static int TextAppearance_AppCompat_Widget_Button=0x7f0c0113;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0c0114;
        public static int TextAppearance_AppCompat_Widget_Button_Colored=0x7f0c0115;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0c0116;
        public static int TextAppearance_AppCompat_Widget_DropDownItem=0x7f0c0117;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0c0118;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0c0119;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0c011a;
        public static int TextAppearance_AppCompat_Widget_Switch=0x7f0c011b;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0c011c;

        public static int TextAppearance_Compat_Notification=0x7f0c01a0;
        public static int TextAppearance_Compat_Notification_Info=0x7f0c01a1;
        public static int TextAppearance_Compat_Notification_Info_Media=0x7f0c017d;
        public static int TextAppearance_Compat_Notification_Line2=0x7f0c01a6;
        public static int TextAppearance_Compat_Notification_Line2_Media=0x7f0c0181;
        public static int TextAppearance_Compat_Notification_Media=0x7f0c017e;
        public static int TextAppearance_Compat_Notification_Time=0x7f0c01a2;
        public static int TextAppearance_Compat_Notification_Time_Media=0x7f0c017f;
        public static int TextAppearance_Compat_Notification_Title=0x7f0c01a3;
        public static int TextAppearance_Compat_Notification_Title_Media=0x7f0c0180;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f0c0189;
        public static int TextAppearance_Design_Counter=0x7f0c018a;
        public static int TextAppearance_Design_Counter_Overflow=0x7f0c018b;
        public static int TextAppearance_Design_Error=0x7f0c018c;
        public static int TextAppearance_Design_Hint=0x7f0c018d;
        public static int TextAppearance_Design_Snackbar_Message=0x7f0c018e;
        public static int TextAppearance_Design_Tab=0x7f0c018f;

        public static int TextAppearance_MediaRouter_PrimaryText=0x7f0c0018;
        public static int TextAppearance_MediaRouter_SecondaryText=0x7f0c0019;
        public static int TextAppearance_MediaRouter_Title=0x7f0c001a;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0c011d;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0c011e;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0c011f;
        public static int Theme_AppCompat=0x7f0c0120;
        public static int Theme_AppCompat_CompactMenu=0x7f0c0121;
        public static int Theme_AppCompat_Dark_NoActionBar_FullScreen=0x7f0c01ac;

        public static int Theme_AppCompat_DayNight=0x7f0c002b;
        public static int Theme_AppCompat_DayNight_DarkActionBar=0x7f0c002c;
        public static int Theme_AppCompat_DayNight_Dialog=0x7f0c002d;
        public static int Theme_AppCompat_DayNight_Dialog_Alert=0x7f0c002e;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f0c002f;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f0c0030;
        public static int Theme_AppCompat_DayNight_NoActionBar=0x7f0c0031;
        public static int Theme_AppCompat_Dialog=0x7f0c0122;
        public static int Theme_AppCompat_Dialog_Alert=0x7f0c0123;
        public static int Theme_AppCompat_Dialog_MinWidth=0x7f0c0124;
        public static int Theme_AppCompat_DialogWhenLarge=0x7f0c0125;
        public static int Theme_AppCompat_Light=0x7f0c0126;
        public static int Theme_AppCompat_Light_DarkActionBar=0x7f0c0127;
        public static int Theme_AppCompat_Light_Dialog=0x7f0c0128;
        public static int Theme_AppCompat_Light_Dialog_Alert=0x7f0c0129;
        public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0c012a;
        public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f0c012b;
        public static int Theme_AppCompat_Light_NoActionBar=0x7f0c012c;
        public static int Theme_AppCompat_NoActionBar=0x7f0c012d;
        public static int Theme_Cust=0x7f0c01ba;
        public static int Theme_Cust_Widget=0x7f0c01ca;
        public static int Theme_Design=0x7f0c0190;
        public static int Theme_Design_BottomSheetDialog=0x7f0c0191;
        public static int Theme_Design_Light=0x7f0c0192;
        public static int Theme_Design_Light_BottomSheetDialog=0x7f0c0193;
        public static int Theme_Design_Light_NoActionBar=0x7f0c0194;
        public static int Theme_Design_NoActionBar=0x7f0c0195;

        public static int Theme_MediaRouter=0x7f0c001b;
        public static int Theme_MediaRouter_Light=0x7f0c001c;
        public static int Theme_MediaRouter_Light_DarkControlPanel=0x7f0c001d;
        public static int Theme_MediaRouter_LightControlPanel=0x7f0c001e;
        public static int Theme_Splash=0x7f0c01a7;
        public static int ThemeOverlay_AppCompat=0x7f0c012e;
        public static int ThemeOverlay_AppCompat_ActionBar=0x7f0c012f;
        public static int ThemeOverlay_AppCompat_Dark=0x7f0c0130;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0c0131;
        public static int ThemeOverlay_AppCompat_Dialog=0x7f0c0132;
        public static int ThemeOverlay_AppCompat_Dialog_Alert=0x7f0c0133;
        public static int ThemeOverlay_AppCompat_Light=0x7f0c0134;

        public static int ThemeOverlay_MediaRouter_Dark=0x7f0c001f;
        public static int ThemeOverlay_MediaRouter_Light=0x7f0c0020;
        public static int Widget_AppCompat_ActionBar=0x7f0c0135;
        public static int Widget_AppCompat_ActionBar_Solid=0x7f0c0136;
        public static int Widget_AppCompat_ActionBar_TabBar=0x7f0c0137;
        public static int Widget_AppCompat_ActionBar_TabText=0x7f0c0138;
        public static int Widget_AppCompat_ActionBar_TabView=0x7f0c0139;
        public static int Widget_AppCompat_ActionButton=0x7f0c013a;
        public static int Widget_AppCompat_ActionButton_CloseMode=0x7f0c013b;
        public static int Widget_AppCompat_ActionButton_Overflow=0x7f0c013c;
        public static int Widget_AppCompat_ActionMode=0x7f0c013d;
        public static int Widget_AppCompat_ActivityChooserView=0x7f0c013e;
        public static int Widget_AppCompat_AutoCompleteTextView=0x7f0c013f;
        public static int Widget_AppCompat_Button=0x7f0c0140;
        public static int Widget_AppCompat_Button_Borderless=0x7f0c0141;
        public static int Widget_AppCompat_Button_Borderless_Colored=0x7f0c0142;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0c0143;
        public static int Widget_AppCompat_Button_Colored=0x7f0c0144;
        public static int Widget_AppCompat_Button_Small=0x7f0c0145;
        public static int Widget_AppCompat_ButtonBar=0x7f0c0146;
        public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0c0147;
        public static int Widget_AppCompat_CompoundButton_CheckBox=0x7f0c0148;
        public static int Widget_AppCompat_CompoundButton_RadioButton=0x7f0c0149;
        public static int Widget_AppCompat_CompoundButton_Switch=0x7f0c014a;
        public static int Widget_AppCompat_DrawerArrowToggle=0x7f0c014b;
        public static int Widget_AppCompat_DropDownItem_Spinner=0x7f0c014c;
        public static int Widget_AppCompat_EditText=0x7f0c014d;
        public static int Widget_AppCompat_ImageButton=0x7f0c014e;
        public static int Widget_AppCompat_Light_ActionBar=0x7f0c014f;
        public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f0c0150;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0c0151;
        public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0c0152;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0c0153;
        public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f0c0154;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0c0155;
        public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f0c0156;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0c0157;
        public static int Widget_AppCompat_Light_ActionButton=0x7f0c0158;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0c0159;
        public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0c015a;
        public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0c015b;
        public static int Widget_AppCompat_Light_ActivityChooserView=0x7f0c015c;
        public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0c015d;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0c015e;
        public static int Widget_AppCompat_Light_ListPopupWindow=0x7f0c015f;
        public static int Widget_AppCompat_Light_ListView_DropDown=0x7f0c0160;
        public static int Widget_AppCompat_Light_PopupMenu=0x7f0c0161;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0c0162;
        public static int Widget_AppCompat_Light_SearchView=0x7f0c0163;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0c0164;
        public static int Widget_AppCompat_ListMenuView=0x7f0c0165;
        public static int Widget_AppCompat_ListPopupWindow=0x7f0c0166;
        public static int Widget_AppCompat_ListView=0x7f0c0167;
        public static int Widget_AppCompat_ListView_DropDown=0x7f0c0168;
        public static int Widget_AppCompat_ListView_Menu=0x7f0c0169;
        public static int Widget_AppCompat_PopupMenu=0x7f0c016a;
        public static int Widget_AppCompat_PopupMenu_Overflow=0x7f0c016b;
        public static int Widget_AppCompat_PopupWindow=0x7f0c016c;
        public static int Widget_AppCompat_ProgressBar=0x7f0c016d;
        public static int Widget_AppCompat_ProgressBar_Horizontal=0x7f0c016e;
        public static int Widget_AppCompat_RatingBar=0x7f0c016f;
        public static int Widget_AppCompat_RatingBar_Indicator=0x7f0c0170;
        public static int Widget_AppCompat_RatingBar_Small=0x7f0c0171;
        public static int Widget_AppCompat_SearchView=0x7f0c0172;
        public static int Widget_AppCompat_SearchView_ActionBar=0x7f0c0173;
        public static int Widget_AppCompat_SeekBar=0x7f0c0174;
        public static int Widget_AppCompat_SeekBar_Discrete=0x7f0c0175;
        public static int Widget_AppCompat_Spinner=0x7f0c0176;
        public static int Widget_AppCompat_Spinner_DropDown=0x7f0c0177;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0c0178;
        public static int Widget_AppCompat_Spinner_Underlined=0x7f0c0179;
        public static int Widget_AppCompat_TextView_SpinnerItem=0x7f0c017a;
        public static int Widget_AppCompat_Toolbar=0x7f0c017b;
        public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0c017c;
        public static int Widget_Compat_NotificationActionContainer=0x7f0c01a4;
        public static int Widget_Compat_NotificationActionText=0x7f0c01a5;
        public static int Widget_Design_AppBarLayout=0x7f0c0196;
        public static int Widget_Design_BottomNavigationView=0x7f0c0197;
        public static int Widget_Design_BottomSheet_Modal=0x7f0c0198;
        public static int Widget_Design_CollapsingToolbar=0x7f0c0199;
        public static int Widget_Design_CoordinatorLayout=0x7f0c019a;
        public static int Widget_Design_FloatingActionButton=0x7f0c019b;
        public static int Widget_Design_NavigationView=0x7f0c019c;
        public static int Widget_Design_ScrimInsetsFrameLayout=0x7f0c019d;
        public static int Widget_Design_Snackbar=0x7f0c019e;
        public static int Widget_Design_TabLayout=0x7f0c0182;
        public static int Widget_Design_TextInputLayout=0x7f0c019f;

        public static int Widget_MediaRouter_Light_MediaRouteButton=0x7f0c0021;

        public static int Widget_MediaRouter_MediaRouteButton=0x7f0c0022;
        public static int animationMenu=0x7f0c01ae;
        public static int com_facebook_activity_theme=0x7f0c0013;
        public static int com_facebook_auth_dialog=0x7f0c0014;
        public static int com_facebook_auth_dialog_instructions_textview=0x7f0c0015;
        public static int com_facebook_button=0x7f0c0016;

        public static int com_facebook_button_like=0x7f0c0017;
        public static int com_facebook_button_send=0x7f0c0000;
        public static int com_facebook_button_share=0x7f0c0001;
        public static int com_facebook_loginview_default_style=0x7f0c0010;
        public static int com_facebook_loginview_silver_style=0x7f0c0011;
        public static int cust_texto=0x7f0c01bf;
        public static int tooltip_bubble_text=0x7f0c0012;
    }

    public static final class string {

        public static int ApplicationName=0x7f090071;
        public static int Crop=0x7f09007c;
        public static int EnterText=0x7f090081;
        public static int Hello=0x7f090070;
        public static int Load_More=0x7f090072;
        public static int No_Appointments=0x7f09006e;
        public static int abc_action_bar_home_description=0x7f090046;
        public static int abc_action_bar_up_description=0x7f090047;
        public static int abc_action_menu_overflow_description=0x7f090048;
        public static int abc_action_mode_done=0x7f090049;
        public static int abc_activity_chooser_view_see_all=0x7f09004a;
        public static int abc_activitychooserview_choose_application=0x7f09004b;
        public static int abc_capital_off=0x7f09004c;
        public static int abc_capital_on=0x7f09004d;
        public static int abc_font_family_body_1_material=0x7f090058;
        public static int abc_font_family_body_2_material=0x7f090059;
        public static int abc_font_family_button_material=0x7f09005a;
        public static int abc_font_family_caption_material=0x7f09005b;
        public static int abc_font_family_display_1_material=0x7f09005c;
        public static int abc_font_family_display_2_material=0x7f09005d;
        public static int abc_font_family_display_3_material=0x7f09005e;
        public static int abc_font_family_display_4_material=0x7f09005f;
        public static int abc_font_family_headline_material=0x7f090060;
        public static int abc_font_family_menu_material=0x7f090061;
        public static int abc_font_family_subhead_material=0x7f090062;
        public static int abc_font_family_title_material=0x7f090063;
        public static int abc_search_hint=0x7f09004e;
        public static int abc_searchview_description_clear=0x7f09004f;
        public static int abc_searchview_description_query=0x7f090050;
        public static int abc_searchview_description_search=0x7f090051;
        public static int abc_searchview_description_submit=0x7f090052;
        public static int abc_searchview_description_voice=0x7f090053;
        public static int abc_shareactionprovider_share_with=0x7f090054;
        public static int abc_shareactionprovider_share_with_application=0x7f090055;
        public static int abc_toolbar_collapse_description=0x7f090056;
        public static int addText=0x7f090080;
        public static int all_day=0x7f09006f;
        public static int app_id=0x7f090091;
        public static int app_name=0x7f09008d;
        public static int appbar_scrolling_view_behavior=0x7f090064;
        public static int bottom_sheet_behavior=0x7f090065;
        public static int cancel=0x7f090076;
        public static int character_counter_pattern=0x7f090066;
        public static int com_facebook_device_auth_instructions=0x7f09001a;
        public static int com_facebook_image_download_unknown_error=0x7f09001b;
        public static int com_facebook_internet_permission_error_message=0x7f09001c;
        public static int com_facebook_internet_permission_error_title=0x7f09001d;
        public static int com_facebook_like_button_liked=0x7f09001e;
        public static int com_facebook_like_button_not_liked=0x7f09001f;
        public static int com_facebook_loading=0x7f090020;
        public static int com_facebook_loginview_cancel_action=0x7f090021;
        public static int com_facebook_loginview_log_in_button=0x7f090022;
        public static int com_facebook_loginview_log_in_button_continue=0x7f090023;
        public static int com_facebook_loginview_log_in_button_long=0x7f090024;
        public static int com_facebook_loginview_log_out_action=0x7f090025;
        public static int com_facebook_loginview_log_out_button=0x7f090026;
        public static int com_facebook_loginview_logged_in_as=0x7f090027;
        public static int com_facebook_loginview_logged_in_using_facebook=0x7f090028;
        public static int com_facebook_send_button_text=0x7f090029;
        public static int com_facebook_share_button_text=0x7f09002a;
        public static int com_facebook_smart_device_instructions=0x7f09002b;
        public static int com_facebook_smart_device_instructions_or=0x7f09002c;
        public static int com_facebook_smart_login_confirmation_cancel=0x7f09002d;
        public static int com_facebook_smart_login_confirmation_continue_as=0x7f09002e;
        public static int com_facebook_smart_login_confirmation_title=0x7f09002f;
        public static int com_facebook_tooltip_default=0x7f090030;
        public static int common_google_play_services_enable_button=0x7f090008;
        public static int common_google_play_services_enable_text=0x7f090009;
        public static int common_google_play_services_enable_title=0x7f09000a;
        public static int common_google_play_services_install_button=0x7f09000b;
        public static int common_google_play_services_install_text=0x7f09000c;
        public static int common_google_play_services_install_title=0x7f09000d;
        public static int common_google_play_services_notification_ticker=0x7f09000e;
        public static int common_google_play_services_unknown_issue=0x7f090007;
        public static int common_google_play_services_unsupported_text=0x7f09000f;
        public static int common_google_play_services_update_button=0x7f090010;
        public static int common_google_play_services_update_text=0x7f090011;
        public static int common_google_play_services_update_title=0x7f090012;
        public static int common_google_play_services_updating_text=0x7f090013;
        public static int common_google_play_services_wear_update_text=0x7f090014;
        public static int common_open_on_phone=0x7f090015;
        public static int common_signin_button_text=0x7f090016;
        public static int common_signin_button_text_long=0x7f090017;
        public static int default_web_client_id=0x7f090002;
        public static int done=0x7f090079;
        public static int editText=0x7f09007a;
        public static int facebook_app_id=0x7f09008f;
        public static int facebook_app_name=0x7f09008e;
        public static int fb_login_protocol_scheme=0x7f090090;
        public static int fcm_fallback_notification_channel_label=0x7f090018;
        public static int fill=0x7f09007b;
        public static int firebase_database_url=0x7f090003;
        public static int free=0x7f09007d;
        public static int gcm_defaultSenderId=0x7f090000;
        public static int google_api_key=0x7f090004;
        public static int google_app_id=0x7f090001;
        public static int google_crash_reporting_api_key=0x7f090005;
        public static int google_id=0x7f090092;
        public static int google_storage_bucket=0x7f090006;
        public static int library_name=0x7f09006d;
        public static int messenger_send_button_text=0x7f090019;
        public static int mr_button_content_description=0x7f090031;
        public static int mr_cast_button_connected=0x7f090032;
        public static int mr_cast_button_connecting=0x7f090033;
        public static int mr_cast_button_disconnected=0x7f090034;
        public static int mr_chooser_searching=0x7f090035;
        public static int mr_chooser_title=0x7f090036;
        public static int mr_controller_album_art=0x7f090037;
        public static int mr_controller_casting_screen=0x7f090038;
        public static int mr_controller_close_description=0x7f090039;
        public static int mr_controller_collapse_group=0x7f09003a;
        public static int mr_controller_disconnect=0x7f09003b;
        public static int mr_controller_expand_group=0x7f09003c;
        public static int mr_controller_no_info_available=0x7f09003d;
        public static int mr_controller_no_media_selected=0x7f09003e;
        public static int mr_controller_pause=0x7f09003f;
        public static int mr_controller_play=0x7f090040;
        public static int mr_controller_stop=0x7f090041;
        public static int mr_controller_stop_casting=0x7f090042;
        public static int mr_controller_volume_slider=0x7f090043;
        public static int mr_system_route_name=0x7f090044;
        public static int mr_user_route_category_name=0x7f090045;
        public static int ok=0x7f090075;
        public static int original=0x7f09007e;
        public static int outline=0x7f090078;
        public static int password_toggle_content_description=0x7f090067;
        public static int path_password_eye=0x7f090068;
        public static int path_password_eye_mask_strike_through=0x7f090069;
        public static int path_password_eye_mask_visible=0x7f09006a;
        public static int path_password_strike_through=0x7f09006b;
        public static int perm_read=0x7f090093;
        public static int perm_read_label=0x7f090094;
        public static int q=0x7f090083;
        public static int quarter=0x7f090082;
        public static int reset=0x7f090073;
        public static int save=0x7f090074;
        public static int saving=0x7f090077;
        public static int search_menu_title=0x7f090057;
        public static int sfcalendar_inlineviewalldaytext=0x7f09008c;
        public static int sfcalendar_inlineviewnoappointmenttext=0x7f09008b;
        public static int sfchart_close_label=0x7f090089;
        public static int sfchart_high_label=0x7f090086;
        public static int sfchart_low_label=0x7f090087;
        public static int sfchart_open_label=0x7f090088;
        public static int sfchart_others_label=0x7f09008a;
        public static int square=0x7f09007f;
        public static int status_bar_notification_info_overflow=0x7f09006c;
        public static int w=0x7f090085;
        public static int week=0x7f090084;
    }

    public static final class raw {
        public static int alarm = 0x7f080000;
        public static int notify1 = 0x7f080001;
        public static int style_json = 0x7f080002;
    }

    public static final class menu {
        public static int mainmenu = 0x7f100000;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 0x7f030000;
        public static int abc_action_bar_up_container = 0x7f030001;
        public static int abc_action_menu_item_layout = 0x7f030002;
        public static int abc_action_menu_layout = 0x7f030003;
        public static int abc_action_mode_bar = 0x7f030004;
        public static int abc_action_mode_close_item_material = 0x7f030005;
        public static int abc_activity_chooser_view = 0x7f030006;
        public static int abc_activity_chooser_view_list_item = 0x7f030007;
        public static int abc_alert_dialog_button_bar_material = 0x7f030008;
        public static int abc_alert_dialog_material = 0x7f030009;
        public static int abc_alert_dialog_title_material = 0x7f03000a;
        public static int abc_dialog_title_material = 0x7f03000b;
        public static int abc_expanded_menu_layout = 0x7f03000c;
        public static int abc_list_menu_item_checkbox = 0x7f03000d;
        public static int abc_list_menu_item_icon = 0x7f03000e;
        public static int abc_list_menu_item_layout = 0x7f03000f;
        public static int abc_list_menu_item_radio = 0x7f030010;
        public static int abc_popup_menu_header_item_layout = 0x7f030011;
        public static int abc_popup_menu_item_layout = 0x7f030012;
        public static int abc_screen_content_include = 0x7f030013;
        public static int abc_screen_simple = 0x7f030014;
        public static int abc_screen_simple_overlay_action_mode = 0x7f030015;
        public static int abc_screen_toolbar = 0x7f030016;
        public static int abc_search_dropdown_item_icons_2line = 0x7f030017;
        public static int abc_search_view = 0x7f030018;
        public static int abc_select_dialog_material = 0x7f030019;
        public static int action_bar_custom_default = 0x7f03001a;
        public static int arrow_layout = 0x7f03001b;
        public static int bb_bottom_bar_item_container = 0x7f03001c;
        public static int bb_bottom_bar_item_container_tablet = 0x7f03001d;
        public static int bb_bottom_bar_item_fixed = 0x7f03001e;
        public static int bb_bottom_bar_item_fixed_tablet = 0x7f03001f;
        public static int bb_bottom_bar_item_shifting = 0x7f030020;
        public static int borderlayout = 0x7f030021;
        public static int chart_layout = 0x7f030022;
        public static int chart_legend = 0x7f030023;
        public static int chart_legend_item = 0x7f030024;
        public static int colors_layout = 0x7f030025;
        public static int com_facebook_activity_layout = 0x7f030026;
        public static int com_facebook_device_auth_dialog_fragment = 0x7f030027;
        public static int com_facebook_login_fragment = 0x7f030028;
        public static int com_facebook_smart_device_dialog_fragment = 0x7f030029;
        public static int com_facebook_tooltip_bubble = 0x7f03002a;
        public static int design_bottom_navigation_item = 0x7f03002b;
        public static int design_bottom_sheet_dialog = 0x7f03002c;
        public static int design_layout_snackbar = 0x7f03002d;
        public static int design_layout_snackbar_include = 0x7f03002e;
        public static int design_layout_tab_icon = 0x7f03002f;
        public static int design_layout_tab_text = 0x7f030030;
        public static int design_menu_item_action_area = 0x7f030031;
        public static int design_navigation_item = 0x7f030032;
        public static int design_navigation_item_header = 0x7f030033;
        public static int design_navigation_item_separator = 0x7f030034;
        public static int design_navigation_item_subheader = 0x7f030035;
        public static int design_navigation_menu = 0x7f030036;
        public static int design_navigation_menu_item = 0x7f030037;
        public static int design_text_input_password_icon = 0x7f030038;
        public static int exibirfoto = 0x7f030039;
        public static int exibirvideo = 0x7f03003a;
        public static int fill_stroke_layout = 0x7f03003b;
        public static int headertoolbar_layout = 0x7f03003c;
        public static int imageeditor_layout = 0x7f03003d;
        public static int imageview = 0x7f03003e;
        public static int loading = 0x7f03003f;
        public static int loadingimage = 0x7f030040;
        public static int loadingprogress = 0x7f030041;
        public static int messenger_button_send_blue_large = 0x7f030042;
        public static int messenger_button_send_blue_round = 0x7f030043;
        public static int messenger_button_send_blue_small = 0x7f030044;
        public static int messenger_button_send_white_large = 0x7f030045;
        public static int messenger_button_send_white_round = 0x7f030046;
        public static int messenger_button_send_white_small = 0x7f030047;
        public static int mr_chooser_dialog = 0x7f030048;
        public static int mr_chooser_list_item = 0x7f030049;
        public static int mr_controller_material_dialog_b = 0x7f03004a;
        public static int mr_controller_volume_item = 0x7f03004b;
        public static int mr_playback_control = 0x7f03004c;
        public static int mr_volume_control = 0x7f03004d;
        public static int notification_action = 0x7f03004e;
        public static int notification_action_tombstone = 0x7f03004f;
        public static int notification_media_action = 0x7f030050;
        public static int notification_media_cancel_action = 0x7f030051;
        public static int notification_template_big_media = 0x7f030052;
        public static int notification_template_big_media_custom = 0x7f030053;
        public static int notification_template_big_media_narrow = 0x7f030054;
        public static int notification_template_big_media_narrow_custom = 0x7f030055;
        public static int notification_template_custom_big = 0x7f030056;
        public static int notification_template_icon_group = 0x7f030057;
        public static int notification_template_lines_media = 0x7f030058;
        public static int notification_template_media = 0x7f030059;
        public static int notification_template_media_custom = 0x7f03005a;
        public static int notification_template_part_chronometer = 0x7f03005b;
        public static int notification_template_part_time = 0x7f03005c;
        public static int path_layout = 0x7f03005d;
        public static int range_navigator_layout = 0x7f03005e;
        public static int select_dialog_item_material = 0x7f03005f;
        public static int select_dialog_multichoice_material = 0x7f030060;
        public static int select_dialog_singlechoice_material = 0x7f030061;
        public static int shape_colors_layout = 0x7f030062;
        public static int shapes_layout = 0x7f030063;
        public static int spinner_item = 0x7f030064;
        public static int stroke_fill_layout = 0x7f030065;
        public static int support_simple_spinner_dropdown_item = 0x7f030066;
        public static int tab = 0x7f030067;
        public static int tabbar = 0x7f030068;
        public static int tabs = 0x7f030069;
        public static int text_layout = 0x7f03006a;
        public static int thickness_layout = 0x7f03006b;
        public static int toolbar = 0x7f03006c;
        public static int toolbar_layout = 0x7f03006d;
        public static int tooltip = 0x7f03006e;
        public static int transforms_layout = 0x7f03006f;
        public static int videoview = 0x7f030070;
        public static int youtubeplayer = 0x7f030071;
        public static int youtubeview = 0x7f030072;
    }

    public static final class interpolator {
        public static int mr_fast_out_slow_in = 0x7f060000;
        public static int mr_linear_out_slow_in = 0x7f060001;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7f0a0004;
        public static int abc_config_activityShortDur = 0x7f0a0005;
        public static int app_bar_elevation_anim_duration = 0x7f0a0009;
        public static int bottom_sheet_slide_duration = 0x7f0a000a;
        public static int cancel_button_image_alpha = 0x7f0a0006;
        public static int config_tooltipAnimTime = 0x7f0a0007;
        public static int design_snackbar_text_max_lines = 0x7f0a0008;
        public static int google_play_services_version = 0x7f0a0000;
        public static int hide_password_duration = 0x7f0a000b;
        public static int mr_controller_volume_group_list_animation_duration_ms = 0x7f0a0001;
        public static int mr_controller_volume_group_list_fade_in_duration_ms = 0x7f0a0002;
        public static int mr_controller_volume_group_list_fade_out_duration_ms = 0x7f0a0003;
        public static int show_password_duration = 0x7f0a000c;
        public static int status_bar_notification_info_maxnum = 0x7f0a000d;
    }

    public static final class id {
        public static int ALT = 0x7f0e004d;
        public static int BorderView = 0x7f0e00ba;
        public static int CTRL = 0x7f0e004e;
        public static int FUNCTION = 0x7f0e004f;
        public static int META = 0x7f0e0050;
        public static int SHIFT = 0x7f0e0051;
        public static int SYM = 0x7f0e0052;
        public static int action0 = 0x7f0e011a;
        public static int action_bar = 0x7f0e0098;
        public static int action_bar_activity_content = 0x7f0e0001;
        public static int action_bar_container = 0x7f0e0097;
        public static int action_bar_root = 0x7f0e0093;
        public static int action_bar_spinner = 0x7f0e0002;
        public static int action_bar_subtitle = 0x7f0e0077;
        public static int action_bar_title = 0x7f0e0076;
        public static int action_container = 0x7f0e0117;
        public static int action_context_bar = 0x7f0e0099;
        public static int action_divider = 0x7f0e011e;
        public static int action_image = 0x7f0e0118;
        public static int action_menu_divider = 0x7f0e0003;
        public static int action_menu_presenter = 0x7f0e0004;
        public static int action_mode_bar = 0x7f0e0095;
        public static int action_mode_bar_stub = 0x7f0e0094;
        public static int action_mode_close_button = 0x7f0e0078;
        public static int action_search = 0x7f0e015a;
        public static int action_text = 0x7f0e0119;
        public static int actions = 0x7f0e0127;
        public static int activity_chooser_view_content = 0x7f0e0079;
        public static int add = 0x7f0e0042;
        public static int addText = 0x7f0e0142;
        public static int adjust_height = 0x7f0e0022;
        public static int adjust_width = 0x7f0e0023;
        public static int agenda = 0x7f0e0071;
        public static int alertTitle = 0x7f0e008c;
        public static int all = 0x7f0e0067;
        public static int always = 0x7f0e0053;
        public static int annotationLayout = 0x7f0e00c5;
        public static int arrow = 0x7f0e013e;
        public static int arrowColor = 0x7f0e00b0;
        public static int arrowLayout = 0x7f0e013f;
        public static int async = 0x7f0e006b;
        public static int auto = 0x7f0e0027;
        public static int automatic = 0x7f0e002a;
        public static int axisLayout = 0x7f0e00c2;
        public static int bb_bottom_bar_background_overlay = 0x7f0e00b5;
        public static int bb_bottom_bar_background_view = 0x7f0e00b4;
        public static int bb_bottom_bar_icon = 0x7f0e00b8;
        public static int bb_bottom_bar_item_container = 0x7f0e00b6;
        public static int bb_bottom_bar_outer_container = 0x7f0e00b2;
        public static int bb_bottom_bar_shadow = 0x7f0e00b3;
        public static int bb_bottom_bar_title = 0x7f0e00b9;
        public static int bb_tablet_right_border = 0x7f0e00b7;
        public static int bb_user_content_container = 0x7f0e00b1;
        public static int beginning = 0x7f0e004a;
        public static int blocking = 0x7f0e006c;
        public static int bottom = 0x7f0e0034;
        public static int bottom_labels = 0x7f0e012d;
        public static int box_count = 0x7f0e0032;
        public static int btn_1 = 0x7f0e00ad;
        public static int btn_2 = 0x7f0e00ae;
        public static int btn_back = 0x7f0e00a8;
        public static int button = 0x7f0e0033;
        public static int buttonPanel = 0x7f0e007f;
        public static int cancel_action = 0x7f0e011b;
        public static int cancel_button = 0x7f0e00d3;
        public static int center = 0x7f0e0037;
        public static int center_horizontal = 0x7f0e005d;
        public static int center_vertical = 0x7f0e005e;
        public static int chartBehaviorLayout = 0x7f0e00c4;
        public static int chartLegendScrollView = 0x7f0e00c8;
        public static int checkbox = 0x7f0e008f;
        public static int chronometer = 0x7f0e0123;
        public static int circle = 0x7f0e013c;
        public static int circleLayout = 0x7f0e013d;
        public static int clip_horizontal = 0x7f0e0063;
        public static int clip_vertical = 0x7f0e0064;
        public static int collapseActionView = 0x7f0e0054;
        public static int color = 0x7f0e0131;
        public static int colorLayout = 0x7f0e00cd;
        public static int com_facebook_body_frame = 0x7f0e00d7;
        public static int com_facebook_button_xout = 0x7f0e00d9;
        public static int com_facebook_device_auth_instructions = 0x7f0e00d2;
        public static int com_facebook_fragment_container = 0x7f0e00cf;
        public static int com_facebook_login_fragment_progress_bar = 0x7f0e00d4;
        public static int com_facebook_smart_instructions_0 = 0x7f0e00d5;
        public static int com_facebook_smart_instructions_or = 0x7f0e00d6;
        public static int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0e00db;
        public static int com_facebook_tooltip_bubble_view_text_body = 0x7f0e00da;
        public static int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0e00d8;
        public static int confirmation_code = 0x7f0e00d0;
        public static int container = 0x7f0e00de;
        public static int content = 0x7f0e012e;
        public static int contentPanel = 0x7f0e0082;
        public static int coordinator = 0x7f0e00df;
        public static int crop = 0x7f0e014e;
        public static int cropLayout = 0x7f0e014f;
        public static int custom = 0x7f0e0089;
        public static int customPanel = 0x7f0e0088;
        public static int custom_toolbar_subtitle = 0x7f0e00ab;
        public static int custom_toolbar_title = 0x7f0e00aa;
        public static int dark = 0x7f0e0028;
        public static int dataMarkerLayout = 0x7f0e00c0;
        public static int decor_content_parent = 0x7f0e0096;
        public static int default_activity_button = 0x7f0e007c;
        public static int delete = 0x7f0e0149;
        public static int deleteLayout = 0x7f0e0148;
        public static int design_bottom_sheet = 0x7f0e00e1;
        public static int design_menu_item_action_area = 0x7f0e00e8;
        public static int design_menu_item_action_area_stub = 0x7f0e00e7;
        public static int design_menu_item_text = 0x7f0e00e6;
        public static int design_navigation_view = 0x7f0e00e5;
        public static int disableHome = 0x7f0e003c;
        public static int display_always = 0x7f0e002b;
        public static int edit_query = 0x7f0e009a;
        public static int end = 0x7f0e004b;
        public static int end_padder = 0x7f0e0129;
        public static int enterAlways = 0x7f0e0058;
        public static int enterAlwaysCollapsed = 0x7f0e0059;
        public static int exitUntilCollapsed = 0x7f0e005a;
        public static int expand_activities_button = 0x7f0e007a;
        public static int expanded_menu = 0x7f0e008e;
        public static int fill = 0x7f0e0065;
        public static int fillText = 0x7f0e0137;
        public static int fill_horizontal = 0x7f0e0066;
        public static int fill_vertical = 0x7f0e005f;
        public static int filllayout = 0x7f0e0136;
        public static int five = 0x7f0e0145;
        public static int fixed = 0x7f0e0069;
        public static int flip = 0x7f0e0152;
        public static int flipLayout = 0x7f0e0153;
        public static int forever = 0x7f0e006d;
        public static int ghost_view = 0x7f0e000a;
        public static int gridLineLayout = 0x7f0e00bd;
        public static int gridLinesLayout = 0x7f0e012f;
        public static int home = 0x7f0e0005;
        public static int homeAsUp = 0x7f0e003d;
        public static int horizontalScroll = 0x7f0e00ce;
        public static int hybrid = 0x7f0e001d;
        public static int icon = 0x7f0e007e;
        public static int iconView = 0x7f0e00cb;
        public static int icon_group = 0x7f0e0128;
        public static int icon_only = 0x7f0e0024;
        public static int ifRoom = 0x7f0e0055;
        public static int image = 0x7f0e007b;
        public static int imageHolder = 0x7f0e00f3;
        public static int imageLayout = 0x7f0e00f2;
        public static int imageView = 0x7f0e00f4;
        public static int imgFoto = 0x7f0e00ea;
        public static int imgPicture = 0x7f0e00f5;
        public static int info = 0x7f0e0124;
        public static int inline = 0x7f0e0035;
        public static int italic = 0x7f0e006e;
        public static int item_touch_helper_previous_elevation = 0x7f0e0000;
        public static int label = 0x7f0e00cc;
        public static int large = 0x7f0e002d;
        public static int largeLabel = 0x7f0e00dd;
        public static int left = 0x7f0e0038;
        public static int legendHeader = 0x7f0e00c7;
        public static int legendItemsLayout = 0x7f0e00ca;
        public static int legendLayout = 0x7f0e00c3;
        public static int legendScrollView = 0x7f0e00c9;
        public static int legendViewGroup = 0x7f0e00c6;
        public static int light = 0x7f0e0029;
        public static int line1 = 0x7f0e0017;
        public static int line3 = 0x7f0e0018;
        public static int listMode = 0x7f0e003a;
        public static int list_item = 0x7f0e007d;
        public static int loadingImage = 0x7f0e00fa;
        public static int loadingProgressBar = 0x7f0e00f8;
        public static int loadingProgressWheel = 0x7f0e00fb;
        public static int mainLayout = 0x7f0e014b;
        public static int masked = 0x7f0e0156;
        public static int media_actions = 0x7f0e011d;
        public static int message = 0x7f0e014c;
        public static int messenger_send_button = 0x7f0e00fc;
        public static int middle = 0x7f0e004c;
        public static int mini = 0x7f0e0068;
        public static int monthView = 0x7f0e006f;
        public static int mr_art = 0x7f0e0109;
        public static int mr_chooser_list = 0x7f0e00fe;
        public static int mr_chooser_route_desc = 0x7f0e0101;
        public static int mr_chooser_route_icon = 0x7f0e00ff;
        public static int mr_chooser_route_name = 0x7f0e0100;
        public static int mr_chooser_title = 0x7f0e00fd;
        public static int mr_close = 0x7f0e0106;
        public static int mr_control_divider = 0x7f0e010c;
        public static int mr_control_playback_ctrl = 0x7f0e0112;
        public static int mr_control_subtitle = 0x7f0e0115;
        public static int mr_control_title = 0x7f0e0114;
        public static int mr_control_title_container = 0x7f0e0113;
        public static int mr_custom_control = 0x7f0e0107;
        public static int mr_default_control = 0x7f0e0108;
        public static int mr_dialog_area = 0x7f0e0103;
        public static int mr_expandable_area = 0x7f0e0102;
        public static int mr_group_expand_collapse = 0x7f0e0116;
        public static int mr_media_main_control = 0x7f0e010a;
        public static int mr_name = 0x7f0e0105;
        public static int mr_playback_control = 0x7f0e010b;
        public static int mr_title_bar = 0x7f0e0104;
        public static int mr_volume_control = 0x7f0e010d;
        public static int mr_volume_group_list = 0x7f0e010e;
        public static int mr_volume_item_icon = 0x7f0e0110;
        public static int mr_volume_slider = 0x7f0e0111;
        public static int multiRangeSelection = 0x7f0e0072;
        public static int multiSelection = 0x7f0e0073;
        public static int multiply = 0x7f0e0043;
        public static int navigation_header_container = 0x7f0e00e4;
        public static int never = 0x7f0e0056;
        public static int never_display = 0x7f0e002c;
        public static int newfill = 0x7f0e00ef;
        public static int newfillText = 0x7f0e00f0;
        public static int none = 0x7f0e001e;
        public static int normal = 0x7f0e001f;
        public static int notification_background = 0x7f0e0126;
        public static int notification_main_column = 0x7f0e0120;
        public static int notification_main_column_container = 0x7f0e011f;
        public static int open_graph = 0x7f0e002f;
        public static int outline = 0x7f0e0134;
        public static int outlineText = 0x7f0e0135;
        public static int outlinelayout = 0x7f0e0133;
        public static int page = 0x7f0e0030;
        public static int parallax = 0x7f0e0061;
        public static int parentPanel = 0x7f0e0081;
        public static int parent_matrix = 0x7f0e000b;
        public static int pathColors = 0x7f0e012b;
        public static int pathLayout = 0x7f0e012a;
        public static int pin = 0x7f0e0062;
        public static int pnlButtons = 0x7f0e00ac;
        public static int pnlContent = 0x7f0e00a9;
        public static int pnlLeft = 0x7f0e00a7;
        public static int pnlPrincipal = 0x7f0e00ed;
        public static int prog = 0x7f0e00f6;
        public static int progContinuo = 0x7f0e00eb;
        public static int progress_bar = 0x7f0e00d1;
        public static int progress_circular = 0x7f0e0006;
        public static int progress_horizontal = 0x7f0e0007;
        public static int radio = 0x7f0e0091;
        public static int rangeSelection = 0x7f0e0074;
        public static int rectLayout = 0x7f0e013b;
        public static int rectangle = 0x7f0e013a;
        public static int right = 0x7f0e0039;
        public static int right_icon = 0x7f0e0125;
        public static int right_side = 0x7f0e0121;
        public static int rootLayout = 0x7f0e00bb;
        public static int rotate = 0x7f0e0150;
        public static int rotateLayout = 0x7f0e0151;
        public static int satellite = 0x7f0e0020;
        public static int save_image_matrix = 0x7f0e000c;
        public static int save_non_transition_alpha = 0x7f0e000d;
        public static int save_scale_type = 0x7f0e000e;
        public static int screen = 0x7f0e0044;
        public static int scroll = 0x7f0e005b;
        public static int scrollIndicatorDown = 0x7f0e0087;
        public static int scrollIndicatorUp = 0x7f0e0083;
        public static int scrollView = 0x7f0e0084;
        public static int scrollable = 0x7f0e006a;
        public static int search_badge = 0x7f0e009c;
        public static int search_bar = 0x7f0e009b;
        public static int search_button = 0x7f0e009d;
        public static int search_close_btn = 0x7f0e00a2;
        public static int search_edit_frame = 0x7f0e009e;
        public static int search_go_btn = 0x7f0e00a4;
        public static int search_mag_icon = 0x7f0e009f;
        public static int search_plate = 0x7f0e00a0;
        public static int search_src_text = 0x7f0e00a1;
        public static int search_voice_btn = 0x7f0e00a5;
        public static int select_dialog_listview = 0x7f0e00a6;
        public static int seriesLayout = 0x7f0e00bf;
        public static int sfprogressbar_progress = 0x7f0e0159;
        public static int sfprogressbar_secondary_progress = 0x7f0e0158;
        public static int sfprogressbar_track = 0x7f0e0157;
        public static int shapeColors = 0x7f0e0138;
        public static int shapecolor = 0x7f0e0132;
        public static int shapelayout = 0x7f0e0139;
        public static int shortcut = 0x7f0e0090;
        public static int showCustom = 0x7f0e003e;
        public static int showHome = 0x7f0e003f;
        public static int showTitle = 0x7f0e0040;
        public static int singleSelection = 0x7f0e0075;
        public static int sliding_tabs = 0x7f0e0140;
        public static int small = 0x7f0e002e;
        public static int smallLabel = 0x7f0e00dc;
        public static int snackbar_action = 0x7f0e00e3;
        public static int snackbar_text = 0x7f0e00e2;
        public static int snap = 0x7f0e005c;
        public static int spacer = 0x7f0e0080;
        public static int split_action_bar = 0x7f0e0008;
        public static int src_atop = 0x7f0e0045;
        public static int src_in = 0x7f0e0046;
        public static int src_over = 0x7f0e0047;
        public static int standard = 0x7f0e0025;
        public static int start = 0x7f0e0060;
        public static int status_bar_latest_event_content = 0x7f0e011c;
        public static int stripLinesLayout = 0x7f0e00be;
        public static int subArrow = 0x7f0e00af;
        public static int subLayout = 0x7f0e014a;
        public static int subText = 0x7f0e0141;
        public static int submenuarrow = 0x7f0e0092;
        public static int submit_area = 0x7f0e00a3;
        public static int tabMode = 0x7f0e003b;
        public static int tag_transition_group = 0x7f0e0019;
        public static int technicalIndicatorLayout = 0x7f0e00c1;
        public static int terrain = 0x7f0e0021;
        public static int text = 0x7f0e001a;
        public static int text2 = 0x7f0e001b;
        public static int textColor = 0x7f0e0143;
        public static int textSpacerNoButtons = 0x7f0e0086;
        public static int textSpacerNoTitle = 0x7f0e0085;
        public static int textViewStatus = 0x7f0e00f9;
        public static int text_input_password_toggle = 0x7f0e00e9;
        public static int textinput_counter = 0x7f0e0014;
        public static int textinput_error = 0x7f0e0015;
        public static int thicknessLayout = 0x7f0e0144;
        public static int thumbLayout = 0x7f0e0130;
        public static int time = 0x7f0e0122;
        public static int title = 0x7f0e001c;
        public static int titleDividerNoCustom = 0x7f0e008d;
        public static int titleLayout = 0x7f0e00bc;
        public static int title_template = 0x7f0e008b;
        public static int toolbar = 0x7f0e0146;
        public static int toolbarlayout = 0x7f0e0147;
        public static int top = 0x7f0e0036;
        public static int topLayout = 0x7f0e00f1;
        public static int topPanel = 0x7f0e008a;
        public static int top_labels = 0x7f0e012c;
        public static int touch_outside = 0x7f0e00e0;
        public static int transform_view = 0x7f0e014d;
        public static int transition_current_scene = 0x7f0e000f;
        public static int transition_layout_save = 0x7f0e0010;
        public static int transition_position = 0x7f0e0011;
        public static int transition_scene_layoutid_cache = 0x7f0e0012;
        public static int transition_transform = 0x7f0e0013;
        public static int txtPercent = 0x7f0e00f7;
        public static int txtPercentual = 0x7f0e00ec;
        public static int uniform = 0x7f0e0048;
        public static int unknown = 0x7f0e0031;
        public static int up = 0x7f0e0009;
        public static int useLogo = 0x7f0e0041;
        public static int videoView = 0x7f0e00ee;
        public static int view_offset_helper = 0x7f0e0016;
        public static int visible = 0x7f0e0155;
        public static int volume_item_container = 0x7f0e010f;
        public static int wide = 0x7f0e0026;
        public static int withText = 0x7f0e0057;
        public static int wrap_content = 0x7f0e0049;
        public static int yearView = 0x7f0e0070;
        public static int youtube_player = 0x7f0e0154;
    }

	public static final class dimen {
		public static int abc_action_bar_content_inset_material = 0x7f0d002b;
		public static int abc_action_bar_content_inset_with_nav = 0x7f0d002c;
		public static int abc_action_bar_default_height_material = 0x7f0d0020;
		public static int abc_action_bar_default_padding_end_material = 0x7f0d002d;
		public static int abc_action_bar_default_padding_start_material = 0x7f0d002e;
		public static int abc_action_bar_elevation_material = 0x7f0d0030;
		public static int abc_action_bar_icon_vertical_padding_material = 0x7f0d0031;
		public static int abc_action_bar_overflow_padding_end_material = 0x7f0d0032;
		public static int abc_action_bar_overflow_padding_start_material = 0x7f0d0033;
		public static int abc_action_bar_progress_bar_size = 0x7f0d0021;
		public static int abc_action_bar_stacked_max_height = 0x7f0d0034;
		public static int abc_action_bar_stacked_tab_max_width = 0x7f0d0035;
		public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0d0036;
		public static int abc_action_bar_subtitle_top_margin_material = 0x7f0d0037;
		public static int abc_action_button_min_height_material = 0x7f0d0038;
		public static int abc_action_button_min_width_material = 0x7f0d0039;
		public static int abc_action_button_min_width_overflow_material = 0x7f0d003a;
		public static int abc_alert_dialog_button_bar_height = 0x7f0d001f;
		public static int abc_button_inset_horizontal_material = 0x7f0d003b;
		public static int abc_button_inset_vertical_material = 0x7f0d003c;
		public static int abc_button_padding_horizontal_material = 0x7f0d003d;
		public static int abc_button_padding_vertical_material = 0x7f0d003e;
		public static int abc_cascading_menus_min_smallest_width = 0x7f0d003f;
		public static int abc_config_prefDialogWidth = 0x7f0d0024;
		public static int abc_control_corner_material = 0x7f0d0040;
		public static int abc_control_inset_material = 0x7f0d0041;
		public static int abc_control_padding_material = 0x7f0d0042;
		public static int abc_dialog_fixed_height_major = 0x7f0d0025;
		public static int abc_dialog_fixed_height_minor = 0x7f0d0026;
		public static int abc_dialog_fixed_width_major = 0x7f0d0027;
		public static int abc_dialog_fixed_width_minor = 0x7f0d0028;
		public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0d0043;
		public static int abc_dialog_list_padding_top_no_title = 0x7f0d0044;
		public static int abc_dialog_min_width_major = 0x7f0d0029;
		public static int abc_dialog_min_width_minor = 0x7f0d002a;
		public static int abc_dialog_padding_material = 0x7f0d0045;
		public static int abc_dialog_padding_top_material = 0x7f0d0046;
		public static int abc_dialog_title_divider_material = 0x7f0d0047;
		public static int abc_disabled_alpha_material_dark = 0x7f0d0048;
		public static int abc_disabled_alpha_material_light = 0x7f0d0049;
		public static int abc_dropdownitem_icon_width = 0x7f0d004a;
		public static int abc_dropdownitem_text_padding_left = 0x7f0d004b;
		public static int abc_dropdownitem_text_padding_right = 0x7f0d004c;
		public static int abc_edit_text_inset_bottom_material = 0x7f0d004d;
		public static int abc_edit_text_inset_horizontal_material = 0x7f0d004e;
		public static int abc_edit_text_inset_top_material = 0x7f0d004f;
		public static int abc_floating_window_z = 0x7f0d0050;
		public static int abc_list_item_padding_horizontal_material = 0x7f0d0051;
		public static int abc_panel_menu_list_width = 0x7f0d0052;
		public static int abc_progress_bar_height_material = 0x7f0d0053;
		public static int abc_search_view_preferred_height = 0x7f0d0054;
		public static int abc_search_view_preferred_width = 0x7f0d0055;
		public static int abc_seekbar_track_background_height_material = 0x7f0d0056;
		public static int abc_seekbar_track_progress_height_material = 0x7f0d0057;
		public static int abc_select_dialog_padding_start_material = 0x7f0d0058;
		public static int abc_switch_padding = 0x7f0d002f;
		public static int abc_text_size_body_1_material = 0x7f0d0059;
		public static int abc_text_size_body_2_material = 0x7f0d005a;
		public static int abc_text_size_button_material = 0x7f0d005b;
		public static int abc_text_size_caption_material = 0x7f0d005c;
		public static int abc_text_size_display_1_material = 0x7f0d005d;
		public static int abc_text_size_display_2_material = 0x7f0d005e;
		public static int abc_text_size_display_3_material = 0x7f0d005f;
		public static int abc_text_size_display_4_material = 0x7f0d0060;
		public static int abc_text_size_headline_material = 0x7f0d0061;
		public static int abc_text_size_large_material = 0x7f0d0062;
		public static int abc_text_size_medium_material = 0x7f0d0063;
		public static int abc_text_size_menu_header_material = 0x7f0d0064;
		public static int abc_text_size_menu_material = 0x7f0d0065;
		public static int abc_text_size_small_material = 0x7f0d0066;
		public static int abc_text_size_subhead_material = 0x7f0d0067;
		public static int abc_text_size_subtitle_material_toolbar = 0x7f0d0022;
		public static int abc_text_size_title_material = 0x7f0d0068;
		public static int abc_text_size_title_material_toolbar = 0x7f0d0023;
		public static int activity_horizontal_margin = 0x7f0d00ba;
		public static int activity_vertical_margin = 0x7f0d00bb;
		public static int bb_height = 0x7f0d00c3;
		public static int bottom_bar_elevation = 0x7f0d00c2;
		public static int btn_Size = 0x7f0d00b4;
		public static int cardview_compat_inset_shadow = 0x7f0d001c;
		public static int cardview_default_elevation = 0x7f0d001d;
		public static int cardview_default_radius = 0x7f0d001e;
		public static int com_facebook_auth_dialog_corner_radius = 0x7f0d0004;
		public static int com_facebook_auth_dialog_corner_radius_oversized = 0x7f0d0005;
		public static int com_facebook_button_corner_radius = 0x7f0d0006;
		public static int com_facebook_button_login_corner_radius = 0x7f0d0000;
		public static int com_facebook_likeboxcountview_border_radius = 0x7f0d0007;
		public static int com_facebook_likeboxcountview_border_width = 0x7f0d0008;
		public static int com_facebook_likeboxcountview_caret_height = 0x7f0d0009;
		public static int com_facebook_likeboxcountview_caret_width = 0x7f0d000a;
		public static int com_facebook_likeboxcountview_text_padding = 0x7f0d000b;
		public static int com_facebook_likeboxcountview_text_size = 0x7f0d000c;
		public static int com_facebook_likeview_edge_padding = 0x7f0d000d;
		public static int com_facebook_likeview_internal_padding = 0x7f0d000e;
		public static int com_facebook_likeview_text_size = 0x7f0d000f;
		public static int com_facebook_profilepictureview_preset_size_large = 0x7f0d0001;
		public static int com_facebook_profilepictureview_preset_size_normal = 0x7f0d0002;
		public static int com_facebook_profilepictureview_preset_size_small = 0x7f0d0003;
		public static int compat_button_inset_horizontal_material = 0x7f0d00a4;
		public static int compat_button_inset_vertical_material = 0x7f0d00a5;
		public static int compat_button_padding_horizontal_material = 0x7f0d00a6;
		public static int compat_button_padding_vertical_material = 0x7f0d00a7;
		public static int compat_control_corner_material = 0x7f0d00a8;
		public static int conc_circle = 0x7f0d00b7;
		public static int date_text_size = 0x7f0d00bc;
		public static int date_text_tab_size = 0x7f0d00bd;
		public static int design_appbar_elevation = 0x7f0d0082;
		public static int design_bottom_navigation_active_item_max_width = 0x7f0d0083;
		public static int design_bottom_navigation_active_text_size = 0x7f0d0084;
		public static int design_bottom_navigation_elevation = 0x7f0d0085;
		public static int design_bottom_navigation_height = 0x7f0d0086;
		public static int design_bottom_navigation_item_max_width = 0x7f0d0087;
		public static int design_bottom_navigation_item_min_width = 0x7f0d0088;
		public static int design_bottom_navigation_margin = 0x7f0d0089;
		public static int design_bottom_navigation_shadow_height = 0x7f0d008a;
		public static int design_bottom_navigation_text_size = 0x7f0d008b;
		public static int design_bottom_sheet_modal_elevation = 0x7f0d008c;
		public static int design_bottom_sheet_peek_height_min = 0x7f0d008d;
		public static int design_fab_border_width = 0x7f0d008e;
		public static int design_fab_elevation = 0x7f0d008f;
		public static int design_fab_image_size = 0x7f0d0090;
		public static int design_fab_size_mini = 0x7f0d0091;
		public static int design_fab_size_normal = 0x7f0d0092;
		public static int design_fab_translation_z_pressed = 0x7f0d0093;
		public static int design_navigation_elevation = 0x7f0d0094;
		public static int design_navigation_icon_padding = 0x7f0d0095;
		public static int design_navigation_icon_size = 0x7f0d0096;
		public static int design_navigation_max_width = 0x7f0d007a;
		public static int design_navigation_padding_bottom = 0x7f0d0097;
		public static int design_navigation_separator_vertical_padding = 0x7f0d0098;
		public static int design_snackbar_action_inline_max_width = 0x7f0d007b;
		public static int design_snackbar_background_corner_radius = 0x7f0d007c;
		public static int design_snackbar_elevation = 0x7f0d0099;
		public static int design_snackbar_extra_spacing_horizontal = 0x7f0d007d;
		public static int design_snackbar_max_width = 0x7f0d007e;
		public static int design_snackbar_min_width = 0x7f0d007f;
		public static int design_snackbar_padding_horizontal = 0x7f0d009a;
		public static int design_snackbar_padding_vertical = 0x7f0d009b;
		public static int design_snackbar_padding_vertical_2lines = 0x7f0d0080;
		public static int design_snackbar_text_size = 0x7f0d009c;
		public static int design_tab_max_width = 0x7f0d009d;
		public static int design_tab_scrollable_min_width = 0x7f0d0081;
		public static int design_tab_text_size = 0x7f0d009e;
		public static int design_tab_text_size_2line = 0x7f0d009f;
		public static int disabled_alpha_material_dark = 0x7f0d0069;
		public static int disabled_alpha_material_light = 0x7f0d006a;
		public static int dot_space = 0x7f0d00b8;
		public static int fastscroll_default_thickness = 0x7f0d0010;
		public static int fastscroll_margin = 0x7f0d0011;
		public static int fastscroll_minimum_range = 0x7f0d0012;
		public static int highlight_alpha_material_colored = 0x7f0d006b;
		public static int highlight_alpha_material_dark = 0x7f0d006c;
		public static int highlight_alpha_material_light = 0x7f0d006d;
		public static int hint_alpha_material_dark = 0x7f0d006e;
		public static int hint_alpha_material_light = 0x7f0d006f;
		public static int hint_pressed_alpha_material_dark = 0x7f0d0070;
		public static int hint_pressed_alpha_material_light = 0x7f0d0071;
		public static int inner_circle = 0x7f0d00b6;
		public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0d0013;
		public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0d0014;
		public static int item_touch_helper_swipe_escape_velocity = 0x7f0d0015;
		public static int month_row_size = 0x7f0d00c0;
		public static int month_row_tab_size = 0x7f0d00c1;
		public static int month_text_size = 0x7f0d00be;
		public static int month_text_tab_size = 0x7f0d00bf;
		public static int mr_controller_volume_group_list_item_height = 0x7f0d0016;
		public static int mr_controller_volume_group_list_item_icon_size = 0x7f0d0017;
		public static int mr_controller_volume_group_list_max_height = 0x7f0d0018;
		public static int mr_controller_volume_group_list_padding_top = 0x7f0d001b;
		public static int mr_dialog_fixed_width_major = 0x7f0d0019;
		public static int mr_dialog_fixed_width_minor = 0x7f0d001a;
		public static int notification_action_icon_size = 0x7f0d00a9;
		public static int notification_action_text_size = 0x7f0d00aa;
		public static int notification_big_circle_margin = 0x7f0d00ab;
		public static int notification_content_margin_start = 0x7f0d00a1;
		public static int notification_large_icon_height = 0x7f0d00ac;
		public static int notification_large_icon_width = 0x7f0d00ad;
		public static int notification_main_column_padding_top = 0x7f0d00a2;
		public static int notification_media_narrow_margin = 0x7f0d00a3;
		public static int notification_right_icon_size = 0x7f0d00ae;
		public static int notification_right_side_padding_top = 0x7f0d00a0;
		public static int notification_small_icon_background_padding = 0x7f0d00af;
		public static int notification_small_icon_size_as_large = 0x7f0d00b0;
		public static int notification_subtext_size = 0x7f0d00b1;
		public static int notification_top_pad = 0x7f0d00b2;
		public static int notification_top_pad_large_text = 0x7f0d00b3;
		public static int outerCircle = 0x7f0d00b5;
		public static int thumb_padding = 0x7f0d00b9;
		public static int tooltip_corner_radius = 0x7f0d0072;
		public static int tooltip_horizontal_padding = 0x7f0d0073;
		public static int tooltip_margin = 0x7f0d0074;
		public static int tooltip_precise_anchor_extra_offset = 0x7f0d0075;
		public static int tooltip_precise_anchor_threshold = 0x7f0d0076;
		public static int tooltip_vertical_padding = 0x7f0d0077;
		public static int tooltip_y_offset_non_touch = 0x7f0d0078;
		public static int tooltip_y_offset_touch = 0x7f0d0079;
	}

	public static final class color {

		public static int abc_background_cache_hint_selector_material_dark = 0x7f0b0075;
		public static int abc_background_cache_hint_selector_material_light = 0x7f0b0076;
		public static int abc_btn_colored_borderless_text_material = 0x7f0b0077;
		public static int abc_btn_colored_text_material = 0x7f0b0078;
		public static int abc_color_highlight_material = 0x7f0b0079;
		public static int abc_hint_foreground_material_dark = 0x7f0b007a;
		public static int abc_hint_foreground_material_light = 0x7f0b007b;
		public static int abc_input_method_navigation_guard = 0x7f0b001f;
		public static int abc_primary_text_disable_only_material_dark = 0x7f0b007c;
		public static int abc_primary_text_disable_only_material_light = 0x7f0b007d;
		public static int abc_primary_text_material_dark = 0x7f0b007e;
		public static int abc_primary_text_material_light = 0x7f0b007f;
		public static int abc_search_url_text = 0x7f0b0080;
		public static int abc_search_url_text_normal = 0x7f0b0020;
		public static int abc_search_url_text_pressed = 0x7f0b0021;
		public static int abc_search_url_text_selected = 0x7f0b0022;
		public static int abc_secondary_text_material_dark = 0x7f0b0081;
		public static int abc_secondary_text_material_light = 0x7f0b0082;
		public static int abc_tint_btn_checkable = 0x7f0b0083;
		public static int abc_tint_default = 0x7f0b0084;
		public static int abc_tint_edittext = 0x7f0b0085;
		public static int abc_tint_seek_thumb = 0x7f0b0086;
		public static int abc_tint_spinner = 0x7f0b0087;
		public static int abc_tint_switch_track = 0x7f0b0088;
		public static int accent = 0x7f0b006a;
		public static int accent_material_dark = 0x7f0b0023;
		public static int accent_material_light = 0x7f0b0024;
		public static int background_floating_material_dark = 0x7f0b0025;
		public static int background_floating_material_light = 0x7f0b0026;
		public static int background_material_dark = 0x7f0b0027;
		public static int background_material_light = 0x7f0b0028;
		public static int bb_darkBackgroundColor = 0x7f0b006d;
		public static int bb_darkInActiveBottomBarItemColor = 0x7f0b0072;
		public static int bb_inActiveBottomBarItemColor = 0x7f0b0071;
		public static int bb_tabletRightBorderDark = 0x7f0b0073;
		public static int bright_foreground_disabled_material_dark = 0x7f0b0029;
		public static int bright_foreground_disabled_material_light = 0x7f0b002a;
		public static int bright_foreground_inverse_material_dark = 0x7f0b002b;
		public static int bright_foreground_inverse_material_light = 0x7f0b002c;
		public static int bright_foreground_material_dark = 0x7f0b002d;
		public static int bright_foreground_material_light = 0x7f0b002e;
		public static int button_material_dark = 0x7f0b002f;
		public static int button_material_light = 0x7f0b0030;
		public static int cardview_dark_background = 0x7f0b001b;
		public static int cardview_light_background = 0x7f0b001c;
		public static int cardview_shadow_end_color = 0x7f0b001d;
		public static int cardview_shadow_start_color = 0x7f0b001e;
		public static int colorActionMode = 0x7f0b0068;
		public static int com_facebook_blue = 0x7f0b000e;
		public static int com_facebook_button_background_color = 0x7f0b000f;
		public static int com_facebook_button_background_color_disabled = 0x7f0b0010;
		public static int com_facebook_button_background_color_focused = 0x7f0b0011;
		public static int com_facebook_button_background_color_focused_disabled = 0x7f0b0012;
		public static int com_facebook_button_background_color_pressed = 0x7f0b0013;
		public static int com_facebook_button_background_color_selected = 0x7f0b0014;
		public static int com_facebook_button_border_color_focused = 0x7f0b0015;
		public static int com_facebook_button_login_background_color = 0x7f0b000b;
		public static int com_facebook_button_login_silver_background_color = 0x7f0b000c;
		public static int com_facebook_button_login_silver_background_color_pressed = 0x7f0b000d;
		public static int com_facebook_button_send_background_color = 0x7f0b0008;
		public static int com_facebook_button_send_background_color_pressed = 0x7f0b0009;
		public static int com_facebook_button_text_color = 0x7f0b0089;
		public static int com_facebook_device_auth_text = 0x7f0b0016;
		public static int com_facebook_likeboxcountview_border_color = 0x7f0b0017;
		public static int com_facebook_likeboxcountview_text_color = 0x7f0b0018;
		public static int com_facebook_likeview_text_color = 0x7f0b0019;
		public static int com_facebook_messenger_blue = 0x7f0b000a;
		public static int com_facebook_send_button_text_color = 0x7f0b008a;
		public static int com_smart_login_code = 0x7f0b001a;
		public static int common_google_signin_btn_text_dark = 0x7f0b008b;
		public static int common_google_signin_btn_text_dark_default = 0x7f0b0000;
		public static int common_google_signin_btn_text_dark_disabled = 0x7f0b0001;
		public static int common_google_signin_btn_text_dark_focused = 0x7f0b0002;
		public static int common_google_signin_btn_text_dark_pressed = 0x7f0b0003;
		public static int common_google_signin_btn_text_light = 0x7f0b008c;
		public static int common_google_signin_btn_text_light_default = 0x7f0b0004;
		public static int common_google_signin_btn_text_light_disabled = 0x7f0b0005;
		public static int common_google_signin_btn_text_light_focused = 0x7f0b0006;
		public static int common_google_signin_btn_text_light_pressed = 0x7f0b0007;
		public static int common_google_signin_btn_tint = 0x7f0b008d;
		public static int cust_color = 0x7f0b0074;
		public static int design_bottom_navigation_shadow_color = 0x7f0b005b;
		public static int design_error = 0x7f0b008e;
		public static int design_fab_shadow_end_color = 0x7f0b005c;
		public static int design_fab_shadow_mid_color = 0x7f0b005d;
		public static int design_fab_shadow_start_color = 0x7f0b005e;
		public static int design_fab_stroke_end_inner_color = 0x7f0b005f;
		public static int design_fab_stroke_end_outer_color = 0x7f0b0060;
		public static int design_fab_stroke_top_inner_color = 0x7f0b0061;
		public static int design_fab_stroke_top_outer_color = 0x7f0b0062;
		public static int design_snackbar_background_color = 0x7f0b0063;
		public static int design_tint_password_toggle = 0x7f0b008f;
		public static int dim_foreground_disabled_material_dark = 0x7f0b0031;
		public static int dim_foreground_disabled_material_light = 0x7f0b0032;
		public static int dim_foreground_material_dark = 0x7f0b0033;
		public static int dim_foreground_material_light = 0x7f0b0034;
		public static int error_color_material = 0x7f0b0035;
		public static int foreground_material_dark = 0x7f0b0036;
		public static int foreground_material_light = 0x7f0b0037;
		public static int highlighted_text_material_dark = 0x7f0b0038;
		public static int highlighted_text_material_light = 0x7f0b0039;
		public static int inputFocused = 0x7f0b006f;
		public static int inputRequired = 0x7f0b0070;
		public static int inputUnFocused = 0x7f0b006e;
		public static int material_blue_grey_800 = 0x7f0b003a;
		public static int material_blue_grey_900 = 0x7f0b003b;
		public static int material_blue_grey_950 = 0x7f0b003c;
		public static int material_deep_teal_200 = 0x7f0b003d;
		public static int material_deep_teal_500 = 0x7f0b003e;
		public static int material_grey_100 = 0x7f0b003f;
		public static int material_grey_300 = 0x7f0b0040;
		public static int material_grey_50 = 0x7f0b0041;
		public static int material_grey_600 = 0x7f0b0042;
		public static int material_grey_800 = 0x7f0b0043;
		public static int material_grey_850 = 0x7f0b0044;
		public static int material_grey_900 = 0x7f0b0045;
		public static int notification_action_color_filter = 0x7f0b0064;
		public static int notification_icon_bg_color = 0x7f0b0065;
		public static int notification_material_background_media_default_color = 0x7f0b005a;
		public static int primary = 0x7f0b0066;
		public static int primaryDark = 0x7f0b0067;
		public static int primary_dark_material_dark = 0x7f0b0046;
		public static int primary_dark_material_light = 0x7f0b0047;
		public static int primary_material_dark = 0x7f0b0048;
		public static int primary_material_light = 0x7f0b0049;
		public static int primary_text_default_material_dark = 0x7f0b004a;
		public static int primary_text_default_material_light = 0x7f0b004b;
		public static int primary_text_disabled_material_dark = 0x7f0b004c;
		public static int primary_text_disabled_material_light = 0x7f0b004d;
		public static int ripple_material_dark = 0x7f0b004e;
		public static int ripple_material_light = 0x7f0b004f;
		public static int secondary_text_default_material_dark = 0x7f0b0050;
		public static int secondary_text_default_material_light = 0x7f0b0051;
		public static int secondary_text_disabled_material_dark = 0x7f0b0052;
		public static int secondary_text_disabled_material_light = 0x7f0b0053;
		public static int selectedColor = 0x7f0b0069;
		public static int switch_thumb_disabled_material_dark = 0x7f0b0054;
		public static int switch_thumb_disabled_material_light = 0x7f0b0055;
		public static int switch_thumb_material_dark = 0x7f0b0090;
		public static int switch_thumb_material_light = 0x7f0b0091;
		public static int switch_thumb_normal_material_dark = 0x7f0b0056;
		public static int switch_thumb_normal_material_light = 0x7f0b0057;
		public static int tooltip_background_dark = 0x7f0b0058;
		public static int tooltip_background_light = 0x7f0b0059;
		public static int white = 0x7f0b006c;
		public static int window_background = 0x7f0b006b;
	}

	public static final class bool {
		public static int abc_action_bar_embed_tabs = 0x7f0f0000;
		public static int abc_allow_stacked_button_bar = 0x7f0f0001;
		public static int abc_config_actionMenuItemAllCaps = 0x7f0f0002;
		public static int abc_config_closeDialogWhenTouchOutside = 0x7f0f0003;
		public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0f0004;
		public static int bb_bottom_bar_is_tablet_mode = 0x7f0f0005;
	}

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131034112;
    }

    public static final class attr {
        public static int actionBarDivider = 2130772116;
        public static int actionBarItemBackground = 2130772117;
        public static int actionBarPopupTheme = 2130772110;
        public static int actionBarSize = 2130772115;
        public static int actionBarSplitStyle = 2130772112;
        public static int actionBarStyle = 2130772111;
        public static int actionBarTabBarStyle = 2130772106;
        public static int actionBarTabStyle = 2130772105;
        public static int actionBarTabTextStyle = 2130772107;
        public static int actionBarTheme = 2130772113;
        public static int actionBarWidgetTheme = 2130772114;
        public static int actionButtonStyle = 2130772143;
        public static int actionDropDownStyle = 2130772139;
        public static int actionLayout = 2130772230;
        public static int actionMenuTextAppearance = 2130772118;
        public static int actionMenuTextColor = 2130772119;
        public static int actionModeBackground = 2130772122;
        public static int actionModeCloseButtonStyle = 2130772121;
        public static int actionModeCloseDrawable = 2130772124;
        public static int actionModeCopyDrawable = 2130772126;
        public static int actionModeCutDrawable = 2130772125;
        public static int actionModeFindDrawable = 2130772130;
        public static int actionModePasteDrawable = 2130772127;
        public static int actionModePopupWindowStyle = 2130772132;
        public static int actionModeSelectAllDrawable = 2130772128;
        public static int actionModeShareDrawable = 2130772129;
        public static int actionModeSplitBackground = 2130772123;
        public static int actionModeStyle = 2130772120;
        public static int actionModeWebSearchDrawable = 2130772131;
        public static int actionOverflowButtonStyle = 2130772108;
        public static int actionOverflowMenuStyle = 2130772109;
        public static int actionProviderClass = 2130772232;
        public static int actionViewClass = 2130772231;
        public static int activityChooserViewStyle = 2130772151;
        public static int agendaViewHeight = 2130772384;
        public static int ahBarColor = 2130772399;
        public static int ahBarLength = 2130772407;
        public static int ahBarWidth = 2130772406;
        public static int ahCircleColor = 2130772404;
        public static int ahDelayMillis = 2130772403;
        public static int ahRadius = 2130772405;
        public static int ahRimColor = 2130772400;
        public static int ahRimWidth = 2130772401;
        public static int ahSpinSpeed = 2130772402;
        public static int ahText = 2130772396;
        public static int ahTextColor = 2130772397;
        public static int ahTextSize = 2130772398;
        public static int alertDialogButtonGroupStyle = 2130772188;
        public static int alertDialogCenterButtons = 2130772189;
        public static int alertDialogStyle = 2130772187;
        public static int alertDialogTheme = 2130772190;
        public static int allowStacking = 2130772212;
        public static int alpha = 2130772213;
        public static int alphabeticModifiers = 2130772227;
        public static int ambientEnabled = 2130771984;
        public static int arrowHeadLength = 2130772220;
        public static int arrowShaftLength = 2130772221;
        public static int autoCompleteTextViewStyle = 2130772195;
        public static int autoSizeMaxTextSize = 2130772093;
        public static int autoSizeMinTextSize = 2130772092;
        public static int autoSizePresetSizes = 2130772091;
        public static int autoSizeStepGranularity = 2130772090;
        public static int autoSizeTextType = 2130772089;
        public static int background = 2130772055;
        public static int backgroundSplit = 2130772057;
        public static int backgroundStacked = 2130772056;
        public static int backgroundTint = 2130772287;
        public static int backgroundTintMode = 2130772288;
        public static int barLength = 2130772222;
        public static int behavior_autoHide = 2130772330;
        public static int behavior_hideable = 2130772295;
        public static int behavior_overlapTop = 2130772339;
        public static int behavior_peekHeight = 2130772294;
        public static int behavior_skipCollapsed = 2130772296;
        public static int borderWidth = 2130772328;
        public static int borderlessButtonStyle = 2130772148;
        public static int bottomSheetDialogTheme = 2130772322;
        public static int bottomSheetStyle = 2130772323;
        public static int buttonBarButtonStyle = 2130772145;
        public static int buttonBarNegativeButtonStyle = 2130772193;
        public static int buttonBarNeutralButtonStyle = 2130772194;
        public static int buttonBarPositiveButtonStyle = 2130772192;
        public static int buttonBarStyle = 2130772144;
        public static int buttonGravity = 2130772276;
        public static int buttonPanelSideLayout = 2130772076;
        public static int buttonSize = 2130771994;
        public static int buttonStyle = 2130772196;
        public static int buttonStyleSmall = 2130772197;
        public static int buttonTint = 2130772214;
        public static int buttonTintMode = 2130772215;
        public static int calendarFirstDayOfWeek = 2130772383;
        public static int calendarSelectionMode = 2130772382;
        public static int cameraBearing = 2130771969;
        public static int cameraMaxZoomPreference = 2130771986;
        public static int cameraMinZoomPreference = 2130771985;
        public static int cameraTargetLat = 2130771970;
        public static int cameraTargetLng = 2130771971;
        public static int cameraTilt = 2130771972;
        public static int cameraZoom = 2130771973;
        public static int cardBackgroundColor = 2130772032;
        public static int cardCornerRadius = 2130772033;
        public static int cardElevation = 2130772034;
        public static int cardMaxElevation = 2130772035;
        public static int cardPreventCornerOverlap = 2130772037;
        public static int cardUseCompatPadding = 2130772036;
        public static int checkboxStyle = 2130772198;
        public static int checkedTextViewStyle = 2130772199;
        public static int circleCrop = 2130771993;
        public static int closeIcon = 2130772247;
        public static int closeItemLayout = 2130772073;
        public static int collapseContentDescription = 2130772278;
        public static int collapseIcon = 2130772277;
        public static int collapsedTitleGravity = 2130772309;
        public static int collapsedTitleTextAppearance = 2130772303;
        public static int color = 2130772216;
        public static int colorAccent = 2130772179;
        public static int colorBackgroundFloating = 2130772186;
        public static int colorButtonNormal = 2130772183;
        public static int colorControlActivated = 2130772181;
        public static int colorControlHighlight = 2130772182;
        public static int colorControlNormal = 2130772180;
        public static int colorError = 2130772211;
        public static int colorPrimary = 2130772177;
        public static int colorPrimaryDark = 2130772178;
        public static int colorScheme = 2130771995;
        public static int colorSwitchThumbNormal = 2130772184;
        public static int com_facebook_auxiliary_view_position = 2130772007;
        public static int com_facebook_confirm_logout = 2130771997;
        public static int com_facebook_foreground_color = 2130772003;
        public static int com_facebook_horizontal_alignment = 2130772008;
        public static int com_facebook_is_cropped = 2130772002;
        public static int com_facebook_login_text = 2130771998;
        public static int com_facebook_logout_text = 2130771999;
        public static int com_facebook_object_id = 2130772004;
        public static int com_facebook_object_type = 2130772005;
        public static int com_facebook_preset_size = 2130772001;
        public static int com_facebook_style = 2130772006;
        public static int com_facebook_tooltip_mode = 2130772000;
        public static int commitIcon = 2130772252;
        public static int contentDescription = 2130772233;
        public static int contentInsetEnd = 2130772066;
        public static int contentInsetEndWithActions = 2130772070;
        public static int contentInsetLeft = 2130772067;
        public static int contentInsetRight = 2130772068;
        public static int contentInsetStart = 2130772065;
        public static int contentInsetStartWithNavigation = 2130772069;
        public static int contentPadding = 2130772038;
        public static int contentPaddingBottom = 2130772042;
        public static int contentPaddingLeft = 2130772039;
        public static int contentPaddingRight = 2130772040;
        public static int contentPaddingTop = 2130772041;
        public static int contentScrim = 2130772304;
        public static int controlBackground = 2130772185;
        public static int counterEnabled = 2130772361;
        public static int counterMaxLength = 2130772362;
        public static int counterOverflowTextAppearance = 2130772364;
        public static int counterTextAppearance = 2130772363;
        public static int customNavigationLayout = 2130772058;
        public static int defaultQueryHint = 2130772246;
        public static int dialogPreferredPadding = 2130772137;
        public static int dialogTheme = 2130772136;
        public static int displayOptions = 2130772048;
        public static int divider = 2130772054;
        public static int dividerHorizontal = 2130772150;
        public static int dividerPadding = 2130772226;
        public static int dividerVertical = 2130772149;
        public static int drawableSize = 2130772218;
        public static int drawerArrowStyle = 2130772043;
        public static int dropDownListViewStyle = 2130772168;
        public static int dropdownListPreferredItemHeight = 2130772140;
        public static int editTextBackground = 2130772157;
        public static int editTextColor = 2130772156;
        public static int editTextStyle = 2130772200;
        public static int elevation = 2130772071;
        public static int enableDatesInPast = 2130772395;
        public static int errorEnabled = 2130772359;
        public static int errorTextAppearance = 2130772360;
        public static int expandActivityOverflowButtonDrawable = 2130772075;
        public static int expanded = 2130772289;
        public static int expandedTitleGravity = 2130772310;
        public static int expandedTitleMargin = 2130772297;
        public static int expandedTitleMarginBottom = 2130772301;
        public static int expandedTitleMarginEnd = 2130772300;
        public static int expandedTitleMarginStart = 2130772298;
        public static int expandedTitleMarginTop = 2130772299;
        public static int expandedTitleTextAppearance = 2130772302;
        public static int externalRouteEnabledDrawable = 2130772030;
        public static int fabSize = 2130772326;
        public static int fastScrollEnabled = 2130772013;
        public static int fastScrollHorizontalThumbDrawable = 2130772016;
        public static int fastScrollHorizontalTrackDrawable = 2130772017;
        public static int fastScrollVerticalThumbDrawable = 2130772014;
        public static int fastScrollVerticalTrackDrawable = 2130772015;
        public static int font = 2130772378;
        public static int fontFamily = 2130772094;
        public static int fontProviderAuthority = 2130772371;
        public static int fontProviderCerts = 2130772374;
        public static int fontProviderFetchStrategy = 2130772375;
        public static int fontProviderFetchTimeout = 2130772376;
        public static int fontProviderPackage = 2130772372;
        public static int fontProviderQuery = 2130772373;
        public static int fontStyle = 2130772377;
        public static int fontWeight = 2130772379;
        public static int foregroundInsidePadding = 2130772331;
        public static int gapBetweenBars = 2130772219;
        public static int goIcon = 2130772248;
        public static int headerLayout = 2130772337;
        public static int height = 2130772044;
        public static int hideOnContentScroll = 2130772064;
        public static int hintAnimationEnabled = 2130772365;
        public static int hintEnabled = 2130772358;
        public static int hintTextAppearance = 2130772357;
        public static int homeAsUpIndicator = 2130772142;
        public static int homeLayout = 2130772059;
        public static int icon = 2130772052;
        public static int iconTint = 2130772235;
        public static int iconTintMode = 2130772236;
        public static int iconifiedByDefault = 2130772244;
        public static int imageAspectRatio = 2130771992;
        public static int imageAspectRatioAdjust = 2130771991;
        public static int imageButtonStyle = 2130772158;
        public static int indeterminateProgressStyle = 2130772061;
        public static int initialActivityCount = 2130772074;
        public static int inlineViewMode = 2130772381;
        public static int insetForeground = 2130772338;
        public static int isLightTheme = 2130772045;
        public static int itemBackground = 2130772335;
        public static int itemIconTint = 2130772333;
        public static int itemPadding = 2130772063;
        public static int itemTextAppearance = 2130772336;
        public static int itemTextColor = 2130772334;
        public static int keylines = 2130772314;
        public static int latLngBoundsNorthEastLatitude = 2130771989;
        public static int latLngBoundsNorthEastLongitude = 2130771990;
        public static int latLngBoundsSouthWestLatitude = 2130771987;
        public static int latLngBoundsSouthWestLongitude = 2130771988;
        public static int layout = 2130772243;
        public static int layoutManager = 2130772009;
        public static int layout_anchor = 2130772317;
        public static int layout_anchorGravity = 2130772319;
        public static int layout_behavior = 2130772316;
        public static int layout_collapseMode = 2130772312;
        public static int layout_collapseParallaxMultiplier = 2130772313;
        public static int layout_dodgeInsetEdges = 2130772321;
        public static int layout_insetEdge = 2130772320;
        public static int layout_keyline = 2130772318;
        public static int layout_scrollFlags = 2130772292;
        public static int layout_scrollInterpolator = 2130772293;
        public static int listChoiceBackgroundIndicator = 2130772176;
        public static int listDividerAlertDialog = 2130772138;
        public static int listItemLayout = 2130772080;
        public static int listLayout = 2130772077;
        public static int listMenuViewStyle = 2130772208;
        public static int listPopupWindowStyle = 2130772169;
        public static int listPreferredItemHeight = 2130772163;
        public static int listPreferredItemHeightLarge = 2130772165;
        public static int listPreferredItemHeightSmall = 2130772164;
        public static int listPreferredItemPaddingLeft = 2130772166;
        public static int listPreferredItemPaddingRight = 2130772167;
        public static int liteMode = 2130771974;
        public static int logo = 2130772053;
        public static int logoDescription = 2130772281;
        public static int mapType = 2130771968;
        public static int maxActionInlineWidth = 2130772340;
        public static int maxButtonHeight = 2130772275;
        public static int maximumEventIndicatorCount = 2130772391;
        public static int measureWithLargestChild = 2130772224;
        public static int mediaRouteAudioTrackDrawable = 2130772018;
        public static int mediaRouteButtonStyle = 2130772019;
        public static int mediaRouteButtonTint = 2130772031;
        public static int mediaRouteCloseDrawable = 2130772020;
        public static int mediaRouteControlPanelThemeOverlay = 2130772021;
        public static int mediaRouteDefaultIconDrawable = 2130772022;
        public static int mediaRoutePauseDrawable = 2130772023;
        public static int mediaRoutePlayDrawable = 2130772024;
        public static int mediaRouteSpeakerGroupIconDrawable = 2130772025;
        public static int mediaRouteSpeakerIconDrawable = 2130772026;
        public static int mediaRouteStopDrawable = 2130772027;
        public static int mediaRouteTheme = 2130772028;
        public static int mediaRouteTvIconDrawable = 2130772029;
        public static int menu = 2130772332;
        public static int multiChoiceItemLayout = 2130772078;
        public static int navigateToMonthOnInActiveDatesSelection = 2130772388;
        public static int navigationArrowThickness = 2130772394;
        public static int navigationButtonHeight = 2130772392;
        public static int navigationButtonWidth = 2130772393;
        public static int navigationContentDescription = 2130772280;
        public static int navigationEnable = 2130772386;
        public static int navigationIcon = 2130772279;
        public static int navigationMode = 2130772047;
        public static int numericModifiers = 2130772228;
        public static int overlapAnchor = 2130772239;
        public static int paddingBottomNoButtons = 2130772241;
        public static int paddingEnd = 2130772285;
        public static int paddingStart = 2130772284;
        public static int paddingTopNoTitle = 2130772242;
        public static int panelBackground = 2130772173;
        public static int panelMenuListTheme = 2130772175;
        public static int panelMenuListWidth = 2130772174;
        public static int passwordToggleContentDescription = 2130772368;
        public static int passwordToggleDrawable = 2130772367;
        public static int passwordToggleEnabled = 2130772366;
        public static int passwordToggleTint = 2130772369;
        public static int passwordToggleTintMode = 2130772370;
        public static int popupMenuStyle = 2130772154;
        public static int popupTheme = 2130772072;
        public static int popupWindowStyle = 2130772155;
        public static int preserveIconSpacing = 2130772237;
        public static int pressedTranslationZ = 2130772327;
        public static int progressBarPadding = 2130772062;
        public static int progressBarStyle = 2130772060;
        public static int queryBackground = 2130772254;
        public static int queryHint = 2130772245;
        public static int radioButtonStyle = 2130772201;
        public static int ratingBarStyle = 2130772202;
        public static int ratingBarStyleIndicator = 2130772203;
        public static int ratingBarStyleSmall = 2130772204;
        public static int reverseLayout = 2130772011;
        public static int rippleColor = 2130772325;
        public static int scopeUris = 2130771996;
        public static int scrimAnimationDuration = 2130772308;
        public static int scrimVisibleHeightTrigger = 2130772307;
        public static int searchHintIcon = 2130772250;
        public static int searchIcon = 2130772249;
        public static int searchViewStyle = 2130772162;
        public static int seekBarStyle = 2130772205;
        public static int selectableItemBackground = 2130772146;
        public static int selectableItemBackgroundBorderless = 2130772147;
        public static int showAsAction = 2130772229;
        public static int showDividers = 2130772225;
        public static int showEventsInline = 2130772385;
        public static int showNavigationButtons = 2130772387;
        public static int showText = 2130772266;
        public static int showTitle = 2130772081;
        public static int showYearView = 2130772390;
        public static int singleChoiceItemLayout = 2130772079;
        public static int spanCount = 2130772010;
        public static int spinBars = 2130772217;
        public static int spinnerDropDownItemStyle = 2130772141;
        public static int spinnerStyle = 2130772206;
        public static int splitTrack = 2130772265;
        public static int srcCompat = 2130772082;
        public static int stackFromEnd = 2130772012;
        public static int state_above_anchor = 2130772240;
        public static int state_collapsed = 2130772290;
        public static int state_collapsible = 2130772291;
        public static int statusBarBackground = 2130772315;
        public static int statusBarScrim = 2130772305;
        public static int subMenuArrow = 2130772238;
        public static int submitBackground = 2130772255;
        public static int subtitle = 2130772049;
        public static int subtitleTextAppearance = 2130772268;
        public static int subtitleTextColor = 2130772283;
        public static int subtitleTextStyle = 2130772051;
        public static int suggestionRowLayout = 2130772253;
        public static int switchMinWidth = 2130772263;
        public static int switchPadding = 2130772264;
        public static int switchStyle = 2130772207;
        public static int switchTextAppearance = 2130772262;
        public static int tabBackground = 2130772344;
        public static int tabContentStart = 2130772343;
        public static int tabGravity = 2130772346;
        public static int tabIndicatorColor = 2130772341;
        public static int tabIndicatorHeight = 2130772342;
        public static int tabMaxWidth = 2130772348;
        public static int tabMinWidth = 2130772347;
        public static int tabMode = 2130772345;
        public static int tabPadding = 2130772356;
        public static int tabPaddingBottom = 2130772355;
        public static int tabPaddingEnd = 2130772354;
        public static int tabPaddingStart = 2130772352;
        public static int tabPaddingTop = 2130772353;
        public static int tabSelectedTextColor = 2130772351;
        public static int tabTextAppearance = 2130772349;
        public static int tabTextColor = 2130772350;
        public static int textAllCaps = 2130772088;
        public static int textAppearanceLargePopupMenu = 2130772133;
        public static int textAppearanceListItem = 2130772170;
        public static int textAppearanceListItemSecondary = 2130772171;
        public static int textAppearanceListItemSmall = 2130772172;
        public static int textAppearancePopupMenuHeader = 2130772135;
        public static int textAppearanceSearchResultSubtitle = 2130772160;
        public static int textAppearanceSearchResultTitle = 2130772159;
        public static int textAppearanceSmallPopupMenu = 2130772134;
        public static int textColorAlertDialogListItem = 2130772191;
        public static int textColorError = 2130772324;
        public static int textColorSearchUrl = 2130772161;
        public static int theme = 2130772286;
        public static int thickness = 2130772223;
        public static int thumbTextPadding = 2130772261;
        public static int thumbTint = 2130772256;
        public static int thumbTintMode = 2130772257;
        public static int tickMark = 2130772085;
        public static int tickMarkTint = 2130772086;
        public static int tickMarkTintMode = 2130772087;
        public static int tint = 2130772083;
        public static int tintMode = 2130772084;
        public static int title = 2130772046;
        public static int titleEnabled = 2130772311;
        public static int titleMargin = 2130772269;
        public static int titleMarginBottom = 2130772273;
        public static int titleMarginEnd = 2130772271;
        public static int titleMarginStart = 2130772270;
        public static int titleMarginTop = 2130772272;
        public static int titleMargins = 2130772274;
        public static int titleTextAppearance = 2130772267;
        public static int titleTextColor = 2130772282;
        public static int titleTextStyle = 2130772050;
        public static int toggleDaySelection = 2130772389;
        public static int toolbarId = 2130772306;
        public static int toolbarNavigationButtonStyle = 2130772153;
        public static int toolbarStyle = 2130772152;
        public static int tooltipForegroundColor = 2130772210;
        public static int tooltipFrameBackground = 2130772209;
        public static int tooltipText = 2130772234;
        public static int track = 2130772258;
        public static int trackTint = 2130772259;
        public static int trackTintMode = 2130772260;
        public static int uiCompass = 2130771975;
        public static int uiMapToolbar = 2130771983;
        public static int uiRotateGestures = 2130771976;
        public static int uiScrollGestures = 2130771977;
        public static int uiTiltGestures = 2130771978;
        public static int uiZoomControls = 2130771979;
        public static int uiZoomGestures = 2130771980;
        public static int useCompatPadding = 2130772329;
        public static int useViewLifecycle = 2130771981;
        public static int viewMode = 2130772380;
        public static int voiceIcon = 2130772251;
        public static int windowActionBar = 2130772095;
        public static int windowActionBarOverlay = 2130772097;
        public static int windowActionModeOverlay = 2130772098;
        public static int windowFixedHeightMajor = 2130772102;
        public static int windowFixedHeightMinor = 2130772100;
        public static int windowFixedWidthMajor = 2130772099;
        public static int windowFixedWidthMinor = 2130772101;
        public static int windowMinWidthMajor = 2130772103;
        public static int windowMinWidthMinor = 2130772104;
        public static int windowNoTitle = 2130772096;
        public static int zOrderOnTop = 2130771982;
    }

    // Animation resource identifiers.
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
