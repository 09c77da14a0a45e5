package android.support.v4;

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
    public static final int[] FloatingActionButton_Behavior_Layout = { 0x7f01016a };
    public static final int[] FontFamily = {
      0x7f010193, 0x7f010194, 0x7f010195, 0x7f010196,
      0x7f010197, 0x7f010198
    };
    public static final int[] FontFamilyFont = {
      0x01010532, 0x01010533, 0x0101053f, 0x7f010199,
      0x7f01019a, 0x7f01019b
    };
    public static final int[] ForegroundLinearLayout = {
      0x01010109, 0x01010200, 0x7f01016b
    };
    public static final int[] LinearLayoutCompat = {
      0x010100af, 0x010100c4, 0x01010126, 0x01010127,
      0x01010128, 0x7f010056, 0x7f010100, 0x7f010101,
      0x7f010102
    };
    public static final int[] LinearLayoutCompat_Layout = {
      0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
    };
    public static final int[] ListPopupWindow = {
      0x010102ac, 0x010102ad
    };
    public static final int[] LoadingImageView = {
      0x7f010017, 0x7f010018, 0x7f010019
    };
    public static final int[] MapAttrs = {
      0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
      0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
      0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
      0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
      0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
      0x7f010014, 0x7f010015, 0x7f010016
    };
    public static final int[] MediaRouteButton = {
      0x0101013f, 0x01010140, 0x7f01003e, 0x7f01003f
    };
    public static final int[] MenuGroup = {
      0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
      0x010101df, 0x010101e0
    };
    public static final int[] MenuItem = {
      0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
      0x01010194, 0x010101de, 0x010101df, 0x010101e1,
      0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
      0x0101026f, 0x7f010103, 0x7f010104, 0x7f010105,
      0x7f010106, 0x7f010107, 0x7f010108, 0x7f010109,
      0x7f01010a, 0x7f01010b, 0x7f01010c
    };
    public static final int[] MenuView = {
      0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
      0x0101012f, 0x01010130, 0x01010131, 0x7f01010d,
      0x7f01010e
    };
    public static final int[] NavigationView = {
      0x010100d4, 0x010100dd, 0x0101011f, 0x7f010067,
      0x7f01016c, 0x7f01016d, 0x7f01016e, 0x7f01016f,
      0x7f010170, 0x7f010171
    };
    public static final int[] PopupWindow = {
      0x01010176, 0x010102c9, 0x7f01010f
    };
    public static final int[] PopupWindowBackgroundState = {
      0x7f010110
    };
    public static final int[] ProgressWheel = {
      0x7f0101ac, 0x7f0101ad, 0x7f0101ae, 0x7f0101af,
      0x7f0101b0, 0x7f0101b1, 0x7f0101b2, 0x7f0101b3,
      0x7f0101b4, 0x7f0101b5, 0x7f0101b6, 0x7f0101b7
    };
    public static final int[] RecycleListView = { 0x7f010111, 0x7f010112 };
    public static final int[] RecyclerView = {
      0x010100c4, 0x010100f1, 0x7f010029, 0x7f01002a,
      0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e,
      0x7f01002f, 0x7f010030, 0x7f010031
    };
    public static final int[] ScrimInsetsFrameLayout = { 0x7f010172 };
    public static final int[] ScrollingViewBehavior_Layout = { 0x7f010173 };
    public static final int[] SearchView = {
      0x010100da, 0x0101011f, 0x01010220, 0x01010264,
      0x7f010113, 0x7f010114, 0x7f010115, 0x7f010116,
      0x7f010117, 0x7f010118, 0x7f010119, 0x7f01011a,
      0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e,
      0x7f01011f
    };
    public static final int[] SfCalendar = {
      0x7f01019c, 0x7f01019d, 0x7f01019e, 0x7f01019f,
      0x7f0101a0, 0x7f0101a1, 0x7f0101a2, 0x7f0101a3,
      0x7f0101a4, 0x7f0101a5, 0x7f0101a6, 0x7f0101a7,
      0x7f0101a8, 0x7f0101a9, 0x7f0101aa, 0x7f0101ab
    };
    public static final int[] SignInButton = {
      0x7f01001a, 0x7f01001b, 0x7f01001c
    };
    public static final int[] SnackbarLayout = {
      0x0101011f, 0x7f010067, 0x7f010174
    };
    public static final int[] Spinner = {
      0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
      0x7f010068
    };
    public static final int[] SwitchCompat = {
      0x01010124, 0x01010125, 0x01010142, 0x7f010120,
      0x7f010121, 0x7f010122, 0x7f010123, 0x7f010124,
      0x7f010125, 0x7f010126, 0x7f010127, 0x7f010128,
      0x7f010129, 0x7f01012a
    };
    public static final int[] TabItem = { 0x01010002, 0x010100f2, 0x0101014f };
    public static final int[] TabLayout = {
      0x7f010175, 0x7f010176, 0x7f010177, 0x7f010178,
      0x7f010179, 0x7f01017a, 0x7f01017b, 0x7f01017c,
      0x7f01017d, 0x7f01017e, 0x7f01017f, 0x7f010180,
      0x7f010181, 0x7f010182, 0x7f010183, 0x7f010184
    };
    public static final int[] TextAppearance = {
      0x01010095, 0x01010096, 0x01010097, 0x01010098,
      0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
      0x01010163, 0x01010164, 0x010103ac, 0x7f010078,
      0x7f01007e
    };
    public static final int[] TextInputLayout = {
      0x0101009a, 0x01010150, 0x7f010185, 0x7f010186,
      0x7f010187, 0x7f010188, 0x7f010189, 0x7f01018a,
      0x7f01018b, 0x7f01018c, 0x7f01018d, 0x7f01018e,
      0x7f01018f, 0x7f010190, 0x7f010191, 0x7f010192
    };
    public static final int[] Toolbar = {
      0x010100af, 0x01010140, 0x7f01004e, 0x7f010051,
      0x7f010055, 0x7f010061, 0x7f010062, 0x7f010063,
      0x7f010064, 0x7f010065, 0x7f010066, 0x7f010068,
      0x7f01012b, 0x7f01012c, 0x7f01012d, 0x7f01012e,
      0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132,
      0x7f010133, 0x7f010134, 0x7f010135, 0x7f010136,
      0x7f010137, 0x7f010138, 0x7f010139, 0x7f01013a,
      0x7f01013b
    };
    public static final int[] View = {
      0x01010000, 0x010100da, 0x7f01013c, 0x7f01013d,
      0x7f01013e
    };
    public static final int[] ViewBackgroundHelper = {
      0x010100d4, 0x7f01013f, 0x7f010140
    };
    public static final int[] ViewStubCompat = { 0x010100d0, 0x010100f2, 0x010100f3 };
    public static final int[] com_facebook_like_view = {
      0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026,
      0x7f010027, 0x7f010028
    };

    public static int FloatingActionButton_elevation = 0;

    public static int FloatingActionButton_fabSize = 4;
    public static int FloatingActionButton_pressedTranslationZ = 5;
    public static int FloatingActionButton_rippleColor = 3;
    public static int FloatingActionButton_borderWidth = 6;
    public static int FloatingActionButton_useCompatPadding = 7;

    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderPackage = 1;
    public static int FontFamily_fontProviderQuery = 2;
    public static int FontFamily_fontProviderCerts = 3;
    public static int FontFamily_fontProviderFetchStrategy = 4;
    public static int FontFamily_fontProviderFetchTimeout = 5;
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_font = 4;
    public static int FontFamilyFont_fontStyle = 3;
    public static int FontFamilyFont_fontWeight = 5;
    public static int ForegroundLinearLayout_android_foreground = 0;
    public static int ForegroundLinearLayout_android_foregroundGravity = 1;
    public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

    public static int LinearLayoutCompat_android_gravity = 0;
    public static int LinearLayoutCompat_android_orientation = 1;
    public static int LinearLayoutCompat_android_baselineAligned = 2;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    public static int LinearLayoutCompat_android_weightSum = 4;
    public static int LinearLayoutCompat_divider = 5;
    public static int LinearLayoutCompat_measureWithLargestChild = 6;
    public static int LinearLayoutCompat_showDividers = 7;
    public static int LinearLayoutCompat_dividerPadding = 8;

    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    public static int LinearLayoutCompat_Layout_android_layout_width = 1;
    public static int LinearLayoutCompat_Layout_android_layout_height = 2;
    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
    public static int LoadingImageView_imageAspectRatioAdjust = 0;
    public static int LoadingImageView_imageAspectRatio = 1;
    public static int LoadingImageView_circleCrop = 2;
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
    public static int MediaRouteButton_android_minWidth = 0;
    public static int MediaRouteButton_android_minHeight = 1;
    public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
    public static int MediaRouteButton_mediaRouteButtonTint = 3;
    public static int MenuGroup_android_enabled = 0;
    public static int MenuGroup_android_id = 1;
    public static int MenuGroup_android_visible = 2;
    public static int MenuGroup_android_menuCategory = 3;
    public static int MenuGroup_android_orderInCategory = 4;
    public static int MenuGroup_android_checkableBehavior = 5;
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
    public static int MenuView_android_windowAnimationStyle = 0;
    public static int MenuView_android_itemTextAppearance = 1;
    public static int MenuView_android_horizontalDivider = 2;
    public static int MenuView_android_verticalDivider = 3;
    public static int MenuView_android_headerBackground = 4;
    public static int MenuView_android_itemBackground = 5;
    public static int MenuView_android_itemIconDisabledAlpha = 6;
    public static int MenuView_preserveIconSpacing = 7;
    public static int MenuView_subMenuArrow = 8;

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

    public static int PopupWindow_android_popupBackground = 0;
    public static int PopupWindow_android_popupAnimationStyle = 1;
    public static int PopupWindow_overlapAnchor = 2;
    public static int PopupWindowBackgroundState_state_above_anchor = 0;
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
    public static int RecycleListView_paddingBottomNoButtons = 0;
    public static int RecycleListView_paddingTopNoTitle = 1;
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
    public static int ScrimInsetsFrameLayout_insetForeground = 0;
    public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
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
    public static int SignInButton_buttonSize = 0;
    public static int SignInButton_colorScheme = 1;
    public static int SignInButton_scopeUris = 2;
    public static int SnackbarLayout_android_maxWidth = 0;
    public static int SnackbarLayout_elevation = 1;
    public static int SnackbarLayout_maxActionInlineWidth = 2;
    public static int Spinner_android_entries = 0;
    public static int Spinner_android_popupBackground = 1;
    public static int Spinner_android_prompt = 2;
    public static int Spinner_android_dropDownWidth = 3;
    public static int Spinner_popupTheme = 4;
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
    public static int TabItem_android_icon = 0;
    public static int TabItem_android_layout = 1;
    public static int TabItem_android_text = 2;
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
    public static int View_android_theme = 0;
    public static int View_android_focusable = 1;
    public static int View_paddingStart = 2;
    public static int View_paddingEnd = 3;
    public static int View_theme = 4;
    public static int ViewBackgroundHelper_android_background = 0;
    public static int ViewBackgroundHelper_backgroundTint = 1;
    public static int ViewBackgroundHelper_backgroundTintMode = 2;
    public static int ViewStubCompat_android_id = 0;
    public static int ViewStubCompat_android_layout = 1;
    public static int ViewStubCompat_android_inflatedId = 2;

    public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;

    public static int com_facebook_like_view_com_facebook_foreground_color = 0;

    public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;

    public static int com_facebook_like_view_com_facebook_object_id = 1;

    public static int com_facebook_like_view_com_facebook_object_type = 2;

    public static int com_facebook_like_view_com_facebook_style = 3;

    public static final int[] com_facebook_login_view = {
        0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020
    };

    public static final int[] com_facebook_profile_picture_view = {
        0x7f010021, 0x7f010022
    };
    public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
    public static int com_facebook_login_view_com_facebook_login_text = 1;
    public static int com_facebook_login_view_com_facebook_logout_text = 2;
    public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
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
        public static int cancel_button_image_alpha = 2131361798;
        public static int config_tooltipAnimTime = 2131361799;
        public static int design_snackbar_text_max_lines = 2131361800;
        public static int app_bar_elevation_anim_duration = 2131361801;
        public static int bottom_sheet_slide_duration = 2131361802;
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

        public static int ic_mr_button_connected_18_dark=0x7f02017a;
        public static int ic_mr_button_connected_18_light=0x7f02017b;
        public static int ic_mr_button_connected_19_dark=0x7f02017c;
        public static int ic_mr_button_connected_19_light=0x7f02017d;
        public static int ic_mr_button_connected_20_dark=0x7f02017e;
        public static int ic_mr_button_connected_20_light=0x7f02017f;
        public static int ic_mr_button_connected_21_dark=0x7f020180;
        public static int ic_mr_button_connected_21_light=0x7f020181;
        public static int ic_mr_button_connected_22_dark=0x7f020182;
        public static int ic_mr_button_connected_22_light=0x7f020183;
        public static int ic_mr_button_connected_23_dark=0x7f020184;
        public static int ic_mr_button_connected_23_light=0x7f020185;
        public static int ic_mr_button_connected_24_dark=0x7f020186;
        public static int ic_mr_button_connected_24_light=0x7f020187;
        public static int ic_mr_button_connected_25_dark=0x7f020188;
        public static int ic_mr_button_connected_25_light=0x7f020189;
        public static int ic_mr_button_connected_26_dark=0x7f02018a;
        public static int ic_mr_button_connected_26_light=0x7f02018b;
        public static int ic_mr_button_connected_27_dark=0x7f02018c;
        public static int ic_mr_button_connected_27_light=0x7f02018d;
        public static int ic_mr_button_connected_28_dark=0x7f02018e;
        public static int ic_mr_button_connected_28_light=0x7f02018f;
        public static int ic_mr_button_connected_29_dark=0x7f020190;
        public static int ic_mr_button_connected_29_light=0x7f020191;
        public static int ic_mr_button_connected_30_dark=0x7f020192;
        public static int ic_mr_button_connected_30_light=0x7f020193;
        public static int ic_mr_button_connecting_00_dark=0x7f020194;
        public static int ic_mr_button_connecting_00_light=0x7f020195;
        public static int ic_mr_button_connecting_01_dark=0x7f020196;
        public static int ic_mr_button_connecting_01_light=0x7f020197;
        public static int ic_mr_button_connecting_02_dark=0x7f020198;
        public static int ic_mr_button_connecting_02_light=0x7f020199;
        public static int ic_mr_button_connecting_03_dark=0x7f02019a;
        public static int ic_mr_button_connecting_03_light=0x7f02019b;
        public static int ic_mr_button_connecting_04_dark=0x7f02019c;
        public static int ic_mr_button_connecting_04_light=0x7f02019d;
        public static int ic_mr_button_connecting_05_dark=0x7f02019e;
        public static int ic_mr_button_connecting_05_light=0x7f02019f;
        public static int ic_mr_button_connecting_06_dark=0x7f0201a0;
        public static int ic_mr_button_connecting_06_light=0x7f0201a1;
        public static int ic_mr_button_connecting_07_dark=0x7f0201a2;
        public static int ic_mr_button_connecting_07_light=0x7f0201a3;
        public static int ic_mr_button_connecting_08_dark=0x7f0201a4;
        public static int ic_mr_button_connecting_08_light=0x7f0201a5;
        public static int ic_mr_button_connecting_09_dark=0x7f0201a6;
        public static int ic_mr_button_connecting_09_light=0x7f0201a7;
        public static int ic_mr_button_connecting_10_dark=0x7f0201a8;
        public static int ic_mr_button_connecting_10_light=0x7f0201a9;
        public static int ic_mr_button_connecting_11_dark=0x7f0201aa;
        public static int ic_mr_button_connecting_11_light=0x7f0201ab;
        public static int ic_mr_button_connecting_12_dark=0x7f0201ac;
        public static int ic_mr_button_connecting_12_light=0x7f0201ad;
        public static int ic_mr_button_connecting_13_dark=0x7f0201ae;
        public static int ic_mr_button_connecting_13_light=0x7f0201af;
        public static int ic_mr_button_connecting_14_dark=0x7f0201b0;
        public static int ic_mr_button_connecting_14_light=0x7f0201b1;
        public static int ic_mr_button_connecting_15_dark=0x7f0201b2;
        public static int ic_mr_button_connecting_15_light=0x7f0201b3;
        public static int ic_mr_button_connecting_16_dark=0x7f0201b4;
        public static int ic_mr_button_connecting_16_light=0x7f0201b5;
        public static int ic_mr_button_connecting_17_dark=0x7f0201b6;
        public static int ic_mr_button_connecting_17_light=0x7f0201b7;
        public static int ic_mr_button_connecting_18_dark=0x7f0201b8;
        public static int ic_mr_button_connecting_18_light=0x7f0201b9;
        public static int ic_mr_button_connecting_19_dark=0x7f0201ba;
        public static int ic_mr_button_connecting_19_light=0x7f0201bb;
        public static int ic_mr_button_connecting_20_dark=0x7f0201bc;
        public static int ic_mr_button_connecting_20_light=0x7f0201bd;
        public static int ic_mr_button_connecting_21_dark=0x7f0201be;
        public static int ic_mr_button_connecting_21_light=0x7f0201bf;
        public static int ic_mr_button_connecting_22_dark=0x7f0201c0;
        public static int ic_mr_button_connecting_22_light=0x7f0201c1;
        public static int ic_mr_button_connecting_23_dark=0x7f0201c2;
        public static int ic_mr_button_connecting_23_light=0x7f0201c3;
        public static int ic_mr_button_connecting_24_dark=0x7f0201c4;
        public static int ic_mr_button_connecting_24_light=0x7f0201c5;
        public static int ic_mr_button_connecting_25_dark=0x7f0201c6;
        public static int ic_mr_button_connecting_25_light=0x7f0201c7;
        public static int ic_mr_button_connecting_26_dark=0x7f0201c8;
        public static int ic_mr_button_connecting_26_light=0x7f0201c9;
        public static int ic_mr_button_connecting_27_dark=0x7f0201ca;
        public static int ic_mr_button_connecting_27_light=0x7f0201cb;
        public static int ic_mr_button_connecting_28_dark=0x7f0201cc;
        public static int ic_mr_button_connecting_28_light=0x7f0201cd;
        public static int ic_mr_button_connecting_29_dark=0x7f0201ce;
        public static int ic_mr_button_connecting_29_light=0x7f0201cf;
        public static int ic_mr_button_connecting_30_dark=0x7f0201d0;
        public static int ic_mr_button_connecting_30_light=0x7f0201d1;
        public static int ic_mr_button_disabled_dark=0x7f0201d2;
        public static int ic_mr_button_disabled_light=0x7f0201d3;
        public static int ic_mr_button_disconnected_dark=0x7f0201d4;
        public static int ic_mr_button_disconnected_light=0x7f0201d5;
        public static int ic_mr_button_grey=0x7f0201d6;
        public static int ic_nolike=0x7f0201d7;
        public static int ic_person_add_white=0x7f0201d8;
        public static int ic_phone_settings=0x7f0201d9;
        public static int ic_plus=0x7f0201da;
        public static int ic_plus_action=0x7f0201db;
        public static int ic_reload=0x7f0201dc;
        public static int ic_repeat=0x7f0201dd;
        public static int ic_search=0x7f0201de;
        public static int ic_successstatus=0x7f0201df;
        public static int ic_tag_white=0x7f0201e0;
        public static int ic_up=0x7f0201e1;
        public static int ic_upload_action=0x7f0201e2;
        public static int ic_userblock_action=0x7f0201e3;
        public static int ic_vol_type_speaker_dark=0x7f0201e4;
        public static int ic_vol_type_speaker_group_dark=0x7f0201e5;
        public static int ic_vol_type_speaker_group_light=0x7f0201e6;
        public static int ic_vol_type_speaker_light=0x7f0201e7;
        public static int ic_vol_type_tv_dark=0x7f0201e8;
        public static int ic_vol_type_tv_light=0x7f0201e9;
        public static int icon=0x7f0201ea;
        public static int icone=0x7f0201eb;
        public static int imgeditor_delete=0x7f0201ec;
        public static int imgeditor_edit=0x7f0201ed;
        public static int info=0x7f0201ee;
        public static int info_24=0x7f0201ef;
        public static int info_48=0x7f0201f0;
        public static int info_b=0x7f0201f1;
        public static int inputlayout_togglecollapseicon=0x7f0201f2;
        public static int inputlayout_togglevisibleicon=0x7f0201f3;
        public static int layoutborder=0x7f0201f4;
        public static int like=0x7f0201f5;
        public static int like32=0x7f0201f6;
        public static int like_sel=0x7f0201f7;
        public static int link_24=0x7f0201f8;
        public static int list_focused_cust=0x7f0201f9;
        public static int list_pressed_cust=0x7f0201fa;
        public static int loading_image=0x7f0201fb;
        public static int logo_login=0x7f0201fc;
        public static int logo_menu=0x7f0201fd;
        public static int long_text_background=0x7f0201fe;
        public static int longtextbackground=0x7f0201ff;
        public static int longtextbackground_normal=0x7f020200;
        public static int longtextbackground_pressed=0x7f020201;
        public static int longtextbackground_required=0x7f020202;
        public static int map_24=0x7f020203;
        public static int menu=0x7f020204;
        public static int menu_dropdown_panel_cust=0x7f020205;
        public static int menu_yat=0x7f020206;
        public static int menuhome=0x7f020207;
        public static int messenger_bubble_large_blue=0x7f020208;
        public static int messenger_bubble_large_white=0x7f020209;
        public static int messenger_bubble_small_blue=0x7f02020a;
        public static int messenger_bubble_small_white=0x7f02020b;
        public static int messenger_button_blue_bg_round=0x7f02020c;
        public static int messenger_button_blue_bg_selector=0x7f02020d;
        public static int messenger_button_send_round_shadow=0x7f02020e;
        public static int messenger_button_white_bg_round=0x7f02020f;
        public static int messenger_button_white_bg_selector=0x7f020210;
        public static int money=0x7f020211;
        public static int mr_button_connected_dark=0x7f020212;
        public static int mr_button_connected_light=0x7f020213;
        public static int mr_button_connecting_dark=0x7f020214;
        public static int mr_button_connecting_light=0x7f020215;
        public static int mr_button_dark=0x7f020216;
        public static int mr_button_light=0x7f020217;
        public static int mr_dialog_close_dark=0x7f020218;
        public static int mr_dialog_close_light=0x7f020219;
        public static int mr_dialog_material_background_dark=0x7f02021a;
        public static int mr_dialog_material_background_light=0x7f02021b;
        public static int mr_group_collapse=0x7f02021c;
        public static int mr_group_expand=0x7f02021d;
        public static int mr_media_pause_dark=0x7f02021e;
        public static int mr_media_pause_light=0x7f02021f;
        public static int mr_media_play_dark=0x7f020220;
        public static int mr_media_play_light=0x7f020221;
        public static int mr_media_stop_dark=0x7f020222;
        public static int mr_media_stop_light=0x7f020223;
        public static int mr_vol_type_audiotrack_dark=0x7f020224;
        public static int mr_vol_type_audiotrack_light=0x7f020225;
        public static int myactionbar_btn=0x7f020226;
        public static int myactionbar_btn_normal=0x7f020227;
        public static int myactionbar_btn_pressed=0x7f020228;
        public static int navigation_empty_icon=0x7f020229;
        public static int new_event=0x7f02022a;
        public static int ninesixteeselected=0x7f02022b;
        public static int ninetosixteen=0x7f02022c;
        public static int ninetosixteenselected=0x7f02022d;
        public static int no_image_user=0x7f02022e;
        public static int noconnect=0x7f02022f;
        public static int nodecollapse=0x7f020230;
        public static int nodeexpand=0x7f020231;
        public static int nolike=0x7f020232;
        public static int nolike32=0x7f020233;
        public static int nolike_sel=0x7f020234;
        public static int not_calendar=0x7f020235;
        public static int not_cloud=0x7f020236;
        public static int not_event=0x7f020237;
        public static int not_feed=0x7f020238;
        public static int not_message=0x7f020239;
        public static int not_message_user=0x7f02023a;
        public static int not_quizz=0x7f02023b;
        public static int notconfirmed32=0x7f02023c;
        public static int notification_action_background=0x7f02023d;
        public static int notification_bg=0x7f02023e;
        public static int notification_bg_low=0x7f02023f;
        public static int notification_bg_low_normal=0x7f020240;
        public static int notification_bg_low_pressed=0x7f020241;
        public static int notification_bg_normal=0x7f020242;
        public static int notification_bg_normal_pressed=0x7f020243;
        public static int notification_icon_background=0x7f020244;
        public static int notification_template_icon_bg=0x7f0202a9;
        public static int notification_template_icon_low_bg=0x7f0202aa;
        public static int notification_tile_bg=0x7f020245;
        public static int notify_panel_notification_icon_bg=0x7f020246;
        public static int notity=0x7f020247;
        public static int ok=0x7f020248;
        public static int okbutton=0x7f020249;
        public static int onetothree=0x7f02024a;
        public static int onetothreeselected=0x7f02024b;
        public static int original=0x7f02024c;
        public static int originalselected=0x7f02024d;
        public static int outline=0x7f02024e;
        public static int outline_select=0x7f02024f;
        public static int painel_contador=0x7f020250;
        public static int password=0x7f020251;
        public static int path=0x7f020252;
        public static int play_icon=0x7f020253;
        public static int plugin_lc_smallicon=0x7f020254;
        public static int plus=0x7f020255;
        public static int progress_bg_cust=0x7f020256;
        public static int progress_horizontal_cust=0x7f020257;
        public static int progress_primary_cust=0x7f020258;
        public static int progress_secondary_cust=0x7f020259;
        public static int provider_paths=0x7f02025a;
        public static int rectangle=0x7f02025b;
        public static int recurrence=0x7f02025c;
        public static int recused=0x7f02025d;
        public static int redo=0x7f02025e;
        public static int redo_inactive=0x7f02025f;
        public static int redo_select=0x7f020260;
        public static int redobutton=0x7f020261;
        public static int rotate=0x7f020262;
        public static int rotate_select=0x7f020263;
        public static int roundcornerbutton=0x7f020264;
        public static int roundedbg=0x7f020265;
        public static int roundedbgdark=0x7f020266;
        public static int save_inactive=0x7f020267;
        public static int savebutton=0x7f020268;
        public static int search_white=0x7f020269;
        public static int selectable_background_cust=0x7f02026a;
        public static int semfoto_grupo=0x7f02026b;
        public static int semfoto_original=0x7f02026c;
        public static int separator=0x7f02026d;
        public static int sfprogressbar_determinate_linear=0x7f02026e;
        public static int sfprogressbar_indeterminate_circular=0x7f02026f;
        public static int sfprogressbar_indeterminate_linear=0x7f020270;
        public static int shape=0x7f020271;
        public static int shape_select=0x7f020272;
        public static int sixteentonine=0x7f020273;
        public static int sixteentonineselected=0x7f020274;
        public static int spinner_ab_default_cust=0x7f020275;
        public static int spinner_ab_disabled_cust=0x7f020276;
        public static int spinner_ab_focused_cust=0x7f020277;
        public static int spinner_ab_pressed_cust=0x7f020278;
        public static int spinner_background_ab_cust=0x7f020279;
        public static int splash=0x7f02027a;
        public static int splash_background=0x7f02027b;
        public static int splash_logo=0x7f02027c;
        public static int square=0x7f02027d;
        public static int square_select=0x7f02027e;
        public static int squareselected=0x7f02027f;
        public static int tab_bookmarks=0x7f020280;
        public static int tab_chat=0x7f020281;
        public static int tab_cloud=0x7f020282;
        public static int tab_contatos=0x7f020283;
        public static int tab_custome_services=0x7f020284;
        public static int tab_event=0x7f020285;
        public static int tab_feed=0x7f020286;
        public static int tab_group=0x7f020287;
        public static int tab_indicator_ab_cust=0x7f020288;
        public static int tab_menu=0x7f020289;
        public static int tab_quizz=0x7f02028a;
        public static int tab_schedule=0x7f02028b;
        public static int tab_selected_cust=0x7f02028c;
        public static int tab_selected_focused_cust=0x7f02028d;
        public static int tab_selected_pressed_cust=0x7f02028e;
        public static int tab_unselected_cust=0x7f02028f;
        public static int tab_unselected_focused_cust=0x7f020290;
        public static int tab_unselected_pressed_cust=0x7f020291;
        public static int tab_web=0x7f020292;
        public static int text=0x7f020293;
        public static int text_color_button=0x7f020294;
        public static int text_select=0x7f020295;
        public static int threetofour=0x7f020296;
        public static int threetofourselected=0x7f020297;
        public static int threetoone=0x7f020298;
        public static int threetooneselected=0x7f020299;
        public static int threetwo=0x7f02029a;
        public static int threetwoselected=0x7f02029b;
        public static int tooltip_frame_dark=0x7f02029c;
        public static int tooltip_frame_light=0x7f02029d;
        public static int transform=0x7f02029e;
        public static int transform_select=0x7f02029f;
        public static int two=0x7f0202a0;
        public static int twoselected=0x7f0202a1;
        public static int undo=0x7f0202a2;
        public static int undo_inactive=0x7f0202a3;
        public static int undo_redo_background=0x7f0202a4;
        public static int undo_select=0x7f0202a5;
        public static int undobutton=0x7f0202a6;
        public static int upload=0x7f0202a7;
        public static int yat=0x7f0202a8;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f0f0000;
        public static int abc_allow_stacked_button_bar = 0x7f0f0001;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0f0002;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0f0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0f0004;
        public static int bb_bottom_bar_is_tablet_mode = 0x7f0f0005;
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
