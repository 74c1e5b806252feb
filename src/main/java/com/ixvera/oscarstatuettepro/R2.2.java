/*
 * Holds a flat table of named int constants, one per view-and-attribute pair, all inside the
 * nested styleable class and read through qualified names such as
 * R2.styleable.CalendarView_min_year. There are no methods, no mutable state and no required order
 * of use. Each member is a static final int with a constant initializer, so the Java compiler
 * treats it as a compile-time constant. Callers can therefore use these values where only
 * constants are allowed, such as annotation values and switch case labels. The compiler also
 * copies each value into every class that uses it, so a changed value reaches a caller only after
 * that caller is recompiled.
 */
package com.ixvera.oscarstatuettepro;

/**
 * Generated resource-id class. This section lists styleable attribute index
 * constants for the views from BaseProgressIndicator through the first
 * ConstraintLayout entries.
 */
public final class R2 {
  /**
   * Being static, this class needs no R2 instance, so callers write R2.styleable.NAME directly.
   * Neither class declares a constructor, so both keep Java's implicit public one, though nothing
   * here uses instances. A name can hold several underscores, as in
   * BottomSheetBehavior_Layout_behavior_peekHeight, so code that splits names at underscores can't
   * rely on a fixed number of parts.
   */
  public static final class styleable {
    /**
     * Starts a run of four values that rise by one per line, 0x1a79 through 0x1a7c (6777 to 6780
     * in decimal). In this stretch the next group, BezierBannerView, simply continues at 0x1a7d.
     */
    public static final int BaseProgressIndicator_showDelay = 0x1a79;

    public static final int BaseProgressIndicator_trackColor = 0x1a7a;

    public static final int BaseProgressIndicator_trackCornerRadius = 0x1a7b;

    public static final int BaseProgressIndicator_trackThickness = 0x1a7c;

    public static final int BezierBannerView_selectedColor = 0x1a7d;

    public static final int BezierBannerView_selectedRaduis = 0x1a7e;

    public static final int BezierBannerView_spacing = 0x1a7f;

    public static final int BezierBannerView_unSelectedColor = 0x1a80;

    public static final int BezierBannerView_unSelectedRaduis = 0x1a81;

    /**
     * The same attribute part appears under other groups with different values:
     * ClassicsFooter_srlAccentColor is 0x1b3e and ClassicsHeader_srlAccentColor is 0x1b50, against
     * 0x1a82 here. A lookup must therefore use the constant whose group matches the view being
     * read, because using another group's constant gives a different number.
     */
    public static final int BezierRadarHeader_srlAccentColor = 0x1a82;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x1a83;

    public static final int BezierRadarHeader_srlPrimaryColor = 0x1a84;

    /**
     * Shared suffixes again map to distinct values per group. backgroundTint is 0x1a85 for
     * BottomAppBar, 0x1a90 for BottomNavigationView and 0x1a9d for BottomSheetBehavior_Layout.
     * elevation is 0x1a86 here and 0x1a91 for BottomNavigationView.
     */
    public static final int BottomAppBar_backgroundTint = 0x1a85;

    public static final int BottomAppBar_elevation = 0x1a86;

    public static final int BottomAppBar_fabAlignmentMode = 0x1a87;

    public static final int BottomAppBar_fabAnimationMode = 0x1a88;

    public static final int BottomAppBar_fabCradleMargin = 0x1a89;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x1a8a;

    public static final int BottomAppBar_fabCradleVerticalOffset = 0x1a8b;

    public static final int BottomAppBar_hideOnScroll = 0x1a8c;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x1a8d;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x1a8e;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x1a8f;

    public static final int BottomNavigationView_backgroundTint = 0x1a90;

    public static final int BottomNavigationView_elevation = 0x1a91;

    public static final int BottomNavigationView_itemBackground = 0x1a92;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x1a93;

    public static final int BottomNavigationView_itemIconSize = 0x1a94;

    public static final int BottomNavigationView_itemIconTint = 0x1a95;

    public static final int BottomNavigationView_itemRippleColor = 0x1a96;

    public static final int BottomNavigationView_itemTextAppearanceActive = 0x1a97;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 0x1a98;

    public static final int BottomNavigationView_itemTextColor = 0x1a99;

    public static final int BottomNavigationView_labelVisibilityMode = 0x1a9a;

    public static final int BottomNavigationView_menu = 0x1a9b;

    /**
     * Thirteen constants share the BottomSheetBehavior_Layout prefix and run from 0x1a9c to
     * 0x1aa8. Since 0x1aa8 - 0x1a9c + 1 = 13 matches the number of declarations, the block has no
     * gaps and no repeats.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 0x1a9c;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 0x1a9d;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x1a9e;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x1a9f;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x1aa0;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x1aa1;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x1aa2;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x1aa3;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x1aa4;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x1aa5;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x1aa6;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x1aa7;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x1aa8;

    /**
     * ButtonBarLayout has a single constant, 0x1aa9, and CalendarLayout picks up at the next
     * value, 0x1aaa. Group size has no bearing on how the values are counted: a one-member group
     * uses exactly one number.
     */
    public static final int ButtonBarLayout_allowStacking = 0x1aa9;

    public static final int CalendarLayout_calendar_content_view_id = 0x1aaa;

    public static final int CalendarLayout_calendar_show_mode = 0x1aab;

    public static final int CalendarLayout_default_status = 0x1aac;

    public static final int CalendarLayout_gesture_mode = 0x1aad;

    /**
     * CalendarView is the largest group in this stretch, with 66 declarations from 0x1aae to
     * 0x1aef. Since 0x1aef - 0x1aae + 1 = 66, each declaration takes exactly one value in
     * sequence.
     */
    public static final int CalendarView_calendar_height = 0x1aae;

    public static final int CalendarView_calendar_match_parent = 0x1aaf;

    public static final int CalendarView_calendar_padding = 0x1ab0;

    public static final int CalendarView_calendar_padding_left = 0x1ab1;

    public static final int CalendarView_calendar_padding_right = 0x1ab2;

    public static final int CalendarView_current_day_lunar_text_color = 0x1ab3;

    public static final int CalendarView_current_day_text_color = 0x1ab4;

    public static final int CalendarView_current_month_lunar_text_color = 0x1ab5;

    public static final int CalendarView_current_month_text_color = 0x1ab6;

    public static final int CalendarView_day_text_size = 0x1ab7;

    public static final int CalendarView_lunar_text_size = 0x1ab8;

    /**
     * The min_* and max_* constants have no fixed numeric link to each other.
     * CalendarView_max_year is 0x1abb while CalendarView_min_year is 0x1abf, so neither can be
     * derived from the other by a constant offset. Each must be referenced by its own name.
     */
    public static final int CalendarView_max_multi_select_size = 0x1ab9;

    public static final int CalendarView_max_select_range = 0x1aba;

    public static final int CalendarView_max_year = 0x1abb;

    public static final int CalendarView_max_year_day = 0x1abc;

    public static final int CalendarView_max_year_month = 0x1abd;

    public static final int CalendarView_min_select_range = 0x1abe;

    public static final int CalendarView_min_year = 0x1abf;

    public static final int CalendarView_min_year_day = 0x1ac0;

    public static final int CalendarView_min_year_month = 0x1ac1;

    public static final int CalendarView_month_view = 0x1ac2;

    public static final int CalendarView_month_view_auto_select_day = 0x1ac3;

    public static final int CalendarView_month_view_scrollable = 0x1ac4;

    public static final int CalendarView_month_view_show_mode = 0x1ac5;

    public static final int CalendarView_other_month_lunar_text_color = 0x1ac6;

    public static final int CalendarView_other_month_text_color = 0x1ac7;

    public static final int CalendarView_scheme_lunar_text_color = 0x1ac8;

    public static final int CalendarView_scheme_month_text_color = 0x1ac9;

    public static final int CalendarView_scheme_text = 0x1aca;

    public static final int CalendarView_scheme_text_color = 0x1acb;

    public static final int CalendarView_scheme_theme_color = 0x1acc;

    public static final int CalendarView_select_mode = 0x1acd;

    public static final int CalendarView_selected_lunar_text_color = 0x1ace;

    public static final int CalendarView_selected_text_color = 0x1acf;

    public static final int CalendarView_selected_theme_color = 0x1ad0;

    public static final int CalendarView_week_background = 0x1ad1;

    public static final int CalendarView_week_bar_height = 0x1ad2;

    public static final int CalendarView_week_bar_view = 0x1ad3;

    public static final int CalendarView_week_line_background = 0x1ad4;

    public static final int CalendarView_week_line_margin = 0x1ad5;

    public static final int CalendarView_week_start_with = 0x1ad6;

    public static final int CalendarView_week_text_color = 0x1ad7;

    public static final int CalendarView_week_text_size = 0x1ad8;

    public static final int CalendarView_week_view = 0x1ad9;

    public static final int CalendarView_week_view_scrollable = 0x1ada;

    public static final int CalendarView_year_view = 0x1adb;

    public static final int CalendarView_year_view_background = 0x1adc;

    public static final int CalendarView_year_view_current_day_text_color = 0x1add;

    public static final int CalendarView_year_view_day_text_color = 0x1ade;

    public static final int CalendarView_year_view_day_text_size = 0x1adf;

    public static final int CalendarView_year_view_month_height = 0x1ae0;

    public static final int CalendarView_year_view_month_padding_bottom = 0x1ae1;

    public static final int CalendarView_year_view_month_padding_left = 0x1ae2;

    public static final int CalendarView_year_view_month_padding_right = 0x1ae3;

    public static final int CalendarView_year_view_month_padding_top = 0x1ae4;

    public static final int CalendarView_year_view_month_text_color = 0x1ae5;

    public static final int CalendarView_year_view_month_text_size = 0x1ae6;

    public static final int CalendarView_year_view_padding = 0x1ae7;

    public static final int CalendarView_year_view_padding_left = 0x1ae8;

    public static final int CalendarView_year_view_padding_right = 0x1ae9;

    public static final int CalendarView_year_view_scheme_color = 0x1aea;

    public static final int CalendarView_year_view_scrollable = 0x1aeb;

    public static final int CalendarView_year_view_select_text_color = 0x1aec;

    public static final int CalendarView_year_view_week_height = 0x1aed;

    public static final int CalendarView_year_view_week_text_color = 0x1aee;

    public static final int CalendarView_year_view_week_text_size = 0x1aef;

    /**
     * CameraView's five constants run 0x1af0 through 0x1af4, one value per line in declaration
     * order.
     */
    public static final int CameraView_captureMode = 0x1af0;

    public static final int CameraView_flash = 0x1af1;

    public static final int CameraView_lensFacing = 0x1af2;

    public static final int CameraView_pinchToZoomEnabled = 0x1af3;

    public static final int CameraView_scaleType = 0x1af4;

    /**
     * This line is declared above CardView_android_minWidth yet holds the larger value, 0x1af6
     * against 0x1af5. Declarations are sorted by name ('H' before 'W'), while the values follow a
     * different order. A constant therefore can't be found by adding one to the value of the line
     * above it.
     */
    public static final int CardView_android_minHeight = 0x1af6;

    public static final int CardView_android_minWidth = 0x1af5;

    /**
     * After the two android entries, the CardView values resume in declaration order. They run
     * from 0x1af7 to 0x1b01, where the hex carry from 0x1aff to 0x1b00 is ordinary counting.
     */
    public static final int CardView_cardBackgroundColor = 0x1af7;

    public static final int CardView_cardCornerRadius = 0x1af8;

    public static final int CardView_cardElevation = 0x1af9;

    public static final int CardView_cardMaxElevation = 0x1afa;

    public static final int CardView_cardPreventCornerOverlap = 0x1afb;

    public static final int CardView_cardUseCompatPadding = 0x1afc;

    public static final int CardView_contentPadding = 0x1afd;

    public static final int CardView_contentPaddingBottom = 0x1afe;

    public static final int CardView_contentPaddingLeft = 0x1aff;

    public static final int CardView_contentPaddingRight = 0x1b00;

    public static final int CardView_contentPaddingTop = 0x1b01;

    /**
     * CheckableItemView_check_id is 0x1b02, but the next declaration, ChipGroup_checkedChip, jumps
     * to 0x1b2d. The numbers in between are the Chip_* constants declared further down, which fill
     * 0x1b03 to 0x1b2c.
     */
    public static final int CheckableItemView_check_id = 0x1b02;

    /**
     * ChipGroup_* is declared before Chip_* because, in character-code order, 'G' (71) sorts ahead
     * of '_' (95). By value the order is reversed: ChipGroup holds 0x1b2d to 0x1b33, after the
     * whole Chip_* block. Name order and value order must not be treated as the same thing.
     */
    public static final int ChipGroup_checkedChip = 0x1b2d;

    public static final int ChipGroup_chipSpacing = 0x1b2e;

    public static final int ChipGroup_chipSpacingHorizontal = 0x1b2f;

    public static final int ChipGroup_chipSpacingVertical = 0x1b30;

    public static final int ChipGroup_selectionRequired = 0x1b31;

    public static final int ChipGroup_singleLine = 0x1b32;

    public static final int ChipGroup_singleSelection = 0x1b33;

    /**
     * The seven Chip_android_* constants use 0x1b03 through 0x1b09, but not in name order.
     * Chip_android_textAppearance has the lowest value, 0x1b03, and Chip_android_checkable,
     * declared first, has the highest, 0x1b09.
     */
    public static final int Chip_android_checkable = 0x1b09;

    public static final int Chip_android_ellipsize = 0x1b06;

    public static final int Chip_android_maxWidth = 0x1b07;

    public static final int Chip_android_text = 0x1b08;

    public static final int Chip_android_textAppearance = 0x1b03;

    public static final int Chip_android_textColor = 0x1b05;

    public static final int Chip_android_textSize = 0x1b04;

    /**
     * From here the Chip_* values rise by one per line, up to Chip_textStartPadding at 0x1b2c.
     * Together with the seven android entries this gives 0x1b2c - 0x1b03 + 1 = 42 constants for
     * the Chip group.
     */
    public static final int Chip_checkedIcon = 0x1b0a;

    public static final int Chip_checkedIconEnabled = 0x1b0b;

    public static final int Chip_checkedIconTint = 0x1b0c;

    public static final int Chip_checkedIconVisible = 0x1b0d;

    public static final int Chip_chipBackgroundColor = 0x1b0e;

    public static final int Chip_chipCornerRadius = 0x1b0f;

    public static final int Chip_chipEndPadding = 0x1b10;

    public static final int Chip_chipIcon = 0x1b11;

    public static final int Chip_chipIconEnabled = 0x1b12;

    public static final int Chip_chipIconSize = 0x1b13;

    public static final int Chip_chipIconTint = 0x1b14;

    public static final int Chip_chipIconVisible = 0x1b15;

    public static final int Chip_chipMinHeight = 0x1b16;

    public static final int Chip_chipMinTouchTargetSize = 0x1b17;

    public static final int Chip_chipStartPadding = 0x1b18;

    public static final int Chip_chipStrokeColor = 0x1b19;

    public static final int Chip_chipStrokeWidth = 0x1b1a;

    public static final int Chip_chipSurfaceColor = 0x1b1b;

    public static final int Chip_closeIcon = 0x1b1c;

    public static final int Chip_closeIconEnabled = 0x1b1d;

    public static final int Chip_closeIconEndPadding = 0x1b1e;

    public static final int Chip_closeIconSize = 0x1b1f;

    public static final int Chip_closeIconStartPadding = 0x1b20;

    public static final int Chip_closeIconTint = 0x1b21;

    public static final int Chip_closeIconVisible = 0x1b22;

    public static final int Chip_ensureMinTouchTargetSize = 0x1b23;

    public static final int Chip_hideMotionSpec = 0x1b24;

    public static final int Chip_iconEndPadding = 0x1b25;

    public static final int Chip_iconStartPadding = 0x1b26;

    public static final int Chip_rippleColor = 0x1b27;

    public static final int Chip_shapeAppearance = 0x1b28;

    public static final int Chip_shapeAppearanceOverlay = 0x1b29;

    public static final int Chip_showMotionSpec = 0x1b2a;

    public static final int Chip_textEndPadding = 0x1b2b;

    public static final int Chip_textStartPadding = 0x1b2c;

    /**
     * CircleImageView has both border_color (0x1b34) and civ_border_color (0x1b36), along with
     * matching width pairs. These are separate constants with separate values, so reading one
     * never yields the other.
     */
    public static final int CircleImageView_border_color = 0x1b34;

    public static final int CircleImageView_border_width = 0x1b35;

    public static final int CircleImageView_civ_border_color = 0x1b36;

    public static final int CircleImageView_civ_border_overlay = 0x1b37;

    public static final int CircleImageView_civ_border_width = 0x1b38;

    public static final int CircleImageView_civ_circle_background_color = 0x1b39;

    public static final int CircleImageView_civ_fill_color = 0x1b3a;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x1b3b;

    public static final int CircularProgressIndicator_indicatorInset = 0x1b3c;

    public static final int CircularProgressIndicator_indicatorSize = 0x1b3d;

    /**
     * ClassicsFooter has 18 constants (0x1b3e to 0x1b4f) and ClassicsHeader has 22 (0x1b50 to
     * 0x1b65). The two suffix sets differ: srlTextNothing exists only for the footer, while
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate
     * exist only for the header. Code that handles both groups can't assume a constant exists in
     * one group just because the other has it.
     */
    public static final int ClassicsFooter_srlAccentColor = 0x1b3e;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x1b3f;

    public static final int ClassicsFooter_srlDrawableArrow = 0x1b40;

    public static final int ClassicsFooter_srlDrawableArrowSize = 0x1b41;

    public static final int ClassicsFooter_srlDrawableMarginRight = 0x1b42;

    public static final int ClassicsFooter_srlDrawableProgress = 0x1b43;

    public static final int ClassicsFooter_srlDrawableProgressSize = 0x1b44;

    public static final int ClassicsFooter_srlDrawableSize = 0x1b45;

    public static final int ClassicsFooter_srlFinishDuration = 0x1b46;

    public static final int ClassicsFooter_srlPrimaryColor = 0x1b47;

    public static final int ClassicsFooter_srlTextFailed = 0x1b48;

    public static final int ClassicsFooter_srlTextFinish = 0x1b49;

    public static final int ClassicsFooter_srlTextLoading = 0x1b4a;

    public static final int ClassicsFooter_srlTextNothing = 0x1b4b;

    public static final int ClassicsFooter_srlTextPulling = 0x1b4c;

    public static final int ClassicsFooter_srlTextRefreshing = 0x1b4d;

    public static final int ClassicsFooter_srlTextRelease = 0x1b4e;

    public static final int ClassicsFooter_srlTextSizeTitle = 0x1b4f;

    public static final int ClassicsHeader_srlAccentColor = 0x1b50;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x1b51;

    public static final int ClassicsHeader_srlDrawableArrow = 0x1b52;

    public static final int ClassicsHeader_srlDrawableArrowSize = 0x1b53;

    public static final int ClassicsHeader_srlDrawableMarginRight = 0x1b54;

    public static final int ClassicsHeader_srlDrawableProgress = 0x1b55;

    public static final int ClassicsHeader_srlDrawableProgressSize = 0x1b56;

    public static final int ClassicsHeader_srlDrawableSize = 0x1b57;

    public static final int ClassicsHeader_srlEnableLastTime = 0x1b58;

    public static final int ClassicsHeader_srlFinishDuration = 0x1b59;

    public static final int ClassicsHeader_srlPrimaryColor = 0x1b5a;

    public static final int ClassicsHeader_srlTextFailed = 0x1b5b;

    public static final int ClassicsHeader_srlTextFinish = 0x1b5c;

    public static final int ClassicsHeader_srlTextLoading = 0x1b5d;

    public static final int ClassicsHeader_srlTextPulling = 0x1b5e;

    public static final int ClassicsHeader_srlTextRefreshing = 0x1b5f;

    public static final int ClassicsHeader_srlTextRelease = 0x1b60;

    public static final int ClassicsHeader_srlTextSecondary = 0x1b61;

    public static final int ClassicsHeader_srlTextSizeTime = 0x1b62;

    public static final int ClassicsHeader_srlTextSizeTitle = 0x1b63;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x1b64;

    public static final int ClassicsHeader_srlTextUpdate = 0x1b65;

    /**
     * ClearEditText's two constants take 0x1b66 and 0x1b67. ClockFaceView then continues at
     * 0x1b68.
     */
    public static final int ClearEditText_et_show_clear = 0x1b66;

    public static final int ClearEditText_iconClear = 0x1b67;

    public static final int ClockFaceView_clockFaceBackgroundColor = 0x1b68;

    public static final int ClockFaceView_clockNumberTextColor = 0x1b69;

    /**
     * ClockHandView's three constants, 0x1b6a to 0x1b6c, follow ClockFaceView's two with no gap.
     */
    public static final int ClockHandView_clockHandColor = 0x1b6a;

    public static final int ClockHandView_materialCircleRadius = 0x1b6b;

    public static final int ClockHandView_selectorSize = 0x1b6c;

    /**
     * CollapsingToolbarLayout_Layout_* sorts ahead of
     * CollapsingToolbarLayout_collapsedTitleGravity because 'L' (76) precedes 'c' (99). Its two
     * values, 0x1b7e and 0x1b7f, still come after the rest of the CollapsingToolbarLayout run,
     * which ends at 0x1b7d with toolbarId.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1b7e;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1b7f;

    /**
     * The plain CollapsingToolbarLayout group holds 17 values, 0x1b6d to 0x1b7d, one per line in
     * declaration order from collapsedTitleGravity to toolbarId.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x1b6d;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x1b6e;

    public static final int CollapsingToolbarLayout_contentScrim = 0x1b6f;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x1b70;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x1b71;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x1b72;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x1b73;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x1b74;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x1b75;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x1b76;

    public static final int CollapsingToolbarLayout_maxLines = 0x1b77;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x1b78;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x1b79;

    public static final int CollapsingToolbarLayout_statusBarScrim = 0x1b7a;

    public static final int CollapsingToolbarLayout_title = 0x1b7b;

    public static final int CollapsingToolbarLayout_titleEnabled = 0x1b7c;

    public static final int CollapsingToolbarLayout_toolbarId = 0x1b7d;

    /**
     * Here too, name order and value order run opposite ways. ColorStateListItem_alpha is declared
     * first but holds the highest value, 0x1b82, while ColorStateListItem_android_color is
     * declared last and holds the lowest, 0x1b80.
     */
    public static final int ColorStateListItem_alpha = 0x1b82;

    public static final int ColorStateListItem_android_alpha = 0x1b81;

    public static final int ColorStateListItem_android_color = 0x1b80;

    /**
     * CommonTabLayout's tl_* constants cover 0x1b83 to 0x1ba3 with one value per line. That gives
     * 0x1ba3 - 0x1b83 + 1 = 33 constants, matching the 33 declarations.
     */
    public static final int CommonTabLayout_tl_divider_color = 0x1b83;

    public static final int CommonTabLayout_tl_divider_padding = 0x1b84;

    public static final int CommonTabLayout_tl_divider_width = 0x1b85;

    public static final int CommonTabLayout_tl_iconGravity = 0x1b86;

    public static final int CommonTabLayout_tl_iconHeight = 0x1b87;

    public static final int CommonTabLayout_tl_iconMargin = 0x1b88;

    public static final int CommonTabLayout_tl_iconVisible = 0x1b89;

    public static final int CommonTabLayout_tl_iconWidth = 0x1b8a;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 0x1b8b;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 0x1b8c;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x1b8d;

    public static final int CommonTabLayout_tl_indicator_color = 0x1b8e;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 0x1b8f;

    public static final int CommonTabLayout_tl_indicator_gravity = 0x1b90;

    public static final int CommonTabLayout_tl_indicator_height = 0x1b91;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x1b92;

    public static final int CommonTabLayout_tl_indicator_margin_left = 0x1b93;

    public static final int CommonTabLayout_tl_indicator_margin_right = 0x1b94;

    public static final int CommonTabLayout_tl_indicator_margin_top = 0x1b95;

    public static final int CommonTabLayout_tl_indicator_style = 0x1b96;

    public static final int CommonTabLayout_tl_indicator_width = 0x1b97;

    public static final int CommonTabLayout_tl_tab_padding = 0x1b98;

    public static final int CommonTabLayout_tl_tab_space_equal = 0x1b99;

    public static final int CommonTabLayout_tl_tab_width = 0x1b9a;

    public static final int CommonTabLayout_tl_textAllCaps = 0x1b9b;

    public static final int CommonTabLayout_tl_textBold = 0x1b9c;

    public static final int CommonTabLayout_tl_textSelectColor = 0x1b9d;

    public static final int CommonTabLayout_tl_textSelectSize = 0x1b9e;

    public static final int CommonTabLayout_tl_textUnselectColor = 0x1b9f;

    public static final int CommonTabLayout_tl_textsize = 0x1ba0;

    public static final int CommonTabLayout_tl_underline_color = 0x1ba1;

    public static final int CommonTabLayout_tl_underline_gravity = 0x1ba2;

    public static final int CommonTabLayout_tl_underline_height = 0x1ba3;

    /**
     * CommonTitle's twelve constants run 0x1ba4 through 0x1baf in declaration order. Names such as
     * conter_res and right_res_most are used exactly as declared.
     */
    public static final int CommonTitle_center_txt = 0x1ba4;

    public static final int CommonTitle_center_txt_color = 0x1ba5;

    public static final int CommonTitle_conter_res = 0x1ba6;

    public static final int CommonTitle_extra_txt = 0x1ba7;

    public static final int CommonTitle_left_res = 0x1ba8;

    public static final int CommonTitle_left_txt = 0x1ba9;

    public static final int CommonTitle_right_res = 0x1baa;

    public static final int CommonTitle_right_res_most = 0x1bab;

    public static final int CommonTitle_right_txt = 0x1bac;

    public static final int CommonTitle_right_txt_bg = 0x1bad;

    public static final int CommonTitle_right_txt_color = 0x1bae;

    public static final int CommonTitle_title_bg = 0x1baf;

    /**
     * CompoundButton's four constants take 0x1bb0 to 0x1bb3, with android_button first in both
     * name and value order.
     */
    public static final int CompoundButton_android_button = 0x1bb0;

    public static final int CompoundButton_buttonCompat = 0x1bb1;

    public static final int CompoundButton_buttonTint = 0x1bb2;

    public static final int CompoundButton_buttonTintMode = 0x1bb3;

    /**
     * The fourteen ConstraintLayout_Layout_android_* constants fill 0x1c22 to 0x1c2f (0x1c2f -
     * 0x1c22 + 1 = 14), but they are declared in name order, not value order. android_elevation,
     * listed first, has the highest value, 0x1c2f. android_orientation has the lowest, 0x1c22.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 0x1c2f;

    public static final int ConstraintLayout_Layout_android_maxHeight = 0x1c2a;

    public static final int ConstraintLayout_Layout_android_maxWidth = 0x1c29;

    public static final int ConstraintLayout_Layout_android_minHeight = 0x1c2c;

    public static final int ConstraintLayout_Layout_android_minWidth = 0x1c2b;

    public static final int ConstraintLayout_Layout_android_orientation = 0x1c22;

    public static final int ConstraintLayout_Layout_android_padding = 0x1c23;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x1c27;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x1c2e;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x1c24;

    public static final int ConstraintLayout_Layout_android_paddingRight = 0x1c26;

    public static final int ConstraintLayout_Layout_android_paddingStart = 0x1c2d;

    public static final int ConstraintLayout_Layout_android_paddingTop = 0x1c25;

    public static final int ConstraintLayout_Layout_android_visibility = 0x1c28;

    /**
     * From barrierAllowsGoneWidgets onward the values rise by one per line. They run from 0x1c30
     * to flow_horizontalGap at 0x1c3d, fourteen constants that pick up right after the android
     * block's 0x1c2f.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x1c30;

    public static final int ConstraintLayout_Layout_barrierDirection = 0x1c31;

    public static final int ConstraintLayout_Layout_barrierMargin = 0x1c32;

    public static final int ConstraintLayout_Layout_chainUseRtl = 0x1c33;

    public static final int ConstraintLayout_Layout_constraintSet = 0x1c34;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x1c35;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x1c36;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x1c37;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x1c38;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x1c39;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x1c3a;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x1c3b;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x1c3c;

    /**
     * At 0x1c3d, this is the largest value declared in the class. Any constant added by hand must
     * avoid every value already used here, since callers tell attributes apart only by the number.
     */
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x1c3d;
  }
}
