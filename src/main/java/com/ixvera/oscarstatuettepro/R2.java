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
            /**
             * The RoundedImageView entries start the numbering at 8137 and take four consecutive
             * values through 8140. No value here may be reused by another field: a switch over
             * these ints would then fail to compile with a duplicate case label.
             */
            public static final int RoundedImageView_riv_oval = 8137;
            public static final int RoundedImageView_riv_tile_mode = 8138;
            public static final int RoundedImageView_riv_tile_mode_x = 8139;
            public static final int RoundedImageView_riv_tile_mode_y = 8140;
            /**
             * ScanView has two entries, 8141 and 8142, placed right after RoundedImageView so the
             * numbering stays gap-free.
             */
            public static final int ScanView_is_take = 8141;
            public static final int ScanView_scan_text = 8142;
            public static final int ScrimInsetsFrameLayout_insetForeground = 8143;
            /**
             * A group name may itself contain underscores, as ScrollingViewBehavior_Layout does
             * here, and the attribute part behavior_overlapTop holds one too. So the group and
             * attribute of a name cannot be recovered by splitting at any single underscore.
             */
            public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8144;
            /**
             * The SearchView group spans 17 values, 8145 to 8161, but the four android_ entries
             * are not in value order. After focusable at 8145, imeOptions, inputType and maxWidth
             * take 8148, 8147 and 8146, the reverse of their alphabetical order. Look a field up
             * by name; never derive it as a neighbour's value plus one.
             */
            public static final int SearchView_android_focusable = 8145;
            public static final int SearchView_android_imeOptions = 8148;
            public static final int SearchView_android_inputType = 8147;
            public static final int SearchView_android_maxWidth = 8146;
            /**
             * From closeIcon on, SearchView values again rise by one per line, from 8149 through
             * voiceIcon at 8161.
             */
            public static final int SearchView_closeIcon = 8149;
            public static final int SearchView_commitIcon = 8150;
            public static final int SearchView_defaultQueryHint = 8151;
            public static final int SearchView_goIcon = 8152;
            public static final int SearchView_iconifiedByDefault = 8153;
            public static final int SearchView_layout = 8154;
            public static final int SearchView_queryBackground = 8155;
            public static final int SearchView_queryHint = 8156;
            public static final int SearchView_searchHintIcon = 8157;
            public static final int SearchView_searchIcon = 8158;
            public static final int SearchView_submitBackground = 8159;
            public static final int SearchView_suggestionRowLayout = 8160;
            public static final int SearchView_voiceIcon = 8161;
            /**
             * SegmentTabLayout holds 24 entries, 8162 to 8185, all with the tl_ prefix.
             * SlidingTabLayout below reuses many of the same tl_ suffixes with other values. For
             * example, SegmentTabLayout_tl_divider_color is 8165 and
             * SlidingTabLayout_tl_divider_color is 8245, so the two must not be swapped.
             */
            public static final int SegmentTabLayout_tl_bar_color = 8162;
            public static final int SegmentTabLayout_tl_bar_stroke_color = 8163;
            public static final int SegmentTabLayout_tl_bar_stroke_width = 8164;
            public static final int SegmentTabLayout_tl_divider_color = 8165;
            public static final int SegmentTabLayout_tl_divider_padding = 8166;
            public static final int SegmentTabLayout_tl_divider_width = 8167;
            public static final int SegmentTabLayout_tl_indicator_anim_duration = 8168;
            public static final int SegmentTabLayout_tl_indicator_anim_enable = 8169;
            public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8170;
            public static final int SegmentTabLayout_tl_indicator_color = 8171;
            public static final int SegmentTabLayout_tl_indicator_corner_radius = 8172;
            public static final int SegmentTabLayout_tl_indicator_height = 8173;
            public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8174;
            public static final int SegmentTabLayout_tl_indicator_margin_left = 8175;
            public static final int SegmentTabLayout_tl_indicator_margin_right = 8176;
            public static final int SegmentTabLayout_tl_indicator_margin_top = 8177;
            public static final int SegmentTabLayout_tl_tab_padding = 8178;
            public static final int SegmentTabLayout_tl_tab_space_equal = 8179;
            public static final int SegmentTabLayout_tl_tab_width = 8180;
            public static final int SegmentTabLayout_tl_textAllCaps = 8181;
            public static final int SegmentTabLayout_tl_textBold = 8182;
            public static final int SegmentTabLayout_tl_textSelectColor = 8183;
            public static final int SegmentTabLayout_tl_textUnselectColor = 8184;
            public static final int SegmentTabLayout_tl_textsize = 8185;
            /**
             * ShapeAppearance groups ten corner settings, 8186 to 8195: a family and a size, each
             * given once for all corners and then once for each of the four corners.
             */
            public static final int ShapeAppearance_cornerFamily = 8186;
            public static final int ShapeAppearance_cornerFamilyBottomLeft = 8187;
            public static final int ShapeAppearance_cornerFamilyBottomRight = 8188;
            public static final int ShapeAppearance_cornerFamilyTopLeft = 8189;
            public static final int ShapeAppearance_cornerFamilyTopRight = 8190;
            public static final int ShapeAppearance_cornerSize = 8191;
            public static final int ShapeAppearance_cornerSizeBottomLeft = 8192;
            public static final int ShapeAppearance_cornerSizeBottomRight = 8193;
            public static final int ShapeAppearance_cornerSizeTopLeft = 8194;
            public static final int ShapeAppearance_cornerSizeTopRight = 8195;
            /**
             * ShapeImageViewStyle (8196 to 8201) and ShapeableImageView (8202 to 8212) are
             * separate groups despite their similar names, and none of their fields share a value.
             */
            public static final int ShapeImageViewStyle_siv_border_color = 8196;
            public static final int ShapeImageViewStyle_siv_border_width = 8197;
            public static final int ShapeImageViewStyle_siv_pressed_alpha = 8198;
            public static final int ShapeImageViewStyle_siv_pressed_color = 8199;
            public static final int ShapeImageViewStyle_siv_radius = 8200;
            public static final int ShapeImageViewStyle_siv_shape_type = 8201;
            public static final int ShapeableImageView_contentPadding = 8202;
            public static final int ShapeableImageView_contentPaddingBottom = 8203;
            public static final int ShapeableImageView_contentPaddingEnd = 8204;
            public static final int ShapeableImageView_contentPaddingLeft = 8205;
            public static final int ShapeableImageView_contentPaddingRight = 8206;
            public static final int ShapeableImageView_contentPaddingStart = 8207;
            public static final int ShapeableImageView_contentPaddingTop = 8208;
            /**
             * ShapeableImageView_shapeAppearance (8209) and TextInputLayout_shapeAppearance (8462)
             * share a suffix but are separate constants; the group prefix decides which one is
             * meant.
             */
            public static final int ShapeableImageView_shapeAppearance = 8209;
            public static final int ShapeableImageView_shapeAppearanceOverlay = 8210;
            public static final int ShapeableImageView_strokeColor = 8211;
            public static final int ShapeableImageView_strokeWidth = 8212;
            /**
             * SignaturePad takes five consecutive values, 8213 to 8217.
             */
            public static final int SignaturePad_clearOnDoubleClick = 8213;
            public static final int SignaturePad_penColor = 8214;
            public static final int SignaturePad_penMaxWidth = 8215;
            public static final int SignaturePad_penMinWidth = 8216;
            public static final int SignaturePad_velocityFilterWeight = 8217;
            /**
             * SimpleArcLoader follows with 8218 to 8222. Like every other field, arc_colors is a
             * single int, whatever kind of value the attribute itself names.
             */
            public static final int SimpleArcLoader_arc_colors = 8218;
            public static final int SimpleArcLoader_arc_margin = 8219;
            public static final int SimpleArcLoader_arc_speed = 8220;
            public static final int SimpleArcLoader_arc_style = 8221;
            public static final int SimpleArcLoader_arc_thickness = 8222;
            /**
             * The Slider group covers 22 values, 8223 to 8244. Although stepSize is declared
             * before value, android_value is 8224 and android_stepSize is 8225. From valueFrom at
             * 8226 onward, declaration order and value order agree again.
             */
            public static final int Slider_android_enabled = 8223;
            public static final int Slider_android_stepSize = 8225;
            public static final int Slider_android_value = 8224;
            public static final int Slider_android_valueFrom = 8226;
            public static final int Slider_android_valueTo = 8227;
            /**
             * The non-android Slider entries, haloColor through trackHeight, count up one per line
             * from 8228 to 8244, which is 17 values.
             */
            public static final int Slider_haloColor = 8228;
            public static final int Slider_haloRadius = 8229;
            public static final int Slider_labelBehavior = 8230;
            public static final int Slider_labelStyle = 8231;
            public static final int Slider_thumbColor = 8232;
            public static final int Slider_thumbElevation = 8233;
            public static final int Slider_thumbRadius = 8234;
            public static final int Slider_thumbStrokeColor = 8235;
            public static final int Slider_thumbStrokeWidth = 8236;
            public static final int Slider_tickColor = 8237;
            public static final int Slider_tickColorActive = 8238;
            public static final int Slider_tickColorInactive = 8239;
            public static final int Slider_tickVisible = 8240;
            public static final int Slider_trackColor = 8241;
            public static final int Slider_trackColorActive = 8242;
            public static final int Slider_trackColorInactive = 8243;
            public static final int Slider_trackHeight = 8244;
            /**
             * SlidingTabLayout is the larger tl_ group, with 26 entries from 8245 to 8270. It has
             * fields that SegmentTabLayout lacks, such as tl_indicator_gravity, tl_textSelectSize
             * and the three tl_underline_ entries. SegmentTabLayout in turn has the tl_bar_ and
             * animation fields that are absent here.
             */
            public static final int SlidingTabLayout_tl_divider_color = 8245;
            public static final int SlidingTabLayout_tl_divider_padding = 8246;
            public static final int SlidingTabLayout_tl_divider_width = 8247;
            public static final int SlidingTabLayout_tl_indicator_color = 8248;
            public static final int SlidingTabLayout_tl_indicator_corner_radius = 8249;
            public static final int SlidingTabLayout_tl_indicator_gravity = 8250;
            public static final int SlidingTabLayout_tl_indicator_height = 8251;
            public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8252;
            public static final int SlidingTabLayout_tl_indicator_margin_left = 8253;
            public static final int SlidingTabLayout_tl_indicator_margin_right = 8254;
            public static final int SlidingTabLayout_tl_indicator_margin_top = 8255;
            public static final int SlidingTabLayout_tl_indicator_style = 8256;
            public static final int SlidingTabLayout_tl_indicator_width = 8257;
            public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8258;
            public static final int SlidingTabLayout_tl_tab_padding = 8259;
            public static final int SlidingTabLayout_tl_tab_space_equal = 8260;
            public static final int SlidingTabLayout_tl_tab_width = 8261;
            public static final int SlidingTabLayout_tl_textAllCaps = 8262;
            public static final int SlidingTabLayout_tl_textBold = 8263;
            public static final int SlidingTabLayout_tl_textSelectColor = 8264;
            public static final int SlidingTabLayout_tl_textSelectSize = 8265;
            public static final int SlidingTabLayout_tl_textUnselectColor = 8266;
            public static final int SlidingTabLayout_tl_textsize = 8267;
            public static final int SlidingTabLayout_tl_underline_color = 8268;
            public static final int SlidingTabLayout_tl_underline_gravity = 8269;
            public static final int SlidingTabLayout_tl_underline_height = 8270;
            /**
             * The two SmartRefreshLayout_Layout entries are declared first but carry the highest
             * values of the block, 8306 and 8307. The srl entries below run from 8271 to 8305.
             * Together they fill 8271 to 8307, which is 37 values, with no gap.
             */
            public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8306;
            public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8307;
            /**
             * From srlAccentColor onward, the 35 srl entries count up one per line. For example,
             * srlDragRate is 8271 + 3 = 8274, and srlReboundDuration closes the run at 8305.
             */
            public static final int SmartRefreshLayout_srlAccentColor = 8271;
            public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8272;
            public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8273;
            public static final int SmartRefreshLayout_srlDragRate = 8274;
            public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8275;
            public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8276;
            public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8277;
            public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8278;
            public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8279;
            public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8280;
            public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8281;
            public static final int SmartRefreshLayout_srlEnableLoadMore = 8282;
            public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8283;
            public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8284;
            public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8285;
            public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8286;
            public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8287;
            public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8288;
            public static final int SmartRefreshLayout_srlEnableRefresh = 8289;
            public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8290;
            public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8291;
            public static final int SmartRefreshLayout_srlFixedFooterViewId = 8292;
            public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8293;
            public static final int SmartRefreshLayout_srlFooterHeight = 8294;
            public static final int SmartRefreshLayout_srlFooterInsetStart = 8295;
            public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8296;
            public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8297;
            public static final int SmartRefreshLayout_srlFooterTriggerRate = 8298;
            public static final int SmartRefreshLayout_srlHeaderHeight = 8299;
            public static final int SmartRefreshLayout_srlHeaderInsetStart = 8300;
            public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8301;
            public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8302;
            public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8303;
            public static final int SmartRefreshLayout_srlPrimaryColor = 8304;
            public static final int SmartRefreshLayout_srlReboundDuration = 8305;
            /**
             * Snackbar (8308 to 8310) and SnackbarLayout (8311 to 8318) are distinct groups.
             * SnackbarLayout_android_maxWidth at 8311 shares its suffix with
             * SearchView_android_maxWidth at 8146 but has a different value.
             */
            public static final int Snackbar_snackbarButtonStyle = 8308;
            public static final int Snackbar_snackbarStyle = 8309;
            public static final int Snackbar_snackbarTextViewStyle = 8310;
            public static final int SnackbarLayout_android_maxWidth = 8311;
            public static final int SnackbarLayout_actionTextColorAlpha = 8312;
            public static final int SnackbarLayout_animationMode = 8313;
            public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8314;
            public static final int SnackbarLayout_backgroundTint = 8315;
            public static final int SnackbarLayout_backgroundTintMode = 8316;
            public static final int SnackbarLayout_elevation = 8317;
            public static final int SnackbarLayout_maxActionInlineWidth = 8318;
            /**
             * Spinner's android_dropDownWidth is declared first yet holds 8322. Entries,
             * popupBackground and prompt take 8319 to 8321, and popupTheme takes 8323, so the five
             * Spinner values again do not follow declaration order.
             */
            public static final int Spinner_android_dropDownWidth = 8322;
            public static final int Spinner_android_entries = 8319;
            public static final int Spinner_android_popupBackground = 8320;
            public static final int Spinner_android_prompt = 8321;
            public static final int Spinner_popupTheme = 8323;
            /**
             * StarBar holds five consecutive values, 8324 to 8328.
             */
            public static final int StarBar_starCountTotal = 8324;
            public static final int StarBar_starDistance = 8325;
            public static final int StarBar_starEmptyNew = 8326;
            public static final int StarBar_starFillNew = 8327;
            public static final int StarBar_starSize = 8328;
            /**
             * State and StateListDrawable are different prefixes. State_android_id (8329) belongs
             * to the two-entry State group, not to StateListDrawable, which starts at 8331.
             */
            public static final int State_android_id = 8329;
            public static final int State_constraints = 8330;
            public static final int StateListDrawable_android_dither = 8331;
            public static final int StateListDrawable_android_visible = 8332;
            public static final int StateListDrawable_android_variablePadding = 8333;
            public static final int StateListDrawable_android_constantSize = 8334;
            public static final int StateListDrawable_android_enterFadeDuration = 8335;
            public static final int StateListDrawable_android_exitFadeDuration = 8336;
            /**
             * StateListDrawableItem, StateSet, StepsViewIndicator, StrokeTextView and SwipeMenu
             * each hold a single entry, taking 8337 through 8341 in turn.
             */
            public static final int StateListDrawableItem_android_drawable = 8337;
            public static final int StateSet_defaultState = 8338;
            public static final int StepsViewIndicator_numOfSteps = 8339;
            public static final int StrokeTextView_borderColor = 8340;
            public static final int SwipeMenu_anim_duration = 8341;
            /**
             * SwitchCompat spans 14 values, 8342 to 8355, in declaration order. SwitchMaterial
             * follows with one entry at 8356.
             */
            public static final int SwitchCompat_android_textOn = 8342;
            public static final int SwitchCompat_android_textOff = 8343;
            public static final int SwitchCompat_android_thumb = 8344;
            public static final int SwitchCompat_showText = 8345;
            public static final int SwitchCompat_splitTrack = 8346;
            public static final int SwitchCompat_switchMinWidth = 8347;
            public static final int SwitchCompat_switchPadding = 8348;
            public static final int SwitchCompat_switchTextAppearance = 8349;
            public static final int SwitchCompat_thumbTextPadding = 8350;
            public static final int SwitchCompat_thumbTint = 8351;
            public static final int SwitchCompat_thumbTintMode = 8352;
            public static final int SwitchCompat_track = 8353;
            public static final int SwitchCompat_trackTint = 8354;
            public static final int SwitchCompat_trackTintMode = 8355;
            public static final int SwitchMaterial_useMaterialThemeColors = 8356;
            /**
             * TabItem takes three values, 8357 to 8359, just before the TabLayout block.
             */
            public static final int TabItem_android_icon = 8357;
            public static final int TabItem_android_layout = 8358;
            public static final int TabItem_android_text = 8359;
            /**
             * TabLayout uses 26 values, 8360 to 8385, counting up one per line. Its names carry no
             * tl_ prefix, so none of them match a field of the two tl_ tab groups above.
             */
            public static final int TabLayout_tabBackground = 8360;
            public static final int TabLayout_tabContentStart = 8361;
            public static final int TabLayout_tabGravity = 8362;
            public static final int TabLayout_tabIconTint = 8363;
            public static final int TabLayout_tabIconTintMode = 8364;
            public static final int TabLayout_tabIndicator = 8365;
            public static final int TabLayout_tabIndicatorAnimationDuration = 8366;
            public static final int TabLayout_tabIndicatorAnimationMode = 8367;
            public static final int TabLayout_tabIndicatorColor = 8368;
            public static final int TabLayout_tabIndicatorFullWidth = 8369;
            public static final int TabLayout_tabIndicatorGravity = 8370;
            public static final int TabLayout_tabIndicatorHeight = 8371;
            public static final int TabLayout_tabInlineLabel = 8372;
            public static final int TabLayout_tabMaxWidth = 8373;
            public static final int TabLayout_tabMinWidth = 8374;
            public static final int TabLayout_tabMode = 8375;
            public static final int TabLayout_tabPadding = 8376;
            public static final int TabLayout_tabPaddingBottom = 8377;
            public static final int TabLayout_tabPaddingEnd = 8378;
            public static final int TabLayout_tabPaddingStart = 8379;
            public static final int TabLayout_tabPaddingTop = 8380;
            public static final int TabLayout_tabRippleColor = 8381;
            public static final int TabLayout_tabSelectedTextColor = 8382;
            public static final int TabLayout_tabTextAppearance = 8383;
            public static final int TabLayout_tabTextColor = 8384;
            public static final int TabLayout_tabUnboundedRipple = 8385;
            /**
             * TagView takes six values, 8386 to 8391, with lineMargin and tagMargin before the
             * four textPadding entries.
             */
            public static final int TagView_lineMargin = 8386;
            public static final int TagView_tagMargin = 8387;
            public static final int TagView_textPaddingBottom = 8388;
            public static final int TagView_textPaddingLeft = 8389;
            public static final int TagView_textPaddingRight = 8390;
            public static final int TagView_textPaddingTop = 8391;
            /**
             * TextAppearance spans 16 values, 8392 to 8407. It holds both android_fontFamily
             * (8402) and fontFamily (8404), which are separate constants.
             * TextAppearance_textAllCaps (8406) is likewise distinct from the tl_textAllCaps
             * fields of the tab groups.
             */
            public static final int TextAppearance_android_textSize = 8392;
            public static final int TextAppearance_android_typeface = 8393;
            public static final int TextAppearance_android_textStyle = 8394;
            public static final int TextAppearance_android_textColor = 8395;
            public static final int TextAppearance_android_textColorHint = 8396;
            public static final int TextAppearance_android_textColorLink = 8397;
            public static final int TextAppearance_android_shadowColor = 8398;
            public static final int TextAppearance_android_shadowDx = 8399;
            public static final int TextAppearance_android_shadowDy = 8400;
            public static final int TextAppearance_android_shadowRadius = 8401;
            public static final int TextAppearance_android_fontFamily = 8402;
            public static final int TextAppearance_android_textFontWeight = 8403;
            public static final int TextAppearance_fontFamily = 8404;
            public static final int TextAppearance_fontVariationSettings = 8405;
            public static final int TextAppearance_textAllCaps = 8406;
            public static final int TextAppearance_textLocale = 8407;
            /**
             * TextInputEditText has a single entry at 8408, just before the TextInputLayout block.
             */
            public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8408;
            /**
             * TextInputLayout is the largest group: 8471 - 8409 + 1 = 63 values. Apart from
             * android_textColorHint and android_hint, which are not in alphabetical order, it
             * counts up one per line with no break in value order.
             */
            public static final int TextInputLayout_android_enabled = 8409;
            public static final int TextInputLayout_android_textColorHint = 8410;
            public static final int TextInputLayout_android_hint = 8411;
            public static final int TextInputLayout_boxBackgroundColor = 8412;
            public static final int TextInputLayout_boxBackgroundMode = 8413;
            public static final int TextInputLayout_boxCollapsedPaddingTop = 8414;
            public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8415;
            public static final int TextInputLayout_boxCornerRadiusBottomStart = 8416;
            public static final int TextInputLayout_boxCornerRadiusTopEnd = 8417;
            public static final int TextInputLayout_boxCornerRadiusTopStart = 8418;
            public static final int TextInputLayout_boxStrokeColor = 8419;
            public static final int TextInputLayout_boxStrokeErrorColor = 8420;
            public static final int TextInputLayout_boxStrokeWidth = 8421;
            public static final int TextInputLayout_boxStrokeWidthFocused = 8422;
            public static final int TextInputLayout_counterEnabled = 8423;
            public static final int TextInputLayout_counterMaxLength = 8424;
            public static final int TextInputLayout_counterOverflowTextAppearance = 8425;
            public static final int TextInputLayout_counterOverflowTextColor = 8426;
            public static final int TextInputLayout_counterTextAppearance = 8427;
            public static final int TextInputLayout_counterTextColor = 8428;
            public static final int TextInputLayout_endIconCheckable = 8429;
            public static final int TextInputLayout_endIconContentDescription = 8430;
            public static final int TextInputLayout_endIconDrawable = 8431;
            public static final int TextInputLayout_endIconMode = 8432;
            public static final int TextInputLayout_endIconTint = 8433;
            public static final int TextInputLayout_endIconTintMode = 8434;
            public static final int TextInputLayout_errorContentDescription = 8435;
            public static final int TextInputLayout_errorEnabled = 8436;
            public static final int TextInputLayout_errorIconDrawable = 8437;
            public static final int TextInputLayout_errorIconTint = 8438;
            public static final int TextInputLayout_errorIconTintMode = 8439;
            public static final int TextInputLayout_errorTextAppearance = 8440;
            public static final int TextInputLayout_errorTextColor = 8441;
            public static final int TextInputLayout_expandedHintEnabled = 8442;
            public static final int TextInputLayout_helperText = 8443;
            public static final int TextInputLayout_helperTextEnabled = 8444;
            public static final int TextInputLayout_helperTextTextAppearance = 8445;
            public static final int TextInputLayout_helperTextTextColor = 8446;
            public static final int TextInputLayout_hintAnimationEnabled = 8447;
            public static final int TextInputLayout_hintEnabled = 8448;
            public static final int TextInputLayout_hintTextAppearance = 8449;
            public static final int TextInputLayout_hintTextColor = 8450;
            /**
             * The passwordToggle entries take 8451 to 8455 like any neighbouring field. Their
             * place between hintTextColor and placeholderText comes only from where the names fall
             * in the list.
             */
            public static final int TextInputLayout_passwordToggleContentDescription = 8451;
            public static final int TextInputLayout_passwordToggleDrawable = 8452;
            public static final int TextInputLayout_passwordToggleEnabled = 8453;
            public static final int TextInputLayout_passwordToggleTint = 8454;
            public static final int TextInputLayout_passwordToggleTintMode = 8455;
            public static final int TextInputLayout_placeholderText = 8456;
            public static final int TextInputLayout_placeholderTextAppearance = 8457;
            public static final int TextInputLayout_placeholderTextColor = 8458;
            public static final int TextInputLayout_prefixText = 8459;
            public static final int TextInputLayout_prefixTextAppearance = 8460;
            public static final int TextInputLayout_prefixTextColor = 8461;
            public static final int TextInputLayout_shapeAppearance = 8462;
            public static final int TextInputLayout_shapeAppearanceOverlay = 8463;
            public static final int TextInputLayout_startIconCheckable = 8464;
            public static final int TextInputLayout_startIconContentDescription = 8465;
            public static final int TextInputLayout_startIconDrawable = 8466;
            public static final int TextInputLayout_startIconTint = 8467;
            public static final int TextInputLayout_startIconTintMode = 8468;
            public static final int TextInputLayout_suffixText = 8469;
            public static final int TextInputLayout_suffixTextAppearance = 8470;
            public static final int TextInputLayout_suffixTextColor = 8471;
            /**
             * Theme holds one entry at 8472, and ThemeEnforcement follows with three, 8473 to
             * 8475.
             */
            public static final int Theme_customImageViewStyle = 8472;
            public static final int ThemeEnforcement_android_textAppearance = 8473;
            public static final int ThemeEnforcement_enforceMaterialTheme = 8474;
            public static final int ThemeEnforcement_enforceTextAppearance = 8475;
            /**
             * TimingButton closes the table with 8476 and 8477, so 8477 is the highest value in
             * this file.
             */
            public static final int TimingButton_tb_psText = 8476;
            public static final int TimingButton_tb_timeInterval = 8477;
        /**
         * This is the only TimingButton entry and holds the lowest value of the group, 8478. The
         * Toolbar block starts right after it.
         */
        public static final int TimingButton_tb_totalTime = 8478;
        /**
         * The Toolbar entries run 8479 to 8508, thirty values in declaration order. Here counting
         * does work: Toolbar_title sits 21 entries below android_gravity, and 8479 + 21 = 8500.
         */
        public static final int Toolbar_android_gravity = 8479;
        public static final int Toolbar_android_minHeight = 8480;
        public static final int Toolbar_buttonGravity = 8481;
        public static final int Toolbar_collapseContentDescription = 8482;
        public static final int Toolbar_collapseIcon = 8483;
        public static final int Toolbar_contentInsetEnd = 8484;
        public static final int Toolbar_contentInsetEndWithActions = 8485;
        public static final int Toolbar_contentInsetLeft = 8486;
        public static final int Toolbar_contentInsetRight = 8487;
        public static final int Toolbar_contentInsetStart = 8488;
        public static final int Toolbar_contentInsetStartWithNavigation = 8489;
        public static final int Toolbar_logo = 8490;
        public static final int Toolbar_logoDescription = 8491;
        public static final int Toolbar_maxButtonHeight = 8492;
        public static final int Toolbar_menu = 8493;
        public static final int Toolbar_navigationContentDescription = 8494;
        public static final int Toolbar_navigationIcon = 8495;
        public static final int Toolbar_popupTheme = 8496;
        public static final int Toolbar_subtitle = 8497;
        public static final int Toolbar_subtitleTextAppearance = 8498;
        public static final int Toolbar_subtitleTextColor = 8499;
        public static final int Toolbar_title = 8500;
        public static final int Toolbar_titleMargin = 8501;
        public static final int Toolbar_titleMarginBottom = 8502;
        public static final int Toolbar_titleMarginEnd = 8503;
        public static final int Toolbar_titleMarginStart = 8504;
        public static final int Toolbar_titleMarginTop = 8505;
        public static final int Toolbar_titleMargins = 8506;
        public static final int Toolbar_titleTextAppearance = 8507;
        public static final int Toolbar_titleTextColor = 8508;
        /**
         * The Tooltip entries take 8509 to 8515, but not in declaration order.
         * android_textAppearance, declared last of the android entries, holds the lowest value,
         * 8509. android_layout_margin, declared first, holds 8511, and minWidth (8512) sits below
         * minHeight (8513).
         */
        public static final int Tooltip_android_layout_margin = 8511;
        public static final int Tooltip_android_minHeight = 8513;
        public static final int Tooltip_android_minWidth = 8512;
        public static final int Tooltip_android_padding = 8510;
        public static final int Tooltip_android_text = 8514;
        public static final int Tooltip_android_textAppearance = 8509;
        /**
         * This shares the backgroundTint suffix with ViewBackgroundHelper_backgroundTint, but the
         * values differ (8515 against 8555). Constants with matching suffixes therefore cannot be
         * swapped between owners.
         */
        public static final int Tooltip_backgroundTint = 8515;
        /**
         * The Transform entries span 8516 to 8526 in a different order from their declarations.
         * android_elevation, listed first, is the highest at 8526. transformPivotX and
         * transformPivotY, listed late, are the lowest at 8516 and 8517.
         */
        public static final int Transform_android_elevation = 8526;
        public static final int Transform_android_rotation = 8522;
        public static final int Transform_android_rotationX = 8523;
        public static final int Transform_android_rotationY = 8524;
        public static final int Transform_android_scaleX = 8520;
        public static final int Transform_android_scaleY = 8521;
        public static final int Transform_android_transformPivotX = 8516;
        public static final int Transform_android_transformPivotY = 8517;
        public static final int Transform_android_translationX = 8518;
        public static final int Transform_android_translationY = 8519;
        public static final int Transform_android_translationZ = 8525;
        /**
         * The Transition entries run 8527 to 8537 in declaration order, eleven values.
         * Transition_android_id (8527) is a separate constant from ViewStubCompat_android_id
         * (8558).
         */
        public static final int Transition_android_id = 8527;
        public static final int Transition_autoTransition = 8528;
        public static final int Transition_constraintSetEnd = 8529;
        public static final int Transition_constraintSetStart = 8530;
        public static final int Transition_duration = 8531;
        public static final int Transition_layoutDuringTransition = 8532;
        public static final int Transition_motionInterpolator = 8533;
        public static final int Transition_pathMotionArc = 8534;
        public static final int Transition_staggered = 8535;
        public static final int Transition_transitionDisable = 8536;
        public static final int Transition_transitionFlags = 8537;
        /**
         * The six TwoLevelHeader entries run 8538 to 8543 in the order shown.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8538;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8539;
        public static final int TwoLevelHeader_srlFloorDuration = 8540;
        public static final int TwoLevelHeader_srlFloorRage = 8541;
        public static final int TwoLevelHeader_srlMaxRage = 8542;
        public static final int TwoLevelHeader_srlRefreshRage = 8543;
        /**
         * The five Variant entries take 8544 to 8548 in declaration order.
         */
        public static final int Variant_constraints = 8544;
        public static final int Variant_region_heightLessThan = 8545;
        public static final int Variant_region_heightMoreThan = 8546;
        public static final int Variant_region_widthLessThan = 8547;
        public static final int Variant_region_widthMoreThan = 8548;
        /**
         * View_android_focusable is declared first but holds 8550, one above View_android_theme at
         * 8549. The remaining View entries run 8551 to 8553 in order. View_theme (8553) and
         * View_android_theme (8549) are distinct values, so choosing the wrong one reads a
         * different index.
         */
        public static final int View_android_focusable = 8550;
        public static final int View_android_theme = 8549;
        public static final int View_paddingEnd = 8551;
        public static final int View_paddingStart = 8552;
        public static final int View_theme = 8553;
        /**
         * The ViewBackgroundHelper entries take 8554 to 8556 in declaration order.
         */
        public static final int ViewBackgroundHelper_android_background = 8554;
        public static final int ViewBackgroundHelper_backgroundTint = 8555;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8556;
        /**
         * ViewPager2 has a single entry, 8557, between ViewBackgroundHelper and ViewStubCompat.
         */
        public static final int ViewPager2_android_orientation = 8557;
        /**
         * The ViewStubCompat entries use 8558 to 8560. android_inflatedId is declared before
         * android_layout but holds the higher value, 8560 against 8559.
         */
        public static final int ViewStubCompat_android_id = 8558;
        public static final int ViewStubCompat_android_inflatedId = 8560;
        public static final int ViewStubCompat_android_layout = 8559;
        /**
         * Names that start with a lowercase letter come after every capitalised name, as in plain
         * character-code order. Their numbers continue that sequence: the amap entries take 8561
         * to 8564.
         */
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 8561;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 8562;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 8563;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 8564;
        /**
         * The pickerview entries run 8565 to 8571, seven values in declaration order.
         */
        public static final int pickerview_wheelview_dividerColor = 8565;
        public static final int pickerview_wheelview_dividerWidth = 8566;
        public static final int pickerview_wheelview_gravity = 8567;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8568;
        public static final int pickerview_wheelview_textColorCenter = 8569;
        public static final int pickerview_wheelview_textColorOut = 8570;
        public static final int pickerview_wheelview_textSize = 8571;
        /**
         * The ucrop entries close the group. The AspectRatioTextView trio takes 8572 to 8574, and
         * the UCropView entries follow from 8575.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8572;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8573;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8574;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8575;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8576;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8577;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8578;
        public static final int ucrop_UCropView_ucrop_frame_color = 8579;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8580;
        public static final int ucrop_UCropView_ucrop_grid_color = 8581;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8582;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8583;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8584;
        public static final int ucrop_UCropView_ucrop_show_frame = 8585;
        public static final int ucrop_UCropView_ucrop_show_grid = 8586;
        /**
         * This is the highest styleable value, 8587. Together with TimingButton_tb_totalTime at
         * 8478 it bounds the 110 consecutive numbers of this group.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8587;
  }

  /**
   * Holds 193 constants numbered 5639 through 5831 with no gaps or repeats, all below the
   * styleable range. Declarations follow plain character order, where a capital letter comes
   * before an underscore. The numbers instead put names that continue with an underscore ahead
   * of longer words. Wherever those two orders disagree, a run of values steps backwards.
   */
  public static final class style {
        /**
         * AlertDialog_AppCompat holds 5639, the lowest value in this group. Names without the Base
         * prefix, such as AlertStyle and AppTheme, sit among the others in plain alphabetical
         * order, and their values follow that position.
         */
        public static final int AlertDialog_AppCompat = 5639;
        public static final int AlertDialog_AppCompat_Light = 5640;
        public static final int AlertStyle = 5641;
        public static final int AndroidThemeColorAccentYellow = 5642;
        public static final int Animation_AppCompat_Dialog = 5643;
        public static final int Animation_AppCompat_DropDownUp = 5644;
        public static final int Animation_AppCompat_Tooltip = 5645;
        public static final int Animation_Design_BottomSheetDialog = 5646;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5647;
        public static final int AppSuperTheme = 5648;
        public static final int AppTheme = 5649;
        /**
         * The Base-prefixed names start at 5650 and fill every remaining value up to 5831.
         */
        public static final int Base_AlertDialog_AppCompat = 5650;
        public static final int Base_AlertDialog_AppCompat_Light = 5651;
        public static final int Base_Animation_AppCompat_Dialog = 5652;
        public static final int Base_Animation_AppCompat_DropDownUp = 5653;
        public static final int Base_Animation_AppCompat_Tooltip = 5654;
        public static final int Base_CardView = 5655;
        /**
         * Here is the first reversed pair. Base_DialogWindowTitleBackground_AppCompat is declared
         * first but holds 5657, one above Base_DialogWindowTitle_AppCompat at 5656.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5657;
        public static final int Base_DialogWindowTitle_AppCompat = 5656;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5658;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5659;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5660;
        public static final int Base_TextAppearance_AppCompat = 5661;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5662;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5663;
        public static final int Base_TextAppearance_AppCompat_Button = 5664;
        public static final int Base_TextAppearance_AppCompat_Caption = 5665;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5666;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5667;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5668;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5669;
        public static final int Base_TextAppearance_AppCompat_Headline = 5670;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5671;
        public static final int Base_TextAppearance_AppCompat_Large = 5672;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5673;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5674;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5675;
        public static final int Base_TextAppearance_AppCompat_Medium = 5676;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5677;
        public static final int Base_TextAppearance_AppCompat_Menu = 5678;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5679;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5680;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5681;
        public static final int Base_TextAppearance_AppCompat_Small = 5682;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5683;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5684;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5685;
        public static final int Base_TextAppearance_AppCompat_Title = 5686;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5687;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5688;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5689;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5690;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5691;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5692;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5693;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5694;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5695;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5696;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5697;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5698;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5699;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5700;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5701;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5702;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5703;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5704;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5705;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5706;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5707;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5708;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5709;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5710;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5711;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5712;
        public static final int Base_Theme_AppCompat = 5713;
        public static final int Base_Theme_AppCompat_CompactMenu = 5714;
        public static final int Base_Theme_AppCompat_Dialog = 5715;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge holds 5719 although it is declared before the three
         * Dialog_ entries. Those hold 5716 to 5718, so values step back by three across these
         * lines.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5719;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5716;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5717;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5718;
        public static final int Base_Theme_AppCompat_Light = 5720;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5721;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5722;
        /**
         * The Light variant repeats the same pattern. DialogWhenLarge holds 5726, and the Dialog_
         * entries declared after it hold 5723 to 5725.
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5726;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5723;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5724;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5725;
        public static final int Base_Theme_MaterialComponents = 5727;
        public static final int Base_Theme_MaterialComponents_Bridge = 5728;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5729;
        public static final int Base_Theme_MaterialComponents_Dialog = 5730;
        /**
         * In the MaterialComponents block DialogWhenLarge holds 5735. The four Dialog_ entries
         * after it, including Dialog_Bridge, hold 5731 to 5734.
         */
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5735;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5731;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5732;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5733;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5734;
        public static final int Base_Theme_MaterialComponents_Light = 5736;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5737;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5738;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5739;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5740;
        /**
         * The Light MaterialComponents block has the same shape: 5745 comes first, followed by
         * 5741 to 5744.
         */
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5745;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5741;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5742;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5743;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5744;
        public static final int Base_Theme_NoActionBar = 5746;
        public static final int Base_ThemeOverlay_AppCompat = 5747;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5748;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5749;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5750;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5751;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5752;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5753;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5754;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5755;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5756;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5757;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5758;
        /**
         * The Base_V14_ThemeOverlay entries (5768 to 5770) are declared before the Base_V14_Theme
         * entries, which take the lower values 5759 to 5767. In plain character order ThemeOverlay
         * sorts ahead of Theme_, while the numbers do the reverse.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5768;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5769;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5770;
        public static final int Base_V14_Theme_MaterialComponents = 5759;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5760;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5761;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5762;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5763;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5764;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5765;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5766;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5767;
        /**
         * V21 repeats the overlay pattern. Its ThemeOverlay entry holds 5779, above the eight V21
         * Theme entries declared after it (5771 to 5778).
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5779;
        public static final int Base_V21_Theme_AppCompat = 5771;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5772;
        public static final int Base_V21_Theme_AppCompat_Light = 5773;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5774;
        public static final int Base_V21_Theme_MaterialComponents = 5775;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5776;
        public static final int Base_V21_Theme_MaterialComponents_Light = 5777;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5778;
        /**
         * The V22 through V28 entries run 5780 to 5788 in declaration order, with no reversals.
         */
        public static final int Base_V22_Theme_AppCompat = 5780;
        public static final int Base_V22_Theme_AppCompat_Light = 5781;
        public static final int Base_V23_Theme_AppCompat = 5782;
        public static final int Base_V23_Theme_AppCompat_Light = 5783;
        public static final int Base_V26_Theme_AppCompat = 5784;
        public static final int Base_V26_Theme_AppCompat_Light = 5785;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5786;
        public static final int Base_V28_Theme_AppCompat = 5787;
        public static final int Base_V28_Theme_AppCompat_Light = 5788;
        /**
         * The V7 ThemeOverlay entry holds 5793 and the V7 Theme entries after it hold 5789 to
         * 5792. The V7 widget entries then resume the sequence at 5794.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5793;
        public static final int Base_V7_Theme_AppCompat = 5789;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5790;
        public static final int Base_V7_Theme_AppCompat_Light = 5791;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5792;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5794;
        public static final int Base_V7_Widget_AppCompat_EditText = 5795;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5796;
        public static final int Base_Widget_AppCompat_ActionBar = 5797;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5798;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5799;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5800;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5801;
        public static final int Base_Widget_AppCompat_ActionButton = 5802;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5803;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5804;
        public static final int Base_Widget_AppCompat_ActionMode = 5805;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5806;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5807;
        public static final int Base_Widget_AppCompat_Button = 5808;
        /**
         * The ButtonBar entries (5814, 5815) are declared ahead of the Button_ entries, which
         * carry the lower values 5809 to 5813.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 5814;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5815;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5809;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5810;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5811;
        public static final int Base_Widget_AppCompat_Button_Colored = 5812;
        public static final int Base_Widget_AppCompat_Button_Small = 5813;
        /**
         * From CompoundButton_CheckBox onward the values rise with declarations, from 5816 to
         * 5831. Light_PopupMenu_Overflow holds the highest value in this group.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5816;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5817;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5818;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5819;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5820;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5821;
        public static final int Base_Widget_AppCompat_EditText = 5822;
        public static final int Base_Widget_AppCompat_ImageButton = 5823;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5824;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5825;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5826;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5827;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5828;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5829;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5830;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5831;
        /**
         * This is the lowest value in the table: 0x16c8 is 5832 in decimal. The highest, 0x1831 on
         * the last line, is 6193, so the span covers 6193 - 5832 + 1 = 362 values. Because all 286
         * fields are distinct, a switch with any set of them as case labels compiles, since Java
         * rejects duplicate case constants.
         */
        public static final int Base_Widget_AppCompat_ListMenuView=0x16c8;
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x16c9;
        public static final int Base_Widget_AppCompat_ListView=0x16ca;
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x16cb;
        public static final int Base_Widget_AppCompat_ListView_Menu=0x16cc;
        public static final int Base_Widget_AppCompat_PopupMenu=0x16cd;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x16ce;
        public static final int Base_Widget_AppCompat_PopupWindow=0x16cf;
        public static final int Base_Widget_AppCompat_ProgressBar=0x16d0;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x16d1;
        public static final int Base_Widget_AppCompat_RatingBar=0x16d2;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x16d3;
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x16d4;
        public static final int Base_Widget_AppCompat_SearchView=0x16d5;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x16d6;
        public static final int Base_Widget_AppCompat_SeekBar=0x16d7;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x16d8;
        public static final int Base_Widget_AppCompat_Spinner=0x16d9;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x16da;
        public static final int Base_Widget_AppCompat_TextView=0x16db;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x16dc;
        public static final int Base_Widget_AppCompat_Toolbar=0x16dd;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x16de;
        /**
         * The single Design entry, 0x16df, splits the AppCompat run (0x16c8 to 0x16de, 23 names)
         * from the MaterialComponents run (0x16e0 to 0x16ec, 13 names). There are no gaps between
         * these runs.
         */
        public static final int Base_Widget_Design_TabLayout=0x16df;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x16e0;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x16e1;
        public static final int Base_Widget_MaterialComponents_Chip=0x16e2;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x16e3;
        public static final int Base_Widget_MaterialComponents_PopupMenu=0x16e4;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x16e5;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x16e6;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x16e7;
        public static final int Base_Widget_MaterialComponents_Slider=0x16e8;
        public static final int Base_Widget_MaterialComponents_Snackbar=0x16e9;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x16ea;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x16eb;
        public static final int Base_Widget_MaterialComponents_TextView=0x16ec;
        /**
         * The values keep climbing by one per line through the CardView names, so a neighbour can
         * be found by counting. CardView is 0x16ed, and CardView_Light, two lines down, is 0x16ef.
         */
        public static final int CardView=0x16ed;
        public static final int CardView_Dark=0x16ee;
        public static final int CardView_Light=0x16ef;
        /**
         * The CityPicker names hold 0x16f0 to 0x16f2. Any new name given one of these numbers
         * would share a value with an existing name, which breaks the uniqueness the switch and
         * lookup uses depend on.
         */
        public static final int CityPickerStyle=0x16f0;
        public static final int DefaultCityPickerAnimation=0x16f1;
        public static final int DefaultCityPickerTheme=0x16f2;
        public static final int DialogButton=0x16f3;
        public static final int DialogStyle=0x16f4;
        public static final int DialogStyle_Parent=0x16f5;
        public static final int DialogTheme_Default=0x16f6;
        public static final int Dialog_Bottom=0x16f7;
        public static final int Dialog_Fullscreen=0x16f8;
        public static final int Dialog_Fullscreen_Translucent=0x16f9;
        public static final int EmptyTheme=0x16fa;
        /**
         * The MaterialAlertDialog names take 0x16fb to 0x1704, ten values for ten lines, following
         * EmptyTheme at 0x16fa without a skip.
         */
        public static final int MaterialAlertDialog_MaterialComponents=0x16fb;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x16fc;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x16fd;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x16fe;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x16ff;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x1700;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x1701;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x1702;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x1703;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x1704;
        /**
         * Permission holds 0x1705. The next declared name, PermissionXDefaultDialog, does not hold
         * 0x1706; its value comes after the whole Permission_ block that is declared below it.
         */
        public static final int Permission=0x1705;
        /**
         * Its value, 0x1711, is one above Permission_WrapContent's 0x1710. So among values it is
         * last in the Permission group, even though it is declared second.
         */
        public static final int PermissionXDefaultDialog=0x1711;
        /**
         * The Permission_ run picks up at 0x1706 and rises one per line to 0x1710. That gives
         * eleven names, since 0x1710 - 0x1706 + 1 = 11.
         */
        public static final int Permission_MatchParent=0x1706;
        public static final int Permission_Theme=0x1707;
        public static final int Permission_Theme_Activity=0x1708;
        public static final int Permission_Theme_Activity_Transparent=0x1709;
        public static final int Permission_Theme_Dialog=0x170a;
        public static final int Permission_Theme_Dialog_Transparent=0x170b;
        public static final int Permission_Theme_Dialog_Wait=0x170c;
        public static final int Permission_Widget=0x170d;
        public static final int Permission_Widget_Progress=0x170e;
        public static final int Permission_Widget_Progress_Wait=0x170f;
        public static final int Permission_WrapContent=0x1710;
        /**
         * The three PictureTheme names take 0x1716 to 0x1718. The four Picture_Theme_ names
         * declared after them hold the lower values 0x1712 to 0x1715. Together the seven fill
         * 0x1712 to 0x1718 with nothing skipped or repeated.
         */
        public static final int PictureThemeDialogFragmentAnim=0x1716;
        public static final int PictureThemeDialogWindowStyle=0x1717;
        public static final int PictureThemeWindowStyle=0x1718;
        public static final int Picture_Theme_AlertDialog=0x1712;
        public static final int Picture_Theme_Dialog=0x1713;
        public static final int Picture_Theme_Dialog_AudioStyle=0x1714;
        public static final int Picture_Theme_Translucent=0x1715;
        /**
         * The Platform_ names continue directly from 0x1719 to 0x1726, fourteen values for
         * fourteen lines.
         */
        public static final int Platform_AppCompat=0x1719;
        public static final int Platform_AppCompat_Light=0x171a;
        public static final int Platform_MaterialComponents=0x171b;
        public static final int Platform_MaterialComponents_Dialog=0x171c;
        public static final int Platform_MaterialComponents_Light=0x171d;
        public static final int Platform_MaterialComponents_Light_Dialog=0x171e;
        public static final int Platform_ThemeOverlay_AppCompat=0x171f;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x1720;
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x1721;
        public static final int Platform_V21_AppCompat=0x1722;
        public static final int Platform_V21_AppCompat_Light=0x1723;
        public static final int Platform_V25_AppCompat=0x1724;
        public static final int Platform_V25_AppCompat_Light=0x1725;
        public static final int Platform_Widget_AppCompat_Spinner=0x1726;
        /**
         * PopupAnimation alone holds 0x1727, which links the Platform run to the RtlOverlay run
         * that starts at 0x1728.
         */
        public static final int PopupAnimation=0x1727;
        /**
         * From here through PopupMenuItem_Title, the RtlOverlay names take 0x1728 to 0x1730 in
         * step with the text.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x1728;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x1729;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x172a;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x172b;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x172c;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x172d;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x172e;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x172f;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x1730;
        /**
         * SearchView_MagIcon is declared before the Search_DropDown names but holds 0x1736, the
         * highest RtlOverlay value. The five Search_DropDown names below it take 0x1731 to 0x1735.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x1736;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x1731;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1732;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x1733;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x1734;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x1735;
        /**
         * The two RtlUnderlay names, 0x1737 and 0x1738, follow on from 0x1736. The reordered
         * RtlOverlay block therefore still leaves no value unused or doubled.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x1737;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x1738;
        /**
         * The ShapeAppearance_ names run from 0x1739 to 0x173e. The ShapeAppearanceOverlay names
         * after them continue from 0x173f, so here value order matches declaration order.
         */
        public static final int ShapeAppearance_MaterialComponents=0x1739;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x173a;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x173b;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x173c;
        public static final int ShapeAppearance_MaterialComponents_Test=0x173d;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x173e;
        public static final int ShapeAppearanceOverlay=0x173f;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x1740;
        public static final int ShapeAppearanceOverlay_BottomRightCut=0x1741;
        public static final int ShapeAppearanceOverlay_Cut=0x1742;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x1743;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x1744;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x1745;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x1746;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x1747;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1748;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x1749;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x174a;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x174b;
        /**
         * TopLeftCut at 0x174c and TopRightDifferentCornerSize at 0x174d close the overlay run.
         * That makes 0x174d - 0x173f + 1 = 15 ShapeAppearanceOverlay names.
         */
        public static final int ShapeAppearanceOverlay_TopLeftCut=0x174c;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x174d;
        /**
         * SplashActivityThemes holds 0x174e, the value right after the ShapeAppearanceOverlay run.
         */
        public static final int SplashActivityThemes=0x174e;
        /**
         * The Test_ names take 0x174f to 0x1753. The TestStyle and TestTheme names that follow
         * take 0x1754 to 0x1759. Unlike the Permission case, the names with an underscore come
         * first in both text and value here.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x174f;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x1750;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x1751;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x1752;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1753;
        public static final int TestStyleWithLineHeight=0x1754;
        public static final int TestStyleWithLineHeightAppearance=0x1755;
        public static final int TestStyleWithThemeLineHeightAttribute=0x1756;
        public static final int TestStyleWithoutLineHeight=0x1757;
        public static final int TestThemeWithLineHeight=0x1758;
        public static final int TestThemeWithLineHeightDisabled=0x1759;
        /**
         * The TextAppearance names span 0x175a to 0x17b2 and the lines up to Toolbar_Title, which
         * gives 0x17b2 - 0x175a + 1 = 89 names, all in one unbroken run.
         */
        public static final int TextAppearance_AppCompat=0x175a;
        public static final int TextAppearance_AppCompat_Body1=0x175b;
        public static final int TextAppearance_AppCompat_Body2=0x175c;
        public static final int TextAppearance_AppCompat_Button=0x175d;
        public static final int TextAppearance_AppCompat_Caption=0x175e;
        public static final int TextAppearance_AppCompat_Display1=0x175f;
        public static final int TextAppearance_AppCompat_Display2=0x1760;
        public static final int TextAppearance_AppCompat_Display3=0x1761;
        public static final int TextAppearance_AppCompat_Display4=0x1762;
        public static final int TextAppearance_AppCompat_Headline=0x1763;
        public static final int TextAppearance_AppCompat_Inverse=0x1764;
        public static final int TextAppearance_AppCompat_Large=0x1765;
        public static final int TextAppearance_AppCompat_Large_Inverse=0x1766;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x1767;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x1768;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1769;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x176a;
        public static final int TextAppearance_AppCompat_Medium=0x176b;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x176c;
        public static final int TextAppearance_AppCompat_Menu=0x176d;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x176e;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x176f;
        public static final int TextAppearance_AppCompat_Small=0x1770;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x1771;
        public static final int TextAppearance_AppCompat_Subhead=0x1772;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x1773;
        public static final int TextAppearance_AppCompat_Title=0x1774;
        public static final int TextAppearance_AppCompat_Title_Inverse=0x1775;
        public static final int TextAppearance_AppCompat_Tooltip=0x1776;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1777;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1778;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1779;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x177a;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x177b;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x177c;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x177d;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x177e;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x177f;
        public static final int TextAppearance_AppCompat_Widget_Button=0x1780;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1781;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x1782;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x1783;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x1784;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1785;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1786;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1787;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x1788;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1789;
        /**
         * The Compat_Notification names hold 0x178a to 0x1793, ten values, each Media name
         * directly after its plain counterpart.
         */
        public static final int TextAppearance_Compat_Notification=0x178a;
        public static final int TextAppearance_Compat_Notification_Info=0x178b;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x178c;
        public static final int TextAppearance_Compat_Notification_Line2=0x178d;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x178e;
        public static final int TextAppearance_Compat_Notification_Media=0x178f;
        public static final int TextAppearance_Compat_Notification_Time=0x1790;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x1791;
        public static final int TextAppearance_Compat_Notification_Title=0x1792;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x1793;
        /**
         * The Design names take 0x1794 to 0x179e, eleven values, between the Compat and
         * MaterialComponents groups.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1794;
        public static final int TextAppearance_Design_Counter=0x1795;
        public static final int TextAppearance_Design_Counter_Overflow=0x1796;
        public static final int TextAppearance_Design_Error=0x1797;
        public static final int TextAppearance_Design_HelperText=0x1798;
        public static final int TextAppearance_Design_Hint=0x1799;
        public static final int TextAppearance_Design_Placeholder=0x179a;
        public static final int TextAppearance_Design_Prefix=0x179b;
        public static final int TextAppearance_Design_Snackbar_Message=0x179c;
        public static final int TextAppearance_Design_Suffix=0x179d;
        public static final int TextAppearance_Design_Tab=0x179e;
        /**
         * The MaterialComponents text names run 0x179f to 0x17af, which gives 0x17af - 0x179f + 1
         * = 17 names.
         */
        public static final int TextAppearance_MaterialComponents_Badge=0x179f;
        public static final int TextAppearance_MaterialComponents_Body1=0x17a0;
        public static final int TextAppearance_MaterialComponents_Body2=0x17a1;
        public static final int TextAppearance_MaterialComponents_Button=0x17a2;
        public static final int TextAppearance_MaterialComponents_Caption=0x17a3;
        public static final int TextAppearance_MaterialComponents_Chip=0x17a4;
        public static final int TextAppearance_MaterialComponents_Headline1=0x17a5;
        public static final int TextAppearance_MaterialComponents_Headline2=0x17a6;
        public static final int TextAppearance_MaterialComponents_Headline3=0x17a7;
        public static final int TextAppearance_MaterialComponents_Headline4=0x17a8;
        public static final int TextAppearance_MaterialComponents_Headline5=0x17a9;
        public static final int TextAppearance_MaterialComponents_Headline6=0x17aa;
        public static final int TextAppearance_MaterialComponents_Overline=0x17ab;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x17ac;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x17ad;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x17ae;
        public static final int TextAppearance_MaterialComponents_Tooltip=0x17af;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x17b0;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x17b1;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x17b2;
        /**
         * Theme_AppCompat holds 0x17b3, and the next declared value, 0x1800, is 77 higher. So
         * 0x17b4 through 0x17ff, 76 values, belong to no field in this class. Adding those 76 to
         * the 286 fields gives exactly the 362 values of the whole span.
         */
        public static final int Theme_AppCompat=0x17b3;
        /**
         * The ThemeOverlay_ names run from 0x1800 to 0x1830, with 0x1830 - 0x1800 + 1 = 49 names
         * across 49 lines.
         */
        public static final int ThemeOverlay_AppCompat=0x1800;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x1801;
        public static final int ThemeOverlay_AppCompat_Dark=0x1802;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1803;
        public static final int ThemeOverlay_AppCompat_DayNight=0x1804;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x1805;
        public static final int ThemeOverlay_AppCompat_Dialog=0x1806;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1807;
        public static final int ThemeOverlay_AppCompat_Light=0x1808;
        /**
         * ThemeOverlay_Design_TextInputEditText holds 0x1809, between the AppCompat overlays
         * (0x1800 to 0x1808) and the MaterialComponents overlays (from 0x180a).
         */
        public static final int ThemeOverlay_Design_TextInputEditText=0x1809;
        public static final int ThemeOverlay_MaterialComponents=0x180a;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x180b;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x180c;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x180d;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x180e;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x180f;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1810;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1811;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1812;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x1813;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x1814;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1815;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x1816;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1817;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x1818;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x1819;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x181a;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x181b;
        public static final int ThemeOverlay_MaterialComponents_Light=0x181c;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x181d;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x181e;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x181f;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1820;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1821;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1822;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x1823;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x1824;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x1825;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x1826;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x1827;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x1828;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1829;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x182a;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x182b;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x182c;
        public static final int ThemeOverlay_MaterialComponents_TimePicker=0x182d;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x182e;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x182f;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x1830;
        /**
         * The last field holds the highest value, 0x1831. It comes right after the ThemeOverlay_
         * run, so here the name without an underscore comes after the underscored ones, the
         * reverse of the Permission group.
         */
        public static final int ThemeOverlayColorAccentRed=0x1831;
        /**
         * Names are printed in plain character order of the full name, but values follow a
         * slightly different order, so values are not strictly ascending from top to bottom. Never
         * assume a later line holds a larger value, and never derive one constant from a neighbour
         * by adding an offset.
         */
        public static final int Theme_AppCompat_CompactMenu=0x17b4;
        public static final int Theme_AppCompat_DayNight=0x17b5;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x17b6;
        public static final int Theme_AppCompat_DayNight_Dialog=0x17b7;
        /**
         * Worked example of the ordering rule: DialogWhenLarge prints before Dialog_Alert because
         * the letter W sorts before the underscore character. Its value 0x17ba still comes after
         * Dialog at 0x17b7, Dialog_Alert at 0x17b8 and Dialog_MinWidth at 0x17b9, because names
         * extended with an underscore are numbered first.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x17ba;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x17b8;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x17b9;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x17bb;
        public static final int Theme_AppCompat_Dialog=0x17bc;
        /**
         * Same pattern as the DayNight group: Dialog is 0x17bc, Dialog_Alert is 0x17bd and
         * Dialog_MinWidth is 0x17be, and only then DialogWhenLarge gets 0x17bf, even though it is
         * printed second.
         */
        public static final int Theme_AppCompat_DialogWhenLarge=0x17bf;
        public static final int Theme_AppCompat_Dialog_Alert=0x17bd;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x17be;
        /**
         * Theme_AppCompat_Empty at 0x17c0 directly follows the last plain dialog value, 0x17bf, so
         * the run continues with no gap between name groups.
         */
        public static final int Theme_AppCompat_Empty=0x17c0;
        public static final int Theme_AppCompat_Light=0x17c1;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x17c2;
        public static final int Theme_AppCompat_Light_Dialog=0x17c3;
        /**
         * The Light group repeats the pattern: Light_Dialog is 0x17c3, its Alert and MinWidth
         * variants are 0x17c4 and 0x17c5, and Light_DialogWhenLarge is 0x17c6.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x17c6;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x17c4;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x17c5;
        public static final int Theme_AppCompat_Light_NoActionBar=0x17c7;
        public static final int Theme_AppCompat_NoActionBar=0x17c8;
        /**
         * Printed order and value order agree for the whole Theme_Design group, which ascends one
         * step per line from 0x17c9 to 0x17ce.
         */
        public static final int Theme_Design=0x17c9;
        public static final int Theme_Design_BottomSheetDialog=0x17ca;
        public static final int Theme_Design_Light=0x17cb;
        public static final int Theme_Design_Light_BottomSheetDialog=0x17cc;
        public static final int Theme_Design_Light_NoActionBar=0x17cd;
        public static final int Theme_Design_NoActionBar=0x17ce;
        /**
         * Theme_MaterialComponents starts at 0x17cf, immediately after Theme_Design_NoActionBar at
         * 0x17ce, so moving a name between these groups would shift every value after it.
         */
        public static final int Theme_MaterialComponents=0x17cf;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x17d0;
        public static final int Theme_MaterialComponents_Bridge=0x17d1;
        public static final int Theme_MaterialComponents_CompactMenu=0x17d2;
        public static final int Theme_MaterialComponents_DayNight=0x17d3;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x17d4;
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x17d5;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x17d6;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x17d7;
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x17d8;
        /**
         * The DayNight dialog family has the widest reordering in the theme run. Dialog and its
         * seven underscore variants take the eight values 0x17d8 through 0x17df. DialogWhenLarge,
         * printed second in the family, only gets 0x17e0 after all of them.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x17e0;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x17d9;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x17da;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x17db;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x17dc;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x17dd;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x17de;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x17df;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x17e1;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x17e2;
        public static final int Theme_MaterialComponents_Dialog=0x17e3;
        /**
         * The plain MaterialComponents dialogs follow the same pattern: 0x17e3 through 0x17ea go
         * to Dialog and its seven underscore variants, and DialogWhenLarge then gets 0x17eb.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x17eb;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x17e4;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x17e5;
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x17e6;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x17e7;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x17e8;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x17e9;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x17ea;
        public static final int Theme_MaterialComponents_Light=0x17ec;
        public static final int Theme_MaterialComponents_Light_BarSize=0x17ed;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x17ee;
        public static final int Theme_MaterialComponents_Light_Bridge=0x17ef;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x17f0;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x17f1;
        public static final int Theme_MaterialComponents_Light_Dialog=0x17f2;
        /**
         * The Light dialogs follow suit: 0x17f2 through 0x17f9 cover Light_Dialog and its
         * variants, and Light_DialogWhenLarge comes next at 0x17fa.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x17fa;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x17f3;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x17f4;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x17f5;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x17f6;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x17f7;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x17f8;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x17f9;
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x17fb;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x17fc;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x17fd;
        public static final int Theme_MaterialComponents_NoActionBar=0x17fe;
        /**
         * 0x17ff is the last theme value. The next printed name jumps to 0x1832, so no name here
         * uses the values between the two runs.
         */
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x17ff;
        /**
         * The second run starts here at 0x1832 and continues with no gaps or repeats through the
         * last constant at 0x1902.
         */
        public static final int Widget_AppCompat_ActionBar=0x1832;
        public static final int Widget_AppCompat_ActionBar_Solid=0x1833;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x1834;
        public static final int Widget_AppCompat_ActionBar_TabText=0x1835;
        public static final int Widget_AppCompat_ActionBar_TabView=0x1836;
        public static final int Widget_AppCompat_ActionButton=0x1837;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x1838;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x1839;
        public static final int Widget_AppCompat_ActionMode=0x183a;
        public static final int Widget_AppCompat_ActivityChooserView=0x183b;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x183c;
        public static final int Widget_AppCompat_Button=0x183d;
        /**
         * ButtonBar is printed before the Button_ variants but numbered after them. Button is
         * 0x183d and the five Button_ variants take 0x183e through 0x1842. ButtonBar then gets
         * 0x1843 and ButtonBar_AlertDialog gets 0x1844.
         */
        public static final int Widget_AppCompat_ButtonBar=0x1843;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1844;
        public static final int Widget_AppCompat_Button_Borderless=0x183e;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x183f;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1840;
        public static final int Widget_AppCompat_Button_Colored=0x1841;
        public static final int Widget_AppCompat_Button_Small=0x1842;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x1845;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1846;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x1847;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x1848;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x1849;
        public static final int Widget_AppCompat_EditText=0x184a;
        public static final int Widget_AppCompat_ImageButton=0x184b;
        public static final int Widget_AppCompat_Light_ActionBar=0x184c;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x184d;
        /**
         * Each Inverse name takes the value right after its base name, for example
         * Light_ActionBar_Solid at 0x184d and its Inverse at 0x184e, so printed order and values
         * agree through this block.
         */
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x184e;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x184f;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x1850;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x1851;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1852;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x1853;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x1854;
        public static final int Widget_AppCompat_Light_ActionButton=0x1855;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1856;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1857;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1858;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x1859;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x185a;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x185b;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x185c;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x185d;
        public static final int Widget_AppCompat_Light_PopupMenu=0x185e;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x185f;
        public static final int Widget_AppCompat_Light_SearchView=0x1860;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x1861;
        public static final int Widget_AppCompat_ListMenuView=0x1862;
        public static final int Widget_AppCompat_ListPopupWindow=0x1863;
        public static final int Widget_AppCompat_ListView=0x1864;
        public static final int Widget_AppCompat_ListView_DropDown=0x1865;
        public static final int Widget_AppCompat_ListView_Menu=0x1866;
        public static final int Widget_AppCompat_PopupMenu=0x1867;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x1868;
        public static final int Widget_AppCompat_PopupWindow=0x1869;
        public static final int Widget_AppCompat_ProgressBar=0x186a;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x186b;
        public static final int Widget_AppCompat_RatingBar=0x186c;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x186d;
        public static final int Widget_AppCompat_RatingBar_Small=0x186e;
        public static final int Widget_AppCompat_SearchView=0x186f;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x1870;
        public static final int Widget_AppCompat_SeekBar=0x1871;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x1872;
        public static final int Widget_AppCompat_Spinner=0x1873;
        public static final int Widget_AppCompat_Spinner_DropDown=0x1874;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x1875;
        public static final int Widget_AppCompat_Spinner_Underlined=0x1876;
        public static final int Widget_AppCompat_TextView=0x1877;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x1878;
        public static final int Widget_AppCompat_Toolbar=0x1879;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x187a;
        /**
         * Printed order and values agree from here through the Design group, so neighbours in the
         * text are neighbours in value: 0x187b, 0x187c, then the Design names from 0x187d.
         */
        public static final int Widget_Compat_NotificationActionContainer=0x187b;
        public static final int Widget_Compat_NotificationActionText=0x187c;
        public static final int Widget_Design_AppBarLayout=0x187d;
        public static final int Widget_Design_BottomNavigationView=0x187e;
        public static final int Widget_Design_BottomSheet_Modal=0x187f;
        public static final int Widget_Design_CollapsingToolbar=0x1880;
        public static final int Widget_Design_FloatingActionButton=0x1881;
        public static final int Widget_Design_NavigationView=0x1882;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x1883;
        public static final int Widget_Design_Snackbar=0x1884;
        public static final int Widget_Design_TabLayout=0x1885;
        public static final int Widget_Design_TextInputEditText=0x1886;
        public static final int Widget_Design_TextInputLayout=0x1887;
        /**
         * The MaterialComponents widget names begin at 0x1888, one past the last Design name at
         * 0x1887.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x1888;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x1889;
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x188a;
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x188b;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x188c;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x188d;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x188e;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x188f;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1890;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1891;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1892;
        public static final int Widget_MaterialComponents_Badge=0x1893;
        public static final int Widget_MaterialComponents_BottomAppBar=0x1894;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x1895;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x1896;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x1897;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x1898;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x1899;
        public static final int Widget_MaterialComponents_BottomSheet=0x189a;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x189b;
        public static final int Widget_MaterialComponents_Button=0x189c;
        public static final int Widget_MaterialComponents_Button_Icon=0x189d;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x189e;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x189f;
        public static final int Widget_MaterialComponents_Button_TextButton=0x18a0;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x18a1;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x18a2;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x18a3;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x18a4;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x18a5;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x18a6;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x18a7;
        public static final int Widget_MaterialComponents_CardView=0x18a8;
        public static final int Widget_MaterialComponents_CheckedTextView=0x18a9;
        /**
         * ChipGroup is printed before the Chip_ entries but numbered 0x18ae, after Chip_Action
         * through Chip_Filter at 0x18aa to 0x18ad.
         */
        public static final int Widget_MaterialComponents_ChipGroup=0x18ae;
        public static final int Widget_MaterialComponents_Chip_Action=0x18aa;
        public static final int Widget_MaterialComponents_Chip_Choice=0x18ab;
        public static final int Widget_MaterialComponents_Chip_Entry=0x18ac;
        public static final int Widget_MaterialComponents_Chip_Filter=0x18ad;
        /**
         * The indicator sizes ascend in printed order: ExtraSmall is 0x18b0, Medium 0x18b1 and
         * Small 0x18b2. The values therefore follow the spelling of the names, not any ordering by
         * size.
         */
        public static final int Widget_MaterialComponents_CircularProgressIndicator=0x18af;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x18b0;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x18b1;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x18b2;
        public static final int Widget_MaterialComponents_CollapsingToolbar=0x18b3;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x18b4;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x18b5;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x18b6;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x18b7;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x18b8;
        public static final int Widget_MaterialComponents_FloatingActionButton=0x18b9;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x18ba;
        public static final int Widget_MaterialComponents_LinearProgressIndicator=0x18bb;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x18bc;
        public static final int Widget_MaterialComponents_MaterialCalendar=0x18bd;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x18be;
        /**
         * DayTextView is printed before Day_Invalid, Day_Selected and Day_Today, yet it gets
         * 0x18c2, after Day at 0x18be and those three at 0x18bf to 0x18c1.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x18c2;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x18bf;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x18c0;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x18c1;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x18c3;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x18c4;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x18c5;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x18c6;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x18c7;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x18c8;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x18c9;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x18ca;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x18cb;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x18cc;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x18cd;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x18ce;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x18cf;
        /**
         * YearNavigationButton gets 0x18d2, after Year at 0x18cf, Year_Selected at 0x18d0 and
         * Year_Today at 0x18d1, which reverses their printed order.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x18d2;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x18d0;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x18d1;
        public static final int Widget_MaterialComponents_NavigationView=0x18d3;
        public static final int Widget_MaterialComponents_PopupMenu=0x18d4;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x18d5;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x18d6;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x18d7;
        public static final int Widget_MaterialComponents_ProgressIndicator=0x18d8;
        public static final int Widget_MaterialComponents_ShapeableImageView=0x18d9;
        public static final int Widget_MaterialComponents_Slider=0x18da;
        public static final int Widget_MaterialComponents_Snackbar=0x18db;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x18dc;
        public static final int Widget_MaterialComponents_Snackbar_TextView=0x18dd;
        public static final int Widget_MaterialComponents_TabLayout=0x18de;
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x18df;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x18e0;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x18e1;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x18e2;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x18e3;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x18e4;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x18e5;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x18e6;
        /**
         * No reordering happens here: all four FilledBox names continue with an underscore, so
         * printed order and values agree from 0x18e5 through 0x18e8. The OutlinedBox names behave
         * the same way from 0x18e9 through 0x18ec.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x18e7;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x18e8;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x18e9;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x18ea;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x18eb;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x18ec;
        public static final int Widget_MaterialComponents_TextView=0x18ed;
        public static final int Widget_MaterialComponents_TimePicker=0x18ee;
        public static final int Widget_MaterialComponents_TimePicker_Button=0x18ef;
        public static final int Widget_MaterialComponents_TimePicker_Clock=0x18f0;
        public static final int Widget_MaterialComponents_TimePicker_Display=0x18f1;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x18f2;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x18f3;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x18f4;
        public static final int Widget_MaterialComponents_Toolbar=0x18f5;
        public static final int Widget_MaterialComponents_Toolbar_Primary=0x18f6;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x18f7;
        public static final int Widget_MaterialComponents_Toolbar_Surface=0x18f8;
        public static final int Widget_MaterialComponents_Tooltip=0x18f9;
        /**
         * Widget_Support_CoordinatorLayout at 0x18fa is the last name that starts with an
         * uppercase letter. The lowercase names that follow sort after it in both orders and
         * continue the run at 0x18fb.
         */
        public static final int Widget_Support_CoordinatorLayout=0x18fa;
        /**
         * Names starting with a lowercase letter sort after every uppercase name, so they close
         * the table. They take 0x18fb through 0x1902 in printed order, with no reordering.
         */
        public static final int actionActivity=0x18fb;
        public static final int amap_map3d_AppBaseTheme=0x18fc;
        public static final int amap_map3d_AppTheme=0x18fd;
        public static final int cart_dialog=0x18fe;
        public static final int custom_cancel_dialog=0x18ff;
        public static final int custom_dialog2=0x1900;
        public static final int dialog01=0x1901;
        /**
         * 0x1902 is the highest value in the table, so any value above it collides with no
         * existing constant. A value inside either run would duplicate an existing one.
         */
        public static final int dialog_btn_cancel=0x1902;
  }

  /**
   * attr is a static nested class, so its constants are reached as R2.attr.name with no
   * enclosing instance. The lowest value is 627, not zero, so code that uses a value as an index
   * into a zero-based array must first subtract 627. For example, flash at 697 becomes index 70,
   * and the whole table needs an array of length 486.
   */
  public static final class attr {
        /**
         * editTextStyle takes 627, and each later field is exactly one more than the field above
         * it. So the field at offset n in declaration order, counting from zero, holds 627 + n;
         * for example, elevation at offset 1 holds 628 and elevationOverlayColor at offset 2 holds
         * 629.
         */
        public static final int editTextStyle = 627;
        public static final int elevation = 628;
        public static final int elevationOverlayColor = 629;
        public static final int elevationOverlayEnabled = 630;
        public static final int emptyBackgroundColor = 631;
        public static final int emptyContentTextColor = 632;
        public static final int emptyContentTextSize = 633;
        public static final int emptyImageHeight = 634;
        public static final int emptyImageVisible = 635;
        public static final int emptyImageWidth = 636;
        public static final int emptyImgId = 637;
        public static final int emptyText = 638;
        public static final int emptyTitleTextColor = 639;
        public static final int emptyTitleTextSize = 640;
        public static final int endIconCheckable = 641;
        public static final int endIconContentDescription = 642;
        public static final int endIconDrawable = 643;
        public static final int endIconMode = 644;
        public static final int endIconTint = 645;
        public static final int endIconTintMode = 646;
        public static final int enforceMaterialTheme = 647;
        public static final int enforceTextAppearance = 648;
        public static final int ensureMinTouchTargetSize = 649;
        /**
         * The error-prefixed names take nineteen consecutive values, 650 through 668. A check such
         * as value >= 650 && value <= 668 matches exactly these names. That holds only while no
         * field outside the group is given a number inside the span, because nothing in the
         * language ties a name's prefix to its number.
         */
        public static final int errorBackgroundColor = 650;
        public static final int errorButtonBackgroundColor = 651;
        public static final int errorButtonTextColor = 652;
        public static final int errorContentDescription = 653;
        public static final int errorContentTextColor = 654;
        public static final int errorContentTextSize = 655;
        public static final int errorEnabled = 656;
        public static final int errorIconDrawable = 657;
        public static final int errorIconTint = 658;
        public static final int errorIconTintMode = 659;
        public static final int errorImageHeight = 660;
        public static final int errorImageVisible = 661;
        public static final int errorImageWidth = 662;
        public static final int errorImgId = 663;
        public static final int errorText = 664;
        public static final int errorTextAppearance = 665;
        public static final int errorTextColor = 666;
        public static final int errorTitleTextColor = 667;
        public static final int errorTitleTextSize = 668;
        /**
         * et_show_clear at 669 uses a different naming style from its camelCase neighbours. Names
         * are used exactly as written, since the field name is the only way Java code reaches the
         * number. A misspelled reference fails to compile rather than resolving to a nearby value.
         */
        public static final int et_show_clear = 669;
        public static final int expandActivityOverflowButtonDrawable = 670;
        public static final int expandDrawable = 671;
        public static final int expanded = 672;
        public static final int expandedHintEnabled = 673;
        public static final int expandedTitleGravity = 674;
        public static final int expandedTitleMargin = 675;
        public static final int expandedTitleMarginBottom = 676;
        public static final int expandedTitleMarginEnd = 677;
        public static final int expandedTitleMarginStart = 678;
        public static final int expandedTitleMarginTop = 679;
        public static final int expandedTitleTextAppearance = 680;
        public static final int extendMotionSpec = 681;
        public static final int extendedFloatingActionButtonStyle = 682;
        public static final int extra_txt = 683;
        public static final int fabAlignmentMode = 684;
        public static final int fabAnimationMode = 685;
        public static final int fabCradleMargin = 686;
        public static final int fabCradleRoundedCornerRadius = 687;
        public static final int fabCradleVerticalOffset = 688;
        public static final int fabCustomSize = 689;
        public static final int fabSize = 690;
        /**
         * Because these fields are compile-time constants, changing one here does not affect
         * classes already compiled against the old number. If fastScrollEnabled went from 691 to
         * 692, a class built earlier would still test for 691 until it is recompiled, so any edit
         * to a value requires rebuilding every class that uses it.
         */
        public static final int fastScrollEnabled = 691;
        public static final int fastScrollHorizontalThumbDrawable = 692;
        public static final int fastScrollHorizontalTrackDrawable = 693;
        public static final int fastScrollVerticalThumbDrawable = 694;
        public static final int fastScrollVerticalTrackDrawable = 695;
        public static final int firstBaselineToTopHeight = 696;
        public static final int flash = 697;
        public static final int floatingActionButtonStyle = 698;
        /**
         * The flow_ names take nineteen values, 699 for flow_firstHorizontalBias through 717 for
         * flow_wrapMode. As everywhere in attr, a value is an identifier and says nothing about
         * the bias, gap or style the name mentions.
         */
        public static final int flow_firstHorizontalBias = 699;
        public static final int flow_firstHorizontalStyle = 700;
        public static final int flow_firstVerticalBias = 701;
        public static final int flow_firstVerticalStyle = 702;
        public static final int flow_horizontalAlign = 703;
        public static final int flow_horizontalBias = 704;
        public static final int flow_horizontalGap = 705;
        public static final int flow_horizontalStyle = 706;
        public static final int flow_lastHorizontalBias = 707;
        public static final int flow_lastHorizontalStyle = 708;
        public static final int flow_lastVerticalBias = 709;
        public static final int flow_lastVerticalStyle = 710;
        public static final int flow_maxElementsWrap = 711;
        public static final int flow_padding = 712;
        public static final int flow_verticalAlign = 713;
        public static final int flow_verticalBias = 714;
        public static final int flow_verticalGap = 715;
        public static final int flow_verticalStyle = 716;
        public static final int flow_wrapMode = 717;
        /**
         * The font-related names run from 718 to 729. fontProviderFetchTimeout at 723 and
         * fontWeight at 729 are identifiers only: 723 is not a duration and 729 is not a weight,
         * so reading these fields as measurements would give meaningless results.
         */
        public static final int font = 718;
        public static final int fontFamily = 719;
        public static final int fontProviderAuthority = 720;
        public static final int fontProviderCerts = 721;
        public static final int fontProviderFetchStrategy = 722;
        public static final int fontProviderFetchTimeout = 723;
        public static final int fontProviderPackage = 724;
        public static final int fontProviderQuery = 725;
        public static final int fontProviderSystemFontFamily = 726;
        public static final int fontStyle = 727;
        public static final int fontVariationSettings = 728;
        public static final int fontWeight = 729;
        public static final int foregroundInsidePadding = 730;
        /**
         * formatter at 731 is an int like every other field here, not an object. Nothing here
         * formats anything, and code expecting behaviour from it would only get the number.
         */
        public static final int formatter = 731;
        public static final int framePosition = 732;
        public static final int gapBetweenBars = 733;
        public static final int gestureInsetBottomIgnored = 734;
        public static final int gesture_mode = 735;
        public static final int goIcon = 736;
        public static final int gp_btn_text = 737;
        public static final int gp_btn_text_bg = 738;
        public static final int gp_btn_text_color = 739;
        public static final int gp_btn_text_size = 740;
        /**
         * gravity at 741 is just a distinct identifier. It cannot be combined with flags or used
         * as a direction value, because no field in attr is laid out as a bit pattern and
         * consecutive numbers overlap in their bits.
         */
        public static final int gravity = 741;
        public static final int halfstart = 742;
        public static final int haloColor = 743;
        public static final int haloRadius = 744;
        public static final int headerLayout = 745;
        /**
         * height at 746 does not mean 746 of any unit. It differs from helperText at 747 only in
         * being one lower, and the same holds for maxHeight, minWidth and the other size-sounding
         * names further down.
         */
        public static final int height = 746;
        public static final int helperText = 747;
        public static final int helperTextEnabled = 748;
        public static final int helperTextTextAppearance = 749;
        public static final int helperTextTextColor = 750;
        public static final int hideAnimationBehavior = 751;
        public static final int hideMotionSpec = 752;
        public static final int hideOnContentScroll = 753;
        public static final int hideOnScroll = 754;
        public static final int hintAnimationEnabled = 755;
        public static final int hintEnabled = 756;
        public static final int hintTextAppearance = 757;
        public static final int hintTextColor = 758;
        public static final int homeAsUpIndicator = 759;
        public static final int homeLayout = 760;
        public static final int horizontalOffset = 761;
        public static final int horizontalSpace = 762;
        public static final int hoveredFocusedTranslationZ = 763;
        public static final int icon = 764;
        public static final int iconClear = 765;
        public static final int iconEndPadding = 766;
        public static final int iconGravity = 767;
        public static final int iconPadding = 768;
        public static final int iconSize = 769;
        public static final int iconStartPadding = 770;
        public static final int iconTint = 771;
        public static final int iconTintMode = 772;
        public static final int iconifiedByDefault = 773;
        public static final int imageButtonStyle = 774;
        public static final int implementationMode = 775;
        public static final int indeterminateAnimationType = 776;
        public static final int indeterminateProgressStyle = 777;
        public static final int indicator = 778;
        public static final int indicatorColor = 779;
        public static final int indicatorColorSelected = 780;
        public static final int indicatorDirectionCircular = 781;
        public static final int indicatorDirectionLinear = 782;
        public static final int indicatorInset = 783;
        public static final int indicatorSize = 784;
        public static final int indicatorWidth = 785;
        /**
         * indicatorWidth at 785 and indicator_color at 786 differ only in naming style and are
         * separate numbers. A comparison written against one never matches the other, even though
         * both share the indicator prefix with the eight names above.
         */
        public static final int indicator_color = 786;
        public static final int initialActivityCount = 787;
        public static final int insetForeground = 788;
        public static final int isLightTheme = 789;
        public static final int isMaterialTheme = 790;
        /**
         * is_take at 791 follows the same one-step rule. The prefix is part of the name and has no
         * effect on the value, so its neighbours isMaterialTheme at 790 and itemBackground at 792
         * are simply one below and one above.
         */
        public static final int is_take = 791;
        public static final int itemBackground = 792;
        public static final int itemFillColor = 793;
        public static final int itemHorizontalPadding = 794;
        public static final int itemHorizontalTranslationEnabled = 795;
        public static final int itemIconPadding = 796;
        public static final int itemIconSize = 797;
        public static final int itemIconTint = 798;
        public static final int itemMaxLines = 799;
        public static final int itemPadding = 800;
        public static final int itemRippleColor = 801;
        public static final int itemShapeAppearance = 802;
        public static final int itemShapeAppearanceOverlay = 803;
        public static final int itemShapeFillColor = 804;
        public static final int itemShapeInsetBottom = 805;
        public static final int itemShapeInsetEnd = 806;
        public static final int itemShapeInsetStart = 807;
        public static final int itemShapeInsetTop = 808;
        public static final int itemSpacing = 809;
        public static final int itemStrokeColor = 810;
        public static final int itemStrokeWidth = 811;
        public static final int itemTextAppearance = 812;
        public static final int itemTextAppearanceActive = 813;
        public static final int itemTextAppearanceInactive = 814;
        public static final int itemTextColor = 815;
        /**
         * keyPositionType at 816 and the names after it continue the sequence without restarting.
         * Alphabetical grouping in the names does not reset the count, so each new prefix picks up
         * from the last value of the previous one.
         */
        public static final int keyPositionType = 816;
        public static final int keyboardIcon = 817;
        public static final int keylines = 818;
        public static final int labelBehavior = 819;
        public static final int labelStyle = 820;
        public static final int labelVisibilityMode = 821;
        public static final int lastBaselineToBottomHeight = 822;
        /**
         * The layout-prefixed names run from 823 for layout through 889 for
         * layout_srlSpinnerStyle, which is 67 consecutive values. This is the largest block in
         * attr, so a range check written against it would cover 67 names at once.
         */
        public static final int layout = 823;
        public static final int layoutDescription = 824;
        public static final int layoutDuringTransition = 825;
        public static final int layoutManager = 826;
        public static final int layout_anchor = 827;
        public static final int layout_anchorGravity = 828;
        public static final int layout_behavior = 829;
        public static final int layout_collapseMode = 830;
        public static final int layout_collapseParallaxMultiplier = 831;
        public static final int layout_constrainedHeight = 832;
        public static final int layout_constrainedWidth = 833;
        /**
         * The layout_constraint names fill 834 through 873, forty values. The _creator, _toXOf and
         * percent variants of one edge are spread across this span by spelling, not by any numeric
         * pattern. For example, layout_constraintBottom_creator is 836 and
         * layout_constraintTop_creator is 864.
         */
        public static final int layout_constraintBaseline_creator = 834;
        public static final int layout_constraintBaseline_toBaselineOf = 835;
        public static final int layout_constraintBottom_creator = 836;
        public static final int layout_constraintBottom_toBottomOf = 837;
        public static final int layout_constraintBottom_toTopOf = 838;
        public static final int layout_constraintCircle = 839;
        public static final int layout_constraintCircleAngle = 840;
        public static final int layout_constraintCircleRadius = 841;
        public static final int layout_constraintDimensionRatio = 842;
        public static final int layout_constraintEnd_toEndOf = 843;
        public static final int layout_constraintEnd_toStartOf = 844;
        public static final int layout_constraintGuide_begin = 845;
        public static final int layout_constraintGuide_end = 846;
        public static final int layout_constraintGuide_percent = 847;
        public static final int layout_constraintHeight_default = 848;
        public static final int layout_constraintHeight_max = 849;
        public static final int layout_constraintHeight_min = 850;
        public static final int layout_constraintHeight_percent = 851;
        public static final int layout_constraintHorizontal_bias = 852;
        public static final int layout_constraintHorizontal_chainStyle = 853;
        public static final int layout_constraintHorizontal_weight = 854;
        public static final int layout_constraintLeft_creator = 855;
        public static final int layout_constraintLeft_toLeftOf = 856;
        public static final int layout_constraintLeft_toRightOf = 857;
        public static final int layout_constraintRight_creator = 858;
        public static final int layout_constraintRight_toLeftOf = 859;
        public static final int layout_constraintRight_toRightOf = 860;
        public static final int layout_constraintStart_toEndOf = 861;
        public static final int layout_constraintStart_toStartOf = 862;
        public static final int layout_constraintTag = 863;
        public static final int layout_constraintTop_creator = 864;
        public static final int layout_constraintTop_toBottomOf = 865;
        public static final int layout_constraintTop_toTopOf = 866;
        public static final int layout_constraintVertical_bias = 867;
        public static final int layout_constraintVertical_chainStyle = 868;
        public static final int layout_constraintVertical_weight = 869;
        public static final int layout_constraintWidth_default = 870;
        public static final int layout_constraintWidth_max = 871;
        public static final int layout_constraintWidth_min = 872;
        public static final int layout_constraintWidth_percent = 873;
        public static final int layout_dodgeInsetEdges = 874;
        /**
         * layout_editor_absoluteX at 875 and layout_editor_absoluteY at 876 are one apart only
         * because they are declared next to each other. Code must name Y directly and not compute
         * it as X + 1, since that relation would break if either value changed.
         */
        public static final int layout_editor_absoluteX = 875;
        public static final int layout_editor_absoluteY = 876;
        /**
         * The six layout_goneMargin names take 877 through 882, one for each of Bottom, End, Left,
         * Right, Start and Top. The order is alphabetical, so Left and Start are not adjacent even
         * though they may describe the same side.
         */
        public static final int layout_goneMarginBottom = 877;
        public static final int layout_goneMarginEnd = 878;
        public static final int layout_goneMarginLeft = 879;
        public static final int layout_goneMarginRight = 880;
        public static final int layout_goneMarginStart = 881;
        public static final int layout_goneMarginTop = 882;
        public static final int layout_insetEdge = 883;
        public static final int layout_keyline = 884;
        public static final int layout_optimizationLevel = 885;
        public static final int layout_scrollFlags = 886;
        public static final int layout_scrollInterpolator = 887;
        /**
         * layout_srlBackgroundColor at 888 and layout_srlSpinnerStyle at 889 close the layout
         * block. The next name, left_res, starts at 890 with no gap in the count.
         */
        public static final int layout_srlBackgroundColor = 888;
        public static final int layout_srlSpinnerStyle = 889;
        public static final int left_res = 890;
        public static final int left_txt = 891;
        public static final int lensFacing = 892;
        public static final int liftOnScroll = 893;
        public static final int liftOnScrollTargetViewId = 894;
        public static final int limitBoundsTo = 895;
        public static final int limitCount = 896;
        public static final int lineCenter = 897;
        public static final int lineHeight = 898;
        public static final int lineMargin = 899;
        public static final int lineSpacing = 900;
        public static final int linearProgressIndicatorStyle = 901;
        /**
         * The list-prefixed names run 902 through 916, and the listPreferredItem ones take 910 to
         * 916. listPreferredItemPaddingLeft (914) and listPreferredItemPaddingStart (916) are
         * separate values, so both must be handled if code treats them alike.
         */
        public static final int listChoiceBackgroundIndicator = 902;
        public static final int listChoiceIndicatorMultipleAnimated = 903;
        public static final int listChoiceIndicatorSingleAnimated = 904;
        public static final int listDividerAlertDialog = 905;
        public static final int listItemLayout = 906;
        public static final int listLayout = 907;
        public static final int listMenuViewStyle = 908;
        public static final int listPopupWindowStyle = 909;
        public static final int listPreferredItemHeight = 910;
        public static final int listPreferredItemHeightLarge = 911;
        public static final int listPreferredItemHeightSmall = 912;
        public static final int listPreferredItemPaddingEnd = 913;
        public static final int listPreferredItemPaddingLeft = 914;
        public static final int listPreferredItemPaddingRight = 915;
        public static final int listPreferredItemPaddingStart = 916;
        /**
         * The loading names take 917 through 923, seven values. loadingProgressBarHeight at 918
         * and loadingProgressBarWidth at 919 are identifiers, not a size pair.
         */
        public static final int loadingBackgroundColor = 917;
        public static final int loadingProgressBarHeight = 918;
        public static final int loadingProgressBarWidth = 919;
        public static final int loadingText = 920;
        public static final int loadingTextColor = 921;
        public static final int loadingTextSize = 922;
        public static final int loadingViewLayoutId = 923;
        public static final int logo = 924;
        public static final int logoDescription = 925;
        public static final int lunar_text_size = 926;
        public static final int mappingBackgroundColor = 927;
        /**
         * The material-prefixed names take 928 through 955, twenty-eight values. The
         * materialCalendar ones alone span 936 to 949, which gives fourteen values for that
         * prefix.
         */
        public static final int materialAlertDialogBodyTextStyle = 928;
        public static final int materialAlertDialogTheme = 929;
        public static final int materialAlertDialogTitleIconStyle = 930;
        public static final int materialAlertDialogTitlePanelStyle = 931;
        public static final int materialAlertDialogTitleTextStyle = 932;
        public static final int materialButtonOutlinedStyle = 933;
        public static final int materialButtonStyle = 934;
        public static final int materialButtonToggleGroupStyle = 935;
        public static final int materialCalendarDay = 936;
        public static final int materialCalendarFullscreenTheme = 937;
        public static final int materialCalendarHeaderCancelButton = 938;
        public static final int materialCalendarHeaderConfirmButton = 939;
        public static final int materialCalendarHeaderDivider = 940;
        public static final int materialCalendarHeaderLayout = 941;
        public static final int materialCalendarHeaderSelection = 942;
        public static final int materialCalendarHeaderTitle = 943;
        public static final int materialCalendarHeaderToggleButton = 944;
        public static final int materialCalendarMonth = 945;
        public static final int materialCalendarMonthNavigationButton = 946;
        public static final int materialCalendarStyle = 947;
        public static final int materialCalendarTheme = 948;
        public static final int materialCalendarYearNavigationButton = 949;
        public static final int materialCardViewStyle = 950;
        public static final int materialCircleRadius = 951;
        public static final int materialClockStyle = 952;
        public static final int materialThemeOverlay = 953;
        public static final int materialTimePickerStyle = 954;
        public static final int materialTimePickerTheme = 955;
        /**
         * The max-prefixed names run from maxAcceleration at 956 to max_year_month at 970, fifteen
         * values. max_multi_select_size at 966 and max_select_range at 967 are identifiers, not
         * limits, so comparing a count against them would test against 966 or 967.
         */
        public static final int maxAcceleration = 956;
        public static final int maxActionInlineWidth = 957;
        public static final int maxButtonHeight = 958;
        public static final int maxCharacterCount = 959;
        public static final int maxCollapsedLines = 960;
        public static final int maxHeight = 961;
        public static final int maxImageSize = 962;
        public static final int maxLines = 963;
        public static final int maxVelocity = 964;
        public static final int maxWidth = 965;
        public static final int max_multi_select_size = 966;
        public static final int max_select_range = 967;
        public static final int max_year = 968;
        public static final int max_year_day = 969;
        public static final int max_year_month = 970;
        public static final int measureWithLargestChild = 971;
        public static final int menu = 972;
        public static final int messageTextSize = 973;
        public static final int mhv_HeightDimen = 974;
        public static final int mhv_HeightRatio = 975;
        /**
         * The min-prefixed names run from minHeight at 976 to min_year_month at 985. min_year at
         * 983 and max_year at 968 are fifteen apart only because of the names declared between
         * them; no arithmetic links a minimum to its maximum.
         */
        public static final int minHeight = 976;
        public static final int minHideDelay = 977;
        public static final int minSeparation = 978;
        public static final int minTextSize = 979;
        public static final int minTouchTargetSize = 980;
        public static final int minWidth = 981;
        public static final int min_select_range = 982;
        public static final int min_year = 983;
        public static final int min_year_day = 984;
        public static final int min_year_month = 985;
        /**
         * The mock_ names take 986 through 991, six values. mock_showDiagonals (990) and
         * mock_showLabel (991) are separate ints, not flags to OR together.
         */
        public static final int mock_diagonalsColor = 986;
        public static final int mock_label = 987;
        public static final int mock_labelBackgroundColor = 988;
        public static final int mock_labelColor = 989;
        public static final int mock_showDiagonals = 990;
        public static final int mock_showLabel = 991;
        public static final int month_view = 992;
        public static final int month_view_auto_select_day = 993;
        public static final int month_view_scrollable = 994;
        public static final int month_view_show_mode = 995;
        public static final int motionDebug = 996;
        public static final int motionInterpolator = 997;
        public static final int motionPathRotate = 998;
        /**
         * The values cross from 999 to 1000 here without a gap or jump. The largest value, 1112,
         * is far inside int range, so adding small offsets to any of them cannot overflow.
         */
        public static final int motionProgress = 999;
        public static final int motionStagger = 1000;
        public static final int motionTarget = 1001;
        public static final int motion_postLayoutCollision = 1002;
        public static final int motion_triggerOnCollision = 1003;
        public static final int moveWhenScrollAtTop = 1004;
        /**
         * The mp_ names take 1005 through 1010. mp_startColor (1009) comes after mp_endColor
         * (1005) and mp_midColor (1006) because the order is alphabetical, not start, middle, end.
         */
        public static final int mp_endColor = 1005;
        public static final int mp_midColor = 1006;
        public static final int mp_radius = 1007;
        public static final int mp_speed = 1008;
        public static final int mp_startColor = 1009;
        public static final int mp_strokeWidth = 1010;
        public static final int multiChecked = 1011;
        public static final int multiChoiceItemLayout = 1012;
        public static final int multiselect = 1013;
        public static final int multiselectMore = 1014;
        /**
         * The mv names, with and without an underscore, take 1015 through 1024, ten values.
         * mvTextColor at 1017 and mv_strokeColor at 1023 are as unrelated numerically as any other
         * pair.
         */
        public static final int mvAnimDuration = 1015;
        public static final int mvInterval = 1016;
        public static final int mvTextColor = 1017;
        public static final int mvTextSize = 1018;
        public static final int mv_backgroundColor = 1019;
        public static final int mv_cornerRadius = 1020;
        public static final int mv_isRadiusHalfHeight = 1021;
        public static final int mv_isWidthHeightEqual = 1022;
        public static final int mv_strokeColor = 1023;
        public static final int mv_strokeWidth = 1024;
        public static final int navigationContentDescription = 1025;
        public static final int navigationIcon = 1026;
        public static final int navigationIconTint = 1027;
        public static final int navigationMode = 1028;
        public static final int navigationViewStyle = 1029;
        public static final int nestedScrollFlags = 1030;
        public static final int nestedScrollable = 1031;
        /**
         * The ngv_ names take 1032 through 1037, six values. ngv_maxSize at 1033 is an identifier,
         * not a maximum grid size.
         */
        public static final int ngv_gridSpacing = 1032;
        public static final int ngv_maxSize = 1033;
        public static final int ngv_mode = 1034;
        public static final int ngv_singleImageHeight = 1035;
        public static final int ngv_singleImageRatio = 1036;
        public static final int ngv_singleImageSize = 1037;
        public static final int noNetWorkImageVisible = 1038;
        public static final int noNetWorkImgId = 1039;
        public static final int noNetWorkText = 1040;
        public static final int numOfSteps = 1041;
        public static final int number = 1042;
        public static final int numericModifiers = 1043;
        /**
         * onCross, onHide, onNegativeCross, onPositiveCross, onShow and onTouchUp take 1044
         * through 1049. Despite the event-like names they are plain ints: nothing is registered or
         * called, and a listener has to be set up elsewhere.
         */
        public static final int onCross = 1044;
        public static final int onHide = 1045;
        public static final int onNegativeCross = 1046;
        public static final int onPositiveCross = 1047;
        public static final int onShow = 1048;
        public static final int onTouchUp = 1049;
        public static final int other_month_lunar_text_color = 1050;
        public static final int other_month_text_color = 1051;
        public static final int overlapAnchor = 1052;
        public static final int overlay = 1053;
        /**
         * The padding names take 1054 through 1060. paddingStart (1059) and paddingEnd (1056) are
         * not adjacent because paddingLeftSystemWindowInsets and paddingRightSystemWindowInsets
         * sort between them.
         */
        public static final int paddingBottomNoButtons = 1054;
        public static final int paddingBottomSystemWindowInsets = 1055;
        public static final int paddingEnd = 1056;
        public static final int paddingLeftSystemWindowInsets = 1057;
        public static final int paddingRightSystemWindowInsets = 1058;
        public static final int paddingStart = 1059;
        public static final int paddingTopNoTitle = 1060;
        public static final int panEnabled = 1061;
        public static final int panelBackground = 1062;
        public static final int panelMenuListTheme = 1063;
        public static final int panelMenuListWidth = 1064;
        /**
         * The passwordToggle names take 1065 through 1069, five values. The Tint (1068) and
         * TintMode (1069) pair is one apart only by declaration order.
         */
        public static final int passwordToggleContentDescription = 1065;
        public static final int passwordToggleDrawable = 1066;
        public static final int passwordToggleEnabled = 1067;
        public static final int passwordToggleTint = 1068;
        public static final int passwordToggleTintMode = 1069;
        public static final int pathMotionArc = 1070;
        public static final int path_percent = 1071;
        public static final int pb_btn_bg = 1072;
        public static final int pb_progress_color = 1073;
        public static final int pb_radius = 1074;
        public static final int pb_text = 1075;
        public static final int pb_text_color = 1076;
        public static final int penColor = 1077;
        public static final int penMaxWidth = 1078;
        public static final int penMinWidth = 1079;
        public static final int percentHeight = 1080;
        public static final int percentWidth = 1081;
        public static final int percentX = 1082;
        public static final int percentY = 1083;
        public static final int perpendicularPath_percent = 1084;
        /**
         * The picture_ names take 1085 through 1107, twenty-three values. picture_status_color
         * (1103) and picture_statusFontColor (1104) are distinct identifiers despite the shared
         * picture_status start.
         */
        public static final int picture_ac_preview_bottom_bg = 1085;
        public static final int picture_ac_preview_complete_textColor = 1086;
        public static final int picture_ac_preview_title_bg = 1087;
        public static final int picture_ac_preview_title_textColor = 1088;
        public static final int picture_arrow_down_icon = 1089;
        public static final int picture_arrow_up_icon = 1090;
        public static final int picture_bottom_bg = 1091;
        public static final int picture_checked_style = 1092;
        public static final int picture_complete_textColor = 1093;
        public static final int picture_crop_status_color = 1094;
        public static final int picture_crop_title_color = 1095;
        public static final int picture_crop_toolbar_bg = 1096;
        public static final int picture_folder_checked_dot = 1097;
        public static final int picture_leftBack_icon = 1098;
        public static final int picture_num_style = 1099;
        public static final int picture_preview_leftBack_icon = 1100;
        public static final int picture_preview_textColor = 1101;
        public static final int picture_right_textColor = 1102;
        public static final int picture_status_color = 1103;
        public static final int picture_statusFontColor = 1104;
        public static final int picture_style_checkNumMode = 1105;
        public static final int picture_style_numComplete = 1106;
        public static final int picture_title_textColor = 1107;
        /**
         * The pin names take 1108 through 1112 and end the table. pinAnimationType at 1108 is the
         * first of five values.
         */
        public static final int pinAnimationType = 1108;
        public static final int pinBackgroundDrawable = 1109;
        public static final int pinBackgroundIsSquare = 1110;
        public static final int pinCharacterMask = 1111;
        /**
         * pinCharacterSpacing holds 1112, the highest value in attr. A field added after it would
         * take 1113 to keep the sequence gap-free. Reusing any number from 627 to 1112 would give
         * two names the same value, and a switch listing both would fail to compile with a
         * duplicate case label.
         */
        public static final int pinCharacterSpacing = 1112;
  }
}
