package android.support.mediacompat;

public final class R {

	public static final class styleable {

		public static final int[] ActionBar = { 0x7f01004c, 0x7f01004e, 0x7f01004f, 0x7f010050,
				0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057,
				0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e,
				0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065,
				0x7f010066, 0x7f010067, 0x7f010068, 0x7f0100ae };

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

		public static final int[] ActionBarLayout = { 0x010100b3 };

		public static int ActionBarLayout_android_layout_gravity = 0;

		public static final int[] ActionMenuItemView = { 0x0101013f };

		public static int ActionMenuItemView_android_minWidth = 0;

		public static final int[] ActionMenuView = {};

		public static final int[] ActionMode = { 0x7f01004c, 0x7f010052, 0x7f010053, 0x7f010057,
				0x7f010059, 0x7f010069 };

		public static int ActionMode_background = 3;

		public static int ActionMode_backgroundSplit = 4;

		public static int ActionMode_closeItemLayout = 5;

		public static int ActionMode_height = 0;

		public static int ActionMode_subtitleTextStyle = 2;

		public static int ActionMode_titleTextStyle = 1;

		public static final int[] ActivityChooserView = { 0x7f01006a, 0x7f01006b };

		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

		public static int ActivityChooserView_initialActivityCount = 0;

		public static final int[] AlertDialog = { 0x010100f2, 0x7f01006c, 0x7f01006d, 0x7f01006e,
				0x7f01006f, 0x7f010070, 0x7f010071 };

		public static int AlertDialog_android_layout = 0;

		public static int AlertDialog_buttonPanelSideLayout = 1;

		public static int AlertDialog_listItemLayout = 5;

		public static int AlertDialog_listLayout = 2;

		public static int AlertDialog_multiChoiceItemLayout = 3;

		public static int AlertDialog_showTitle = 6;

		public static int AlertDialog_singleChoiceItemLayout = 4;

		public static final int[] AppBarLayout = { 0x010100d4, 0x0101048f, 0x01010540,
				0x7f010067, 0x7f010141 };

		public static int AppBarLayout_android_background = 0;

		public static int AppBarLayout_android_keyboardNavigationCluster = 2;

		public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

		public static int AppBarLayout_elevation = 3;

		public static int AppBarLayout_expanded = 4;

		public static final int[] AppBarLayoutStates = { 0x7f010142, 0x7f010143 };

		public static int AppBarLayoutStates_state_collapsed = 0;

		public static int AppBarLayoutStates_state_collapsible = 1;

		public static final int[] AppBarLayout_Layout = { 0x7f010144, 0x7f010145 };

		public static int AppBarLayout_Layout_layout_scrollFlags = 0;

		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

		public static final int[] AppCompatImageView = { 0x01010119, 0x7f010072, 0x7f010073,
				0x7f010074 };

		public static int AppCompatImageView_android_src = 0;

		public static int AppCompatImageView_srcCompat = 1;

		public static int AppCompatImageView_tint = 2;

		public static int AppCompatImageView_tintMode = 3;

		public static final int[] AppCompatSeekBar = { 0x01010142, 0x7f010075, 0x7f010076,
				0x7f010077 };

		public static int AppCompatSeekBar_android_thumb = 0;

		public static int AppCompatSeekBar_tickMark = 1;

		public static int AppCompatSeekBar_tickMarkTint = 2;

		public static int AppCompatSeekBar_tickMarkTintMode = 3;

		public static final int[] AppCompatTextHelper = { 0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
				0x01010170, 0x01010392, 0x01010393 };

		public static int AppCompatTextHelper_android_drawableBottom = 2;

		public static int AppCompatTextHelper_android_drawableEnd = 6;

		public static int AppCompatTextHelper_android_drawableLeft = 3;

		public static int AppCompatTextHelper_android_drawableRight = 4;

		public static int AppCompatTextHelper_android_drawableStart = 5;

		public static int AppCompatTextHelper_android_drawableTop = 1;

		public static int AppCompatTextHelper_android_textAppearance = 0;

		public static final int[] AppCompatTextView = { 0x01010034, 0x7f010078, 0x7f010079,
				0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e };

		public static int AppCompatTextView_android_textAppearance = 0;

		public static int AppCompatTextView_autoSizeMaxTextSize = 6;

		public static int AppCompatTextView_autoSizeMinTextSize = 5;

		public static int AppCompatTextView_autoSizePresetSizes = 4;

		public static int AppCompatTextView_autoSizeStepGranularity = 3;

		public static int AppCompatTextView_autoSizeTextType = 2;

		public static int AppCompatTextView_fontFamily = 7;

		public static int AppCompatTextView_textAllCaps = 1;

		public static final int[] AppCompatTheme = { 0x01010057, 0x010100ae, 0x7f01007f,
				0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086,
				0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d,
				0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094,
				0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b,
				0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2,
				0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9,
				0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0,
				0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7,
				0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be,
				0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5,
				0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc,
				0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3,
				0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da,
				0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1,
				0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8,
				0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef,
				0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3 };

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

		public static final int[] BottomNavigationView = { 0x7f010067, 0x7f01016c, 0x7f01016d,
				0x7f01016e, 0x7f01016f };

		public static int BottomNavigationView_elevation = 0;

		public static int BottomNavigationView_itemBackground = 4;

		public static int BottomNavigationView_itemIconTint = 2;

		public static int BottomNavigationView_itemTextColor = 3;

		public static int BottomNavigationView_menu = 1;

		public static final int[] BottomSheetBehavior_Layout = { 0x7f010146, 0x7f010147,
				0x7f010148 };

		public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

		public static final int[] ButtonBarLayout = { 0x7f0100f4 };

		public static int ButtonBarLayout_allowStacking = 0;

		public static final int[] CardView = { 0x0101013f, 0x01010140, 0x7f010040, 0x7f010041,
				0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048,
				0x7f010049, 0x7f01004a };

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

		public static final int[] CollapsingToolbarLayout = { 0x7f01004e, 0x7f010149, 0x7f01014a,
				0x7f01014b, 0x7f01014c, 0x7f01014d, 0x7f01014e, 0x7f01014f, 0x7f010150, 0x7f010151,
				0x7f010152, 0x7f010153, 0x7f010154, 0x7f010155, 0x7f010156, 0x7f010157 };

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

		public static final int[] CollapsingToolbarLayout_Layout = { 0x7f010158, 0x7f010159 };

		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

		public static final int[] ColorStateListItem = { 0x010101a5, 0x0101031f, 0x7f0100f5 };

		public static int ColorStateListItem_alpha = 2;

		public static int ColorStateListItem_android_alpha = 1;

		public static int ColorStateListItem_android_color = 0;

		public static final int[] CompoundButton = { 0x01010107, 0x7f0100f6, 0x7f0100f7 };

		public static int CompoundButton_android_button = 0;

		public static int CompoundButton_buttonTint = 1;

		public static int CompoundButton_buttonTintMode = 2;

		public static final int[] CoordinatorLayout = { 0x7f01015a, 0x7f01015b };

		public static int CoordinatorLayout_keylines = 0;

		public static int CoordinatorLayout_statusBarBackground = 1;

		public static final int[] CoordinatorLayout_Layout = { 0x010100b3, 0x7f01015c, 0x7f01015d,
				0x7f01015e, 0x7f01015f, 0x7f010160, 0x7f010161 };

		public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

		public static int CoordinatorLayout_Layout_layout_anchor = 2;

		public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

		public static int CoordinatorLayout_Layout_layout_behavior = 1;

		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

		public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

		public static int CoordinatorLayout_Layout_layout_keyline = 3;

		public static final int[] DesignTheme = { 0x7f010162, 0x7f010163, 0x7f010164 };

		public static int DesignTheme_bottomSheetDialogTheme = 0;

		public static int DesignTheme_bottomSheetStyle = 1;

		public static int DesignTheme_textColorError = 2;

		public static final int[] DrawerArrowToggle = { 0x7f0100f8, 0x7f0100f9, 0x7f0100fa,
				0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff };

		public static int DrawerArrowToggle_arrowHeadLength = 4;

		public static int DrawerArrowToggle_arrowShaftLength = 5;

		public static int DrawerArrowToggle_barLength = 6;

		public static int DrawerArrowToggle_color = 0;

		public static int DrawerArrowToggle_drawableSize = 2;

		public static int DrawerArrowToggle_gapBetweenBars = 3;

		public static int DrawerArrowToggle_spinBars = 1;

		public static int DrawerArrowToggle_thickness = 7;

		public static final int[] FloatingActionButton = { 0x7f010067, 0x7f01013f, 0x7f010140,
				0x7f010165, 0x7f010166, 0x7f010167, 0x7f010168, 0x7f010169 };

		public static int FloatingActionButton_backgroundTint = 1;

		public static int FloatingActionButton_backgroundTintMode = 2;

        public static final int[] FloatingActionButton_Behavior_Layout = { 2130772330 };
        public static final int[] FontFamily = { 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376 };
        public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 2130772377, 2130772378, 2130772379 };
        public static final int[] ForegroundLinearLayout = { 16843017, 16843264, 2130772331 };
        public static final int[] LinearLayoutCompat = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772054, 2130772224, 2130772225, 2130772226 };
        public static final int[] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997, 16843137 };
        public static final int[] ListPopupWindow = { 16843436, 16843437 };
        public static final int[] LoadingImageView = { 2130771991, 2130771992, 2130771993 };
        public static final int[] MapAttrs = { 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990 };
        public static final int[] MediaRouteButton = { 16843071, 16843072, 2130772030, 2130772031 };
        public static final int[] MenuGroup = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236 };
        public static final int[] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772237, 2130772238 };
        public static final int[] NavigationView = { 16842964, 16842973, 16843039, 2130772071, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337 };
        public static final int[] PopupWindow = { 16843126, 16843465, 2130772239 };
        public static final int[] PopupWindowBackgroundState = { 2130772240 };
        public static final int[] ProgressWheel = { 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407 };
        public static final int[] RecycleListView = { 2130772241, 2130772242 };
        public static final int[] RecyclerView = { 16842948, 16842993, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017 };
        public static final int[] ScrimInsetsFrameLayout = { 2130772338 };
        public static final int[] ScrollingViewBehavior_Layout = { 2130772339 };
        public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255 };
        public static final int[] SfCalendar = { 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395 };
        public static final int[] SignInButton = { 2130771994, 2130771995, 2130771996 };
        public static final int[] SnackbarLayout = { 16843039, 2130772071, 2130772340 };
        public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130772072 };
        public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266 };
        public static final int[] TabItem = { 16842754, 16842994, 16843087 };
        public static final int[] TabLayout = { 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356 };
        public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772088, 2130772094 };
        public static final int[] TextInputLayout = { 16842906, 16843088, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370 };
        public static final int[] Toolbar = { 16842927, 16843072, 2130772046, 2130772049, 2130772053, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772072, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283 };
        public static final int[] View = { 16842752, 16842970, 2130772284, 2130772285, 2130772286 };
        public static final int[] ViewBackgroundHelper = { 16842964, 2130772287, 2130772288 };
        public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
        public static final int[] com_facebook_like_view = { 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008 };

        public static int FloatingActionButton_elevation = 0x00000000;
        public static int FloatingActionButton_fabSize = 0x00000004;
        public static int FloatingActionButton_rippleColor = 0x00000003;
        public static int FloatingActionButton_borderWidth = 0x00000006;
        public static int FloatingActionButton_pressedTranslationZ = 0x00000005;
        public static int FloatingActionButton_useCompatPadding = 0x00000007;
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00000000;
        public static int FontFamily_fontProviderAuthority = 0x00000000;
        public static int FontFamily_fontProviderPackage = 0x00000001;
        public static int FontFamily_fontProviderQuery = 0x00000002;
        public static int FontFamily_fontProviderCerts = 0x00000003;
        public static int FontFamily_fontProviderFetchStrategy = 0x00000004;
        public static int FontFamily_fontProviderFetchTimeout = 0x00000005;
        public static int FontFamilyFont_android_font = 0x00000000;
        public static int FontFamilyFont_android_fontWeight = 0x00000001;
        public static int FontFamilyFont_android_fontStyle = 0x00000002;
        public static int FontFamilyFont_font = 0x00000004;
        public static int FontFamilyFont_fontStyle = 0x00000003;
        public static int FontFamilyFont_fontWeight = 0x00000005;
        public static int ForegroundLinearLayout_android_foreground = 0x00000000;
        public static int ForegroundLinearLayout_android_foregroundGravity = 0x00000001;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 0x00000002;
        public static int LinearLayoutCompat_android_gravity = 0x00000000;
        public static int LinearLayoutCompat_android_orientation = 0x00000001;
        public static int LinearLayoutCompat_android_baselineAligned = 0x00000002;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000003;
        public static int LinearLayoutCompat_android_weightSum = 0x00000004;
        public static int LinearLayoutCompat_divider = 0x00000005;
        public static int LinearLayoutCompat_measureWithLargestChild = 0x00000006;
        public static int LinearLayoutCompat_showDividers = 0x00000007;
        public static int LinearLayoutCompat_dividerPadding = 0x00000008;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000000;
        public static int LinearLayoutCompat_Layout_android_layout_width = 0x00000001;
        public static int LinearLayoutCompat_Layout_android_layout_height = 0x00000002;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 0x00000003;
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000000;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 0x00000001;
        public static int LoadingImageView_circleCrop = 0x00000002;
        public static int LoadingImageView_imageAspectRatio = 0x00000001;
        public static int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
        public static int MapAttrs_mapType = 0x00000000;
        public static int MapAttrs_cameraBearing = 0x00000001;
        public static int MapAttrs_cameraTargetLat = 0x00000002;
        public static int MapAttrs_cameraTargetLng = 0x00000003;
        public static int MapAttrs_cameraTilt = 0x00000004;
        public static int MapAttrs_cameraZoom = 0x00000005;
        public static int MapAttrs_liteMode = 0x00000006;
        public static int MapAttrs_uiCompass = 0x00000007;
        public static int MapAttrs_uiRotateGestures = 0x00000008;
        public static int MapAttrs_uiScrollGestures = 0x00000009;
        public static int MapAttrs_uiTiltGestures = 0x0000000a;
        public static int MapAttrs_uiZoomControls = 0x0000000b;
        public static int MapAttrs_uiZoomGestures = 0x0000000c;
        public static int MapAttrs_useViewLifecycle = 0x0000000d;
        public static int MapAttrs_zOrderOnTop = 0x0000000e;
        public static int MapAttrs_uiMapToolbar = 0x0000000f;
        public static int MapAttrs_ambientEnabled = 0x00000010;
        public static int MapAttrs_cameraMinZoomPreference = 0x00000011;
        public static int MapAttrs_cameraMaxZoomPreference = 0x00000012;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 0x00000013;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 0x00000014;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 0x00000015;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 0x00000016;
        public static int MediaRouteButton_android_minWidth = 0x00000000;
        public static int MediaRouteButton_android_minHeight = 0x00000001;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 0x00000002;
        public static int MediaRouteButton_mediaRouteButtonTint = 0x00000003;
        public static int MenuGroup_android_enabled = 0x00000000;
        public static int MenuGroup_android_id = 0x00000001;
        public static int MenuGroup_android_visible = 0x00000002;
        public static int MenuGroup_android_menuCategory = 0x00000003;
        public static int MenuGroup_android_orderInCategory = 0x00000004;
        public static int MenuGroup_android_checkableBehavior = 0x00000005;
        public static int MenuItem_android_icon = 0x00000000;
        public static int MenuItem_android_enabled = 0x00000001;
        public static int MenuItem_android_id = 0x00000002;
        public static int MenuItem_android_checked = 0x00000003;
        public static int MenuItem_android_visible = 0x00000004;
        public static int MenuItem_android_menuCategory = 0x00000005;
        public static int MenuItem_android_orderInCategory = 0x00000006;
        public static int MenuItem_android_title = 0x00000007;
        public static int MenuItem_android_titleCondensed = 0x00000008;
        public static int MenuItem_android_alphabeticShortcut = 0x00000009;
        public static int MenuItem_android_numericShortcut = 0x0000000a;
        public static int MenuItem_android_checkable = 0x0000000b;
        public static int MenuItem_android_onClick = 0x0000000c;
        public static int MenuItem_alphabeticModifiers = 0x0000000d;
        public static int MenuItem_numericModifiers = 0x0000000e;
        public static int MenuItem_showAsAction = 0x0000000f;
        public static int MenuItem_actionLayout = 0x00000010;
        public static int MenuItem_actionViewClass = 0x00000011;
        public static int MenuItem_actionProviderClass = 0x00000012;
        public static int MenuItem_contentDescription = 0x00000013;
        public static int MenuItem_tooltipText = 0x00000014;
        public static int MenuItem_iconTint = 0x00000015;
        public static int MenuItem_iconTintMode = 0x00000016;
        public static int MenuView_android_windowAnimationStyle = 0x00000000;
        public static int MenuView_android_itemTextAppearance = 0x00000001;
        public static int MenuView_android_horizontalDivider = 0x00000002;
        public static int MenuView_android_verticalDivider = 0x00000003;
        public static int MenuView_android_headerBackground = 0x00000004;
        public static int MenuView_android_itemBackground = 0x00000005;
        public static int MenuView_android_itemIconDisabledAlpha = 0x00000006;
        public static int MenuView_preserveIconSpacing = 0x00000007;
        public static int MenuView_subMenuArrow = 0x00000008;
        public static int NavigationView_android_background = 0x00000000;
        public static int NavigationView_android_fitsSystemWindows = 0x00000001;
        public static int NavigationView_android_maxWidth = 0x00000002;
        public static int NavigationView_elevation = 0x00000003;
        public static int NavigationView_menu = 0x00000004;
        public static int NavigationView_itemIconTint = 0x00000005;
        public static int NavigationView_itemTextColor = 0x00000006;
        public static int NavigationView_itemBackground = 0x00000007;
        public static int NavigationView_itemTextAppearance = 0x00000008;
        public static int NavigationView_headerLayout = 0x00000009;
        public static int PopupWindow_android_popupBackground = 0x00000000;
        public static int PopupWindow_android_popupAnimationStyle = 0x00000001;
        public static int PopupWindow_overlapAnchor = 0x00000002;
        public static int PopupWindowBackgroundState_state_above_anchor = 0x00000000;
        public static int ProgressWheel_ahText = 0x00000000;
        public static int ProgressWheel_ahTextColor = 0x00000001;
        public static int ProgressWheel_ahTextSize = 0x00000002;
        public static int ProgressWheel_ahBarColor = 0x00000003;
        public static int ProgressWheel_ahRimColor = 0x00000004;
        public static int ProgressWheel_ahRimWidth = 0x00000005;
        public static int ProgressWheel_ahSpinSpeed = 0x00000006;
        public static int ProgressWheel_ahDelayMillis = 0x00000007;
        public static int ProgressWheel_ahCircleColor = 0x00000008;
        public static int ProgressWheel_ahRadius = 0x00000009;
        public static int ProgressWheel_ahBarWidth = 0x0000000a;
        public static int ProgressWheel_ahBarLength = 0x0000000b;
        public static int RecycleListView_paddingBottomNoButtons = 0x00000000;
        public static int RecycleListView_paddingTopNoTitle = 0x00000001;
        public static int RecyclerView_android_orientation = 0x00000000;
        public static int RecyclerView_android_descendantFocusability = 0x00000001;
        public static int RecyclerView_layoutManager = 0x00000002;
        public static int RecyclerView_spanCount = 0x00000003;
        public static int RecyclerView_reverseLayout = 0x00000004;
        public static int RecyclerView_stackFromEnd = 0x00000005;
        public static int RecyclerView_fastScrollEnabled = 0x00000006;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000007;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000008;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000009;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 0x0000000a;
        public static int ScrimInsetsFrameLayout_insetForeground = 0x00000000;
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00000000;
        public static int SearchView_android_focusable = 0x00000000;
        public static int SearchView_android_maxWidth = 0x00000001;
        public static int SearchView_android_inputType = 0x00000002;
        public static int SearchView_android_imeOptions = 0x00000003;
        public static int SearchView_layout = 0x00000004;
        public static int SearchView_iconifiedByDefault = 0x00000005;
        public static int SearchView_queryHint = 0x00000006;
        public static int SearchView_defaultQueryHint = 0x00000007;
        public static int SearchView_closeIcon = 0x00000008;
        public static int SearchView_goIcon = 0x00000009;
        public static int SearchView_searchIcon = 0x0000000a;
        public static int SearchView_searchHintIcon = 0x0000000b;
        public static int SearchView_voiceIcon = 0x0000000c;
        public static int SearchView_commitIcon = 0x0000000d;
        public static int SearchView_suggestionRowLayout = 0x0000000e;
        public static int SearchView_queryBackground = 0x0000000f;
        public static int SearchView_submitBackground = 0x00000010;
        public static int SfCalendar_viewMode = 0x00000000;
        public static int SfCalendar_inlineViewMode = 0x00000001;
        public static int SfCalendar_calendarSelectionMode = 0x00000002;
        public static int SfCalendar_calendarFirstDayOfWeek = 0x00000003;
        public static int SfCalendar_agendaViewHeight = 0x00000004;
        public static int SfCalendar_showEventsInline = 0x00000005;
        public static int SfCalendar_navigationEnable = 0x00000006;
        public static int SfCalendar_showNavigationButtons = 0x00000007;
        public static int SfCalendar_navigateToMonthOnInActiveDatesSelection = 0x00000008;
        public static int SfCalendar_toggleDaySelection = 0x00000009;
        public static int SfCalendar_showYearView = 0x0000000a;
        public static int SfCalendar_maximumEventIndicatorCount = 0x0000000b;
        public static int SfCalendar_navigationButtonHeight = 0x0000000c;
        public static int SfCalendar_navigationButtonWidth = 0x0000000d;
        public static int SfCalendar_navigationArrowThickness = 0x0000000e;
        public static int SfCalendar_enableDatesInPast = 0x0000000f;
        public static int SignInButton_buttonSize = 0x00000000;
        public static int SignInButton_colorScheme = 0x00000001;
        public static int SignInButton_scopeUris = 0x00000002;
        public static int SnackbarLayout_android_maxWidth = 0x00000000;
        public static int SnackbarLayout_elevation = 0x00000001;
        public static int SnackbarLayout_maxActionInlineWidth = 0x00000002;
        public static int Spinner_android_entries = 0x00000000;
        public static int Spinner_android_popupBackground = 0x00000001;
        public static int Spinner_android_prompt = 0x00000002;
        public static int Spinner_android_dropDownWidth = 0x00000003;
        public static int Spinner_popupTheme = 0x00000004;
        public static int SwitchCompat_android_textOn = 0x00000000;
        public static int SwitchCompat_android_textOff = 0x00000001;
        public static int SwitchCompat_android_thumb = 0x00000002;
        public static int SwitchCompat_thumbTint = 0x00000003;
        public static int SwitchCompat_thumbTintMode = 0x00000004;
        public static int SwitchCompat_track = 0x00000005;
        public static int SwitchCompat_trackTint = 0x00000006;
        public static int SwitchCompat_trackTintMode = 0x00000007;
        public static int SwitchCompat_thumbTextPadding = 0x00000008;
        public static int SwitchCompat_switchTextAppearance = 0x00000009;
        public static int SwitchCompat_switchMinWidth = 0x0000000a;
        public static int SwitchCompat_switchPadding = 0x0000000b;
        public static int SwitchCompat_splitTrack = 0x0000000c;
        public static int SwitchCompat_showText = 0x0000000d;
        public static int TabItem_android_icon = 0x00000000;
        public static int TabItem_android_layout = 0x00000001;
        public static int TabItem_android_text = 0x00000002;
        public static int TabLayout_tabIndicatorColor = 0x00000000;
        public static int TabLayout_tabIndicatorHeight = 0x00000001;
        public static int TabLayout_tabContentStart = 0x00000002;
        public static int TabLayout_tabBackground = 0x00000003;
        public static int TabLayout_tabMode = 0x00000004;
        public static int TabLayout_tabGravity = 0x00000005;
        public static int TabLayout_tabMinWidth = 0x00000006;
        public static int TabLayout_tabMaxWidth = 0x00000007;
        public static int TabLayout_tabTextAppearance = 0x00000008;
        public static int TabLayout_tabTextColor = 0x00000009;
        public static int TabLayout_tabSelectedTextColor = 0x0000000a;
        public static int TabLayout_tabPaddingStart = 0x0000000b;
        public static int TabLayout_tabPaddingTop = 0x0000000c;
        public static int TabLayout_tabPaddingEnd = 0x0000000d;
        public static int TabLayout_tabPaddingBottom = 0x0000000e;
        public static int TabLayout_tabPadding = 0x0000000f;
        public static int TextAppearance_android_textSize = 0x00000000;
        public static int TextAppearance_android_typeface = 0x00000001;
        public static int TextAppearance_android_textStyle = 0x00000002;
        public static int TextAppearance_android_textColor = 0x00000003;
        public static int TextAppearance_android_textColorHint = 0x00000004;
        public static int TextAppearance_android_textColorLink = 0x00000005;
        public static int TextAppearance_android_shadowColor = 0x00000006;
        public static int TextAppearance_android_shadowDx = 0x00000007;
        public static int TextAppearance_android_shadowDy = 0x00000008;
        public static int TextAppearance_android_shadowRadius = 0x00000009;
        public static int TextAppearance_android_fontFamily = 0x0000000a;
        public static int TextAppearance_textAllCaps = 0x0000000b;
        public static int TextAppearance_fontFamily = 0x0000000c;
        public static int TextInputLayout_android_textColorHint = 0x00000000;
        public static int TextInputLayout_android_hint = 0x00000001;
        public static int TextInputLayout_hintTextAppearance = 0x00000002;
        public static int TextInputLayout_hintEnabled = 0x00000003;
        public static int TextInputLayout_errorEnabled = 0x00000004;
        public static int TextInputLayout_errorTextAppearance = 0x00000005;
        public static int TextInputLayout_counterEnabled = 0x00000006;
        public static int TextInputLayout_counterMaxLength = 0x00000007;
        public static int TextInputLayout_counterTextAppearance = 0x00000008;
        public static int TextInputLayout_counterOverflowTextAppearance = 0x00000009;
        public static int TextInputLayout_hintAnimationEnabled = 0x0000000a;
        public static int TextInputLayout_passwordToggleEnabled = 0x0000000b;
        public static int TextInputLayout_passwordToggleDrawable = 0x0000000c;
        public static int TextInputLayout_passwordToggleContentDescription = 0x0000000d;
        public static int TextInputLayout_passwordToggleTint = 0x0000000e;
        public static int TextInputLayout_passwordToggleTintMode = 0x0000000f;
        public static int Toolbar_android_gravity = 0x00000000;
        public static int Toolbar_android_minHeight = 0x00000001;
        public static int Toolbar_title = 0x00000002;
        public static int Toolbar_subtitle = 0x00000003;
        public static int Toolbar_logo = 0x00000004;
        public static int Toolbar_contentInsetStart = 0x00000005;
        public static int Toolbar_contentInsetEnd = 0x00000006;
        public static int Toolbar_contentInsetLeft = 0x00000007;
        public static int Toolbar_contentInsetRight = 0x00000008;
        public static int Toolbar_contentInsetStartWithNavigation = 0x00000009;
        public static int Toolbar_contentInsetEndWithActions = 0x0000000a;
        public static int Toolbar_popupTheme = 0x0000000b;
        public static int Toolbar_titleTextAppearance = 0x0000000c;
        public static int Toolbar_subtitleTextAppearance = 0x0000000d;
        public static int Toolbar_titleMargin = 0x0000000e;
        public static int Toolbar_titleMarginStart = 0x0000000f;
        public static int Toolbar_titleMarginEnd = 0x00000010;
        public static int Toolbar_titleMarginTop = 0x00000011;
        public static int Toolbar_titleMarginBottom = 0x00000012;
        public static int Toolbar_titleMargins = 0x00000013;
        public static int Toolbar_maxButtonHeight = 0x00000014;
        public static int Toolbar_buttonGravity = 0x00000015;
        public static int Toolbar_collapseIcon = 0x00000016;
        public static int Toolbar_collapseContentDescription = 0x00000017;
        public static int Toolbar_navigationIcon = 0x00000018;
        public static int Toolbar_navigationContentDescription = 0x00000019;
        public static int Toolbar_logoDescription = 0x0000001a;
        public static int Toolbar_titleTextColor = 0x0000001b;
        public static int Toolbar_subtitleTextColor = 0x0000001c;
        public static int View_android_theme = 0x00000000;
        public static int View_android_focusable = 0x00000001;
        public static int View_paddingStart = 0x00000002;
        public static int View_paddingEnd = 0x00000003;
        public static int View_theme = 0x00000004;
        public static int ViewBackgroundHelper_android_background = 0x00000000;
        public static int ViewBackgroundHelper_backgroundTint = 0x00000001;
        public static int ViewBackgroundHelper_backgroundTintMode = 0x00000002;
        public static int ViewStubCompat_android_id = 0x00000000;
        public static int ViewStubCompat_android_layout = 0x00000001;
        public static int ViewStubCompat_android_inflatedId = 0x00000002;
        public static final int[] com_facebook_login_view = {2130771997, 2130771998, 2130771999, 2130772000};
        public static final int[] com_facebook_profile_picture_view = {2130772001, 2130772002};
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
	}

    public static final class tab {
        public static int pnlTab = 2131820544;
        public static int txtContador = 2131820545;
    }

    public static final class style {
        public static int ActionBar_Solid_Cust = 2131493312;
        public static int ActionBar_Transparent_Cust = 2131493313;
        public static int ActionBarTabStyle_Cust = 2131493316;
        public static int ActionBarTabText = 2131493317;
        public static int ActionButton_CloseMode_Cust = 2131493321;
        public static int ActionModeOverflowMenu = 2131493291;
        public static int AlertDialog_AppCompat = 2131493052;
        public static int AlertDialog_AppCompat_Light = 2131493053;
        public static int Animation_AppCompat_Dialog = 2131493054;
        public static int Animation_AppCompat_DropDownUp = 2131493055;
        public static int Animation_AppCompat_Tooltip = 2131493056;
        public static int Animation_Design_BottomSheetDialog = 2131493254;
        public static int AnimationBottom = 2131493295;
        public static int AnimationTop = 2131493296;
        public static int AppCompatDialogStyle = 2131493293;
        public static int BB_BottomBarBadge_Text = 2131493304;
        public static int BB_BottomBarItem = 2131493297;
        public static int BB_BottomBarItem_Fixed = 2131493298;
        public static int BB_BottomBarItem_Fixed_TitleAppearance = 2131493300;
        public static int BB_BottomBarItem_Shifting = 2131493301;
        public static int BB_BottomBarItem_Shifting_TitleAppearance = 2131493302;
        public static int BB_BottomBarItem_Tablet = 2131493303;
        public static int BB_BottomBarItem_TitleStyle = 2131493299;
        public static int Base_AlertDialog_AppCompat = 2131493057;
        public static int Base_AlertDialog_AppCompat_Light = 2131493058;
        public static int Base_Animation_AppCompat_Dialog = 2131493059;
        public static int Base_Animation_AppCompat_DropDownUp = 2131493060;
        public static int Base_Animation_AppCompat_Tooltip = 2131493061;
        public static int Base_CardView = 2131492900;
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
        public static int Base_Theme_AppCompat_Dialog = 2131492920;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131492921;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131493069;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131492922;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131492904;
        public static int Base_Theme_AppCompat_Light = 2131492994;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131493070;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131492923;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131492924;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131493071;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131492925;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131492905;
        public static int Base_ThemeOverlay_AppCompat = 2131493072;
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
        public static int Base_V14_Widget_Design_AppBarLayout = 2131493255;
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
        public static int Base_V7_Theme_AppCompat = 2131493077;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131493078;
        public static int Base_V7_Theme_AppCompat_Light = 2131493079;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131493080;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131493081;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131493082;
        public static int Base_V7_Widget_AppCompat_EditText = 2131493083;
        public static int Base_V7_Widget_AppCompat_Toolbar = 2131493084;
        public static int Base_Widget_AppCompat_ActionBar = 2131493085;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131493086;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131493087;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131493000;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131493001;
        public static int Base_Widget_AppCompat_ActionButton = 2131493002;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131493003;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131493004;
        public static int Base_Widget_AppCompat_ActionMode = 2131493088;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131493089;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131492940;
        public static int Base_Widget_AppCompat_Button = 2131493005;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131493006;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131493007;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131493090;
        public static int Base_Widget_AppCompat_Button_Colored = 2131493041;
        public static int Base_Widget_AppCompat_Button_Small = 2131493008;
        public static int Base_Widget_AppCompat_ButtonBar = 2131493009;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131493091;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131493010;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131493011;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131493092;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131492903;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131493093;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131493012;
        public static int Base_Widget_AppCompat_EditText = 2131492941;
        public static int Base_Widget_AppCompat_ImageButton = 2131493013;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131493094;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131493095;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131493096;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131493014;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131493015;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131493016;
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
        public static int Base_Widget_AppCompat_ProgressBar = 2131492931;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131492932;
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
        public static int Base_Widget_AppCompat_Toolbar = 2131493051;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131493029;
        public static int Base_Widget_Design_AppBarLayout = 2131493252;
        public static int Base_Widget_Design_TabLayout = 2131493256;
        public static int CardView = 2131492899;
        public static int CardView_Dark = 2131492901;
        public static int CardView_Light = 2131492902;
        public static int Cust_Dialog = 2131493308;
        public static int Cust_Dialog_Alert = 2131493309;
        public static int DialogWindowTitle = 2131493310;
        public static int DropDownListView_Cust = 2131493315;
        public static int DropDownNav_Cust = 2131493318;
        public static int EditTextAppTheme = 2131493305;
        public static int LStyled_ActionMode = 2131493290;
        public static int MessengerButton = 2131492866;
        public static int MessengerButtonText = 2131492873;
        public static int MessengerButtonText_Blue = 2131492874;
        public static int MessengerButtonText_Blue_Large = 2131492875;
        public static int MessengerButtonText_Blue_Small = 2131492876;
        public static int MessengerButtonText_White = 2131492877;
        public static int MessengerButtonText_White_Large = 2131492878;
        public static int MessengerButtonText_White_Small = 2131492879;
        public static int MessengerButton_Blue = 2131492867;
        public static int MessengerButton_Blue_Large = 2131492868;
        public static int MessengerButton_Blue_Small = 2131492869;
        public static int MessengerButton_White = 2131492870;
        public static int MessengerButton_White_Large = 2131492871;
        public static int MessengerButton_White_Small = 2131492872;
        public static int MyTheme = 2131493288;
        public static int MyTheme_Base = 2131493289;
        public static int Platform_AppCompat = 2131492933;
        public static int Platform_AppCompat_Light = 2131492934;
        public static int Platform_ThemeOverlay_AppCompat = 2131493030;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131493031;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131493032;
        public static int Platform_V11_AppCompat = 2131492935;
        public static int Platform_V11_AppCompat_Light = 2131492936;
        public static int Platform_V14_AppCompat = 2131492943;
        public static int Platform_V14_AppCompat_Light = 2131492944;
        public static int Platform_V21_AppCompat = 2131493033;
        public static int Platform_V21_AppCompat_Light = 2131493034;
        public static int Platform_V25_AppCompat = 2131493046;
        public static int Platform_V25_AppCompat_Light = 2131493047;
        public static int Platform_Widget_AppCompat_Spinner = 2131492937;
        public static int PopupMenu_Cust = 2131493314;
        public static int ProgressBar_Cust = 2131493320;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131492946;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131492947;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131492948;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131492949;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131492950;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131492951;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131492952;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131492953;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131492954;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131492955;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131492956;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131492957;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131492958;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131492959;
        public static int Spinner_Cust = 2131493319;
        public static int SpinnerCust = 2131493307;
        public static int TextAppearance_AppCompat = 2131493102;
        public static int TextAppearance_AppCompat_Body1 = 2131493103;
        public static int TextAppearance_AppCompat_Body2 = 2131493104;
        public static int TextAppearance_AppCompat_Button = 2131493105;
        public static int TextAppearance_AppCompat_Caption = 2131493106;
        public static int TextAppearance_AppCompat_Display1 = 2131493107;
        public static int TextAppearance_AppCompat_Display2 = 2131493108;
        public static int TextAppearance_AppCompat_Display3 = 2131493109;
        public static int TextAppearance_AppCompat_Display4 = 2131493110;
        public static int TextAppearance_AppCompat_Headline = 2131493111;
        public static int TextAppearance_AppCompat_Inverse = 2131493112;
        public static int TextAppearance_AppCompat_Large = 2131493113;
        public static int TextAppearance_AppCompat_Large_Inverse = 2131493114;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131493115;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131493116;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131493117;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131493118;
        public static int TextAppearance_AppCompat_Medium = 2131493119;
        public static int TextAppearance_AppCompat_Medium_Inverse = 2131493120;
        public static int TextAppearance_AppCompat_Menu = 2131493121;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131493122;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131493123;
        public static int TextAppearance_AppCompat_Small = 2131493124;
        public static int TextAppearance_AppCompat_Small_Inverse = 2131493125;
        public static int TextAppearance_AppCompat_Subhead = 2131493126;
        public static int Theme_AppCompat_DayNight = 2131492907;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131492908;
        public static int Theme_AppCompat_DayNight_Dialog = 2131492909;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131492910;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131492911;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131492912;
        public static int Theme_AppCompat_DayNight_NoActionBar = 2131492913;
        public static int Theme_AppCompat_Dark_NoActionBar_FullScreen = 2131493292;
        public static int Theme_Cust = 2131493306;
        public static int Theme_Cust_Widget = 2131493322;
        public static int Theme_Splash = 2131493287;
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
        public static int ThemeOverlay_AppCompat = 2131493166;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131493167;
        public static int ThemeOverlay_AppCompat_Dark = 2131493168;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131493169;
        public static int ThemeOverlay_AppCompat_Dialog = 2131493170;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131493171;
        public static int ThemeOverlay_AppCompat_Light = 2131493172;
        public static int ThemeOverlay_MediaRouter_Dark = 2131492895;
        public static int ThemeOverlay_MediaRouter_Light = 2131492896;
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

    public static final class xml {
        public static int xamarin_essentials_fileprovider_file_paths = 2131165184;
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

//
// Resource identifier constants for dimen, color and bool entries.
//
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

  public static final class animator {
    public static int design_appbar_state_list_animator = 0x7f050000;
  }
}
