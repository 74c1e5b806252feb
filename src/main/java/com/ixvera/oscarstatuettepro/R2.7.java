/*
 * Gives fixed int values to several hundred names, all held in the nested class attr, so other
 * code can use a number by name instead of as a bare literal. Every field is a static final int
 * set from a literal, which makes it a compile-time constant. Such a constant can be used in
 * switch case labels and annotation arguments, and Java copies its value into the bytecode of each
 * class that reads it. The values run from 627 to 1112 in declaration order, one apart with no
 * gaps, giving 486 distinct numbers. The class has no mutable state and needs no calls in any
 * order; it only supplies values to read.
 */
package com.ixvera.oscarstatuettepro;

/**
 * R2 is final, so it cannot be subclassed, and its only member is the nested class attr. It
 * declares no constructor, so Java supplies a public no-argument one, but an instance reaches
 * nothing that the class name alone does not.
 */
public final class R2 {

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
