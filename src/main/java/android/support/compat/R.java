package android.support.compat;

/**
 * Nested resource classes, each mapping a resource name to its numeric
 * identifier.
 */
public final class R {
  
  public static final class styleable {
    public static final int[] ActionBar = { 2130772044, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772142 };
    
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
    
    public static final int[] ActionBarLayout = { 16842931 };
    
    public static int ActionBarLayout_android_layout_gravity = 0;
    
    public static final int[] ActionMenuItemView = { 16843071 };
    
    public static int ActionMenuItemView_android_minWidth = 0;
    
    public static final int[] ActionMenuView = new int[0];
    
    public static final int[] ActionMode = { 2130772044, 2130772050, 2130772051, 2130772055, 2130772057, 2130772073 };
    
    public static int ActionMode_background = 3;
    
    public static int ActionMode_backgroundSplit = 4;
    
    public static int ActionMode_closeItemLayout = 5;
    
    public static int ActionMode_height = 0;
    
    public static int ActionMode_subtitleTextStyle = 2;
    
    public static int ActionMode_titleTextStyle = 1;
    
    public static final int[] ActivityChooserView = { 2130772074, 2130772075 };
    
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    
    public static int ActivityChooserView_initialActivityCount = 0;
    
    public static final int[] AlertDialog = { 16842994, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081 };
    
    public static int AlertDialog_android_layout = 0;
    
    public static int AlertDialog_buttonPanelSideLayout = 1;
    
    public static int AlertDialog_listItemLayout = 5;
    
    public static int AlertDialog_listLayout = 2;
    
    public static int AlertDialog_multiChoiceItemLayout = 3;
    
    public static int AlertDialog_showTitle = 6;
    
    public static int AlertDialog_singleChoiceItemLayout = 4;
    
    public static final int[] AppBarLayout = { 16842964, 16843919, 16844096, 2130772071, 2130772289 };
    
    public static int AppBarLayout_android_background = 0;
    
    public static int AppBarLayout_android_keyboardNavigationCluster = 2;
    
    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
    
    public static int AppBarLayout_elevation = 3;
    
    public static int AppBarLayout_expanded = 4;
    
    public static final int[] AppBarLayoutStates = { 2130772290, 2130772291 };
    
    public static int AppBarLayoutStates_state_collapsed = 0;
    
    public static int AppBarLayoutStates_state_collapsible = 1;
    
    public static final int[] AppBarLayout_Layout = { 2130772292, 2130772293 };
    
    public static int AppBarLayout_Layout_layout_scrollFlags = 0;
    
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
    
    public static final int[] AppCompatImageView = { 16843033, 2130772082, 2130772083, 2130772084 };
    
    public static int AppCompatImageView_android_src = 0;
    
    public static int AppCompatImageView_srcCompat = 1;
    
    public static int AppCompatImageView_tint = 2;
    
    public static int AppCompatImageView_tintMode = 3;
    
    public static final int[] AppCompatSeekBar = { 16843074, 2130772085, 2130772086, 2130772087 };
    
    public static int AppCompatSeekBar_android_thumb = 0;
    
    public static int AppCompatSeekBar_tickMark = 1;
    
    public static int AppCompatSeekBar_tickMarkTint = 2;
    
    public static int AppCompatSeekBar_tickMarkTintMode = 3;
    
    public static final int[] AppCompatTextHelper = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    
    public static int AppCompatTextHelper_android_drawableBottom = 2;
    
    public static int AppCompatTextHelper_android_drawableEnd = 6;
    
    public static int AppCompatTextHelper_android_drawableLeft = 3;
    
    public static int AppCompatTextHelper_android_drawableRight = 4;
    
    public static int AppCompatTextHelper_android_drawableStart = 5;
    
    public static int AppCompatTextHelper_android_drawableTop = 1;
    
    public static int AppCompatTextHelper_android_textAppearance = 0;
    
    public static final int[] AppCompatTextView = { 16842804, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094 };
    
    public static int AppCompatTextView_android_textAppearance = 0;
    
    public static int AppCompatTextView_autoSizeMaxTextSize = 6;
    
    public static int AppCompatTextView_autoSizeMinTextSize = 5;
    
    public static int AppCompatTextView_autoSizePresetSizes = 4;
    
    public static int AppCompatTextView_autoSizeStepGranularity = 3;
    
    public static int AppCompatTextView_autoSizeTextType = 2;
    
    public static int AppCompatTextView_fontFamily = 7;
    
    public static int AppCompatTextView_textAllCaps = 1;
    
    public static final int[] AppCompatTheme = { 16842839, 16842926, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211 };
    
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
    
    public static final int[] BottomNavigationView = { 2130772071, 2130772332, 2130772333, 2130772334, 2130772335 };
    
    public static int BottomNavigationView_elevation = 0;
    
    public static int BottomNavigationView_itemBackground = 4;
    
    public static int BottomNavigationView_itemIconTint = 2;
    
    public static int BottomNavigationView_itemTextColor = 3;
    
    public static int BottomNavigationView_menu = 1;
    
    public static final int[] BottomSheetBehavior_Layout = { 2130772294, 2130772295, 2130772296 };
    
    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
    
    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
    
    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
    
    public static final int[] ButtonBarLayout = { 2130772212 };
    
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
    
    public static final int[] CollapsingToolbarLayout = { 2130772046, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311 };
    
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
    
    public static final int[] CollapsingToolbarLayout_Layout = { 2130772312, 2130772313 };
    
    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
    
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
    
    public static final int[] ColorStateListItem = { 16843173, 16843551, 2130772213 };
    
    public static int ColorStateListItem_alpha = 2;
    
    public static int ColorStateListItem_android_alpha = 1;
    
    public static int ColorStateListItem_android_color = 0;
    
    public static final int[] CompoundButton = { 16843015, 2130772214, 2130772215 };
    
    public static int CompoundButton_android_button = 0;
    
    public static int CompoundButton_buttonTint = 1;
    
    public static int CompoundButton_buttonTintMode = 2;
    
    public static final int[] CoordinatorLayout = { 2130772314, 2130772315 };
    
    public static int CoordinatorLayout_keylines = 0;
    
    public static int CoordinatorLayout_statusBarBackground = 1;
    
    public static final int[] CoordinatorLayout_Layout = { 16842931, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321 };
    
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    
    public static int CoordinatorLayout_Layout_layout_anchor = 2;
    
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
    
    public static int CoordinatorLayout_Layout_layout_behavior = 1;
    
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
    
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    
    public static int CoordinatorLayout_Layout_layout_keyline = 3;
    
    public static final int[] DesignTheme = { 2130772322, 2130772323, 2130772324 };
    
    public static int DesignTheme_bottomSheetDialogTheme = 0;
    
    public static int DesignTheme_bottomSheetStyle = 1;
    
    public static int DesignTheme_textColorError = 2;
    
    public static final int[] DrawerArrowToggle = { 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223 };
    
    public static int DrawerArrowToggle_arrowHeadLength = 4;
    
    public static int DrawerArrowToggle_arrowShaftLength = 5;
    
    public static int DrawerArrowToggle_barLength = 6;
    
    public static int DrawerArrowToggle_color = 0;
    
    public static int DrawerArrowToggle_drawableSize = 2;
    
    public static int DrawerArrowToggle_gapBetweenBars = 3;
    
    public static int DrawerArrowToggle_spinBars = 1;
    
    public static int DrawerArrowToggle_thickness = 7;
    
    public static final int[] FloatingActionButton = { 2130772071, 2130772287, 2130772288, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329 };
    
    public static int FloatingActionButton_backgroundTint = 1;
    
    public static int FloatingActionButton_backgroundTintMode = 2;
  }

	public static final class string {
		public static int ApplicationName=2131296369;
		public static int Crop = 2131296380;
		public static int EnterText=2131296385;
		public static int Hello=2131296368;
		public static int Load_More=2131296370;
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
		public static int library_name=2131296365;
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

    public static final class style {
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
        public static int Theme_Splash = 2131493287;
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

    public final static class drawable {
        public static int ab_background_textured_cust = 2130837504;
        public static int ab_bottom_solid_cust = 2130837505;
        public static int ab_solid_cust = 2130837506;
        public static int ab_stacked_solid_cust = 2130837507;
        public static int ab_texture_tile_cust = 2130837508;
        public static int ab_transparent_cust = 2130837509;
        public static int abc_ab_share_pack_mtrl_alpha = 2130837510;
        public static int abc_action_bar_item_background_material = 2130837511;
        public static int abc_btn_borderless_material = 2130837512;
        public static int abc_btn_check_material = 2130837513;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837514;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837515;
        public static int abc_btn_colored_material = 2130837516;
        public static int abc_btn_default_mtrl_shape = 2130837517;
        public static int abc_btn_radio_material = 2130837518;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837519;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837520;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837521;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837522;
        public static int abc_cab_background_internal_bg = 2130837523;
        public static int abc_cab_background_top_material = 2130837524;
        public static int abc_cab_background_top_mtrl_alpha = 2130837525;
        public static int abc_control_background_material = 2130837526;
        public static int abc_dialog_material_background = 2130837527;
        public static int abc_edit_text_material = 2130837528;
        public static int abc_ic_ab_back_material = 2130837529;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837530;
        public static int abc_ic_clear_material = 2130837531;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837532;
        public static int abc_ic_go_search_api_material = 2130837533;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837534;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837535;
        public static int abc_ic_menu_overflow_material = 2130837536;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837537;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837538;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837539;
        public static int abc_ic_search_api_material = 2130837540;
        public static int abc_ic_star_black_16dp = 2130837541;
        public static int abc_ic_star_black_36dp = 2130837542;
        public static int abc_ic_star_black_48dp = 2130837543;
        public static int abc_ic_star_half_black_16dp = 2130837544;
        public static int abc_ic_star_half_black_36dp = 2130837545;
        public static int abc_ic_star_half_black_48dp = 2130837546;
        public static int abc_ic_voice_search_api_material = 2130837547;
        public static int abc_item_background_holo_dark = 2130837548;
        public static int abc_item_background_holo_light = 2130837549;
        public static int abc_list_divider_mtrl_alpha = 2130837550;
        public static int abc_list_focused_holo = 2130837551;
        public static int abc_list_longpressed_holo = 2130837552;
        public static int abc_list_pressed_holo_dark = 2130837553;
        public static int abc_list_pressed_holo_light = 2130837554;
        public static int abc_list_selector_background_transition_holo_dark = 2130837555;
        public static int abc_list_selector_background_transition_holo_light = 2130837556;
        public static int abc_list_selector_disabled_holo_dark = 2130837557;
        public static int abc_list_selector_disabled_holo_light = 2130837558;
        public static int abc_list_selector_holo_dark = 2130837559;
        public static int abc_list_selector_holo_light = 2130837560;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837561;
        public static int abc_popup_background_mtrl_mult = 2130837562;
        public static int abc_ratingbar_indicator_material = 2130837563;
        public static int abc_ratingbar_material = 2130837564;
        public static int abc_ratingbar_small_material = 2130837565;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837566;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837567;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837568;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837569;
        public static int abc_scrubber_track_mtrl_alpha = 2130837570;
        public static int abc_seekbar_thumb_material = 2130837571;
        public static int abc_seekbar_tick_mark_material = 2130837572;
        public static int abc_seekbar_track_material = 2130837573;
        public static int abc_spinner_mtrl_am_alpha = 2130837574;
        public static int abc_spinner_textfield_background_material = 2130837575;
        public static int abc_switch_thumb_material = 2130837576;
        public static int abc_switch_track_mtrl_alpha = 2130837577;
        public static int abc_tab_indicator_material = 2130837578;
        public static int abc_tab_indicator_mtrl_alpha = 2130837579;
        public static int abc_text_cursor_material = 2130837580;
        public static int abc_text_select_handle_left_mtrl_dark = 2130837581;
        public static int abc_text_select_handle_left_mtrl_light = 2130837582;
        public static int abc_text_select_handle_middle_mtrl_dark = 2130837583;
        public static int abc_text_select_handle_middle_mtrl_light = 2130837584;
        public static int abc_text_select_handle_right_mtrl_dark = 2130837585;
        public static int abc_text_select_handle_right_mtrl_light = 2130837586;
        public static int abc_textfield_activated_mtrl_alpha = 2130837587;
        public static int abc_textfield_default_mtrl_alpha = 2130837588;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837589;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837590;
        public static int abc_textfield_search_material = 2130837591;
        public static int abc_vector_test = 2130837592;
        public static int accept = 2130837593;
        public static int app_status = 2130837594;
        public static int apptheme_edit_text_holo_dark = 2130837595;
        public static int apptheme_textfield_activated_holo_dark = 2130837596;
        public static int apptheme_textfield_default_holo_dark = 2130837597;
        public static int apptheme_textfield_disabled_focused_holo_dark = 2130837598;
        public static int apptheme_textfield_disabled_holo_dark = 2130837599;
        public static int apptheme_textfield_focused_holo_dark = 2130837600;
        public static int arrow = 2130837601;
        public static int arrow_down = 2130837602;
        public static int arrow_select = 2130837603;
        public static int arrow_up = 2130837604;
        public static int attach = 2130837605;
        public static int avd_hide_password = 2130837606;
        public static int avd_hide_password_1 = 2130838187;
        public static int avd_hide_password_2 = 2130838188;
        public static int avd_hide_password_3 = 2130838189;
        public static int avd_show_password = 2130837607;
        public static int avd_show_password_1 = 2130838190;
        public static int avd_show_password_2 = 2130838191;
        public static int avd_show_password_3 = 2130838192;
        public static int back = 2130837608;
        public static int backdropcloseicon = 2130837609;
        public static int backdropdown = 2130837610;
        public static int backdrophamburgericon = 2130837611;
        public static int backdropup = 2130837612;
        public static int bb_bottom_bar_top_shadow = 2130837613;
        public static int bg_over = 2130837614;
        public static int border_layout = 2130837615;
        public static int btn_cab_done_cust = 2130837616;
        public static int btn_cab_done_default_cust = 2130837617;
        public static int btn_cab_done_focused_cust = 2130837618;
        public static int btn_cab_done_pressed_cust = 2130837619;
        public static int btn_plus = 2130837620;
        public static int cab_background_bottom_cust = 2130837621;
        public static int cab_background_top_cust = 2130837622;
        public static int calendar_background = 2130837623;
        public static int camera = 2130837624;
        public static int camera_black = 2130837625;
        public static int camera_video = 2130837626;
        public static int cancel = 2130837627;
        public static int cancelbutton = 2130837628;
        public static int checkeduser = 2130837629;
        public static int circle = 2130837630;
        public static int circle_select = 2130837631;
        public static int circulo_cinza = 2130837632;
        public static int circulo_verde = 2130837633;
        public static int com_facebook_auth_dialog_background = 2130837634;
        public static int com_facebook_auth_dialog_cancel_background = 2130837635;
        public static int com_facebook_auth_dialog_header_background = 2130837636;
        public static int com_facebook_button_background = 2130837637;
        public static int com_facebook_button_icon = 2130837638;
        public static int com_facebook_button_icon_blue = 2130837639;
        public static int com_facebook_button_icon_white = 2130837640;
        public static int com_facebook_button_like_background = 2130837641;
        public static int com_facebook_button_like_icon_selected = 2130837642;
        public static int com_facebook_button_login_background = 2130837643;
        public static int com_facebook_button_login_logo = 2130837644;
        public static int com_facebook_button_login_silver_background = 2130837645;
        public static int com_facebook_button_send_background = 2130837646;
        public static int com_facebook_button_send_icon_blue = 2130837647;
        public static int com_facebook_button_send_icon_white = 2130837648;
        public static int com_facebook_close = 2130837649;
        public static int com_facebook_favicon_blue = 2130837650;
        public static int com_facebook_profile_picture_blank_portrait = 2130837651;
        public static int com_facebook_profile_picture_blank_square = 2130837652;
        public static int com_facebook_send_button_icon = 2130837653;
        public static int com_facebook_tooltip_black_background = 2130837654;
        public static int com_facebook_tooltip_black_bottomnub = 2130837655;
        public static int com_facebook_tooltip_black_topnub = 2130837656;
        public static int com_facebook_tooltip_black_xout = 2130837657;
        public static int com_facebook_tooltip_blue_background = 2130837658;
        public static int com_facebook_tooltip_blue_bottomnub = 2130837659;
        public static int com_facebook_tooltip_blue_topnub = 2130837660;
        public static int com_facebook_tooltip_blue_xout = 2130837661;
        public static int comment32 = 2130837662;
        public static int common_full_open_on_phone = 2130837663;
        public static int common_google_signin_btn_icon_dark = 2130837664;
        public static int common_google_signin_btn_icon_dark_focused = 2130837665;
        public static int common_google_signin_btn_icon_dark_normal = 2130837666;
        public static int common_google_signin_btn_icon_dark_normal_background = 2130837667;
        public static int common_google_signin_btn_icon_disabled = 2130837668;
        public static int common_google_signin_btn_icon_light = 2130837669;
        public static int common_google_signin_btn_icon_light_focused = 2130837670;
        public static int common_google_signin_btn_icon_light_normal = 2130837671;
        public static int common_google_signin_btn_icon_light_normal_background = 2130837672;
        public static int common_google_signin_btn_text_dark = 2130837673;
        public static int common_google_signin_btn_text_dark_focused = 2130837674;
        public static int common_google_signin_btn_text_dark_normal = 2130837675;
        public static int common_google_signin_btn_text_dark_normal_background = 2130837676;
        public static int common_google_signin_btn_text_disabled = 2130837677;
        public static int common_google_signin_btn_text_light = 2130837678;
        public static int common_google_signin_btn_text_light_focused = 2130837679;
        public static int common_google_signin_btn_text_light_normal = 2130837680;
        public static int common_google_signin_btn_text_light_normal_background = 2130837681;
        public static int config = 2130837682;
        public static int confirmed = 2130837683;
        public static int confirmed32 = 2130837684;
        public static int copy = 2130837685;
        public static int crop = 2130837686;
        public static int crop_select = 2130837687;
        public static int cropfourtothree_selected = 2130837688;
        public static int cropone = 2130837689;
        public static int cust_activated_background_holo_light = 2130837690;
        public static int cust_btn_check_holo_light = 2130837691;
        public static int cust_btn_check_off_disabled_focused_holo_light = 2130837692;
        public static int cust_btn_check_off_disabled_holo_light = 2130837693;
        public static int cust_btn_check_off_focused_holo_light = 2130837694;
        public static int cust_btn_check_off_holo_light = 2130837695;
        public static int cust_btn_check_off_pressed_holo_light = 2130837696;
        public static int cust_btn_check_on_disabled_focused_holo_light = 2130837697;
        public static int cust_btn_check_on_disabled_holo_light = 2130837698;
        public static int cust_btn_check_on_focused_holo_light = 2130837699;
        public static int cust_btn_check_on_holo_light = 2130837700;
        public static int cust_btn_check_on_pressed_holo_light = 2130837701;
        public static int cust_btn_radio_holo_light = 2130837702;
        public static int cust_btn_radio_off_disabled_focused_holo_light = 2130837703;
        public static int cust_btn_radio_off_disabled_holo_light = 2130837704;
        public static int cust_btn_radio_off_focused_holo_light = 2130837705;
        public static int cust_btn_radio_off_holo_light = 2130837706;
        public static int cust_btn_radio_off_pressed_holo_light = 2130837707;
        public static int cust_btn_radio_on_disabled_focused_holo_light = 2130837708;
        public static int cust_btn_radio_on_disabled_holo_light = 2130837709;
        public static int cust_btn_radio_on_focused_holo_light = 2130837710;
        public static int cust_btn_radio_on_holo_light = 2130837711;
        public static int cust_btn_radio_on_pressed_holo_light = 2130837712;
        public static int cust_edit_text_holo_light = 2130837713;
        public static int cust_item_background_holo_light = 2130837714;
        public static int cust_list_activated_holo = 2130837715;
        public static int cust_list_focused_holo = 2130837716;
        public static int cust_list_longpressed_holo = 2130837717;
        public static int cust_list_pressed_holo_light = 2130837718;
        public static int cust_list_selector_background_transition_holo_light = 2130837719;
        public static int cust_list_selector_disabled_holo_light = 2130837720;
        public static int cust_list_selector_holo_light = 2130837721;
        public static int cust_spinner_background_holo_light = 2130837722;
        public static int cust_spinner_default_holo_light = 2130837723;
        public static int cust_spinner_disabled_holo_light = 2130837724;
        public static int cust_spinner_focused_holo_light = 2130837725;
        public static int cust_spinner_pressed_holo_light = 2130837726;
        public static int cust_text_select_handle_left = 2130837727;
        public static int cust_text_select_handle_middle = 2130837728;
        public static int cust_text_select_handle_right = 2130837729;
        public static int cust_textfield_activated_holo_light = 2130837730;
        public static int cust_textfield_default_holo_light = 2130837731;
        public static int cust_textfield_disabled_focused_holo_light = 2130837732;
        public static int cust_textfield_disabled_holo_light = 2130837733;
        public static int cust_textfield_focused_holo_light = 2130837734;
        public static int del_image = 2130837735;
        public static int del_msg_black = 2130837736;
        public static int del_msg_white = 2130837737;
        public static int delete = 2130837738;
        public static int delete_status = 2130837739;
        public static int design_bottom_navigation_item_background = 2130837740;
        public static int design_fab_background = 2130837741;
        public static int design_ic_visibility = 2130837742;
        public static int design_ic_visibility_off = 2130837743;
        public static int design_password_eye = 2130837744;
        public static int design_snackbar_background = 2130837745;
        public static int dit_select = 2130837746;
        public static int doc = 2130837747;
        public static int doc_doc = 2130837748;
        public static int doc_image = 2130837749;
        public static int doc_pdf = 2130837750;
        public static int doc_video = 2130837751;
        public static int doc_xls = 2130837752;
        public static int download = 2130837753;
        public static int edit = 2130837754;
        public static int edit_select = 2130837755;
        public static int edittextbackground = 2130837756;
        public static int enviar = 2130837757;
        public static int face_24 = 2130837758;
        public static int face_b = 2130837759;
        public static int favorito_add_black = 2130837760;
        public static int favorito_add_white = 2130837761;
        public static int feed_b = 2130837762;
        public static int fill = 2130837763;
        public static int fill_select = 2130837764;
        public static int find_24 = 2130837765;
        public static int fivetofour = 2130837766;
        public static int fivetofourselected = 2130837767;
        public static int flip = 2130837768;
        public static int flip_select = 2130837769;
        public static int forward = 2130837770;
        public static int fourtofive = 2130837771;
        public static int fourtofiveselected = 2130837772;
        public static int fourtothree = 2130837773;
        public static int fourtothreeselected = 2130837774;
        public static int free = 2130837775;
        public static int freeselected = 2130837776;
        public static int galery = 2130837777;
        public static int galery_video = 2130837778;
        public static int googleg_disabled_color_18 = 2130837779;
        public static int googleg_standard_color_18 = 2130837780;
        public static int ic_accept = 2130837781;
        public static int ic_add_permission_action = 2130837782;
        public static int ic_alert_action = 2130837783;
        public static int ic_audiotrack_dark = 2130837784;
        public static int ic_audiotrack_light = 2130837785;
        public static int ic_back = 2130837786;
        public static int ic_base_action = 2130837787;
        public static int ic_cached_white = 2130837788;
        public static int ic_calendar_action = 2130837789;
        public static int ic_chat_action = 2130837790;
        public static int ic_check = 2130837791;
        public static int ic_check_gray = 2130837792;
        public static int ic_check_white = 2130837793;
        public static int ic_copy = 2130837794;
        public static int ic_dialog_close_dark = 2130837795;
        public static int ic_dialog_close_light = 2130837796;
        public static int ic_dots_vertical = 2130837797;
        public static int ic_down = 2130837798;
        public static int ic_errorstatus = 2130837799;
        public static int ic_go = 2130837800;
        public static int ic_go_gray = 2130837801;
        public static int ic_go_white = 2130837802;
        public static int ic_group_action = 2130837803;
        public static int ic_group_collapse_00 = 2130837804;
        public static int ic_group_collapse_01 = 2130837805;
        public static int ic_group_collapse_02 = 2130837806;
        public static int ic_group_collapse_03 = 2130837807;
        public static int ic_group_collapse_04 = 2130837808;
        public static int ic_group_collapse_05 = 2130837809;
        public static int ic_group_collapse_06 = 2130837810;
        public static int ic_group_collapse_07 = 2130837811;
        public static int ic_group_collapse_08 = 2130837812;
        public static int ic_group_collapse_09 = 2130837813;
        public static int ic_group_collapse_10 = 2130837814;
        public static int ic_group_collapse_11 = 2130837815;
        public static int ic_group_collapse_12 = 2130837816;
        public static int ic_group_collapse_13 = 2130837817;
        public static int ic_group_collapse_14 = 2130837818;
        public static int ic_group_collapse_15 = 2130837819;
        public static int ic_group_expand_00 = 2130837820;
        public static int ic_group_expand_01 = 2130837821;
        public static int ic_group_expand_02 = 2130837822;
        public static int ic_group_expand_03 = 2130837823;
        public static int ic_group_expand_04 = 2130837824;
        public static int ic_group_expand_05 = 2130837825;
        public static int ic_group_expand_06 = 2130837826;
        public static int ic_group_expand_07 = 2130837827;
        public static int ic_group_expand_08 = 2130837828;
        public static int ic_group_expand_09 = 2130837829;
        public static int ic_group_expand_10 = 2130837830;
        public static int ic_group_expand_11 = 2130837831;
        public static int ic_group_expand_12 = 2130837832;
        public static int ic_group_expand_13 = 2130837833;
        public static int ic_group_expand_14 = 2130837834;
        public static int ic_group_expand_15 = 2130837835;
        public static int ic_like = 2130837836;
        public static int ic_media_pause_dark = 2130837837;
        public static int ic_media_pause_light = 2130837838;
        public static int ic_media_play_dark = 2130837839;
        public static int ic_media_play_light = 2130837840;
        public static int ic_media_stop_dark = 2130837841;
        public static int ic_media_stop_light = 2130837842;
        public static int ic_menu_action = 2130837843;
        public static int ic_message_plus = 2130837844;
        public static int ic_more_vert_white = 2130837845;
        public static int ic_mr_button_connected_00_dark = 2130837846;
        public static int ic_mr_button_connected_00_light = 2130837847;
        public static int ic_mr_button_connected_01_dark = 2130837848;
        public static int ic_mr_button_connected_01_light = 2130837849;
        public static int ic_mr_button_connected_02_dark = 2130837850;
        public static int ic_mr_button_connected_02_light = 2130837851;
        public static int ic_mr_button_connected_03_dark = 2130837852;
        public static int ic_mr_button_connected_03_light = 2130837853;
        public static int ic_mr_button_connected_04_dark = 2130837854;
        public static int ic_mr_button_connected_04_light = 2130837855;
        public static int ic_mr_button_connected_05_dark = 2130837856;
        public static int ic_mr_button_connected_05_light = 2130837857;
        public static int ic_mr_button_connected_06_dark = 2130837858;
        public static int ic_mr_button_connected_06_light = 2130837859;
        public static int ic_mr_button_connected_07_dark = 2130837860;
        public static int ic_mr_button_connected_07_light = 2130837861;
        public static int ic_mr_button_connected_08_dark = 2130837862;
        public static int ic_mr_button_connected_08_light = 2130837863;
        public static int ic_mr_button_connected_09_dark = 2130837864;
        public static int ic_mr_button_connected_09_light = 2130837865;
        public static int ic_mr_button_connected_10_dark = 2130837866;
        public static int ic_mr_button_connected_10_light = 2130837867;
        public static int ic_mr_button_connected_11_dark = 2130837868;
        public static int ic_mr_button_connected_11_light = 2130837869;
        public static int ic_mr_button_connected_12_dark = 2130837870;
        public static int ic_mr_button_connected_12_light = 2130837871;
        public static int ic_mr_button_connected_13_dark = 2130837872;
        public static int ic_mr_button_connected_13_light = 2130837873;
        public static int ic_mr_button_connected_14_dark = 2130837874;
        public static int ic_mr_button_connected_14_light = 2130837875;
        public static int ic_mr_button_connected_15_dark = 2130837876;
        public static int ic_mr_button_connected_15_light = 2130837877;
        public static int ic_mr_button_connected_16_dark = 2130837878;
        public static int ic_mr_button_connected_16_light = 2130837879;
        public static int ic_mr_button_connected_17_dark = 2130837880;
        public static int ic_mr_button_connected_17_light = 2130837881;
    }

  public static final class bool {
    public static int abc_action_bar_embed_tabs=0x7f0f0000;
    public static int abc_allow_stacked_button_bar=0x7f0f0001;
    public static int abc_config_actionMenuItemAllCaps=0x7f0f0002;
    public static int abc_config_closeDialogWhenTouchOutside=0x7f0f0003;
    public static int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f0f0004;
    public static int bb_bottom_bar_is_tablet_mode=0x7f0f0005;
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
}
