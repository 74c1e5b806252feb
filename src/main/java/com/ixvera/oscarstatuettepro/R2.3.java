/*
 * Holds a flat table of named int constants, one per styled attribute, grouped by the prefix
 * before the attribute part of each name (RoundedImageView, SearchView, Slider, TextInputLayout
 * and so on). Nothing is computed: every field is a static final int set from a literal, so each
 * is a compile-time constant. The Java compiler copies that constant into any class that reads it,
 * and it can serve as a switch case label or an annotation element value. The 341 values run from
 * 8137 to 8477, and each number is used exactly once. Their numeric order does not always follow
 * the alphabetical order of the names, and the file holds no methods, shared state or call order.
 */
package com.ixvera.oscarstatuettepro;

/**
 * Being final, R2 cannot be subclassed; it only supplies the outer name through which the nested
 * table is reached, as in R2.styleable.Slider_thumbColor, which evaluates to 8232.
 */
public final class R2 {
    /**
     * Every field here is read statically, so no instance of styleable or R2 is needed. Because
     * each initializer is a literal, the fields are constant variables, and the language rule for
     * those means reading one does not trigger initialization of this class.
     */
    public static final class styleable {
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
    }
}
