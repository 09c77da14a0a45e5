package com.google.android.gms.base;

public final class R {

    public static final class styleable {

        public static final int[] ActionBar = new int[]{2130772044, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772142};
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static final int[] ActionBarLayout = new int[]{16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = new int[]{2130772044, 2130772050, 2130772051, 2130772055, 2130772057, 2130772073};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[]{2130772074, 2130772075};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = new int[]{16842994, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = new int[]{16842964, 16843919, 16844096, 2130772071, 2130772289};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates = new int[]{2130772290, 2130772291};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = new int[]{2130772292, 2130772293};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = new int[]{16843033, 2130772082, 2130772083, 2130772084};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = new int[]{16843074, 2130772085, 2130772086, 2130772087};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = new int[]{16842804, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = new int[]{16842839, 16842926, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211};
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
        public static int AppCompatTheme_alertDialogCenterButtons = 96;
        public static int AppCompatTheme_alertDialogStyle = 94;
        public static int AppCompatTheme_alertDialogTheme = 97;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonStyle = 103;
        public static int AppCompatTheme_buttonStyleSmall = 104;
        public static int AppCompatTheme_checkboxStyle = 105;
        public static int AppCompatTheme_checkedTextViewStyle = 106;
        public static int AppCompatTheme_colorAccent = 86;
        public static int AppCompatTheme_colorBackgroundFloating = 93;
        public static int AppCompatTheme_colorButtonNormal = 90;
        public static int AppCompatTheme_colorControlActivated = 88;
        public static int AppCompatTheme_colorControlHighlight = 89;
        public static int AppCompatTheme_colorControlNormal = 87;
        public static int AppCompatTheme_colorError = 118;
        public static int AppCompatTheme_colorPrimary = 84;
        public static int AppCompatTheme_colorPrimaryDark = 85;
        public static int AppCompatTheme_colorSwitchThumbNormal = 91;
        public static int AppCompatTheme_controlBackground = 92;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextStyle = 107;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 115;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_panelBackground = 80;
        public static int AppCompatTheme_panelMenuListTheme = 82;
        public static int AppCompatTheme_panelMenuListWidth = 81;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_radioButtonStyle = 108;
        public static int AppCompatTheme_ratingBarStyle = 109;
        public static int AppCompatTheme_ratingBarStyleIndicator = 110;
        public static int AppCompatTheme_ratingBarStyleSmall = 111;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_seekBarStyle = 112;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_spinnerStyle = 113;
        public static int AppCompatTheme_switchStyle = 114;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
        public static int AppCompatTheme_textAppearanceListItemSmall = 79;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 98;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_tooltipForegroundColor = 117;
        public static int AppCompatTheme_tooltipFrameBackground = 116;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static final int[] BottomNavigationView = new int[]{2130772071, 2130772332, 2130772333, 2130772334, 2130772335};
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = new int[]{2130772294, 2130772295, 2130772296};
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = new int[]{2130772212};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = new int[]{16843071, 16843072, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042};
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static final int[] CollapsingToolbarLayout = new int[]{2130772046, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311};
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static final int[] CollapsingToolbarLayout_Layout = new int[]{2130772312, 2130772313};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130772213};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = new int[]{16843015, 2130772214, 2130772215};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = new int[]{2130772314, 2130772315};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = new int[]{16842931, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = new int[]{2130772322, 2130772323, 2130772324};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = new int[]{2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = new int[]{2130772071, 2130772287, 2130772288, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329};
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;

        public static final int[] LinearLayoutCompat = {
                16842927, 16842948, 16843046, 16843047, 16843048, 2130772054, 2130772224,
                2130772225, 2130772226
        };
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;

        public static final int[] LinearLayoutCompat_Layout = {
                16842931, 16842996, 16842997, 16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static final int[] FontFamily = {
                2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;

        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 2130772377, 2130772378, 2130772379
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontWeight = 5;

        public static final int[] LoadingImageView = {
                2130771991, 2130771992, 2130771993
        };
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;

        public static final int[] MapAttrs = {
                2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973,
                2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979,
                2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985,
                2130771986, 2130771987, 2130771988, 2130771989, 2130771990
        };
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;

        public static final int[] SearchView = {
                16842970, 16843039, 16843296, 16843364, 2130772243, 2130772244,
                2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250,
                2130772251, 2130772252, 2130772253, 2130772254, 2130772255
        };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_layout = 4;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_queryHint = 6;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_submitBackground = 16;

        public static final int[] View = {
                16842752, 16842970, 2130772284, 2130772285, 2130772286
        };
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;

        public static final int[] SnackbarLayout = {
                16843039, 2130772071, 2130772340
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static final int[] TabLayout = {
                2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346,
                2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352,
                2130772353, 2130772354, 2130772355, 2130772356
        };
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPadding = 15;

        public static final int[] TextAppearance = {
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692,
                2130772088, 2130772094
        };
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_textAllCaps = 11;
        public static int TextAppearance_fontFamily = 12;

        public static final int[] TextInputLayout = {
                16842906, 16843088, 2130772357, 2130772358, 2130772359, 2130772360,
                2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366,
                2130772367, 2130772368, 2130772369, 2130772370
        };
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;

        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static final int[] FloatingActionButton_Behavior_Layout = {
                2130772330
        };

        public static final int[] ScrimInsetsFrameLayout = {
                2130772338
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] NavigationView = {
                16842964, 16842973, 16843039, 2130772071, 2130772332, 2130772333,
                2130772334, 2130772335, 2130772336, 2130772337
        };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_menu = 4;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_headerLayout = 9;

        public static final int[] ScrollingViewBehavior_Layout = {
                2130772339
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] RecycleListView = {
                2130772241, 2130772242
        };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView = {
                16842948, 16842993, 2130772009, 2130772010, 2130772011, 2130772012,
                2130772013, 2130772014, 2130772015, 2130772016, 2130772017
        };
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_stackFromEnd = 5;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;

        public static final int[] ListPopupWindow = {
                16843436, 16843437
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] MenuGroup = {
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;

        public static final int[] MenuItem = {
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772227,
                2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233,
                2130772234, 2130772235, 2130772236
        };
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_tooltipText = 20;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;

        public static final int[] PopupWindow = {
                16843126, 16843465, 2130772239
        };
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = {
                2130772240
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] SwitchCompat = {
                16843044, 16843045, 16843074, 2130772256, 2130772257, 2130772258,
                2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264,
                2130772265, 2130772266
        };
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_showText = 13;

        public static final int[] ViewStubCompat = {
                16842960, 16842994, 16842995
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;

        public static final int[] Spinner = {
                16842930, 16843126, 16843131, 16843362, 2130772072
        };
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;

        public static final int[] ViewBackgroundHelper = {
                16842964, 2130772287, 2130772288
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ForegroundLinearLayout = {
                16843017, 16843264, 2130772331
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] MediaRouteButton = {
                16843071, 16843072, 2130772030, 2130772031
        };
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;

        public static final int[] ProgressWheel = {
                2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401,
                2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407
        };
        public static int ProgressWheel_ahText = 0;
        public static int ProgressWheel_ahTextColor = 1;
        public static int ProgressWheel_ahTextSize = 2;
        public static int ProgressWheel_ahBarColor = 3;
        public static int ProgressWheel_ahRimColor = 4;
        public static int ProgressWheel_ahRimWidth = 5;
        public static int ProgressWheel_ahSpinSpeed = 6;
        public static int ProgressWheel_ahDelayMillis = 7;
        public static int ProgressWheel_ahCircleColor = 8;
        public static int ProgressWheel_ahRadius = 9;
        public static int ProgressWheel_ahBarWidth = 10;
        public static int ProgressWheel_ahBarLength = 11;

        public static final int[] SfCalendar = {
                2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385,
                2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391,
                2130772392, 2130772393, 2130772394, 2130772395
        };
        public static int SfCalendar_viewMode = 0;
        public static int SfCalendar_inlineViewMode = 1;
        public static int SfCalendar_calendarSelectionMode = 2;
        public static int SfCalendar_calendarFirstDayOfWeek = 3;
        public static int SfCalendar_agendaViewHeight = 4;
        public static int SfCalendar_showEventsInline = 5;
        public static int SfCalendar_navigationEnable = 6;
        public static int SfCalendar_showNavigationButtons = 7;
        public static int SfCalendar_navigateToMonthOnInActiveDatesSelection = 8;
        public static int SfCalendar_toggleDaySelection = 9;
        public static int SfCalendar_showYearView = 10;
        public static int SfCalendar_maximumEventIndicatorCount = 11;
        public static int SfCalendar_navigationButtonHeight = 12;
        public static int SfCalendar_navigationButtonWidth = 13;
        public static int SfCalendar_navigationArrowThickness = 14;
        public static int SfCalendar_enableDatesInPast = 15;

        public static final int[] SignInButton = {
                2130771994, 2130771995, 2130771996
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] TabItem = {
                16842754, 16842994, 16843087
        };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int[] Toolbar = {
                16842927, 16843072, 2130772046, 2130772049, 2130772053, 2130772065,
                2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772072,
                2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272,
                2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278,
                2130772279, 2130772280, 2130772281, 2130772282, 2130772283
        };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_logo = 4;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_subtitleTextColor = 28;

        public static final int[] MenuView = {
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130772237, 2130772238
        };
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        public static final int[] com_facebook_like_view = {
                2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008
        };
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static final int[] com_facebook_login_view = {
                0x7f01001d,
                0x7f01001e,
                0x7f01001f,
                0x7f010020
        };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = {
                0x7f010021,
                0x7f010022
        };
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    }

    public static final class xml {
        public static int xamarin_essentials_fileprovider_file_paths = 0x7f070000;
    }

    public static final class tab {
        public static int pnlTab = 0x7f110000;
        public static int txtContador = 0x7f110001;
    }

    public static final class style {
        public static int ActionBar_Solid_Cust = 0x7f0c01c0;
        public static int ActionBar_Transparent_Cust = 0x7f0c01c1;
        public static int AlertDialog_AppCompat = 0x7f0c00bc;
        public static int AlertDialog_AppCompat_Light = 0x7f0c00bd;
        public static int Animation_AppCompat_Dialog = 0x7f0c00be;
        public static int Animation_AppCompat_DropDownUp = 0x7f0c00bf;
        public static int Animation_AppCompat_Tooltip = 0x7f0c00c0;
        public static int Animation_Design_BottomSheetDialog = 0x7f0c0186;
        public static int AnimationBottom = 0x7f0c01af;
        public static int AnimationTop = 0x7f0c01b0;
        public static int CardView = 0x7f0c0023;
        public static int CardView_Dark = 0x7f0c0025;
        public static int CardView_Light = 0x7f0c0026;
        public static int Cust_Dialog = 0x7f0c01bc;
        public static int Cust_Dialog_Alert = 0x7f0c01bd;
        public static int DialogWindowTitle = 0x7f0c01be;
        public static int DropDownListView_Cust = 0x7f0c01c3;
        public static int DropDownNav_Cust = 0x7f0c01c6;
        public static int EditTextAppTheme = 0x7f0c01b9;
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

        // Base styles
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

        // Theme styles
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

        // Base_V11 themes
        public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0c0040;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0c0041;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f0c0042;

        // Base widget styles
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0c004a;
        public static int Base_V12_Widget_AppCompat_EditText = 0x7f0c004b;
        public static int Base_V14_Widget_Design_AppBarLayout = 0x7f0c0187;

        // Base_V21 themes
        public static int Base_V21_Theme_AppCompat = 0x7f0c0083;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0c0084;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f0c0085;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0c0086;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0c0087;
        public static int Base_V21_Widget_Design_AppBarLayout = 0x7f0c0183;

        // Base_V22 themes
        public static int Base_V22_Theme_AppCompat = 0x7f0c00ab;
        public static int Base_V22_Theme_AppCompat_Light = 0x7f0c00ac;

        // Base_V23 themes
        public static int Base_V23_Theme_AppCompat = 0x7f0c00af;
        public static int Base_V23_Theme_AppCompat_Light = 0x7f0c00b0;

        // Base_V26 themes
        public static int Base_V26_Theme_AppCompat = 0x7f0c00b8;
        public static int Base_V26_Theme_AppCompat_Light = 0x7f0c00b9;
        public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0c00ba;
        public static int Base_V26_Widget_Design_AppBarLayout = 0x7f0c0185;

        // Base_V7 themes
        public static int Base_V7_Theme_AppCompat = 0x7f0c00d5;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0c00d6;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f0c00d7;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0c00d8;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0c00d9;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0c00da;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0c00db;
        public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0c00dc;

        // Base_Widget styles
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

        // Platform styles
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

        // RtlOverlay / RtlUnderlay styles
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

        // Remaining styles (alphabetical)
        public static int PopupMenu_Cust = 0x7f0c01c2;
        public static int ProgressBar_Cust = 0x7f0c01c8;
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

        public static int ActionButton_CloseMode_Cust = 0x7f0c01c9;
        public static int ActionModeOverflowMenu = 0x7f0c01ab;
        public static int ActionBarTabStyle_Cust = 0x7f0c01c4;
        public static int ActionBarTabText = 0x7f0c01c5;
        public static int AppCompatDialogStyle = 0x7f0c01ad;
        public static int BB_BottomBarBadge_Text = 0x7f0c01b8;
        public static int BB_BottomBarItem = 0x7f0c01b1;
        public static int BB_BottomBarItem_Fixed = 0x7f0c01b2;
        public static int BB_BottomBarItem_Fixed_TitleAppearance = 0x7f0c01b4;
        public static int BB_BottomBarItem_Shifting = 0x7f0c01b5;
        public static int BB_BottomBarItem_Shifting_TitleAppearance = 0x7f0c01b6;
        public static int BB_BottomBarItem_Tablet = 0x7f0c01b7;
        public static int BB_BottomBarItem_TitleStyle = 0x7f0c01b3;
        public static int LStyled_ActionMode = 0x7f0c01aa;
    }

  public static final class bool {
    public static int abc_action_bar_embed_tabs = 2131689472;
    public static int abc_allow_stacked_button_bar = 2131689473;
    public static int abc_config_actionMenuItemAllCaps = 2131689474;
    public static int abc_config_closeDialogWhenTouchOutside = 2131689475;
    public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131689476;
    public static int bb_bottom_bar_is_tablet_mode = 2131689477;
  }

  public static final class color {

    public static int abc_background_cache_hint_selector_material_dark = 2131427445;
    public static int abc_background_cache_hint_selector_material_light = 2131427446;
    public static int abc_btn_colored_borderless_text_material = 2131427447;
    public static int abc_btn_colored_text_material = 2131427448;
    public static int abc_color_highlight_material = 2131427449;
    public static int abc_hint_foreground_material_dark = 2131427450;
    public static int abc_hint_foreground_material_light = 2131427451;
    public static int abc_input_method_navigation_guard = 2131427359;
    public static int abc_primary_text_disable_only_material_dark = 2131427452;
    public static int abc_primary_text_disable_only_material_light = 2131427453;
    public static int abc_primary_text_material_dark = 2131427454;
    public static int abc_primary_text_material_light = 2131427455;
    public static int abc_search_url_text = 2131427456;
    public static int abc_search_url_text_normal = 2131427360;
    public static int abc_search_url_text_pressed = 2131427361;
    public static int abc_search_url_text_selected = 2131427362;
    public static int abc_secondary_text_material_dark = 2131427457;
    public static int abc_secondary_text_material_light = 2131427458;
    public static int abc_tint_btn_checkable = 2131427459;
    public static int abc_tint_default = 2131427460;
    public static int abc_tint_edittext = 2131427461;
    public static int abc_tint_seek_thumb = 2131427462;
    public static int abc_tint_spinner = 2131427463;
    public static int abc_tint_switch_track = 2131427464;
    public static int accent = 2131427434;
    public static int accent_material_dark = 2131427363;
    public static int accent_material_light = 2131427364;
    public static int background_floating_material_dark = 2131427365;
    public static int background_floating_material_light = 2131427366;
    public static int background_material_dark = 2131427367;
    public static int background_material_light = 2131427368;
    public static int bb_darkBackgroundColor = 2131427437;
    public static int bb_darkInActiveBottomBarItemColor = 2131427442;
    public static int bb_inActiveBottomBarItemColor = 2131427441;
    public static int bb_tabletRightBorderDark = 2131427443;
    public static int bright_foreground_disabled_material_dark = 2131427369;
    public static int bright_foreground_disabled_material_light = 2131427370;
    public static int bright_foreground_inverse_material_dark = 2131427371;
    public static int bright_foreground_inverse_material_light = 2131427372;
    public static int bright_foreground_material_dark = 2131427373;
    public static int bright_foreground_material_light = 2131427374;
    public static int button_material_dark = 2131427375;
    public static int button_material_light = 2131427376;
    public static int cardview_dark_background = 2131427355;
    public static int cardview_light_background = 2131427356;
    public static int cardview_shadow_end_color = 2131427357;
    public static int cardview_shadow_start_color = 2131427358;
    public static int colorActionMode = 2131427432;
    public static int com_facebook_blue = 2131427342;
    public static int com_facebook_button_background_color = 2131427343;
    public static int com_facebook_button_background_color_disabled = 2131427344;
    public static int com_facebook_button_background_color_focused = 2131427345;
    public static int com_facebook_button_background_color_focused_disabled = 2131427346;
    public static int com_facebook_button_background_color_pressed = 2131427347;
    public static int com_facebook_button_background_color_selected = 2131427348;
    public static int com_facebook_button_border_color_focused = 2131427349;
    public static int com_facebook_button_login_background_color = 2131427339;
    public static int com_facebook_button_login_silver_background_color = 2131427340;
    public static int com_facebook_button_login_silver_background_color_pressed = 2131427341;
    public static int com_facebook_button_send_background_color = 2131427336;
    public static int com_facebook_button_send_background_color_pressed = 2131427337;
    public static int com_facebook_button_text_color = 2131427465;
    public static int com_facebook_device_auth_text = 2131427350;
    public static int com_facebook_likeboxcountview_border_color = 2131427351;
    public static int com_facebook_likeboxcountview_text_color = 2131427352;
    public static int com_facebook_likeview_text_color = 2131427353;
    public static int com_facebook_messenger_blue = 2131427338;
    public static int com_facebook_send_button_text_color = 2131427466;
    public static int com_smart_login_code = 2131427354;
    public static int common_google_signin_btn_text_dark = 2131427467;
    public static int common_google_signin_btn_text_dark_default = 2131427328;
    public static int common_google_signin_btn_text_dark_disabled = 2131427329;
    public static int common_google_signin_btn_text_dark_focused = 2131427330;
    public static int common_google_signin_btn_text_dark_pressed = 2131427331;
    public static int common_google_signin_btn_text_light = 2131427468;
    public static int common_google_signin_btn_text_light_default = 2131427332;
    public static int common_google_signin_btn_text_light_disabled = 2131427333;
    public static int common_google_signin_btn_text_light_focused = 2131427334;
    public static int common_google_signin_btn_text_light_pressed = 2131427335;
    public static int common_google_signin_btn_tint = 2131427469;
    public static int cust_color = 2131427444;
    public static int design_bottom_navigation_shadow_color = 2131427419;
    public static int design_error = 2131427470;
    public static int design_fab_shadow_end_color = 2131427420;
    public static int design_fab_shadow_mid_color = 2131427421;
    public static int design_fab_shadow_start_color = 2131427422;
    public static int design_fab_stroke_end_inner_color = 2131427423;
    public static int design_fab_stroke_end_outer_color = 2131427424;
    public static int design_fab_stroke_top_inner_color = 2131427425;
    public static int design_fab_stroke_top_outer_color = 2131427426;
    public static int design_snackbar_background_color = 2131427427;
    public static int design_tint_password_toggle = 2131427471;
    public static int dim_foreground_disabled_material_dark = 2131427377;
    public static int dim_foreground_disabled_material_light = 2131427378;
    public static int dim_foreground_material_dark = 2131427379;
    public static int dim_foreground_material_light = 2131427380;
    public static int error_color_material = 2131427381;
    public static int foreground_material_dark = 2131427382;
    public static int foreground_material_light = 2131427383;
    public static int highlighted_text_material_dark = 2131427384;
    public static int highlighted_text_material_light = 2131427385;
    public static int inputFocused = 2131427439;
    public static int inputRequired = 2131427440;
    public static int inputUnFocused = 2131427438;
    public static int material_blue_grey_800 = 2131427386;
    public static int material_blue_grey_900 = 2131427387;
    public static int material_blue_grey_950 = 2131427388;
    public static int material_deep_teal_200 = 2131427389;
    public static int material_deep_teal_500 = 2131427390;
    public static int material_grey_100 = 2131427391;
    public static int material_grey_300 = 2131427392;
    public static int material_grey_50 = 2131427393;
    public static int material_grey_600 = 2131427394;
    public static int material_grey_800 = 2131427395;
    public static int material_grey_850 = 2131427396;
    public static int material_grey_900 = 2131427397;
    public static int notification_action_color_filter = 2131427428;
    public static int notification_icon_bg_color = 2131427429;
    public static int notification_material_background_media_default_color = 2131427418;
    public static int primary = 2131427430;
    public static int primaryDark = 2131427431;
    public static int primary_dark_material_dark = 2131427398;
    public static int primary_dark_material_light = 2131427399;
    public static int primary_material_dark = 2131427400;
    public static int primary_material_light = 2131427401;
    public static int primary_text_default_material_dark = 2131427402;
    public static int primary_text_default_material_light = 2131427403;
    public static int primary_text_disabled_material_dark = 2131427404;
    public static int primary_text_disabled_material_light = 2131427405;
    public static int ripple_material_dark = 2131427406;
    public static int ripple_material_light = 2131427407;
    public static int secondary_text_default_material_dark = 2131427408;
    public static int secondary_text_default_material_light = 2131427409;
    public static int secondary_text_disabled_material_dark = 2131427410;
    public static int secondary_text_disabled_material_light = 2131427411;
    public static int selectedColor = 2131427433;
    public static int switch_thumb_disabled_material_dark = 2131427412;
    public static int switch_thumb_disabled_material_light = 2131427413;
    public static int switch_thumb_material_dark = 2131427472;
    public static int switch_thumb_material_light = 2131427473;
    public static int switch_thumb_normal_material_dark = 2131427414;
    public static int switch_thumb_normal_material_light = 2131427415;
    public static int tooltip_background_dark = 2131427416;
    public static int tooltip_background_light = 2131427417;
    public static int white = 2131427436;
    public static int window_background = 2131427435;
  }

  public static final class dimen {

    public static int abc_action_bar_content_inset_material = 2131558443;
    public static int abc_action_bar_content_inset_with_nav = 2131558444;
    public static int abc_action_bar_default_height_material = 2131558432;
    public static int abc_action_bar_default_padding_end_material = 2131558445;
    public static int abc_action_bar_default_padding_start_material = 2131558446;
    public static int abc_action_bar_elevation_material = 2131558448;
    public static int abc_action_bar_icon_vertical_padding_material = 2131558449;
    public static int abc_action_bar_overflow_padding_end_material = 2131558450;
    public static int abc_action_bar_overflow_padding_start_material = 2131558451;
    public static int abc_action_bar_progress_bar_size = 2131558433;
    public static int abc_action_bar_stacked_max_height = 2131558452;
    public static int abc_action_bar_stacked_tab_max_width = 2131558453;
    public static int abc_action_bar_subtitle_bottom_margin_material = 2131558454;
    public static int abc_action_bar_subtitle_top_margin_material = 2131558455;
    public static int abc_action_button_min_height_material = 2131558456;
    public static int abc_action_button_min_width_material = 2131558457;
    public static int abc_action_button_min_width_overflow_material = 2131558458;
    public static int abc_alert_dialog_button_bar_height = 2131558431;
    public static int abc_button_inset_horizontal_material = 2131558459;
    public static int abc_button_inset_vertical_material = 2131558460;
    public static int abc_button_padding_horizontal_material = 2131558461;
    public static int abc_button_padding_vertical_material = 2131558462;
    public static int abc_cascading_menus_min_smallest_width = 2131558463;
    public static int abc_config_prefDialogWidth = 2131558436;
    public static int abc_control_corner_material = 2131558464;
    public static int abc_control_inset_material = 2131558465;
    public static int abc_control_padding_material = 2131558466;
    public static int abc_dialog_fixed_height_major = 2131558437;
    public static int abc_dialog_fixed_height_minor = 2131558438;
    public static int abc_dialog_fixed_width_major = 2131558439;
    public static int abc_dialog_fixed_width_minor = 2131558440;
    public static int abc_dialog_list_padding_bottom_no_buttons = 2131558467;
    public static int abc_dialog_list_padding_top_no_title = 2131558468;
    public static int abc_dialog_min_width_major = 2131558441;
    public static int abc_dialog_min_width_minor = 2131558442;
    public static int abc_dialog_padding_material = 2131558469;
    public static int abc_dialog_padding_top_material = 2131558470;
    public static int abc_dialog_title_divider_material = 2131558471;
    public static int abc_disabled_alpha_material_dark = 2131558472;
    public static int abc_disabled_alpha_material_light = 2131558473;
    public static int abc_dropdownitem_icon_width = 2131558474;
    public static int abc_dropdownitem_text_padding_left = 2131558475;
    public static int abc_dropdownitem_text_padding_right = 2131558476;
    public static int abc_edit_text_inset_bottom_material = 2131558477;
    public static int abc_edit_text_inset_horizontal_material = 2131558478;
    public static int abc_edit_text_inset_top_material = 2131558479;
    public static int abc_floating_window_z = 2131558480;
    public static int abc_list_item_padding_horizontal_material = 2131558481;
    public static int abc_panel_menu_list_width = 2131558482;
    public static int abc_progress_bar_height_material = 2131558483;
    public static int abc_search_view_preferred_height = 2131558484;
    public static int abc_search_view_preferred_width = 2131558485;
    public static int abc_seekbar_track_background_height_material = 2131558486;
    public static int abc_seekbar_track_progress_height_material = 2131558487;
    public static int abc_select_dialog_padding_start_material = 2131558488;
    public static int abc_switch_padding = 2131558447;
    public static int abc_text_size_body_1_material = 2131558489;
    public static int abc_text_size_body_2_material = 2131558490;
    public static int abc_text_size_button_material = 2131558491;
    public static int abc_text_size_caption_material = 2131558492;
    public static int abc_text_size_display_1_material = 2131558493;
    public static int abc_text_size_display_2_material = 2131558494;
    public static int abc_text_size_display_3_material = 2131558495;
    public static int abc_text_size_display_4_material = 2131558496;
    public static int abc_text_size_headline_material = 2131558497;
    public static int abc_text_size_large_material = 2131558498;
    public static int abc_text_size_medium_material = 2131558499;
    public static int abc_text_size_menu_header_material = 2131558500;
    public static int abc_text_size_menu_material = 2131558501;
    public static int abc_text_size_small_material = 2131558502;
    public static int abc_text_size_subhead_material = 2131558503;
    public static int abc_text_size_subtitle_material_toolbar = 2131558434;
    public static int abc_text_size_title_material = 2131558504;
    public static int abc_text_size_title_material_toolbar = 2131558435;
    public static int activity_horizontal_margin = 2131558586;
    public static int activity_vertical_margin = 2131558587;
    public static int bb_height = 2131558595;
    public static int bottom_bar_elevation = 2131558594;
    public static int btn_Size = 2131558580;
    public static int cardview_compat_inset_shadow = 2131558428;
    public static int cardview_default_elevation = 2131558429;
    public static int cardview_default_radius = 2131558430;
    public static int com_facebook_auth_dialog_corner_radius = 2131558404;
    public static int com_facebook_auth_dialog_corner_radius_oversized = 2131558405;
    public static int com_facebook_button_corner_radius = 2131558406;
    public static int com_facebook_button_login_corner_radius = 2131558400;
    public static int com_facebook_likeboxcountview_border_radius = 2131558407;
    public static int com_facebook_likeboxcountview_border_width = 2131558408;
    public static int com_facebook_likeboxcountview_caret_height = 2131558409;
    public static int com_facebook_likeboxcountview_caret_width = 2131558410;
    public static int com_facebook_likeboxcountview_text_padding = 2131558411;
    public static int com_facebook_likeboxcountview_text_size = 2131558412;
    public static int com_facebook_likeview_edge_padding = 2131558413;
    public static int com_facebook_likeview_internal_padding = 2131558414;
    public static int com_facebook_likeview_text_size = 2131558415;
    public static int com_facebook_profilepictureview_preset_size_large = 2131558401;
    public static int com_facebook_profilepictureview_preset_size_normal = 2131558402;
    public static int com_facebook_profilepictureview_preset_size_small = 2131558403;
    public static int compat_button_inset_horizontal_material = 2131558564;
    public static int compat_button_inset_vertical_material = 2131558565;
    public static int compat_button_padding_horizontal_material = 2131558566;
    public static int compat_button_padding_vertical_material = 2131558567;
    public static int compat_control_corner_material = 2131558568;
    public static int conc_circle = 2131558583;
    public static int date_text_size = 2131558588;
    public static int date_text_tab_size = 2131558589;
    public static int design_appbar_elevation = 2131558530;
    public static int design_bottom_navigation_active_item_max_width = 2131558531;
    public static int design_bottom_navigation_active_text_size = 2131558532;
    public static int design_bottom_navigation_elevation = 2131558533;
    public static int design_bottom_navigation_height = 2131558534;
    public static int design_bottom_navigation_item_max_width = 2131558535;
    public static int design_bottom_navigation_item_min_width = 2131558536;
    public static int design_bottom_navigation_margin = 2131558537;
    public static int design_bottom_navigation_shadow_height = 2131558538;
    public static int design_bottom_navigation_text_size = 2131558539;
    public static int design_bottom_sheet_modal_elevation = 2131558540;
    public static int design_bottom_sheet_peek_height_min = 2131558541;
    public static int design_fab_border_width = 2131558542;
    public static int design_fab_elevation = 2131558543;
    public static int design_fab_image_size = 2131558544;
    public static int design_fab_size_mini = 2131558545;
    public static int design_fab_size_normal = 2131558546;
    public static int design_fab_translation_z_pressed = 2131558547;
    public static int design_navigation_elevation = 2131558548;
    public static int design_navigation_icon_padding = 2131558549;
    public static int design_navigation_icon_size = 2131558550;
    public static int design_navigation_max_width = 2131558522;
    public static int design_navigation_padding_bottom = 2131558551;
    public static int design_navigation_separator_vertical_padding = 2131558552;
    public static int design_snackbar_action_inline_max_width = 2131558523;
    public static int design_snackbar_background_corner_radius = 2131558524;
    public static int design_snackbar_elevation = 2131558553;
    public static int design_snackbar_extra_spacing_horizontal = 2131558525;
    public static int design_snackbar_max_width = 2131558526;
    public static int design_snackbar_min_width = 2131558527;
    public static int design_snackbar_padding_horizontal = 2131558554;
    public static int design_snackbar_padding_vertical = 2131558555;
    public static int design_snackbar_padding_vertical_2lines = 2131558528;
    public static int design_snackbar_text_size = 2131558556;
    public static int design_tab_max_width = 2131558557;
    public static int design_tab_scrollable_min_width = 2131558529;
    public static int design_tab_text_size = 2131558558;
    public static int design_tab_text_size_2line = 2131558559;
    public static int disabled_alpha_material_dark = 2131558505;
    public static int disabled_alpha_material_light = 2131558506;
    public static int dot_space = 2131558584;
    public static int fastscroll_default_thickness = 2131558416;
    public static int fastscroll_margin = 2131558417;
    public static int fastscroll_minimum_range = 2131558418;
    public static int highlight_alpha_material_colored = 2131558507;
    public static int highlight_alpha_material_dark = 2131558508;
    public static int highlight_alpha_material_light = 2131558509;
    public static int hint_alpha_material_dark = 2131558510;
    public static int hint_alpha_material_light = 2131558511;
    public static int hint_pressed_alpha_material_dark = 2131558512;
    public static int hint_pressed_alpha_material_light = 2131558513;
    public static int inner_circle = 2131558582;
    public static int item_touch_helper_max_drag_scroll_per_frame = 2131558419;
    public static int item_touch_helper_swipe_escape_max_velocity = 2131558420;
    public static int item_touch_helper_swipe_escape_velocity = 2131558421;
    public static int month_row_size = 2131558592;
    public static int month_row_tab_size = 2131558593;
    public static int month_text_size = 2131558590;
    public static int month_text_tab_size = 2131558591;
    public static int mr_controller_volume_group_list_item_height = 2131558422;
    public static int mr_controller_volume_group_list_item_icon_size = 2131558423;
    public static int mr_controller_volume_group_list_max_height = 2131558424;
    public static int mr_controller_volume_group_list_padding_top = 2131558427;
    public static int mr_dialog_fixed_width_major = 2131558425;
    public static int mr_dialog_fixed_width_minor = 2131558426;
    public static int notification_action_icon_size = 2131558569;
    public static int notification_action_text_size = 2131558570;
    public static int notification_big_circle_margin = 2131558571;
    public static int notification_content_margin_start = 2131558561;
    public static int notification_large_icon_height = 2131558572;
    public static int notification_large_icon_width = 2131558573;
    public static int notification_main_column_padding_top = 2131558562;
    public static int notification_media_narrow_margin = 2131558563;
    public static int notification_right_icon_size = 2131558574;
    public static int notification_right_side_padding_top = 2131558560;
    public static int notification_small_icon_background_padding = 2131558575;
    public static int notification_small_icon_size_as_large = 2131558576;
    public static int notification_subtext_size = 2131558577;
    public static int notification_top_pad = 2131558578;
    public static int notification_top_pad_large_text = 2131558579;
    public static int outerCircle = 2131558581;
    public static int thumb_padding = 2131558585;
    public static int tooltip_corner_radius = 2131558514;
    public static int tooltip_horizontal_padding = 2131558515;
    public static int tooltip_margin = 2131558516;
    public static int tooltip_precise_anchor_extra_offset = 2131558517;
    public static int tooltip_precise_anchor_threshold = 2131558518;
    public static int tooltip_vertical_padding = 2131558519;
    public static int tooltip_y_offset_non_touch = 2131558520;
    public static int tooltip_y_offset_touch = 2131558521;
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

/**
 * Resource identifiers. The nested anim class holds animation resource identifiers.
 */
	public static final class anim {
		public static int
				abc_fade_in = 0x7f040000,
				abc_fade_out = 0x7f040001,
				abc_grow_fade_in_from_bottom = 0x7f040002,
				abc_popup_enter = 0x7f040003,
				abc_popup_exit = 0x7f040004,
				abc_shrink_fade_out_from_bottom = 0x7f040005,
				abc_slide_in_bottom = 0x7f040006,
				abc_slide_in_top = 0x7f040007,
				abc_slide_out_bottom = 0x7f040008,
				abc_slide_out_top = 0x7f040009,
				animation_off = 0x7f04000a,
				animation_on = 0x7f04000b,
				design_bottom_sheet_slide_in = 0x7f04000c,
				design_bottom_sheet_slide_out = 0x7f04000d,
				design_snackbar_in = 0x7f04000e,
				design_snackbar_out = 0x7f04000f,
				sfchart_fade_in = 0x7f040010,
				sfchart_fade_out = 0x7f040011,
				sfchart_scale_in = 0x7f040012,
				sfchart_scale_out = 0x7f040013,
				slide_out_down = 0x7f040014,
				slide_up_dialog = 0x7f040015,
				slideinright = 0x7f040016,
				tooltip_enter = 0x7f040017,
				tooltip_exit = 0x7f040018;
	}
}
