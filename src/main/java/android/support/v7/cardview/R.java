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
}
