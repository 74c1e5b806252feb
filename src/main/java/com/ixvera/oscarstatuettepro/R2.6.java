/*
 * Holds a fixed table of named int constants inside the nested style class, one distinct value per
 * name, so other code can refer to each value by name instead of by literal. Every field is static
 * final with a constant initializer, which makes each one a compile-time constant. The Java
 * compiler copies the literal into any class that reads it, so a changed value only reaches
 * callers once they are recompiled. The same property lets these names serve as switch case labels
 * and annotation arguments. There are no methods, no mutable state and no required call order; the
 * class is only read.
 */
package com.ixvera.oscarstatuettepro;

// The nested style class declares the integer identifiers for themes and widgets.
public final class R2 {

    /**
     * The nested class is static, so it needs no enclosing R2 instance, and final, so no subclass
     * can shadow these names. Its values form two unbroken runs with no repeats. The Theme_ names
     * use 0x17b4 through 0x17ff, which is 76 names for 76 values. Everything from
     * Widget_AppCompat_ActionBar down uses 0x1832 through 0x1902, which is 209 names for 209
     * values. A new value must stay outside both runs, or two names would be equal and a switch
     * using both would fail to compile with a duplicate case label.
     */
    public static final class style {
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
}
