package com.yy.editinformation;

/**
 * Every member is a public static final int with a constant initializer, so each one is a
 * compile-time constant. javac copies the value into every class that reads it instead of loading
 * the field at run time. A changed number therefore only takes effect in a caller once that caller
 * is recompiled as well. Because they are constants, these fields can also serve as switch case
 * labels and as annotation arguments, which a non-final field or a value computed at run time
 * cannot.
 */
public final class R2 {
    /**
     * The values in this group run without gaps from 4722 to 4854, one per field in declaration
     * order, so no two names here share a number. That range does not overlap the 2642 to 2812
     * span used by the style group below, so a number from either group cannot be mistaken for one
     * in the other.
     */
    public static final class styleable {
        /**
         * Counting example: 4854 - 4722 + 1 gives 133 fields in this group, one for each declared
         * name.
         */
        public static final int TextInputLayout_counterMaxLength = 4722;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4723;
        public static final int TextInputLayout_counterOverflowTextColor = 4724;
        public static final int TextInputLayout_counterTextAppearance = 4725;
        public static final int TextInputLayout_counterTextColor = 4726;
        public static final int TextInputLayout_endIconCheckable = 4727;
        public static final int TextInputLayout_endIconContentDescription = 4728;
        public static final int TextInputLayout_endIconDrawable = 4729;
        public static final int TextInputLayout_endIconMode = 4730;
        public static final int TextInputLayout_endIconTint = 4731;
        public static final int TextInputLayout_endIconTintMode = 4732;
        public static final int TextInputLayout_errorContentDescription = 4733;
        public static final int TextInputLayout_errorEnabled = 4734;
        public static final int TextInputLayout_errorIconDrawable = 4735;
        public static final int TextInputLayout_errorIconTint = 4736;
        public static final int TextInputLayout_errorIconTintMode = 4737;
        public static final int TextInputLayout_errorTextAppearance = 4738;
        public static final int TextInputLayout_errorTextColor = 4739;
        public static final int TextInputLayout_helperText = 4740;
        public static final int TextInputLayout_helperTextEnabled = 4741;
        public static final int TextInputLayout_helperTextTextAppearance = 4742;
        public static final int TextInputLayout_helperTextTextColor = 4743;
        public static final int TextInputLayout_hintAnimationEnabled = 4744;
        public static final int TextInputLayout_hintEnabled = 4745;
        public static final int TextInputLayout_hintTextAppearance = 4746;
        public static final int TextInputLayout_hintTextColor = 4747;
        public static final int TextInputLayout_passwordToggleContentDescription = 4748;
        public static final int TextInputLayout_passwordToggleDrawable = 4749;
        public static final int TextInputLayout_passwordToggleEnabled = 4750;
        public static final int TextInputLayout_passwordToggleTint = 4751;
        public static final int TextInputLayout_passwordToggleTintMode = 4752;
        public static final int TextInputLayout_placeholderText = 4753;
        public static final int TextInputLayout_placeholderTextAppearance = 4754;
        public static final int TextInputLayout_placeholderTextColor = 4755;
        public static final int TextInputLayout_prefixText = 4756;
        public static final int TextInputLayout_prefixTextAppearance = 4757;
        public static final int TextInputLayout_prefixTextColor = 4758;
        public static final int TextInputLayout_shapeAppearance = 4759;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4760;
        public static final int TextInputLayout_startIconCheckable = 4761;
        public static final int TextInputLayout_startIconContentDescription = 4762;
        public static final int TextInputLayout_startIconDrawable = 4763;
        public static final int TextInputLayout_startIconTint = 4764;
        public static final int TextInputLayout_startIconTintMode = 4765;
        public static final int TextInputLayout_suffixText = 4766;
        public static final int TextInputLayout_suffixTextAppearance = 4767;
        public static final int TextInputLayout_suffixTextColor = 4768;
        public static final int ThemeEnforcement_android_textAppearance = 4769;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4770;
        public static final int ThemeEnforcement_enforceTextAppearance = 4771;
        public static final int Toolbar_android_gravity = 4772;
        public static final int Toolbar_android_minHeight = 4773;
        public static final int Toolbar_buttonGravity = 4774;
        public static final int Toolbar_collapseContentDescription = 4775;
        public static final int Toolbar_collapseIcon = 4776;
        public static final int Toolbar_contentInsetEnd = 4777;
        public static final int Toolbar_contentInsetEndWithActions = 4778;
        public static final int Toolbar_contentInsetLeft = 4779;
        public static final int Toolbar_contentInsetRight = 4780;
        public static final int Toolbar_contentInsetStart = 4781;
        public static final int Toolbar_contentInsetStartWithNavigation = 4782;
        public static final int Toolbar_logo = 4783;
        public static final int Toolbar_logoDescription = 4784;
        public static final int Toolbar_maxButtonHeight = 4785;
        public static final int Toolbar_menu = 4786;
        public static final int Toolbar_navigationContentDescription = 4787;
        public static final int Toolbar_navigationIcon = 4788;
        public static final int Toolbar_popupTheme = 4789;
        public static final int Toolbar_subtitle = 4790;
        public static final int Toolbar_subtitleTextAppearance = 4791;
        public static final int Toolbar_subtitleTextColor = 4792;
        public static final int Toolbar_title = 4793;
        public static final int Toolbar_titleMargin = 4794;
        public static final int Toolbar_titleMarginBottom = 4795;
        public static final int Toolbar_titleMarginEnd = 4796;
        public static final int Toolbar_titleMarginStart = 4797;
        public static final int Toolbar_titleMarginTop = 4798;
        public static final int Toolbar_titleMargins = 4799;
        public static final int Toolbar_titleTextAppearance = 4800;
        public static final int Toolbar_titleTextColor = 4801;
        public static final int Tooltip_android_layout_margin = 4802;
        public static final int Tooltip_android_minHeight = 4803;
        public static final int Tooltip_android_minWidth = 4804;
        public static final int Tooltip_android_padding = 4805;
        public static final int Tooltip_android_text = 4806;
        public static final int Tooltip_android_textAppearance = 4807;
        public static final int Tooltip_backgroundTint = 4808;
        public static final int Transform_android_elevation = 4809;
        public static final int Transform_android_rotation = 4810;
        public static final int Transform_android_rotationX = 4811;
        public static final int Transform_android_rotationY = 4812;
        public static final int Transform_android_scaleX = 4813;
        public static final int Transform_android_scaleY = 4814;
        public static final int Transform_android_transformPivotX = 4815;
        public static final int Transform_android_transformPivotY = 4816;
        public static final int Transform_android_translationX = 4817;
        public static final int Transform_android_translationY = 4818;
        public static final int Transform_android_translationZ = 4819;
        public static final int Transition_android_id = 4820;
        public static final int Transition_autoTransition = 4821;
        public static final int Transition_constraintSetEnd = 4822;
        public static final int Transition_constraintSetStart = 4823;
        public static final int Transition_duration = 4824;
        public static final int Transition_layoutDuringTransition = 4825;
        public static final int Transition_motionInterpolator = 4826;
        public static final int Transition_pathMotionArc = 4827;
        public static final int Transition_staggered = 4828;
        public static final int Transition_transitionDisable = 4829;
        public static final int Transition_transitionFlags = 4830;
        public static final int Variant_constraints = 4831;
        public static final int Variant_region_heightLessThan = 4832;
        public static final int Variant_region_heightMoreThan = 4833;
        public static final int Variant_region_widthLessThan = 4834;
        public static final int Variant_region_widthMoreThan = 4835;
        public static final int View_android_focusable = 4836;
        public static final int View_android_theme = 4837;
        public static final int View_paddingEnd = 4838;
        public static final int View_paddingStart = 4839;
        public static final int View_theme = 4840;
        public static final int ViewBackgroundHelper_android_background = 4841;
        public static final int ViewBackgroundHelper_backgroundTint = 4842;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4843;
        public static final int ViewPager2_android_orientation = 4844;
        public static final int ViewStubCompat_android_id = 4845;
        public static final int ViewStubCompat_android_inflatedId = 4846;
        public static final int ViewStubCompat_android_layout = 4847;
        /**
         * These names start in lower case and are used exactly as written. Java identifiers are
         * case-sensitive, so a reference must match this spelling letter for letter.
         */
        public static final int pickerview_wheelview_dividerColor = 4848;
        public static final int pickerview_wheelview_dividerWidth = 4849;
        public static final int pickerview_wheelview_gravity = 4850;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 4851;
        public static final int pickerview_wheelview_textColorCenter = 4852;
        public static final int pickerview_wheelview_textColorOut = 4853;
        public static final int pickerview_wheelview_textSize = 4854;
    }

    /**
     * The values here run without gaps from 2642 to 2812, one per field in declaration order: 2812
     * - 2642 + 1 gives 171 fields. Each nested class is its own scope, so the same simple name
     * could appear in both styleable and style without clashing, but a repeated name within one
     * class would not compile.
     */
    public static final class style {
        /**
         * Fields are reached through the nested class, as R2.style.AppTheme. The nested classes
         * are static, so no instance of R2 is ever needed to read them.
         */
        public static final int AlertDialog_AppCompat = 2642;
        public static final int AlertDialog_AppCompat_Light = 2643;
        public static final int AndroidThemeColorAccentYellow = 2644;
        public static final int Animation_AppCompat_Dialog = 2645;
        public static final int Animation_AppCompat_DropDownUp = 2646;
        public static final int Animation_AppCompat_Tooltip = 2647;
        public static final int Animation_Design_BottomSheetDialog = 2648;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2649;
        public static final int AppTheme = 2650;
        public static final int AutoMatch = 2651;
        public static final int AutoMatch_Horizontal = 2652;
        public static final int AutoMatch_Vertical = 2653;
        public static final int AutoWrap = 2654;
        public static final int AutoWrap_Horizontal = 2655;
        public static final int AutoWrap_Vertical = 2656;
        public static final int Base_AlertDialog_AppCompat = 2657;
        public static final int Base_AlertDialog_AppCompat_Light = 2658;
        public static final int Base_Animation_AppCompat_Dialog = 2659;
        public static final int Base_Animation_AppCompat_DropDownUp = 2660;
        public static final int Base_Animation_AppCompat_Tooltip = 2661;
        public static final int Base_CardView = 2662;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2663;
        public static final int Base_DialogWindowTitle_AppCompat = 2664;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2665;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2666;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2667;
        public static final int Base_TextAppearance_AppCompat = 2668;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2669;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2670;
        public static final int Base_TextAppearance_AppCompat_Button = 2671;
        public static final int Base_TextAppearance_AppCompat_Caption = 2672;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2673;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2674;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2675;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2676;
        public static final int Base_TextAppearance_AppCompat_Headline = 2677;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2678;
        public static final int Base_TextAppearance_AppCompat_Large = 2679;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2680;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2681;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2682;
        public static final int Base_TextAppearance_AppCompat_Medium = 2683;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2684;
        public static final int Base_TextAppearance_AppCompat_Menu = 2685;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2686;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2687;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2688;
        public static final int Base_TextAppearance_AppCompat_Small = 2689;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2690;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2691;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2692;
        public static final int Base_TextAppearance_AppCompat_Title = 2693;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2694;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2695;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2696;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2697;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2698;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2699;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2700;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2701;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2702;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2703;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2704;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2705;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2706;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2707;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2708;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2709;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2710;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2711;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2712;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2713;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2714;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2715;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2716;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2717;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2718;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2719;
        public static final int Base_ThemeOverlay_AppCompat = 2720;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2721;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2722;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2723;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2724;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2725;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2726;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2727;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2728;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2729;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2730;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2731;
        public static final int Base_Theme_AppCompat = 2732;
        public static final int Base_Theme_AppCompat_CompactMenu = 2733;
        public static final int Base_Theme_AppCompat_Dialog = 2734;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2735;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2736;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2737;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2738;
        public static final int Base_Theme_AppCompat_Light = 2739;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2740;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2741;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2742;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2743;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2744;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2745;
        public static final int Base_Theme_MaterialComponents = 2746;
        public static final int Base_Theme_MaterialComponents_Bridge = 2747;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2748;
        public static final int Base_Theme_MaterialComponents_Dialog = 2749;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2750;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2751;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2752;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2753;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2754;
        public static final int Base_Theme_MaterialComponents_Light = 2755;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2756;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2757;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2758;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2759;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2760;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2761;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2762;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2763;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2764;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2765;
        public static final int Base_V11_Theme_AppCompat_Dialog = 2766;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2767;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2768;
        public static final int Base_V12_Widget_AppCompat_EditText = 2769;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2770;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2771;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2772;
        public static final int Base_V14_Theme_MaterialComponents = 2773;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2774;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2775;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2776;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2777;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2778;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2779;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2780;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2781;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2782;
        public static final int Base_V21_Theme_AppCompat = 2783;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2784;
        public static final int Base_V21_Theme_AppCompat_Light = 2785;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2786;
        public static final int Base_V21_Theme_MaterialComponents = 2787;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2788;
        public static final int Base_V21_Theme_MaterialComponents_Light = 2789;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2790;
        public static final int Base_V22_Theme_AppCompat = 2791;
        public static final int Base_V22_Theme_AppCompat_Light = 2792;
        public static final int Base_V23_Theme_AppCompat = 2793;
        public static final int Base_V23_Theme_AppCompat_Light = 2794;
        public static final int Base_V26_Theme_AppCompat = 2795;
        public static final int Base_V26_Theme_AppCompat_Light = 2796;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2797;
        public static final int Base_V28_Theme_AppCompat = 2798;
        public static final int Base_V28_Theme_AppCompat_Light = 2799;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2800;
        public static final int Base_V7_Theme_AppCompat = 2801;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2802;
        public static final int Base_V7_Theme_AppCompat_Light = 2803;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2804;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2805;
        public static final int Base_V7_Widget_AppCompat_EditText = 2806;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2807;
        public static final int Base_Widget_AppCompat_ActionBar = 2808;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2809;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2810;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2811;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2812;
    }
}
