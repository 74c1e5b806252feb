/*
 * Holds named int constants in two nested groups that other code reads by name: styleable, with
 * values 8478 to 8587, and style, with values 5639 to 5831. There are no methods and no changing
 * state. Every field is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Callers copy the number into their own class files when compiled, which means a
 * changed value only reaches classes that are recompiled. These constants can also serve as
 * annotation arguments and switch case labels. The two ranges do not overlap, so no value is
 * shared between the groups.
 */
package com.ixvera.oscarstatuettepro;

/**
 * The class is final and holds only nested classes of constants. It cannot be subclassed and keeps
 * no instance data. Code uses it only through qualified names such as R2.style.AppTheme.
 */
public final class R2 {
    /**
     * Holds 110 constants numbered 8478 through 8587, each value used once with no gaps. The text
     * before the first underscore groups entries by owner. Within one owner the numbers do not
     * always follow declaration order, so a value cannot be found by counting lines from a
     * neighbour.
     */
    public static final class styleable {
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
    }
}
