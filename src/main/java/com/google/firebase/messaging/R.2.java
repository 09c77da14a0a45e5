package com.google.firebase.messaging;

public final class R {

  public static final class styleable {
    public static int FloatingActionButton_borderWidth = 0x00000006;
    public static int FloatingActionButton_elevation = 0x00000000;
    public static int FloatingActionButton_fabSize = 0x00000004;
    public static final int[] FloatingActionButton_Behavior_Layout = new int[] {
            0x7f01016a
    };
    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00000000;
    public static int FloatingActionButton_pressedTranslationZ = 0x00000005;
    public static int FloatingActionButton_rippleColor = 0x00000003;
    public static int FloatingActionButton_useCompatPadding = 0x00000007;
    public static final int[] FontFamily = new int[] {
            0x7f010193, 0x7f010194, 0x7f010195,
            0x7f010196, 0x7f010197, 0x7f010198
    };
    public static int FontFamily_fontProviderAuthority = 0x00000000;
    public static int FontFamily_fontProviderCerts = 0x00000003;
    public static int FontFamily_fontProviderFetchStrategy = 0x00000004;
    public static int FontFamily_fontProviderFetchTimeout = 0x00000005;
    public static int FontFamily_fontProviderPackage = 0x00000001;
    public static int FontFamily_fontProviderQuery = 0x00000002;
    public static final int[] FontFamilyFont = new int[] {
            0x01010532, 0x01010533, 0x0101053f,
            0x7f010199, 0x7f01019a, 0x7f01019b
    };
    public static int FontFamilyFont_android_font = 0x00000000;
    public static int FontFamilyFont_android_fontStyle = 0x00000002;
    public static int FontFamilyFont_android_fontWeight = 0x00000001;
    public static int FontFamilyFont_font = 0x00000004;
    public static int FontFamilyFont_fontStyle = 0x00000003;
    public static int FontFamilyFont_fontWeight = 0x00000005;
    public static final int[] ForegroundLinearLayout = new int[] {
            0x01010109, 0x01010200, 0x7f01016b
    };
    public static int ForegroundLinearLayout_android_foreground = 0x00000000;
    public static int ForegroundLinearLayout_android_foregroundGravity = 0x00000001;
    public static int ForegroundLinearLayout_foregroundInsidePadding = 0x00000002;
    public static final int[] LinearLayoutCompat = new int[] {
            0x010100af, 0x010100c4, 0x01010126,
            0x01010127, 0x01010128, 0x7f010056,
            0x7f010100, 0x7f010101, 0x7f010102
    };
    public static int LinearLayoutCompat_android_baselineAligned = 0x00000002;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000003;
    public static int LinearLayoutCompat_android_gravity = 0x00000000;
    public static int LinearLayoutCompat_android_orientation = 0x00000001;
    public static int LinearLayoutCompat_android_weightSum = 0x00000004;
    public static int LinearLayoutCompat_divider = 0x00000005;
    public static int LinearLayoutCompat_dividerPadding = 0x00000008;
    public static final int[] LinearLayoutCompat_Layout = new int[] {
            0x010100b3, 0x010100f4, 0x010100f5,
            0x01010181
    };
    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000000;
    public static int LinearLayoutCompat_Layout_android_layout_height = 0x00000002;
    public static int LinearLayoutCompat_Layout_android_layout_weight = 0x00000003;
    public static int LinearLayoutCompat_Layout_android_layout_width = 0x00000001;
    public static int LinearLayoutCompat_measureWithLargestChild = 0x00000006;
    public static int LinearLayoutCompat_showDividers = 0x00000007;
    public static final int[] ListPopupWindow = new int[] {
            0x010102ac, 0x010102ad
    };
    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000000;
    public static int ListPopupWindow_android_dropDownVerticalOffset = 0x00000001;
    public static final int[] LoadingImageView = new int[] {
            0x7f010017, 0x7f010018, 0x7f010019
    };
    public static int LoadingImageView_circleCrop = 0x00000002;
    public static int LoadingImageView_imageAspectRatio = 0x00000001;
    public static int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
    public static final int[] MapAttrs = new int[] {
            0x7f010000, 0x7f010001, 0x7f010002,
            0x7f010003, 0x7f010004, 0x7f010005,
            0x7f010006, 0x7f010007, 0x7f010008,
            0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010, 0x7f010011,
            0x7f010012, 0x7f010013, 0x7f010014,
            0x7f010015, 0x7f010016
    };
    public static int MapAttrs_ambientEnabled = 0x00000010;
    public static int MapAttrs_cameraBearing = 0x00000001;
    public static int MapAttrs_cameraMaxZoomPreference = 0x00000012;
    public static int MapAttrs_cameraMinZoomPreference = 0x00000011;
    public static int MapAttrs_cameraTargetLat = 0x00000002;
    public static int MapAttrs_cameraTargetLng = 0x00000003;
    public static int MapAttrs_cameraTilt = 0x00000004;
    public static int MapAttrs_cameraZoom = 0x00000005;
    public static int MapAttrs_latLngBoundsNorthEastLatitude = 0x00000015;
    public static int MapAttrs_latLngBoundsNorthEastLongitude = 0x00000016;
    public static int MapAttrs_latLngBoundsSouthWestLatitude = 0x00000013;
    public static int MapAttrs_latLngBoundsSouthWestLongitude = 0x00000014;
    public static int MapAttrs_liteMode = 0x00000006;
    public static int MapAttrs_mapType = 0x00000000;
    public static int MapAttrs_uiCompass = 0x00000007;
    public static int MapAttrs_uiMapToolbar = 0x0000000f;
    public static int MapAttrs_uiRotateGestures = 0x00000008;
    public static int MapAttrs_uiScrollGestures = 0x00000009;
    public static int MapAttrs_uiTiltGestures = 0x0000000a;
    public static int MapAttrs_uiZoomControls = 0x0000000b;
    public static int MapAttrs_uiZoomGestures = 0x0000000c;
    public static int MapAttrs_useViewLifecycle = 0x0000000d;
    public static int MapAttrs_zOrderOnTop = 0x0000000e;
    public static final int[] MediaRouteButton = new int[] {
            0x0101013f, 0x01010140, 0x7f01003e,
            0x7f01003f
    };
    public static int MediaRouteButton_android_minHeight = 0x00000001;
    public static int MediaRouteButton_android_minWidth = 0x00000000;
    public static int MediaRouteButton_externalRouteEnabledDrawable = 0x00000002;
    public static int MediaRouteButton_mediaRouteButtonTint = 0x00000003;
    public static final int[] MenuGroup = new int[] {
            0x0101000e, 0x010100d0, 0x01010194,
            0x010101de, 0x010101df, 0x010101e0
    };
    public static int MenuGroup_android_checkableBehavior = 0x00000005;
    public static int MenuGroup_android_enabled = 0x00000000;
    public static int MenuGroup_android_id = 0x00000001;
    public static int MenuGroup_android_menuCategory = 0x00000003;
    public static int MenuGroup_android_orderInCategory = 0x00000004;
    public static int MenuGroup_android_visible = 0x00000002;
    public static final int[] MenuItem = new int[] {
            0x01010002, 0x0101000e, 0x010100d0,
            0x01010106, 0x01010194, 0x010101de,
            0x010101df, 0x010101e1, 0x010101e2,
            0x010101e3, 0x010101e4, 0x010101e5,
            0x0101026f, 0x7f010103, 0x7f010104,
            0x7f010105, 0x7f010106, 0x7f010107,
            0x7f010108, 0x7f010109, 0x7f01010a,
            0x7f01010b, 0x7f01010c
    };
    public static int MenuItem_actionLayout = 0x00000010;
    public static int MenuItem_actionProviderClass = 0x00000012;
    public static int MenuItem_actionViewClass = 0x00000011;
    public static int MenuItem_alphabeticModifiers = 0x0000000d;
    public static int MenuItem_android_alphabeticShortcut = 0x00000009;
    public static int MenuItem_android_checkable = 0x0000000b;
    public static int MenuItem_android_checked = 0x00000003;
    public static int MenuItem_android_enabled = 0x00000001;
    public static int MenuItem_android_icon = 0x00000000;
    public static int MenuItem_android_id = 0x00000002;
    public static int MenuItem_android_menuCategory = 0x00000005;
    public static int MenuItem_android_numericShortcut = 0x0000000a;
    public static int MenuItem_android_onClick = 0x0000000c;
    public static int MenuItem_android_orderInCategory = 0x00000006;
    public static int MenuItem_android_title = 0x00000007;
    public static int MenuItem_android_titleCondensed = 0x00000008;
    public static int MenuItem_android_visible = 0x00000004;
    public static int MenuItem_contentDescription = 0x00000013;
    public static int MenuItem_iconTint = 0x00000015;
    public static int MenuItem_iconTintMode = 0x00000016;
    public static int MenuItem_numericModifiers = 0x0000000e;
    public static int MenuItem_showAsAction = 0x0000000f;
    public static int MenuItem_tooltipText = 0x00000014;
    public static final int[] MenuView = new int[] {
            0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130,
            0x01010131, 0x7f01010d, 0x7f01010e
    };
    public static int MenuView_android_headerBackground = 0x00000004;
    public static int MenuView_android_horizontalDivider = 0x00000002;
    public static int MenuView_android_itemBackground = 0x00000005;
    public static int MenuView_android_itemIconDisabledAlpha = 0x00000006;
    public static int MenuView_android_itemTextAppearance = 0x00000001;
    public static int MenuView_android_verticalDivider = 0x00000003;
    public static int MenuView_android_windowAnimationStyle = 0x00000000;
    public static int MenuView_preserveIconSpacing = 0x00000007;
    public static int MenuView_subMenuArrow = 0x00000008;
    public static final int[] NavigationView = new int[] {
            0x010100d4, 0x010100dd, 0x0101011f,
            0x7f010067, 0x7f01016c, 0x7f01016d,
            0x7f01016e, 0x7f01016f, 0x7f010170,
            0x7f010171
    };
    public static int NavigationView_android_background = 0x00000000;
    public static int NavigationView_android_fitsSystemWindows = 0x00000001;
    public static int NavigationView_android_maxWidth = 0x00000002;
    public static int NavigationView_elevation = 0x00000003;
    public static int NavigationView_headerLayout = 0x00000009;
    public static int NavigationView_itemBackground = 0x00000007;
    public static int NavigationView_itemIconTint = 0x00000005;
    public static int NavigationView_itemTextAppearance = 0x00000008;
    public static int NavigationView_itemTextColor = 0x00000006;
    public static int NavigationView_menu = 0x00000004;
    public static final int[] PopupWindow = new int[] {
            0x01010176, 0x010102c9, 0x7f01010f
    };
    public static int PopupWindow_android_popupAnimationStyle = 0x00000001;
    public static int PopupWindow_android_popupBackground = 0x00000000;
    public static int PopupWindow_overlapAnchor = 0x00000002;
    public static final int[] PopupWindowBackgroundState = new int[] {
            0x7f010110
    };
    public static int PopupWindowBackgroundState_state_above_anchor = 0x00000000;
    public static final int[] ProgressWheel = new int[] {
            0x7f0101ac, 0x7f0101ad, 0x7f0101ae, 0x7f0101af, 0x7f0101b0, 0x7f0101b1,
            0x7f0101b2, 0x7f0101b3, 0x7f0101b4, 0x7f0101b5, 0x7f0101b6, 0x7f0101b7
    };
    public static int ProgressWheel_ahBarColor = 0x00000003;
    public static int ProgressWheel_ahBarLength = 0x0000000b;
    public static int ProgressWheel_ahBarWidth = 0x0000000a;
    public static int ProgressWheel_ahCircleColor = 0x00000008;
    public static int ProgressWheel_ahDelayMillis = 0x00000007;
    public static int ProgressWheel_ahRadius = 0x00000009;
    public static int ProgressWheel_ahRimColor = 0x00000004;
    public static int ProgressWheel_ahRimWidth = 0x00000005;
    public static int ProgressWheel_ahSpinSpeed = 0x00000006;
    public static int ProgressWheel_ahText = 0x00000000;
    public static int ProgressWheel_ahTextColor = 0x00000001;
    public static int ProgressWheel_ahTextSize = 0x00000002;
    public static final int[] RecycleListView = new int[] {
            0x7f010111, 0x7f010112
    };
    public static int RecycleListView_paddingBottomNoButtons = 0x00000000;
    public static int RecycleListView_paddingTopNoTitle = 0x00000001;
    public static final int[] RecyclerView = new int[] {
            0x010100c4, 0x010100f1,
            0x7f010029, 0x7f01002a, 0x7f01002b,
            0x7f01002c, 0x7f01002d, 0x7f01002e,
            0x7f01002f, 0x7f010030, 0x7f010031
    };
    public static int RecyclerView_android_descendantFocusability = 0x00000001;
    public static int RecyclerView_android_orientation = 0x00000000;
    public static int RecyclerView_fastScrollEnabled = 0x00000006;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000009;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 0x0000000a;
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000007;
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000008;
    public static int RecyclerView_layoutManager = 0x00000002;
    public static int RecyclerView_reverseLayout = 0x00000004;
    public static int RecyclerView_spanCount = 0x00000003;
    public static int RecyclerView_stackFromEnd = 0x00000005;
    public static final int[] ScrimInsetsFrameLayout = new int[] {
            0x7f010172
    };
    public static int ScrimInsetsFrameLayout_insetForeground = 0x00000000;
    public static final int[] ScrollingViewBehavior_Layout = new int[] {
            0x7f010173
    };
    public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00000000;
    public static final int[] SearchView = new int[] {
            0x010100da, 0x0101011f,
            0x01010220, 0x01010264,
            0x7f010113, 0x7f010114,
            0x7f010115, 0x7f010116,
            0x7f010117, 0x7f010118,
            0x7f010119, 0x7f01011a,
            0x7f01011b, 0x7f01011c,
            0x7f01011d, 0x7f01011e,
            0x7f01011f
    };
    public static int SearchView_android_focusable = 0x00000000;
    public static int SearchView_android_imeOptions = 0x00000003;
    public static int SearchView_android_inputType = 0x00000002;
    public static int SearchView_android_maxWidth = 0x00000001;
    public static int SearchView_closeIcon = 0x00000008;
    public static int SearchView_commitIcon = 0x0000000d;
    public static int SearchView_defaultQueryHint = 0x00000007;
    public static int SearchView_goIcon = 0x00000009;
    public static int SearchView_iconifiedByDefault = 0x00000005;
    public static int SearchView_layout = 0x00000004;
    public static int SearchView_queryBackground = 0x0000000f;
    public static int SearchView_queryHint = 0x00000006;
    public static int SearchView_searchHintIcon = 0x0000000b;
    public static int SearchView_searchIcon = 0x0000000a;
    public static int SearchView_submitBackground = 0x00000010;
    public static int SearchView_suggestionRowLayout = 0x0000000e;
    public static int SearchView_voiceIcon = 0x0000000c;
    /** Attributes that can be used in a SfCalendar element. */
    public static final int[] SfCalendar = new int[] {
            0x7f01019c, 0x7f01019d, 0x7f01019e, 0x7f01019f, 0x7f0101a0, 0x7f0101a1,
            0x7f0101a2, 0x7f0101a3, 0x7f0101a4, 0x7f0101a5, 0x7f0101a6, 0x7f0101a7,
            0x7f0101a8, 0x7f0101a9, 0x7f0101aa, 0x7f0101ab
    };
    public static int SfCalendar_agendaViewHeight = 0x00000004;
    public static int SfCalendar_calendarFirstDayOfWeek = 0x00000003;
    public static int SfCalendar_calendarSelectionMode = 0x00000002;
    public static int SfCalendar_enableDatesInPast = 0x0000000f;
    public static int SfCalendar_inlineViewMode = 0x00000001;
    public static int SfCalendar_maximumEventIndicatorCount = 0x0000000b;
    public static int SfCalendar_navigateToMonthOnInActiveDatesSelection = 0x00000008;
    public static int SfCalendar_navigationArrowThickness = 0x0000000e;
    public static int SfCalendar_navigationButtonHeight = 0x0000000c;
    public static int SfCalendar_navigationButtonWidth = 0x0000000d;
    public static int SfCalendar_navigationEnable = 0x00000006;
    public static int SfCalendar_showEventsInline = 0x00000005;
    public static int SfCalendar_showNavigationButtons = 0x00000007;
    public static int SfCalendar_showYearView = 0x0000000a;
    public static int SfCalendar_toggleDaySelection = 0x00000009;
    public static int SfCalendar_viewMode = 0x00000000;
    public static final int[] SignInButton = new int[] {
            0x7f01001a, 0x7f01001b, 0x7f01001c
    };
    public static int SignInButton_buttonSize = 0x00000000;
    public static int SignInButton_colorScheme = 0x00000001;
    public static int SignInButton_scopeUris = 0x00000002;
    public static final int[] SnackbarLayout = new int[] {
            0x0101011f, 0x7f010067, 0x7f010174
    };
    public static int SnackbarLayout_android_maxWidth = 0x00000000;
    public static int SnackbarLayout_elevation = 0x00000001;
    public static int SnackbarLayout_maxActionInlineWidth = 0x00000002;
    public static final int[] Spinner = new int[] {
            0x010100b2, 0x01010176, 0x0101017b,
            0x01010262, 0x7f010068
    };
    public static int Spinner_android_dropDownWidth = 0x00000003;
    public static int Spinner_android_entries = 0x00000000;
    public static int Spinner_android_popupBackground = 0x00000001;
    public static int Spinner_android_prompt = 0x00000002;
    public static int Spinner_popupTheme = 0x00000004;
    public static final int[] SwitchCompat = new int[] {
            0x01010124, 0x01010125, 0x01010142, 0x7f010120,
            0x7f010121, 0x7f010122, 0x7f010123, 0x7f010124,
            0x7f010125, 0x7f010126, 0x7f010127, 0x7f010128,
            0x7f010129, 0x7f01012a
    };
    public static int SwitchCompat_android_textOff = 0x00000001;
    public static int SwitchCompat_android_textOn = 0x00000000;
    public static int SwitchCompat_android_thumb = 0x00000002;
    public static int SwitchCompat_showText = 0x0000000d;
    public static int SwitchCompat_splitTrack = 0x0000000c;
    public static int SwitchCompat_switchMinWidth = 0x0000000a;
    public static int SwitchCompat_switchPadding = 0x0000000b;
    public static int SwitchCompat_switchTextAppearance = 0x00000009;
    public static int SwitchCompat_thumbTextPadding = 0x00000008;
    public static int SwitchCompat_thumbTint = 0x00000003;
    public static int SwitchCompat_thumbTintMode = 0x00000004;
    public static int SwitchCompat_track = 0x00000005;
    public static int SwitchCompat_trackTint = 0x00000006;
    public static int SwitchCompat_trackTintMode = 0x00000007;
    public static final int[] TabItem = new int[] {
            0x01010002, 0x010100f2, 0x0101014f
    };
    public static int TabItem_android_icon = 0x00000000;
    public static int TabItem_android_layout = 0x00000001;
    public static int TabItem_android_text = 0x00000002;
    public static final int[] TabLayout = new int[] {
            0x7f010175, 0x7f010176, 0x7f010177,
            0x7f010178, 0x7f010179, 0x7f01017a,
            0x7f01017b, 0x7f01017c, 0x7f01017d,
            0x7f01017e, 0x7f01017f, 0x7f010180,
            0x7f010181, 0x7f010182,
            0x7f010183, 0x7f010184
    };
    public static int TabLayout_tabBackground = 0x00000003;
    public static int TabLayout_tabContentStart = 0x00000002;
    public static int TabLayout_tabGravity = 0x00000005;
    public static int TabLayout_tabIndicatorColor = 0x00000000;
    public static int TabLayout_tabIndicatorHeight = 0x00000001;
    public static int TabLayout_tabMaxWidth = 0x00000007;
    public static int TabLayout_tabMinWidth = 0x00000006;
    public static int TabLayout_tabMode = 0x00000004;
    public static int TabLayout_tabPadding = 0x0000000f;
    public static int TabLayout_tabPaddingBottom = 0x0000000e;
    public static int TabLayout_tabPaddingEnd = 0x0000000d;
    public static int TabLayout_tabPaddingStart = 0x0000000b;
    public static int TabLayout_tabPaddingTop = 0x0000000c;
    public static int TabLayout_tabSelectedTextColor = 0x0000000a;
    public static int TabLayout_tabTextAppearance = 0x00000008;
    public static int TabLayout_tabTextColor = 0x00000009;
    public static final int[] TextAppearance = new int[] {
            0x01010095, 0x01010096,
            0x01010097, 0x01010098,
            0x0101009a, 0x0101009b,
            0x01010161, 0x01010162, 0x01010163,
            0x01010164, 0x010103ac, 0x7f010078,
            0x7f01007e
    };
    public static int TextAppearance_android_fontFamily = 0x0000000a;
    public static int TextAppearance_android_shadowColor = 0x00000006;
    public static int TextAppearance_android_shadowDx = 0x00000007;
    public static int TextAppearance_android_shadowDy = 0x00000008;
    public static int TextAppearance_android_shadowRadius = 0x00000009;
    public static int TextAppearance_android_textColor = 0x00000003;
    public static int TextAppearance_android_textColorHint = 0x00000004;
    public static int TextAppearance_android_textColorLink = 0x00000005;
    public static int TextAppearance_android_textSize = 0x00000000;
    public static int TextAppearance_android_textStyle = 0x00000002;
    public static int TextAppearance_android_typeface = 0x00000001;
    public static int TextAppearance_fontFamily = 0x0000000c;
    public static int TextAppearance_textAllCaps = 0x0000000b;
    public static final int[] TextInputLayout = new int[] {
            0x0101009a, 0x01010150,
            0x7f010185, 0x7f010186,
            0x7f010187, 0x7f010188,
            0x7f010189, 0x7f01018a,
            0x7f01018b, 0x7f01018c,
            0x7f01018d, 0x7f01018e,
            0x7f01018f, 0x7f010190,
            0x7f010191, 0x7f010192
    };
    public static int TextInputLayout_android_hint = 0x00000001;
    public static int TextInputLayout_android_textColorHint = 0x00000000;
    public static int TextInputLayout_counterEnabled = 0x00000006;
    public static int TextInputLayout_counterMaxLength = 0x00000007;
    public static int TextInputLayout_counterOverflowTextAppearance = 0x00000009;
    public static int TextInputLayout_counterTextAppearance = 0x00000008;
    public static int TextInputLayout_errorEnabled = 0x00000004;
    public static int TextInputLayout_errorTextAppearance = 0x00000005;
    public static int TextInputLayout_hintAnimationEnabled = 0x0000000a;
    public static int TextInputLayout_hintEnabled = 0x00000003;
    public static int TextInputLayout_hintTextAppearance = 0x00000002;
    public static int TextInputLayout_passwordToggleContentDescription = 0x0000000d;
    public static int TextInputLayout_passwordToggleDrawable = 0x0000000c;
    public static int TextInputLayout_passwordToggleEnabled = 0x0000000b;
    public static int TextInputLayout_passwordToggleTint = 0x0000000e;
    public static int TextInputLayout_passwordToggleTintMode = 0x0000000f;
    public static final int[] Toolbar = new int[] {
            0x010100af, 0x01010140, 0x7f01004e,
            0x7f010051, 0x7f010055, 0x7f010061,
            0x7f010062, 0x7f010063, 0x7f010064,
            0x7f010065, 0x7f010066, 0x7f010068,
            0x7f01012b, 0x7f01012c, 0x7f01012d,
            0x7f01012e, 0x7f01012f, 0x7f010130,
            0x7f010131, 0x7f010132, 0x7f010133,
            0x7f010134, 0x7f010135, 0x7f010136,
            0x7f010137, 0x7f010138, 0x7f010139,
            0x7f01013a, 0x7f01013b
    };
    public static int Toolbar_android_gravity = 0x00000000;
    public static int Toolbar_android_minHeight = 0x00000001;
    public static int Toolbar_buttonGravity = 0x00000015;
    public static int Toolbar_collapseContentDescription = 0x00000017;
    public static int Toolbar_collapseIcon = 0x00000016;
    public static int Toolbar_contentInsetEnd = 0x00000006;
    public static int Toolbar_contentInsetEndWithActions = 0x0000000a;
    public static int Toolbar_contentInsetLeft = 0x00000007;
    public static int Toolbar_contentInsetRight = 0x00000008;
    public static int Toolbar_contentInsetStart = 0x00000005;
    public static int Toolbar_contentInsetStartWithNavigation = 0x00000009;
    public static int Toolbar_logo = 0x00000004;
    public static int Toolbar_logoDescription = 0x0000001a;
    public static int Toolbar_maxButtonHeight = 0x00000014;
    public static int Toolbar_navigationContentDescription = 0x00000019;
    public static int Toolbar_navigationIcon = 0x00000018;
    public static int Toolbar_popupTheme = 0x0000000b;
    public static int Toolbar_subtitle = 0x00000003;
    public static int Toolbar_subtitleTextAppearance = 0x0000000d;
    public static int Toolbar_subtitleTextColor = 0x0000001c;
    public static int Toolbar_title = 0x00000002;
    public static int Toolbar_titleMargin = 0x0000000e;
    public static int Toolbar_titleMarginBottom = 0x00000012;
    public static int Toolbar_titleMarginEnd = 0x00000010;
    public static int Toolbar_titleMarginStart = 0x0000000f;
    public static int Toolbar_titleMarginTop = 0x00000011;
    public static int Toolbar_titleMargins = 0x00000013;
    public static int Toolbar_titleTextAppearance = 0x0000000c;
    public static int Toolbar_titleTextColor = 0x0000001b;
    public static final int[] View = new int[] {
            0x01010000, 0x010100da,
            0x7f01013c, 0x7f01013d, 0x7f01013e
    };
    public static int View_android_focusable = 0x00000001;
    public static int View_android_theme = 0x00000000;
    public static int View_paddingEnd = 0x00000003;
    public static int View_paddingStart = 0x00000002;
    public static int View_theme = 0x00000004;
    public static final int[] ViewBackgroundHelper = new int[] {
            0x010100d4, 0x7f01013f, 0x7f010140
    };
    public static int ViewBackgroundHelper_android_background = 0x00000000;
    public static int ViewBackgroundHelper_backgroundTint = 0x00000001;
    public static int ViewBackgroundHelper_backgroundTintMode = 0x00000002;
    public static final int[] ViewStubCompat = new int[] {
            0x010100d0, 0x010100f2, 0x010100f3
    };
    public static int ViewStubCompat_android_id = 0x00000000;
    public static int ViewStubCompat_android_inflatedId = 0x00000002;
    public static int ViewStubCompat_android_layout = 0x00000001;
    public static final int[] com_facebook_like_view = new int[] {
            0x7f010023, 0x7f010024,
            0x7f010025, 0x7f010026,
            0x7f010027, 0x7f010028
    };
  }
}
