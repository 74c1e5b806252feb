/*
 * Holds a fixed table of named int constants under the nested class styleable, read elsewhere as
 * R2.styleable.NAME. Every field is static final with a literal initializer, so each is a
 * compile-time constant that javac copies into the classes that read it, rather than a field
 * loaded at run time. There are no methods and no mutable state, so no call order applies. The
 * values rise by exactly one per declaration from 6446 to 6776, so the 331 names map to 331
 * distinct values with no gaps.
 */
package com.ixvera.oscarstatuettepro;

/**
 * Declared final so no subclass can extend or shadow the table. It has no fields of its own, only
 * the nested holder, and because every member is static, code that reads a constant never needs an
 * R2 object.
 */
public final class R2 {

  /**
   * Static nested, so a constant is reached as R2.styleable.NAME with no enclosing instance. Each
   * name is a group prefix, an underscore and an entry name. The prefix is the only thing that
   * separates entries sharing a suffix: ActionBar_background is 6448 while ActionMode_background
   * is 6479. Because every field is a constant expression, these names can serve as switch case
   * labels and annotation element values, which a computed or non-final field could not.
   */
  public static final class styleable {
    /**
     * First value of the run, and the base of the rule value = 6446 + zero-based declaration
     * position. Editing a literal here does not reach classes already compiled against the old
     * value, because they hold their own inlined copy. Every reader must be recompiled with this
     * file, or the two will silently disagree.
     */
    public static final int AVLoadingIndicatorView_indicator = 6446;
    public static final int AVLoadingIndicatorView_indicator_color = 6447;
    /**
     * The ActionBar_ group spans 6448 to 6476, 29 entries in name order. Several suffixes recur in
     * other groups with different values: elevation is 6460 here but 6510 under AppBarLayout_, and
     * height is 6461 here but 6482 under ActionMode_. Code matching on the suffix alone would pick
     * the wrong constant.
     */
    public static final int ActionBar_background = 6448;
    public static final int ActionBar_backgroundSplit = 6449;
    public static final int ActionBar_backgroundStacked = 6450;
    public static final int ActionBar_contentInsetEnd = 6451;
    public static final int ActionBar_contentInsetEndWithActions = 6452;
    public static final int ActionBar_contentInsetLeft = 6453;
    public static final int ActionBar_contentInsetRight = 6454;
    public static final int ActionBar_contentInsetStart = 6455;
    public static final int ActionBar_contentInsetStartWithNavigation = 6456;
    public static final int ActionBar_customNavigationLayout = 6457;
    public static final int ActionBar_displayOptions = 6458;
    public static final int ActionBar_divider = 6459;
    public static final int ActionBar_elevation = 6460;
    public static final int ActionBar_height = 6461;
    public static final int ActionBar_hideOnContentScroll = 6462;
    /**
     * ActionBar_homeAsUpIndicator is 6463, while AppCompatTheme_homeAsUpIndicator further down is
     * 6628. The two are unrelated values despite the shared suffix, so swapping one name for the
     * other compiles without any warning.
     */
    public static final int ActionBar_homeAsUpIndicator = 6463;
    public static final int ActionBar_homeLayout = 6464;
    public static final int ActionBar_icon = 6465;
    public static final int ActionBar_indeterminateProgressStyle = 6466;
    public static final int ActionBar_itemPadding = 6467;
    public static final int ActionBar_logo = 6468;
    public static final int ActionBar_navigationMode = 6469;
    public static final int ActionBar_popupTheme = 6470;
    public static final int ActionBar_progressBarPadding = 6471;
    public static final int ActionBar_progressBarStyle = 6472;
    public static final int ActionBar_subtitle = 6473;
    public static final int ActionBar_subtitleTextStyle = 6474;
    public static final int ActionBar_title = 6475;
    public static final int ActionBar_titleTextStyle = 6476;
    /**
     * ActionBarLayout_ is a separate one-entry group even though its name begins with ActionBar.
     * It directly follows ActionBar_titleTextStyle, so it gets 6476 + 1 = 6477. A test of the
     * range 6448 to 6476 for ActionBar_ entries correctly leaves it out.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6477;
    public static final int ActionMenuItemView_android_minWidth = 6478;
    /**
     * The ActionMode_ group spans 6479 to 6484, six entries. Its background and backgroundSplit
     * sit 31 above the ActionBar_ pair: 6448 + 31 = 6479 and 6449 + 31 = 6480.
     */
    public static final int ActionMode_background = 6479;
    public static final int ActionMode_backgroundSplit = 6480;
    public static final int ActionMode_closeItemLayout = 6481;
    public static final int ActionMode_height = 6482;
    public static final int ActionMode_subtitleTextStyle = 6483;
    public static final int ActionMode_titleTextStyle = 6484;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6485;
    public static final int ActivityChooserView_initialActivityCount = 6486;
    /**
     * The AlertDialog_ group runs from 6487 to 6494, eight entries. The android_layout entry sorts
     * first, because upper-case letters order before lower-case ones.
     */
    public static final int AlertDialog_android_layout = 6487;
    public static final int AlertDialog_buttonIconDimen = 6488;
    public static final int AlertDialog_buttonPanelSideLayout = 6489;
    public static final int AlertDialog_listItemLayout = 6490;
    public static final int AlertDialog_listLayout = 6491;
    public static final int AlertDialog_multiChoiceItemLayout = 6492;
    public static final int AlertDialog_showTitle = 6493;
    public static final int AlertDialog_singleChoiceItemLayout = 6494;
    /**
     * Within this group the values follow declaration order, not alphabetical order: dither 6495,
     * visible 6496, variablePadding 6497, constantSize 6498. Comparing names and values will not
     * reveal a sorting rule here, so a new entry's value must come from its position in the
     * declarations.
     */
    public static final int AnimatedStateListDrawableCompat_android_dither = 6495;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6496;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6497;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6498;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6499;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6500;
    /**
     * The Item group, 6501 to 6502, is followed directly by the Transition group, 6503 to 6506.
     * Both contain an android_drawable entry, and the two get adjacent but distinct values, 6502
     * and 6503.
     */
    public static final int AnimatedStateListDrawableItem_android_id = 6501;
    public static final int AnimatedStateListDrawableItem_android_drawable = 6502;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6503;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6504;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6505;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6506;
    /**
     * The AppBarLayout_ group spans 6507 to 6514, eight entries with the android_ ones first.
     * Names that begin with AppBarLayout_ do not form one contiguous block of values. The four
     * AppBarLayoutStates_ entries, 6515 to 6518, come between AppBarLayout_statusBarForeground at
     * 6514 and AppBarLayout_Layout_layout_scrollFlags at 6519.
     */
    public static final int AppBarLayout_android_background = 6507;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6508;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6509;
    public static final int AppBarLayout_elevation = 6510;
    public static final int AppBarLayout_expanded = 6511;
    public static final int AppBarLayout_liftOnScroll = 6512;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6513;
    public static final int AppBarLayout_statusBarForeground = 6514;
    public static final int AppBarLayoutStates_state_collapsed = 6515;
    public static final int AppBarLayoutStates_state_collapsible = 6516;
    public static final int AppBarLayoutStates_state_liftable = 6517;
    public static final int AppBarLayoutStates_state_lifted = 6518;
    /**
     * AppBarLayout_Layout_ is its own two-entry group, 6519 and 6520. Its entry names repeat the
     * word layout, and the spelling must be used exactly as written, since a Java identifier is
     * matched character for character.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6519;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6520;
    /**
     * Four-entry groups follow one another here: the AppCompatImageView_ entries take 6521 to
     * 6524, and the AppCompatSeekBar_ entries that follow take 6525 to 6528.
     */
    public static final int AppCompatImageView_android_src = 6521;
    public static final int AppCompatImageView_srcCompat = 6522;
    public static final int AppCompatImageView_tint = 6523;
    public static final int AppCompatImageView_tintMode = 6524;
    public static final int AppCompatSeekBar_android_thumb = 6525;
    public static final int AppCompatSeekBar_tickMark = 6526;
    public static final int AppCompatSeekBar_tickMarkTint = 6527;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6528;
    /**
     * The AppCompatTextHelper_ group spans 6529 to 6535, seven entries. Its drawable entries are
     * listed as Top, Bottom, Left, Right, Start, End rather than alphabetically, which again shows
     * the values follow declaration order.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 6529;
    public static final int AppCompatTextHelper_android_drawableTop = 6530;
    public static final int AppCompatTextHelper_android_drawableBottom = 6531;
    public static final int AppCompatTextHelper_android_drawableLeft = 6532;
    public static final int AppCompatTextHelper_android_drawableRight = 6533;
    public static final int AppCompatTextHelper_android_drawableStart = 6534;
    public static final int AppCompatTextHelper_android_drawableEnd = 6535;
    /**
     * The AppCompatTextView_ group spans 6536 to 6556, 21 entries. Its android_textAppearance is
     * 6536, seven above AppCompatTextHelper_android_textAppearance at 6529, so the two names are
     * not interchangeable.
     */
    public static final int AppCompatTextView_android_textAppearance = 6536;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6537;
    public static final int AppCompatTextView_autoSizeMinTextSize = 6538;
    public static final int AppCompatTextView_autoSizePresetSizes = 6539;
    public static final int AppCompatTextView_autoSizeStepGranularity = 6540;
    public static final int AppCompatTextView_autoSizeTextType = 6541;
    public static final int AppCompatTextView_drawableBottomCompat = 6542;
    public static final int AppCompatTextView_drawableEndCompat = 6543;
    public static final int AppCompatTextView_drawableLeftCompat = 6544;
    public static final int AppCompatTextView_drawableRightCompat = 6545;
    public static final int AppCompatTextView_drawableStartCompat = 6546;
    public static final int AppCompatTextView_drawableTint = 6547;
    public static final int AppCompatTextView_drawableTintMode = 6548;
    public static final int AppCompatTextView_drawableTopCompat = 6549;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6550;
    public static final int AppCompatTextView_fontFamily = 6551;
    public static final int AppCompatTextView_fontVariationSettings = 6552;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6553;
    public static final int AppCompatTextView_lineHeight = 6554;
    public static final int AppCompatTextView_textAllCaps = 6555;
    public static final int AppCompatTextView_textLocale = 6556;
    /**
     * AppCompatTheme_ is the largest group: 127 entries from 6557 to 6683, since 6683 - 6557 + 1 =
     * 127. Its two android_ entries come first, and the rest follow in name order.
     */
    public static final int AppCompatTheme_android_windowIsFloating = 6557;
    public static final int AppCompatTheme_android_windowAnimationStyle = 6558;
    public static final int AppCompatTheme_actionBarDivider = 6559;
    public static final int AppCompatTheme_actionBarItemBackground = 6560;
    public static final int AppCompatTheme_actionBarPopupTheme = 6561;
    public static final int AppCompatTheme_actionBarSize = 6562;
    public static final int AppCompatTheme_actionBarSplitStyle = 6563;
    public static final int AppCompatTheme_actionBarStyle = 6564;
    public static final int AppCompatTheme_actionBarTabBarStyle = 6565;
    public static final int AppCompatTheme_actionBarTabStyle = 6566;
    public static final int AppCompatTheme_actionBarTabTextStyle = 6567;
    public static final int AppCompatTheme_actionBarTheme = 6568;
    public static final int AppCompatTheme_actionBarWidgetTheme = 6569;
    public static final int AppCompatTheme_actionButtonStyle = 6570;
    public static final int AppCompatTheme_actionDropDownStyle = 6571;
    public static final int AppCompatTheme_actionMenuTextAppearance = 6572;
    public static final int AppCompatTheme_actionMenuTextColor = 6573;
    public static final int AppCompatTheme_actionModeBackground = 6574;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6575;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 6576;
    public static final int AppCompatTheme_actionModeCloseDrawable = 6577;
    public static final int AppCompatTheme_actionModeCopyDrawable = 6578;
    public static final int AppCompatTheme_actionModeCutDrawable = 6579;
    public static final int AppCompatTheme_actionModeFindDrawable = 6580;
    public static final int AppCompatTheme_actionModePasteDrawable = 6581;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 6582;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6583;
    public static final int AppCompatTheme_actionModeShareDrawable = 6584;
    public static final int AppCompatTheme_actionModeSplitBackground = 6585;
    public static final int AppCompatTheme_actionModeStyle = 6586;
    public static final int AppCompatTheme_actionModeTheme = 6587;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6588;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 6589;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 6590;
    public static final int AppCompatTheme_activityChooserViewStyle = 6591;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6592;
    public static final int AppCompatTheme_alertDialogCenterButtons = 6593;
    public static final int AppCompatTheme_alertDialogStyle = 6594;
    public static final int AppCompatTheme_alertDialogTheme = 6595;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6596;
    public static final int AppCompatTheme_borderlessButtonStyle = 6597;
    public static final int AppCompatTheme_buttonBarButtonStyle = 6598;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6599;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6600;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6601;
    public static final int AppCompatTheme_buttonBarStyle = 6602;
    public static final int AppCompatTheme_buttonStyle = 6603;
    public static final int AppCompatTheme_buttonStyleSmall = 6604;
    public static final int AppCompatTheme_checkboxStyle = 6605;
    public static final int AppCompatTheme_checkedTextViewStyle = 6606;
    public static final int AppCompatTheme_colorAccent = 6607;
    public static final int AppCompatTheme_colorBackgroundFloating = 6608;
    public static final int AppCompatTheme_colorButtonNormal = 6609;
    public static final int AppCompatTheme_colorControlActivated = 6610;
    public static final int AppCompatTheme_colorControlHighlight = 6611;
    public static final int AppCompatTheme_colorControlNormal = 6612;
    public static final int AppCompatTheme_colorError = 6613;
    public static final int AppCompatTheme_colorPrimary = 6614;
    public static final int AppCompatTheme_colorPrimaryDark = 6615;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 6616;
    public static final int AppCompatTheme_controlBackground = 6617;
    public static final int AppCompatTheme_dialogCornerRadius = 6618;
    public static final int AppCompatTheme_dialogPreferredPadding = 6619;
    public static final int AppCompatTheme_dialogTheme = 6620;
    public static final int AppCompatTheme_dividerHorizontal = 6621;
    public static final int AppCompatTheme_dividerVertical = 6622;
    public static final int AppCompatTheme_dropDownListViewStyle = 6623;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6624;
    public static final int AppCompatTheme_editTextBackground = 6625;
    public static final int AppCompatTheme_editTextColor = 6626;
    public static final int AppCompatTheme_editTextStyle = 6627;
    /**
     * AppCompatTheme_homeAsUpIndicator holds 6628, which is 6446 + 182, the 183rd declaration. It
     * is not equal to the 6463 held under ActionBar_.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 6628;
    public static final int AppCompatTheme_imageButtonStyle = 6629;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6630;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6631;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6632;
    public static final int AppCompatTheme_listDividerAlertDialog = 6633;
    public static final int AppCompatTheme_listMenuViewStyle = 6634;
    public static final int AppCompatTheme_listPopupWindowStyle = 6635;
    public static final int AppCompatTheme_listPreferredItemHeight = 6636;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6637;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6638;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6639;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6640;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6641;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6642;
    public static final int AppCompatTheme_panelBackground = 6643;
    public static final int AppCompatTheme_panelMenuListTheme = 6644;
    public static final int AppCompatTheme_panelMenuListWidth = 6645;
    public static final int AppCompatTheme_popupMenuStyle = 6646;
    public static final int AppCompatTheme_popupWindowStyle = 6647;
    public static final int AppCompatTheme_radioButtonStyle = 6648;
    public static final int AppCompatTheme_ratingBarStyle = 6649;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 6650;
    public static final int AppCompatTheme_ratingBarStyleSmall = 6651;
    public static final int AppCompatTheme_searchViewStyle = 6652;
    public static final int AppCompatTheme_seekBarStyle = 6653;
    public static final int AppCompatTheme_selectableItemBackground = 6654;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6655;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6656;
    public static final int AppCompatTheme_spinnerStyle = 6657;
    public static final int AppCompatTheme_switchStyle = 6658;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6659;
    public static final int AppCompatTheme_textAppearanceListItem = 6660;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6661;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 6662;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6663;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6664;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6665;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6666;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 6667;
    public static final int AppCompatTheme_textColorSearchUrl = 6668;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6669;
    public static final int AppCompatTheme_toolbarStyle = 6670;
    public static final int AppCompatTheme_tooltipForegroundColor = 6671;
    public static final int AppCompatTheme_tooltipFrameBackground = 6672;
    public static final int AppCompatTheme_viewInflaterClass = 6673;
    public static final int AppCompatTheme_windowActionBar = 6674;
    public static final int AppCompatTheme_windowActionBarOverlay = 6675;
    public static final int AppCompatTheme_windowActionModeOverlay = 6676;
    public static final int AppCompatTheme_windowFixedHeightMajor = 6677;
    public static final int AppCompatTheme_windowFixedHeightMinor = 6678;
    public static final int AppCompatTheme_windowFixedWidthMajor = 6679;
    public static final int AppCompatTheme_windowFixedWidthMinor = 6680;
    public static final int AppCompatTheme_windowMinWidthMajor = 6681;
    public static final int AppCompatTheme_windowMinWidthMinor = 6682;
    /**
     * The last AppCompatTheme_ entry is 6683 = 6446 + 237, the 238th declaration, so the next
     * group begins at 6684.
     */
    public static final int AppCompatTheme_windowNoTitle = 6683;
    /**
     * The AutoFlowLayout_ group spans 6684 to 6694, eleven entries. Its horizontalSpace at 6688
     * and Badge_horizontalOffset at 6721 differ in both name and value, despite the similar
     * wording.
     */
    public static final int AutoFlowLayout_columnNumbers = 6684;
    public static final int AutoFlowLayout_cutLine = 6685;
    public static final int AutoFlowLayout_cutLineColor = 6686;
    public static final int AutoFlowLayout_cutLineWidth = 6687;
    public static final int AutoFlowLayout_horizontalSpace = 6688;
    public static final int AutoFlowLayout_lineCenter = 6689;
    public static final int AutoFlowLayout_maxLines = 6690;
    public static final int AutoFlowLayout_multiChecked = 6691;
    public static final int AutoFlowLayout_rowNumbers = 6692;
    public static final int AutoFlowLayout_singleLine = 6693;
    public static final int AutoFlowLayout_verticalSpace = 6694;
    /**
     * The AutoTitle_ group spans 6695 to 6714, twenty entries in three runs of Center, Left and
     * Right. The two padding entries are spelled with a lower-case p and sort after the View
     * entries, because lower-case letters order after upper-case. Java names are case-sensitive,
     * so titleLeftPadding with a capital P would not compile against this table.
     */
    public static final int AutoTitle_titleCenterAppearance = 6695;
    public static final int AutoTitle_titleCenterDrawable = 6696;
    public static final int AutoTitle_titleCenterText = 6697;
    public static final int AutoTitle_titleCenterTextColor = 6698;
    public static final int AutoTitle_titleCenterTextSize = 6699;
    public static final int AutoTitle_titleCenterView = 6700;
    public static final int AutoTitle_titleLeftAppearance = 6701;
    public static final int AutoTitle_titleLeftDrawable = 6702;
    public static final int AutoTitle_titleLeftText = 6703;
    public static final int AutoTitle_titleLeftTextColor = 6704;
    public static final int AutoTitle_titleLeftTextSize = 6705;
    public static final int AutoTitle_titleLeftView = 6706;
    public static final int AutoTitle_titleLeftpadding = 6707;
    public static final int AutoTitle_titleRightAppearance = 6708;
    public static final int AutoTitle_titleRightDrawable = 6709;
    public static final int AutoTitle_titleRightText = 6710;
    public static final int AutoTitle_titleRightTextColor = 6711;
    public static final int AutoTitle_titleRightTextSize = 6712;
    public static final int AutoTitle_titleRightView = 6713;
    public static final int AutoTitle_titleRightpadding = 6714;
    /**
     * AutofitTextView_ comes after AutoTitle_ because upper-case T orders before lower-case f. Its
     * three entries take 6715 to 6717.
     */
    public static final int AutofitTextView_minTextSize = 6715;
    public static final int AutofitTextView_precision = 6716;
    public static final int AutofitTextView_sizeToFit = 6717;
    /**
     * The Badge_ group spans 6718 to 6724, seven entries. The BallPulseFooter_ group that follows
     * takes 6725 to 6727.
     */
    public static final int Badge_backgroundColor = 6718;
    public static final int Badge_badgeGravity = 6719;
    public static final int Badge_badgeTextColor = 6720;
    public static final int Badge_horizontalOffset = 6721;
    public static final int Badge_maxCharacterCount = 6722;
    public static final int Badge_number = 6723;
    public static final int Badge_verticalOffset = 6724;
    public static final int BallPulseFooter_srlAnimatingColor = 6725;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6726;
    public static final int BallPulseFooter_srlNormalColor = 6727;
    /**
     * The Banner_ group spans 6728 to 6745, eighteen entries, and every entry name repeats the
     * word banner. The BaseBanner_ group next to it uses the different entry prefix bb. Matching
     * on the inner word banner would therefore mix two groups whose values do not overlap.
     */
    public static final int Banner_banner_auto_loop = 6728;
    public static final int Banner_banner_indicator_gravity = 6729;
    public static final int Banner_banner_indicator_height = 6730;
    public static final int Banner_banner_indicator_margin = 6731;
    public static final int Banner_banner_indicator_marginBottom = 6732;
    public static final int Banner_banner_indicator_marginLeft = 6733;
    public static final int Banner_banner_indicator_marginRight = 6734;
    public static final int Banner_banner_indicator_marginTop = 6735;
    public static final int Banner_banner_indicator_normal_color = 6736;
    public static final int Banner_banner_indicator_normal_width = 6737;
    public static final int Banner_banner_indicator_radius = 6738;
    public static final int Banner_banner_indicator_selected_color = 6739;
    public static final int Banner_banner_indicator_selected_width = 6740;
    public static final int Banner_banner_indicator_space = 6741;
    public static final int Banner_banner_infinite_loop = 6742;
    public static final int Banner_banner_loop_time = 6743;
    public static final int Banner_banner_orientation = 6744;
    public static final int Banner_banner_radius = 6745;
    /**
     * The BaseBanner_ group spans 6746 to 6761, sixteen entries. BaseCalendar_multiselectMore is a
     * one-entry group at 6762, between this group and BaseIndicatorBanner_.
     */
    public static final int BaseBanner_bb_barColor = 6746;
    public static final int BaseBanner_bb_barPaddingBottom = 6747;
    public static final int BaseBanner_bb_barPaddingLeft = 6748;
    public static final int BaseBanner_bb_barPaddingRight = 6749;
    public static final int BaseBanner_bb_barPaddingTop = 6750;
    public static final int BaseBanner_bb_delay = 6751;
    public static final int BaseBanner_bb_indicatorGravity = 6752;
    public static final int BaseBanner_bb_isAutoScrollEnable = 6753;
    public static final int BaseBanner_bb_isBarShowWhenLast = 6754;
    public static final int BaseBanner_bb_isIndicatorShow = 6755;
    public static final int BaseBanner_bb_isLoopEnable = 6756;
    public static final int BaseBanner_bb_isTitleShow = 6757;
    public static final int BaseBanner_bb_period = 6758;
    public static final int BaseBanner_bb_scale = 6759;
    public static final int BaseBanner_bb_textColor = 6760;
    public static final int BaseBanner_bb_textSize = 6761;
    public static final int BaseCalendar_multiselectMore = 6762;
    /**
     * The BaseIndicatorBanner_ group spans 6763 to 6771, nine entries. It shares the bb entry
     * prefix with BaseBanner_ but keeps its own range, so bb_indicatorGravity at 6752 and
     * bb_indicatorGap at 6764 belong to different groups.
     */
    public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 6763;
    public static final int BaseIndicatorBanner_bb_indicatorGap = 6764;
    public static final int BaseIndicatorBanner_bb_indicatorHeight = 6765;
    public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 6766;
    public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 6767;
    public static final int BaseIndicatorBanner_bb_indicatorStyle = 6768;
    public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 6769;
    public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 6770;
    public static final int BaseIndicatorBanner_bb_indicatorWidth = 6771;
    /**
     * The BaseProgressIndicator_ group spans 6772 to 6776, five entries, and closes the table. Its
     * android_indeterminate entry sorts first for the same upper-case rule seen in the other
     * groups.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 6772;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 6773;
    public static final int BaseProgressIndicator_indicatorColor = 6774;
    public static final int BaseProgressIndicator_minHideDelay = 6775;
    /**
     * The highest value is 6446 + 330 = 6776, matching 331 declarations. Nothing in Java checks
     * that the values stay unique or consecutive. A repeated literal compiles without error, and
     * the two names would then compare equal wherever they are used.
     */
    public static final int BaseProgressIndicator_showAnimationBehavior = 6776;
  }
}
