package me.leolin.shortcutbadger;

public final class R {

  public static final class styleable {
    public static final int[] ActionBar = new int[] { 2130772044, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772142 };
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

    public static final int[] ActionBarLayout = new int[] { 16842931 };
    public static int ActionBarLayout_android_layout_gravity = 0;

    public static final int[] ActionMenuItemView = new int[] { 16843071 };
    public static int ActionMenuItemView_android_minWidth = 0;

    public static final int[] ActionMenuView = new int[] { };
    public static final int[] ActionMode = new int[] { 2130772044, 2130772050, 2130772051, 2130772055, 2130772057, 2130772073 };
    public static int ActionMode_background = 3;

    public static int ActionMode_backgroundSplit = 4;

    public static int ActionMode_closeItemLayout = 5;

    public static int ActionMode_height = 0;

    public static int ActionMode_subtitleTextStyle = 2;

    public static int ActionMode_titleTextStyle = 1;

    public static final int[] ActivityChooserView = new int[] { 2130772074, 2130772075 };
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

    public static int ActivityChooserView_initialActivityCount = 0;

    public static final int[] AlertDialog = new int[] { 16842994, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081 };
    public static int AlertDialog_android_layout = 0;

    public static int AlertDialog_buttonPanelSideLayout = 1;

    public static int AlertDialog_listItemLayout = 5;

    public static int AlertDialog_listLayout = 2;

    public static int AlertDialog_multiChoiceItemLayout = 3;

    public static int AlertDialog_showTitle = 6;

    public static int AlertDialog_singleChoiceItemLayout = 4;

    public static final int[] AppBarLayout = new int[] { 16842964, 16843919, 16844096, 2130772071, 2130772289 };
    public static int AppBarLayout_android_background = 0;

    public static int AppBarLayout_android_keyboardNavigationCluster = 2;

    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

    public static int AppBarLayout_elevation = 3;

    public static int AppBarLayout_expanded = 4;

    public static final int[] AppBarLayoutStates = new int[] { 2130772290, 2130772291 };
    public static int AppBarLayoutStates_state_collapsed = 0;

    public static int AppBarLayoutStates_state_collapsible = 1;

    public static final int[] AppBarLayout_Layout = new int[] { 2130772292, 2130772293 };
    public static int AppBarLayout_Layout_layout_scrollFlags = 0;

    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

    public static final int[] AppCompatImageView = new int[] { 16843033, 2130772082, 2130772083, 2130772084 };
    public static int AppCompatImageView_android_src = 0;

    public static int AppCompatImageView_srcCompat = 1;

    public static int AppCompatImageView_tint = 2;

    public static int AppCompatImageView_tintMode = 3;

    public static final int[] AppCompatSeekBar = new int[] { 16843074, 2130772085, 2130772086, 2130772087 };
    public static int AppCompatSeekBar_android_thumb = 0;

    public static int AppCompatSeekBar_tickMark = 1;

    public static int AppCompatSeekBar_tickMarkTint = 2;

    public static int AppCompatSeekBar_tickMarkTintMode = 3;

    public static final int[] AppCompatTextHelper = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    public static int AppCompatTextHelper_android_drawableBottom = 2;

    public static int AppCompatTextHelper_android_drawableEnd = 6;

    public static int AppCompatTextHelper_android_drawableLeft = 3;

    public static int AppCompatTextHelper_android_drawableRight = 4;

    public static int AppCompatTextHelper_android_drawableStart = 5;

    public static int AppCompatTextHelper_android_drawableTop = 1;

    public static int AppCompatTextHelper_android_textAppearance = 0;

    public static final int[] AppCompatTextView = new int[] { 16842804, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094 };
    public static int AppCompatTextView_android_textAppearance = 0;

    public static int AppCompatTextView_autoSizeMaxTextSize = 6;

    public static int AppCompatTextView_autoSizeMinTextSize = 5;

    public static int AppCompatTextView_autoSizePresetSizes = 4;

    public static int AppCompatTextView_autoSizeStepGranularity = 3;

    public static int AppCompatTextView_autoSizeTextType = 2;

    public static int AppCompatTextView_fontFamily = 7;

    public static int AppCompatTextView_textAllCaps = 1;

    public static final int[] AppCompatTheme = new int[] { 16842839, 16842926, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211 };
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

    public static final int[] BottomNavigationView = new int[] { 2130772071, 2130772332, 2130772333, 2130772334, 2130772335 };
    public static int BottomNavigationView_elevation = 0;

    public static int BottomNavigationView_itemBackground = 4;

    public static int BottomNavigationView_itemIconTint = 2;

    public static int BottomNavigationView_itemTextColor = 3;

    public static int BottomNavigationView_menu = 1;

    public static final int[] BottomSheetBehavior_Layout = new int[] { 2130772294, 2130772295, 2130772296 };
    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

    public static final int[] ButtonBarLayout = new int[] { 2130772212 };
    public static int ButtonBarLayout_allowStacking = 0;

    public static final int[] CardView = new int[] { 16843071, 16843072, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042 };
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

    public static final int[] CollapsingToolbarLayout = new int[] { 2130772046, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311 };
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

    public static final int[] CollapsingToolbarLayout_Layout = new int[] { 2130772312, 2130772313 };
    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

    public static final int[] ColorStateListItem = new int[] { 16843173, 16843551, 2130772213 };
    public static int ColorStateListItem_alpha = 2;

    public static int ColorStateListItem_android_alpha = 1;

    public static int ColorStateListItem_android_color = 0;

    public static final int[] CompoundButton = new int[] { 16843015, 2130772214, 2130772215 };
    public static int CompoundButton_android_button = 0;

    public static int CompoundButton_buttonTint = 1;

    public static int CompoundButton_buttonTintMode = 2;

    public static final int[] CoordinatorLayout = new int[] { 2130772314, 2130772315 };
    public static int CoordinatorLayout_keylines = 0;

    public static int CoordinatorLayout_statusBarBackground = 1;

    public static final int[] CoordinatorLayout_Layout = new int[] { 16842931, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321 };
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

    public static int CoordinatorLayout_Layout_layout_anchor = 2;

    public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

    public static int CoordinatorLayout_Layout_layout_behavior = 1;

    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

    public static int CoordinatorLayout_Layout_layout_keyline = 3;

    public static final int[] DesignTheme = new int[] { 2130772322, 2130772323, 2130772324 };
    public static int DesignTheme_bottomSheetDialogTheme = 0;

    public static int DesignTheme_bottomSheetStyle = 1;

    public static int DesignTheme_textColorError = 2;

    public static final int[] DrawerArrowToggle = new int[] { 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223 };
    public static int DrawerArrowToggle_arrowHeadLength = 4;

    public static int DrawerArrowToggle_arrowShaftLength = 5;

    public static int DrawerArrowToggle_barLength = 6;

    public static int DrawerArrowToggle_color = 0;

    public static int DrawerArrowToggle_drawableSize = 2;

    public static int DrawerArrowToggle_gapBetweenBars = 3;

    public static int DrawerArrowToggle_spinBars = 1;

    public static int DrawerArrowToggle_thickness = 7;

    public static final int[] FloatingActionButton = new int[] { 2130772071, 2130772287, 2130772288, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329 };
    public static int FloatingActionButton_backgroundTint = 1;

    public static int FloatingActionButton_backgroundTintMode = 2;

        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{2130772330};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FontFamily = new int[]{2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 2130772377, 2130772378, 2130772379};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] ForegroundLinearLayout = new int[]{16843017, 16843264, 2130772331};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772054, 2130772224, 2130772225, 2130772226};
        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = new int[]{2130771991, 2130771992, 2130771993};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = new int[]{2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990};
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
        public static final int[] MediaRouteButton = new int[]{16843071, 16843072, 2130772030, 2130772031};
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;
        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236};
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
        public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772237, 2130772238};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = new int[]{16842964, 16842973, 16843039, 2130772071, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337};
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
        public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130772239};
        public static final int[] PopupWindowBackgroundState = new int[]{2130772240};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] ProgressWheel = new int[]{2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407};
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
        public static final int[] RecycleListView = new int[]{2130772241, 2130772242};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017};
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
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772338};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[]{2130772339};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255};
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
        public static final int[] SfCalendar = new int[]{2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395};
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
        public static final int[] SignInButton = new int[]{2130771994, 2130771995, 2130771996};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772071, 2130772340};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772072};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266};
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
        public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[]{2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356};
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
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772088, 2130772094};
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
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370};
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
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772046, 2130772049, 2130772053, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772072, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283};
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
        public static final int[] View = new int[]{16842752, 16842970, 2130772284, 2130772285, 2130772286};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772287, 2130772288};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] com_facebook_like_view = new int[]{2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008};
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
        public static int hide_password_duration = 2131361803;
        public static int mr_controller_volume_group_list_animation_duration_ms = 2131361793;
        public static int mr_controller_volume_group_list_fade_in_duration_ms = 2131361794;
        public static int mr_controller_volume_group_list_fade_out_duration_ms = 2131361795;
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

/**
 * Holds resource identifier constants in the nested dimen, color and bool resource classes.
 */
    public static final class bool {
        public static int abc_action_bar_embed_tabs=0x7f0f0000;
        public static int abc_allow_stacked_button_bar=0x7f0f0001;
        public static int abc_config_actionMenuItemAllCaps=0x7f0f0002;
        public static int abc_config_closeDialogWhenTouchOutside=0x7f0f0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f0f0004;
        public static int bb_bottom_bar_is_tablet_mode=0x7f0f0005;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material=0x7f0d002b;
        public static int abc_action_bar_content_inset_with_nav=0x7f0d002c;
        public static int abc_action_bar_default_height_material=0x7f0d0020;
        public static int abc_action_bar_default_padding_end_material=0x7f0d002d;
        public static int abc_action_bar_default_padding_start_material=0x7f0d002e;
        public static int abc_action_bar_elevation_material=0x7f0d0030;
        public static int abc_action_bar_icon_vertical_padding_material=0x7f0d0031;
        public static int abc_action_bar_overflow_padding_end_material=0x7f0d0032;
        public static int abc_action_bar_overflow_padding_start_material=0x7f0d0033;
        public static int abc_action_bar_progress_bar_size=0x7f0d0021;
        public static int abc_action_bar_stacked_max_height=0x7f0d0034;
        public static int abc_action_bar_stacked_tab_max_width=0x7f0d0035;
        public static int abc_action_bar_subtitle_bottom_margin_material=0x7f0d0036;
        public static int abc_action_bar_subtitle_top_margin_material=0x7f0d0037;
        public static int abc_action_button_min_height_material=0x7f0d0038;
        public static int abc_action_button_min_width_material=0x7f0d0039;
        public static int abc_action_button_min_width_overflow_material=0x7f0d003a;
        public static int abc_alert_dialog_button_bar_height=0x7f0d001f;
        public static int abc_button_inset_horizontal_material=0x7f0d003b;
        public static int abc_button_inset_vertical_material=0x7f0d003c;
        public static int abc_button_padding_horizontal_material=0x7f0d003d;
        public static int abc_button_padding_vertical_material=0x7f0d003e;
        public static int abc_cascading_menus_min_smallest_width=0x7f0d003f;
        public static int abc_config_prefDialogWidth=0x7f0d0024;
        public static int abc_control_corner_material=0x7f0d0040;
        public static int abc_control_inset_material=0x7f0d0041;
        public static int abc_control_padding_material=0x7f0d0042;
        public static int abc_dialog_fixed_height_major=0x7f0d0025;
        public static int abc_dialog_fixed_height_minor=0x7f0d0026;
        public static int abc_dialog_fixed_width_major=0x7f0d0027;
        public static int abc_dialog_fixed_width_minor=0x7f0d0028;
        public static int abc_dialog_list_padding_bottom_no_buttons=0x7f0d0043;
        public static int abc_dialog_list_padding_top_no_title=0x7f0d0044;
        public static int abc_dialog_min_width_major=0x7f0d0029;
        public static int abc_dialog_min_width_minor=0x7f0d002a;
        public static int abc_dialog_padding_material=0x7f0d0045;
        public static int abc_dialog_padding_top_material=0x7f0d0046;
        public static int abc_dialog_title_divider_material=0x7f0d0047;
        public static int abc_disabled_alpha_material_dark=0x7f0d0048;
        public static int abc_disabled_alpha_material_light=0x7f0d0049;
        public static int abc_dropdownitem_icon_width=0x7f0d004a;
        public static int abc_dropdownitem_text_padding_left=0x7f0d004b;
        public static int abc_dropdownitem_text_padding_right=0x7f0d004c;
        public static int abc_edit_text_inset_bottom_material=0x7f0d004d;
        public static int abc_edit_text_inset_horizontal_material=0x7f0d004e;
        public static int abc_edit_text_inset_top_material=0x7f0d004f;
        public static int abc_floating_window_z=0x7f0d0050;
        public static int abc_list_item_padding_horizontal_material=0x7f0d0051;
        public static int abc_panel_menu_list_width=0x7f0d0052;
        public static int abc_progress_bar_height_material=0x7f0d0053;
        public static int abc_search_view_preferred_height=0x7f0d0054;
        public static int abc_search_view_preferred_width=0x7f0d0055;
        public static int abc_seekbar_track_background_height_material=0x7f0d0056;
        public static int abc_seekbar_track_progress_height_material=0x7f0d0057;
        public static int abc_select_dialog_padding_start_material=0x7f0d0058;
        public static int abc_switch_padding=0x7f0d002f;
        public static int abc_text_size_body_1_material=0x7f0d0059;
        public static int abc_text_size_body_2_material=0x7f0d005a;
        public static int abc_text_size_button_material=0x7f0d005b;
        public static int abc_text_size_caption_material=0x7f0d005c;
        public static int abc_text_size_display_1_material=0x7f0d005d;
        public static int abc_text_size_display_2_material=0x7f0d005e;
        public static int abc_text_size_display_3_material=0x7f0d005f;
        public static int abc_text_size_display_4_material=0x7f0d0060;
        public static int abc_text_size_headline_material=0x7f0d0061;
        public static int abc_text_size_large_material=0x7f0d0062;
        public static int abc_text_size_medium_material=0x7f0d0063;
        public static int abc_text_size_menu_header_material=0x7f0d0064;
        public static int abc_text_size_menu_material=0x7f0d0065;
        public static int abc_text_size_small_material=0x7f0d0066;
        public static int abc_text_size_subhead_material=0x7f0d0067;
        public static int abc_text_size_subtitle_material_toolbar=0x7f0d0022;
        public static int abc_text_size_title_material=0x7f0d0068;
        public static int abc_text_size_title_material_toolbar=0x7f0d0023;
        public static int activity_horizontal_margin=0x7f0d00ba;
        public static int activity_vertical_margin=0x7f0d00bb;
        public static int bb_height=0x7f0d00c3;
        public static int bottom_bar_elevation=0x7f0d00c2;
        public static int btn_Size=0x7f0d00b4;
        public static int cardview_compat_inset_shadow=0x7f0d001c;
        public static int cardview_default_elevation=0x7f0d001d;
        public static int cardview_default_radius=0x7f0d001e;
        public static int com_facebook_auth_dialog_corner_radius=0x7f0d0004;
        public static int com_facebook_auth_dialog_corner_radius_oversized=0x7f0d0005;
        public static int com_facebook_button_corner_radius=0x7f0d0006;
        public static int com_facebook_button_login_corner_radius=0x7f0d0000;
        public static int com_facebook_likeboxcountview_border_radius=0x7f0d0007;
        public static int com_facebook_likeboxcountview_border_width=0x7f0d0008;
        public static int com_facebook_likeboxcountview_caret_height=0x7f0d0009;
        public static int com_facebook_likeboxcountview_caret_width=0x7f0d000a;
        public static int com_facebook_likeboxcountview_text_padding=0x7f0d000b;
        public static int com_facebook_likeboxcountview_text_size=0x7f0d000c;
        public static int com_facebook_likeview_edge_padding=0x7f0d000d;
        public static int com_facebook_likeview_internal_padding=0x7f0d000e;
        public static int com_facebook_likeview_text_size=0x7f0d000f;
        public static int com_facebook_profilepictureview_preset_size_large=0x7f0d0001;
        public static int com_facebook_profilepictureview_preset_size_normal=0x7f0d0002;
        public static int com_facebook_profilepictureview_preset_size_small=0x7f0d0003;
        public static int compat_button_inset_horizontal_material=0x7f0d00a4;
        public static int compat_button_inset_vertical_material=0x7f0d00a5;
        public static int compat_button_padding_horizontal_material=0x7f0d00a6;
        public static int compat_button_padding_vertical_material=0x7f0d00a7;
        public static int compat_control_corner_material=0x7f0d00a8;
        public static int conc_circle=0x7f0d00b7;
        public static int date_text_size=0x7f0d00bc;
        public static int date_text_tab_size=0x7f0d00bd;
        public static int design_appbar_elevation=0x7f0d0082;
        public static int design_bottom_navigation_active_item_max_width=0x7f0d0083;
        public static int design_bottom_navigation_active_text_size=0x7f0d0084;
        public static int design_bottom_navigation_elevation=0x7f0d0085;
        public static int design_bottom_navigation_height=0x7f0d0086;
        public static int design_bottom_navigation_item_max_width=0x7f0d0087;
        public static int design_bottom_navigation_item_min_width=0x7f0d0088;
        public static int design_bottom_navigation_margin=0x7f0d0089;
        public static int design_bottom_navigation_shadow_height=0x7f0d008a;
        public static int design_bottom_navigation_text_size=0x7f0d008b;
        public static int design_bottom_sheet_modal_elevation=0x7f0d008c;
        public static int design_bottom_sheet_peek_height_min=0x7f0d008d;
        public static int design_fab_border_width=0x7f0d008e;
        public static int design_fab_elevation=0x7f0d008f;
        public static int design_fab_image_size=0x7f0d0090;
        public static int design_fab_size_mini=0x7f0d0091;
        public static int design_fab_size_normal=0x7f0d0092;
        public static int design_fab_translation_z_pressed=0x7f0d0093;
        public static int design_navigation_elevation=0x7f0d0094;
        public static int design_navigation_icon_padding=0x7f0d0095;
        public static int design_navigation_icon_size=0x7f0d0096;
        public static int design_navigation_max_width=0x7f0d007a;
        public static int design_navigation_padding_bottom=0x7f0d0097;
        public static int design_navigation_separator_vertical_padding=0x7f0d0098;
        public static int design_snackbar_action_inline_max_width=0x7f0d007b;
        public static int design_snackbar_background_corner_radius=0x7f0d007c;
        public static int design_snackbar_elevation=0x7f0d0099;
        public static int design_snackbar_extra_spacing_horizontal=0x7f0d007d;
        public static int design_snackbar_max_width=0x7f0d007e;
        public static int design_snackbar_min_width=0x7f0d007f;
        public static int design_snackbar_padding_horizontal=0x7f0d009a;
        public static int design_snackbar_padding_vertical=0x7f0d009b;
        public static int design_snackbar_padding_vertical_2lines=0x7f0d0080;
        public static int design_snackbar_text_size=0x7f0d009c;
        public static int design_tab_max_width=0x7f0d009d;
        public static int design_tab_scrollable_min_width=0x7f0d0081;
        public static int design_tab_text_size=0x7f0d009e;
        public static int design_tab_text_size_2line=0x7f0d009f;
        public static int disabled_alpha_material_dark=0x7f0d0069;
        public static int disabled_alpha_material_light=0x7f0d006a;
        public static int dot_space=0x7f0d00b8;
        public static int fastscroll_default_thickness=0x7f0d0010;
        public static int fastscroll_margin=0x7f0d0011;
        public static int fastscroll_minimum_range=0x7f0d0012;
        public static int highlight_alpha_material_colored=0x7f0d006b;
        public static int highlight_alpha_material_dark=0x7f0d006c;
        public static int highlight_alpha_material_light=0x7f0d006d;
        public static int hint_alpha_material_dark=0x7f0d006e;
        public static int hint_alpha_material_light=0x7f0d006f;
        public static int hint_pressed_alpha_material_dark=0x7f0d0070;
        public static int hint_pressed_alpha_material_light=0x7f0d0071;
        public static int inner_circle=0x7f0d00b6;
        public static int item_touch_helper_max_drag_scroll_per_frame=0x7f0d0013;
        public static int item_touch_helper_swipe_escape_max_velocity=0x7f0d0014;
        public static int item_touch_helper_swipe_escape_velocity=0x7f0d0015;
        public static int month_row_size=0x7f0d00c0;
        public static int month_row_tab_size=0x7f0d00c1;
        public static int month_text_size=0x7f0d00be;
        public static int month_text_tab_size=0x7f0d00bf;
        public static int mr_controller_volume_group_list_item_height=0x7f0d0016;
        public static int mr_controller_volume_group_list_item_icon_size=0x7f0d0017;
        public static int mr_controller_volume_group_list_max_height=0x7f0d0018;
        public static int mr_controller_volume_group_list_padding_top=0x7f0d001b;
        public static int mr_dialog_fixed_width_major=0x7f0d0019;
        public static int mr_dialog_fixed_width_minor=0x7f0d001a;
        public static int notification_action_icon_size=0x7f0d00a9;
        public static int notification_action_text_size=0x7f0d00aa;
        public static int notification_big_circle_margin=0x7f0d00ab;
        public static int notification_content_margin_start=0x7f0d00a1;
        public static int notification_large_icon_height=0x7f0d00ac;
        public static int notification_large_icon_width=0x7f0d00ad;
        public static int notification_main_column_padding_top=0x7f0d00a2;
        public static int notification_media_narrow_margin=0x7f0d00a3;
        public static int notification_right_icon_size=0x7f0d00ae;
        public static int notification_right_side_padding_top=0x7f0d00a0;
        public static int notification_small_icon_background_padding=0x7f0d00af;
        public static int notification_small_icon_size_as_large=0x7f0d00b0;
        public static int notification_subtext_size=0x7f0d00b1;
        public static int notification_top_pad=0x7f0d00b2;
        public static int notification_top_pad_large_text=0x7f0d00b3;
        public static int outerCircle=0x7f0d00b5;
        public static int thumb_padding=0x7f0d00b9;
        public static int tooltip_corner_radius=0x7f0d0072;
        public static int tooltip_horizontal_padding=0x7f0d0073;
        public static int tooltip_margin=0x7f0d0074;
        public static int tooltip_precise_anchor_extra_offset=0x7f0d0075;
        public static int tooltip_precise_anchor_threshold=0x7f0d0076;
        public static int tooltip_vertical_padding=0x7f0d0077;
        public static int tooltip_y_offset_non_touch=0x7f0d0078;
        public static int tooltip_y_offset_touch=0x7f0d0079;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark=0x7f0b0075;
        public static int abc_background_cache_hint_selector_material_light=0x7f0b0076;
        public static int abc_btn_colored_borderless_text_material=0x7f0b0077;
        public static int abc_btn_colored_text_material=0x7f0b0078;
        public static int abc_color_highlight_material=0x7f0b0079;
        public static int abc_hint_foreground_material_dark=0x7f0b007a;
        public static int abc_hint_foreground_material_light=0x7f0b007b;
        public static int abc_input_method_navigation_guard=0x7f0b001f;
        public static int abc_primary_text_disable_only_material_dark=0x7f0b007c;
        public static int abc_primary_text_disable_only_material_light=0x7f0b007d;
        public static int abc_primary_text_material_dark=0x7f0b007e;
        public static int abc_primary_text_material_light=0x7f0b007f;
        public static int abc_search_url_text=0x7f0b0080;
        public static int abc_search_url_text_normal=0x7f0b0020;
        public static int abc_search_url_text_pressed=0x7f0b0021;
        public static int abc_search_url_text_selected=0x7f0b0022;
        public static int abc_secondary_text_material_dark=0x7f0b0081;
        public static int abc_secondary_text_material_light=0x7f0b0082;
        public static int abc_tint_btn_checkable=0x7f0b0083;
        public static int abc_tint_default=0x7f0b0084;
        public static int abc_tint_edittext=0x7f0b0085;
        public static int abc_tint_seek_thumb=0x7f0b0086;
        public static int abc_tint_spinner=0x7f0b0087;
        public static int abc_tint_switch_track=0x7f0b0088;
        public static int accent=0x7f0b006a;
        public static int accent_material_dark=0x7f0b0023;
        public static int accent_material_light=0x7f0b0024;
        public static int background_floating_material_dark=0x7f0b0025;
        public static int background_floating_material_light=0x7f0b0026;
        public static int background_material_dark=0x7f0b0027;
        public static int background_material_light=0x7f0b0028;
        public static int bb_darkBackgroundColor=0x7f0b006d;
        public static int bb_darkInActiveBottomBarItemColor=0x7f0b0072;
        public static int bb_inActiveBottomBarItemColor=0x7f0b0071;
        public static int bb_tabletRightBorderDark=0x7f0b0073;
        public static int bright_foreground_disabled_material_dark=0x7f0b0029;
        public static int bright_foreground_disabled_material_light=0x7f0b002a;
        public static int bright_foreground_inverse_material_dark=0x7f0b002b;
        public static int bright_foreground_inverse_material_light=0x7f0b002c;
        public static int bright_foreground_material_dark=0x7f0b002d;
        public static int bright_foreground_material_light=0x7f0b002e;
        public static int button_material_dark=0x7f0b002f;
        public static int button_material_light=0x7f0b0030;
        public static int cardview_dark_background=0x7f0b001b;
        public static int cardview_light_background=0x7f0b001c;
        public static int cardview_shadow_end_color=0x7f0b001d;
        public static int cardview_shadow_start_color=0x7f0b001e;
        public static int colorActionMode=0x7f0b0068;
        public static int com_facebook_blue=0x7f0b000e;
        public static int com_facebook_button_background_color=0x7f0b000f;
        public static int com_facebook_button_background_color_disabled=0x7f0b0010;
        public static int com_facebook_button_background_color_focused=0x7f0b0011;
        public static int com_facebook_button_background_color_focused_disabled=0x7f0b0012;
        public static int com_facebook_button_background_color_pressed=0x7f0b0013;
        public static int com_facebook_button_background_color_selected=0x7f0b0014;
        public static int com_facebook_button_border_color_focused=0x7f0b0015;
        public static int com_facebook_button_login_background_color=0x7f0b000b;
        public static int com_facebook_button_login_silver_background_color=0x7f0b000c;
        public static int com_facebook_button_login_silver_background_color_pressed=0x7f0b000d;
        public static int com_facebook_button_send_background_color=0x7f0b0008;
        public static int com_facebook_button_send_background_color_pressed=0x7f0b0009;
        public static int com_facebook_button_text_color=0x7f0b0089;
        public static int com_facebook_device_auth_text=0x7f0b0016;
        public static int com_facebook_likeboxcountview_border_color=0x7f0b0017;
        public static int com_facebook_likeboxcountview_text_color=0x7f0b0018;
        public static int com_facebook_likeview_text_color=0x7f0b0019;
        public static int com_facebook_messenger_blue=0x7f0b000a;
        public static int com_facebook_send_button_text_color=0x7f0b008a;
        public static int com_smart_login_code=0x7f0b001a;
        public static int common_google_signin_btn_text_dark=0x7f0b008b;
        public static int common_google_signin_btn_text_dark_default=0x7f0b0000;
        public static int common_google_signin_btn_text_dark_disabled=0x7f0b0001;
        public static int common_google_signin_btn_text_dark_focused=0x7f0b0002;
        public static int common_google_signin_btn_text_dark_pressed=0x7f0b0003;
        public static int common_google_signin_btn_text_light=0x7f0b008c;
        public static int common_google_signin_btn_text_light_default=0x7f0b0004;
        public static int common_google_signin_btn_text_light_disabled=0x7f0b0005;
        public static int common_google_signin_btn_text_light_focused=0x7f0b0006;
        public static int common_google_signin_btn_text_light_pressed=0x7f0b0007;
        public static int common_google_signin_btn_tint=0x7f0b008d;
        public static int cust_color=0x7f0b0074;
        public static int design_bottom_navigation_shadow_color=0x7f0b005b;
        public static int design_error=0x7f0b008e;
        public static int design_fab_shadow_end_color=0x7f0b005c;
        public static int design_fab_shadow_mid_color=0x7f0b005d;
        public static int design_fab_shadow_start_color=0x7f0b005e;
        public static int design_fab_stroke_end_inner_color=0x7f0b005f;
        public static int design_fab_stroke_end_outer_color=0x7f0b0060;
        public static int design_fab_stroke_top_inner_color=0x7f0b0061;
        public static int design_fab_stroke_top_outer_color=0x7f0b0062;
        public static int design_snackbar_background_color=0x7f0b0063;
        public static int design_tint_password_toggle=0x7f0b008f;
        public static int dim_foreground_disabled_material_dark=0x7f0b0031;
        public static int dim_foreground_disabled_material_light=0x7f0b0032;
        public static int dim_foreground_material_dark=0x7f0b0033;
        public static int dim_foreground_material_light=0x7f0b0034;
        public static int error_color_material=0x7f0b0035;
        public static int foreground_material_dark=0x7f0b0036;
        public static int foreground_material_light=0x7f0b0037;
        public static int highlighted_text_material_dark=0x7f0b0038;
        public static int highlighted_text_material_light=0x7f0b0039;
        public static int inputFocused=0x7f0b006f;
        public static int inputRequired=0x7f0b0070;
        public static int inputUnFocused=0x7f0b006e;
        public static int material_blue_grey_800=0x7f0b003a;
        public static int material_blue_grey_900=0x7f0b003b;
        public static int material_blue_grey_950=0x7f0b003c;
        public static int material_deep_teal_200=0x7f0b003d;
        public static int material_deep_teal_500=0x7f0b003e;
        public static int material_grey_100=0x7f0b003f;
        public static int material_grey_300=0x7f0b0040;
        public static int material_grey_50=0x7f0b0041;
        public static int material_grey_600=0x7f0b0042;
        public static int material_grey_800=0x7f0b0043;
        public static int material_grey_850=0x7f0b0044;
        public static int material_grey_900=0x7f0b0045;
        public static int notification_action_color_filter=0x7f0b0064;
        public static int notification_icon_bg_color=0x7f0b0065;
        public static int notification_material_background_media_default_color=0x7f0b005a;
        public static int primary=0x7f0b0066;
        public static int primaryDark=0x7f0b0067;
        public static int primary_dark_material_dark=0x7f0b0046;
        public static int primary_dark_material_light=0x7f0b0047;
        public static int primary_material_dark=0x7f0b0048;
        public static int primary_material_light=0x7f0b0049;
        public static int primary_text_default_material_dark=0x7f0b004a;
        public static int primary_text_default_material_light=0x7f0b004b;
        public static int primary_text_disabled_material_dark=0x7f0b004c;
        public static int primary_text_disabled_material_light=0x7f0b004d;
        public static int ripple_material_dark=0x7f0b004e;
        public static int ripple_material_light=0x7f0b004f;
        public static int secondary_text_default_material_dark=0x7f0b0050;
        public static int secondary_text_default_material_light=0x7f0b0051;
        public static int secondary_text_disabled_material_dark=0x7f0b0052;
        public static int secondary_text_disabled_material_light=0x7f0b0053;
        public static int selectedColor=0x7f0b0069;
        public static int switch_thumb_disabled_material_dark=0x7f0b0054;
        public static int switch_thumb_disabled_material_light=0x7f0b0055;
        public static int switch_thumb_material_dark=0x7f0b0090;
        public static int switch_thumb_material_light=0x7f0b0091;
        public static int switch_thumb_normal_material_dark=0x7f0b0056;
        public static int switch_thumb_normal_material_light=0x7f0b0057;
        public static int tooltip_background_dark=0x7f0b0058;
        public static int tooltip_background_light=0x7f0b0059;
        public static int white=0x7f0b006c;
        public static int window_background=0x7f0b006b;
    }

    public static final class anim {
        public static int abc_fade_in                      = 0x7f040000;
        public static int abc_fade_out                     = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom     = 0x7f040002;
        public static int abc_popup_enter                  = 0x7f040003;
        public static int abc_popup_exit                   = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom  = 0x7f040005;
        public static int abc_slide_in_bottom              = 0x7f040006;
        public static int abc_slide_in_top                 = 0x7f040007;
        public static int abc_slide_out_bottom             = 0x7f040008;
        public static int abc_slide_out_top                = 0x7f040009;
        public static int animation_off                    = 0x7f04000a;
        public static int animation_on                     = 0x7f04000b;
        public static int design_bottom_sheet_slide_in     = 0x7f04000c;
        public static int design_bottom_sheet_slide_out    = 0x7f04000d;
        public static int design_snackbar_in               = 0x7f04000e;
        public static int design_snackbar_out              = 0x7f04000f;
        public static int sfchart_fade_in                  = 0x7f040010;
        public static int sfchart_fade_out                 = 0x7f040011;
        public static int sfchart_scale_in                 = 0x7f040012;
        public static int sfchart_scale_out                = 0x7f040013;
        public static int slide_out_down                   = 0x7f040014;
        public static int slide_up_dialog                  = 0x7f040015;
        public static int slideinright                     = 0x7f040016;
        public static int tooltip_enter                    = 0x7f040017;
        public static int tooltip_exit                     = 0x7f040018;
    }
}
