package com.yy.editinformation;

/**
 * Holds the integer constants used to refer to resources, grouped by resource type in nested
 * classes. Each field is a static final int set from a literal, so it is a compile-time constant.
 * That lets it appear in switch case labels and annotation arguments. It also means javac copies
 * the value into every class that reads it. Changing a number here has no effect on already
 * compiled callers until they are rebuilt. The nested classes are written in the order attr,
 * color, bool. Their numbers run in the order attr, then bool, then color, so file order is not
 * value order.
 */
public final class R2 {
    /**
     * Attribute constants run without gaps from 41 to 164, which is 164 - 41 + 1 = 124 entries,
     * one per name. Each value is one more than the line above, in name order. Inserting a name in
     * the middle moves every later attr value up by one. Adding past 164 stays clear of the other
     * classes here, since bool starts at 924.
     */
    public static final class attr {
        public static final int actionBarDivider = 41;
        public static final int actionBarItemBackground = 42;
        public static final int actionBarPopupTheme = 43;
        public static final int actionBarSize = 44;
        public static final int actionBarSplitStyle = 45;
        public static final int actionBarStyle = 46;
        public static final int actionBarTabBarStyle = 47;
        public static final int actionBarTabStyle = 48;
        public static final int actionBarTabTextStyle = 49;
        public static final int actionBarTheme = 50;
        public static final int actionBarWidgetTheme = 51;
        public static final int actionButtonStyle = 52;
        public static final int actionDropDownStyle = 53;
        public static final int actionLayout = 54;
        public static final int actionMenuTextAppearance = 55;
        public static final int actionMenuTextColor = 56;
        public static final int actionModeBackground = 57;
        public static final int actionModeCloseButtonStyle = 58;
        public static final int actionModeCloseDrawable = 59;
        public static final int actionModeCopyDrawable = 60;
        public static final int actionModeCutDrawable = 61;
        public static final int actionModeFindDrawable = 62;
        public static final int actionModePasteDrawable = 63;
        public static final int actionModePopupWindowStyle = 64;
        public static final int actionModeSelectAllDrawable = 65;
        public static final int actionModeShareDrawable = 66;
        public static final int actionModeSplitBackground = 67;
        public static final int actionModeStyle = 68;
        public static final int actionModeWebSearchDrawable = 69;
        public static final int actionOverflowButtonStyle = 70;
        public static final int actionOverflowMenuStyle = 71;
        public static final int actionProviderClass = 72;
        public static final int actionTextColorAlpha = 73;
        public static final int actionViewClass = 74;
        public static final int activityChooserViewStyle = 75;
        public static final int album_dropdown_count_color = 76;
        public static final int album_dropdown_title_color = 77;
        public static final int album_element_color = 78;
        public static final int album_emptyView = 79;
        public static final int album_emptyView_textColor = 80;
        public static final int album_thumbnail_placeholder = 81;
        public static final int alertDialogButtonGroupStyle = 82;
        public static final int alertDialogCenterButtons = 83;
        public static final int alertDialogStyle = 84;
        public static final int alertDialogTheme = 85;
        public static final int allowStacking = 86;
        /**
         * A name that is a prefix of another sorts first. "alpha" gets 87 and
         * "alphabeticModifiers" gets 88.
         */
        public static final int alpha = 87;
        public static final int alphabeticModifiers = 88;
        public static final int altSrc = 89;
        /**
         * Order is plain character order. "animate_relativeTo" (90) comes before "animationMode"
         * (91) because the names first differ at 'e' versus 'i'.
         */
        public static final int animate_relativeTo = 90;
        public static final int animationMode = 91;
        public static final int appBarLayoutStyle = 92;
        public static final int applyMotionScene = 93;
        public static final int arcMode = 94;
        public static final int arrowHeadLength = 95;
        public static final int arrowShaftLength = 96;
        public static final int attributeName = 97;
        public static final int autoCompleteTextViewStyle = 98;
        public static final int autoSizeMaxTextSize = 99;
        public static final int autoSizeMinTextSize = 100;
        public static final int autoSizePresetSizes = 101;
        public static final int autoSizeStepGranularity = 102;
        public static final int autoSizeTextType = 103;
        public static final int autoTransition = 104;
        public static final int background = 105;
        public static final int backgroundColor = 106;
        public static final int backgroundInsetBottom = 107;
        public static final int backgroundInsetEnd = 108;
        public static final int backgroundInsetStart = 109;
        public static final int backgroundInsetTop = 110;
        public static final int backgroundOverlayColorAlpha = 111;
        public static final int backgroundSplit = 112;
        public static final int backgroundStacked = 113;
        public static final int backgroundTint = 114;
        public static final int backgroundTintMode = 115;
        public static final int badgeGravity = 116;
        public static final int badgeStyle = 117;
        public static final int badgeTextColor = 118;
        public static final int banner_default_image = 119;
        public static final int banner_layout = 120;
        /**
         * Uppercase letters sort before lowercase ones. "barLength" (121) precedes
         * "barrierAllowsGoneWidgets" (122) because 'L' is lower than 'r' in character code.
         */
        public static final int barLength = 121;
        public static final int barrierAllowsGoneWidgets = 122;
        public static final int barrierDirection = 123;
        public static final int barrierMargin = 124;
        public static final int behavior_autoHide = 125;
        public static final int behavior_autoShrink = 126;
        public static final int behavior_draggable = 127;
        public static final int behavior_expandedOffset = 128;
        public static final int behavior_fitToContents = 129;
        public static final int behavior_halfExpandedRatio = 130;
        public static final int behavior_hideable = 131;
        public static final int behavior_overlapTop = 132;
        public static final int behavior_peekHeight = 133;
        public static final int behavior_saveFlags = 134;
        public static final int behavior_skipCollapsed = 135;
        /**
         * Same case rule: "borderWidth" (136) sits before "borderlessButtonStyle" (137) because
         * 'W' sorts before 'l'. A reader expecting case-insensitive order would look for these the
         * other way round.
         */
        public static final int borderWidth = 136;
        public static final int borderlessButtonStyle = 137;
        public static final int bottomAppBarStyle = 138;
        public static final int bottomNavigationStyle = 139;
        public static final int bottomSheetDialogTheme = 140;
        public static final int bottomSheetStyle = 141;
        /**
         * Mixed styles of name, camel case and underscore-separated, share one sequence and are
         * ordered only by their characters. "bottomSheetStyle" (141) is followed by
         * "bottomToolbar_apply_textColor" (142) because 'S' sorts before 'T'.
         */
        public static final int bottomToolbar_apply_textColor = 142;
        public static final int bottomToolbar_bg = 143;
        public static final int bottomToolbar_preview_textColor = 144;
        public static final int boxBackgroundColor = 145;
        public static final int boxBackgroundMode = 146;
        public static final int boxCollapsedPaddingTop = 147;
        public static final int boxCornerRadiusBottomEnd = 148;
        public static final int boxCornerRadiusBottomStart = 149;
        public static final int boxCornerRadiusTopEnd = 150;
        public static final int boxCornerRadiusTopStart = 151;
        public static final int boxStrokeColor = 152;
        public static final int boxStrokeErrorColor = 153;
        public static final int boxStrokeWidth = 154;
        public static final int boxStrokeWidthFocused = 155;
        public static final int brightness = 156;
        public static final int buttonBarButtonStyle = 157;
        public static final int buttonBarNegativeButtonStyle = 158;
        public static final int buttonBarNeutralButtonStyle = 159;
        public static final int buttonBarPositiveButtonStyle = 160;
        public static final int buttonBarStyle = 161;
        public static final int buttonCompat = 162;
        public static final int buttonGravity = 163;
        public static final int buttonIconDimen = 164;
    }

    /**
     * Color constants run without gaps from 930 to 1202, which is 1202 - 930 + 1 = 273 entries.
     * 930 is exactly one past the last bool value, 929. The bool and color classes therefore form
     * one unbroken run from 924 to 1202. No value in this file is used twice across the three
     * classes. Adding a bool entry would take 930 from the first color unless every color value
     * moves up by one. Every class that reads a shifted value then has to be recompiled, because
     * the values are inlined where they are used.
     */
    public static final class color {
        /**
         * Names that share a leading group stay together because the whole list is sorted by name.
         * All the "abc_" colors hold 930 to 956 before "accent_material_dark" at 957.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 930;
        public static final int abc_background_cache_hint_selector_material_light = 931;
        public static final int abc_btn_colored_borderless_text_material = 932;
        public static final int abc_btn_colored_text_material = 933;
        public static final int abc_color_highlight_material = 934;
        public static final int abc_decor_view_status_guard = 935;
        public static final int abc_decor_view_status_guard_light = 936;
        public static final int abc_hint_foreground_material_dark = 937;
        public static final int abc_hint_foreground_material_light = 938;
        public static final int abc_input_method_navigation_guard = 939;
        public static final int abc_primary_text_disable_only_material_dark = 940;
        public static final int abc_primary_text_disable_only_material_light = 941;
        public static final int abc_primary_text_material_dark = 942;
        public static final int abc_primary_text_material_light = 943;
        /**
         * The bare name comes before its longer forms. "abc_search_url_text" is 944, and
         * "_normal", "_pressed" and "_selected" follow at 945 to 947 in that alphabetical order.
         */
        public static final int abc_search_url_text = 944;
        public static final int abc_search_url_text_normal = 945;
        public static final int abc_search_url_text_pressed = 946;
        public static final int abc_search_url_text_selected = 947;
        public static final int abc_secondary_text_material_dark = 948;
        public static final int abc_secondary_text_material_light = 949;
        public static final int abc_tint_btn_checkable = 950;
        public static final int abc_tint_default = 951;
        public static final int abc_tint_edittext = 952;
        public static final int abc_tint_seek_thumb = 953;
        public static final int abc_tint_spinner = 954;
        public static final int abc_tint_switch_thumb = 955;
        public static final int abc_tint_switch_track = 956;
        public static final int accent_material_dark = 957;
        public static final int accent_material_light = 958;
        public static final int androidx_core_ripple_material_light = 959;
        public static final int androidx_core_secondary_text_default_material_light = 960;
        public static final int appColor = 961;
        public static final int background_floating_material_dark = 962;
        public static final int background_floating_material_light = 963;
        public static final int background_material_dark = 964;
        public static final int background_material_light = 965;
        public static final int bga_adapter_divider = 966;
        public static final int bga_adapter_empty_view_msg_textColor = 967;
        public static final int bga_adapter_item_pressed = 968;
        public static final int bga_adapter_line = 969;
        public static final int black = 970;
        public static final int bright_foreground_disabled_material_dark = 971;
        public static final int bright_foreground_disabled_material_light = 972;
        public static final int bright_foreground_inverse_material_dark = 973;
        public static final int bright_foreground_inverse_material_light = 974;
        public static final int bright_foreground_material_dark = 975;
        public static final int bright_foreground_material_light = 976;
        public static final int button_material_dark = 977;
        public static final int button_material_light = 978;
        public static final int cardview_dark_background = 979;
        public static final int cardview_light_background = 980;
        public static final int cardview_shadow_end_color = 981;
        public static final int cardview_shadow_start_color = 982;
        public static final int checkbox_themeable_attribute_color = 983;
        /**
         * "colorAccent", "colorPrimary" and "colorPrimaryDark" (984 to 986) come before "common"
         * (987). The names first differ at 'l' versus 'm', so sorting by whole words is not what
         * places them.
         */
        public static final int colorAccent = 984;
        public static final int colorPrimary = 985;
        public static final int colorPrimaryDark = 986;
        public static final int common = 987;
        public static final int design_bottom_navigation_shadow_color = 988;
        public static final int design_box_stroke_color = 989;
        public static final int design_dark_default_color_background = 990;
        public static final int design_dark_default_color_error = 991;
        public static final int design_dark_default_color_on_background = 992;
        public static final int design_dark_default_color_on_error = 993;
        public static final int design_dark_default_color_on_primary = 994;
        public static final int design_dark_default_color_on_secondary = 995;
        public static final int design_dark_default_color_on_surface = 996;
        public static final int design_dark_default_color_primary = 997;
        public static final int design_dark_default_color_primary_dark = 998;
        public static final int design_dark_default_color_primary_variant = 999;
        /**
         * Sorting is by characters, not meaning. The dark default colors (990 to 1002) all come
         * before the plain default ones (1003 to 1015) because "design_da" sorts before
         * "design_de".
         */
        public static final int design_dark_default_color_secondary = 1000;
        public static final int design_dark_default_color_secondary_variant = 1001;
        public static final int design_dark_default_color_surface = 1002;
        public static final int design_default_color_background = 1003;
        public static final int design_default_color_error = 1004;
        public static final int design_default_color_on_background = 1005;
        public static final int design_default_color_on_error = 1006;
        public static final int design_default_color_on_primary = 1007;
        public static final int design_default_color_on_secondary = 1008;
        public static final int design_default_color_on_surface = 1009;
        public static final int design_default_color_primary = 1010;
        public static final int design_default_color_primary_dark = 1011;
        public static final int design_default_color_primary_variant = 1012;
        public static final int design_default_color_secondary = 1013;
        public static final int design_default_color_secondary_variant = 1014;
        public static final int design_default_color_surface = 1015;
        public static final int design_error = 1016;
        public static final int design_fab_shadow_end_color = 1017;
        public static final int design_fab_shadow_mid_color = 1018;
        public static final int design_fab_shadow_start_color = 1019;
        public static final int design_fab_stroke_end_inner_color = 1020;
        public static final int design_fab_stroke_end_outer_color = 1021;
        public static final int design_fab_stroke_top_inner_color = 1022;
        public static final int design_fab_stroke_top_outer_color = 1023;
        public static final int design_icon_tint = 1024;
        public static final int design_snackbar_background_color = 1025;
        public static final int dim_foreground_disabled_material_dark = 1026;
        public static final int dim_foreground_disabled_material_light = 1027;
        public static final int dim_foreground_material_dark = 1028;
        public static final int dim_foreground_material_light = 1029;
        public static final int dracula_album_dropdown_count_text = 1030;
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1031;
        public static final int dracula_album_dropdown_title_text = 1032;
        public static final int dracula_album_empty_view = 1033;
        public static final int dracula_album_popup_bg = 1034;
        public static final int dracula_bottom_toolbar_apply = 1035;
        public static final int dracula_bottom_toolbar_apply_text = 1036;
        public static final int dracula_bottom_toolbar_apply_text_disable = 1037;
        public static final int dracula_bottom_toolbar_bg = 1038;
        public static final int dracula_bottom_toolbar_preview = 1039;
        public static final int dracula_bottom_toolbar_preview_text = 1040;
        public static final int dracula_bottom_toolbar_preview_text_disable = 1041;
        public static final int dracula_capture = 1042;
        public static final int dracula_item_checkCircle_backgroundColor = 1043;
        public static final int dracula_item_checkCircle_borderColor = 1044;
        public static final int dracula_item_placeholder = 1045;
        public static final int dracula_page_bg = 1046;
        public static final int dracula_preview_bottom_toolbar_apply = 1047;
        public static final int dracula_preview_bottom_toolbar_apply_text = 1048;
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1049;
        public static final int dracula_preview_bottom_toolbar_back_text = 1050;
        public static final int dracula_primary = 1051;
        public static final int dracula_primary_dark = 1052;
        public static final int error_color_material_dark = 1053;
        public static final int error_color_material_light = 1054;
        public static final int foreground_material_dark = 1055;
        public static final int foreground_material_light = 1056;
        public static final int highlighted_text_material_dark = 1057;
        public static final int highlighted_text_material_light = 1058;
        public static final int material_blue_grey_800 = 1059;
        public static final int material_blue_grey_900 = 1060;
        public static final int material_blue_grey_950 = 1061;
        public static final int material_deep_teal_200 = 1062;
        public static final int material_deep_teal_500 = 1063;
        public static final int material_grey_100 = 1064;
        public static final int material_grey_300 = 1065;
        /**
         * Digits in names are compared as characters, not as numbers. "material_grey_50" gets
         * 1066, after "material_grey_300" (1065) and before "material_grey_600" (1067), because
         * '5' sorts after '3'. A new grey entry has to be placed by this rule, or its value and
         * all later ones will be off by one.
         */
        public static final int material_grey_50 = 1066;
        public static final int material_grey_600 = 1067;
        public static final int material_grey_800 = 1068;
        public static final int material_grey_850 = 1069;
        public static final int material_grey_900 = 1070;
        public static final int material_on_background_disabled = 1071;
        /**
         * The "high_type" and "medium" variants alternate for each surface in the order
         * background, primary, surface. That pattern comes only from sorting ('b' < 'p' < 's',
         * then 'h' < 'm'). It is not a grouping the values depend on.
         */
        public static final int material_on_background_emphasis_high_type = 1072;
        public static final int material_on_background_emphasis_medium = 1073;
        public static final int material_on_primary_disabled = 1074;
        public static final int material_on_primary_emphasis_high_type = 1075;
        public static final int material_on_primary_emphasis_medium = 1076;
        public static final int material_on_surface_disabled = 1077;
        public static final int material_on_surface_emphasis_high_type = 1078;
        public static final int material_on_surface_emphasis_medium = 1079;
        public static final int material_on_surface_stroke = 1080;
        /**
         * The slider colors go active, halo, inactive, thumb (1081 to 1086). The two tick-mark and
         * two track entries are split by "halo" because 'h' falls between 'a' and 'i'.
         */
        public static final int material_slider_active_tick_marks_color = 1081;
        public static final int material_slider_active_track_color = 1082;
        public static final int material_slider_halo_color = 1083;
        public static final int material_slider_inactive_tick_marks_color = 1084;
        public static final int material_slider_inactive_track_color = 1085;
        public static final int material_slider_thumb_color = 1086;
        public static final int mtrl_bottom_nav_colored_item_tint = 1087;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1088;
        public static final int mtrl_bottom_nav_item_tint = 1089;
        public static final int mtrl_bottom_nav_ripple_color = 1090;
        public static final int mtrl_btn_bg_color_selector = 1091;
        public static final int mtrl_btn_ripple_color = 1092;
        public static final int mtrl_btn_stroke_color_selector = 1093;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1094;
        public static final int mtrl_btn_text_btn_ripple_color = 1095;
        public static final int mtrl_btn_text_color_disabled = 1096;
        public static final int mtrl_btn_text_color_selector = 1097;
        public static final int mtrl_btn_transparent_bg_color = 1098;
        public static final int mtrl_calendar_item_stroke_color = 1099;
        public static final int mtrl_calendar_selected_range = 1100;
        public static final int mtrl_card_view_foreground = 1101;
        public static final int mtrl_card_view_ripple = 1102;
        public static final int mtrl_chip_background_color = 1103;
        public static final int mtrl_chip_close_icon_tint = 1104;
        public static final int mtrl_chip_ripple_color = 1105;
        public static final int mtrl_chip_surface_color = 1106;
        public static final int mtrl_chip_text_color = 1107;
        public static final int mtrl_choice_chip_background_color = 1108;
        public static final int mtrl_choice_chip_ripple_color = 1109;
        public static final int mtrl_choice_chip_text_color = 1110;
        public static final int mtrl_error = 1111;
        public static final int mtrl_fab_bg_color_selector = 1112;
        public static final int mtrl_fab_icon_text_color_selector = 1113;
        public static final int mtrl_fab_ripple_color = 1114;
        public static final int mtrl_filled_background_color = 1115;
        public static final int mtrl_filled_icon_tint = 1116;
        public static final int mtrl_filled_stroke_color = 1117;
        public static final int mtrl_indicator_text_color = 1118;
        public static final int mtrl_navigation_item_background_color = 1119;
        public static final int mtrl_navigation_item_icon_tint = 1120;
        public static final int mtrl_navigation_item_text_color = 1121;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1122;
        public static final int mtrl_outlined_icon_tint = 1123;
        public static final int mtrl_outlined_stroke_color = 1124;
        public static final int mtrl_popupmenu_overlay_color = 1125;
        public static final int mtrl_scrim_color = 1126;
        public static final int mtrl_tabs_colored_ripple_color = 1127;
        public static final int mtrl_tabs_icon_color_selector = 1128;
        public static final int mtrl_tabs_icon_color_selector_colored = 1129;
        public static final int mtrl_tabs_legacy_text_color_selector = 1130;
        public static final int mtrl_tabs_ripple_color = 1131;
        public static final int mtrl_text_btn_text_color_selector = 1132;
        public static final int mtrl_textinput_default_box_stroke_color = 1133;
        public static final int mtrl_textinput_disabled_color = 1134;
        public static final int mtrl_textinput_filled_box_default_background_color = 1135;
        public static final int mtrl_textinput_focused_box_stroke_color = 1136;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1137;
        public static final int notification_action_color_filter = 1138;
        public static final int notification_icon_bg_color = 1139;
        public static final int notification_material_background_media_default_color = 1140;
        public static final int pickerview_bgColor_default = 1141;
        public static final int pickerview_bgColor_overlay = 1142;
        public static final int pickerview_bg_topbar = 1143;
        public static final int pickerview_timebtn_nor = 1144;
        public static final int pickerview_timebtn_pre = 1145;
        public static final int pickerview_topbar_title = 1146;
        public static final int pickerview_wheelview_textcolor_center = 1147;
        public static final int pickerview_wheelview_textcolor_divider = 1148;
        public static final int pickerview_wheelview_textcolor_out = 1149;
        public static final int preview_bottom_size = 1150;
        public static final int preview_bottom_toolbar_bg = 1151;
        public static final int primary_dark_material_dark = 1152;
        public static final int primary_dark_material_light = 1153;
        public static final int primary_material_dark = 1154;
        public static final int primary_material_light = 1155;
        public static final int primary_text_default_material_dark = 1156;
        public static final int primary_text_default_material_light = 1157;
        public static final int primary_text_disabled_material_dark = 1158;
        public static final int primary_text_disabled_material_light = 1159;
        public static final int radiobutton_themeable_attribute_color = 1160;
        public static final int ripple_material_dark = 1161;
        public static final int ripple_material_light = 1162;
        public static final int secondary_text_default_material_dark = 1163;
        public static final int secondary_text_default_material_light = 1164;
        public static final int secondary_text_disabled_material_dark = 1165;
        public static final int secondary_text_disabled_material_light = 1166;
        public static final int switch_thumb_disabled_material_dark = 1167;
        public static final int switch_thumb_disabled_material_light = 1168;
        public static final int switch_thumb_material_dark = 1169;
        public static final int switch_thumb_material_light = 1170;
        public static final int switch_thumb_normal_material_dark = 1171;
        public static final int switch_thumb_normal_material_light = 1172;
        /**
         * These two names differ only by the trailing "_selected", so the shorter one takes the
         * lower value: 1173, then 1174.
         */
        public static final int test_mtrl_calendar_day = 1173;
        public static final int test_mtrl_calendar_day_selected = 1174;
        public static final int tooltip_background_dark = 1175;
        public static final int tooltip_background_light = 1176;
        /**
         * "trans" (1177) sorts before "white" (1178) and after the "tooltip_" entries because 'r'
         * comes after 'o'.
         */
        public static final int trans = 1177;
        public static final int white = 1178;
        public static final int zhihu_album_dropdown_count_text = 1179;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1180;
        public static final int zhihu_album_dropdown_title_text = 1181;
        public static final int zhihu_album_empty_view = 1182;
        public static final int zhihu_album_popup_bg = 1183;
        public static final int zhihu_bottom_toolbar_apply = 1184;
        public static final int zhihu_bottom_toolbar_apply_text = 1185;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1186;
        public static final int zhihu_bottom_toolbar_bg = 1187;
        public static final int zhihu_bottom_toolbar_preview = 1188;
        public static final int zhihu_bottom_toolbar_preview_text = 1189;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1190;
        public static final int zhihu_capture = 1191;
        /**
         * This entry has no counterpart under the other album and toolbar prefix group (1030 to
         * 1052). The two groups do not have matching offsets: the lists are 24 and 23 long. Code
         * must not compute one group's value from the other by a fixed distance.
         */
        public static final int zhihu_check_original_radio_disable = 1192;
        public static final int zhihu_item_checkCircle_backgroundColor = 1193;
        public static final int zhihu_item_checkCircle_borderColor = 1194;
        public static final int zhihu_item_placeholder = 1195;
        public static final int zhihu_page_bg = 1196;
        public static final int zhihu_preview_bottom_toolbar_apply = 1197;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1198;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1199;
        public static final int zhihu_preview_bottom_toolbar_back_text = 1200;
        public static final int zhihu_primary = 1201;
        public static final int zhihu_primary_dark = 1202;
    }

    /**
     * Bool constants take 924 to 929, six entries placed right below the first color value, 930.
     * Keep this range and the color range from overlapping when entries are added or removed. Two
     * fields in different classes with the same value could not be told apart in a switch over
     * these constants.
     */
    public static final class bool {
        /**
         * First bool value: 924 is the lowest number in the bool/color run, and attr's highest,
         * 164, is well below it.
         */
        public static final int abc_action_bar_embed_tabs = 924;
        public static final int abc_allow_stacked_button_bar = 925;
        public static final int abc_config_actionMenuItemAllCaps = 926;
        public static final int abc_config_closeDialogWhenTouchOutside = 927;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 928;
        /**
         * Last bool value: 929 is one less than the first color value, 930. A seventh bool entry
         * has no free number here without moving the color block.
         */
        public static final int mtrl_btn_textappearance_all_caps = 929;
    }
}
