/*
 * Gives each style name a fixed int constant in the nested class style, so other code can name a
 * style at compile time instead of writing a raw number. The values run from 0x16c8 to 0x1831 and
 * no value appears twice. Nothing here computes, loads or changes a value, and the code needs no
 * order of calls because it holds only static constant data. Mostly each line is one above the
 * line before it, but in several places value order and declaration order differ, so a field's
 * place in the listing never tells its value.
 */
package com.ixvera.oscarstatuettepro;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * default public one, but an instance would hold nothing. Every member is a static field of the
 * nested class, reached as R2.style.Name.
 */
public final class R2 {

    /**
     * As a static nested class, style needs no enclosing R2 instance. Its fields are public static
     * final int with literal initializers, which makes each one a compile-time constant that javac
     * copies into every class that reads it. So a changed value here only reaches callers that are
     * recompiled. It also means the fields can stand where Java demands constants, such as switch
     * case labels and annotation element values.
     */
    public static final class style {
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
    }
}
