package com.yy.editinformation;

/**
 * A final class that holds no state of its own, only the nested styleable holder. Every value is
 * reached statically, so no instance of R2 is ever needed to read one.
 */
public final class R2 {
/**
 * Each field here is a static final int set from a literal, so it is a compile-time constant. Java
 * copies such a value into every class that reads it at compile time. If a number here changes,
 * every user must be recompiled, or it keeps the old number. Being constant expressions, these
 * fields can also be used as switch case labels and annotation elements, which a non-constant
 * field cannot. Names follow the shape Group_attribute, where the part before the first underscore
 * groups related entries. The compiler rejects a duplicate name but not a duplicate value. The
 * numbers shown are all distinct. A duplicate value would compile quietly here, then fail only
 * where both names appear as case labels in the same switch.
 */
public static final class styleable {


	
		/**
		 * This entry is declared first but holds 3442, which comes after the whole ActionBar run
		 * (3413 to 3441) below it. Source order does not follow numeric order, so never infer a
		 * value from a field's position.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 3442;
		/**
		 * The ActionBar run is 29 consecutive values, 3413 through 3441. Inserting a value inside
		 * a run like this would shift or clash with its neighbours, so new entries need a number
		 * not already used anywhere in the class.
		 */
		public static final int ActionBar_background = 3413;
		public static final int ActionBar_backgroundSplit = 3414;
		public static final int ActionBar_backgroundStacked = 3415;
		public static final int ActionBar_contentInsetEnd = 3416;
		public static final int ActionBar_contentInsetEndWithActions = 3417;
		public static final int ActionBar_contentInsetLeft = 3418;
		public static final int ActionBar_contentInsetRight = 3419;
		public static final int ActionBar_contentInsetStart = 3420;
		public static final int ActionBar_contentInsetStartWithNavigation = 3421;
		public static final int ActionBar_customNavigationLayout = 3422;
		public static final int ActionBar_displayOptions = 3423;
		public static final int ActionBar_divider = 3424;
		public static final int ActionBar_elevation = 3425;
		public static final int ActionBar_height = 3426;
		public static final int ActionBar_hideOnContentScroll = 3427;
		public static final int ActionBar_homeAsUpIndicator = 3428;
		public static final int ActionBar_homeLayout = 3429;
		public static final int ActionBar_icon = 3430;
		public static final int ActionBar_indeterminateProgressStyle = 3431;
		public static final int ActionBar_itemPadding = 3432;
		public static final int ActionBar_logo = 3433;
		public static final int ActionBar_navigationMode = 3434;
		public static final int ActionBar_popupTheme = 3435;
		public static final int ActionBar_progressBarPadding = 3436;
		public static final int ActionBar_progressBarStyle = 3437;
		public static final int ActionBar_subtitle = 3438;
		public static final int ActionBar_subtitleTextStyle = 3439;
		public static final int ActionBar_title = 3440;
		public static final int ActionBar_titleTextStyle = 3441;
		/**
		 * 3443 resumes the numbering directly after ActionBarLayout's 3442. From here the values
		 * climb by one per line up to 3726.
		 */
		public static final int ActionMenuItemView_android_minWidth = 3443;
		public static final int ActionMode_background = 3444;
		public static final int ActionMode_backgroundSplit = 3445;
		public static final int ActionMode_closeItemLayout = 3446;
		public static final int ActionMode_height = 3447;
		public static final int ActionMode_subtitleTextStyle = 3448;
		public static final int ActionMode_titleTextStyle = 3449;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3450;
		public static final int ActivityChooserView_initialActivityCount = 3451;
		/**
		 * The AlertDialog entries hold 3452 to 3459, eight values. The numbering keeps running
		 * straight across group boundaries rather than restarting at zero for each group.
		 */
		public static final int AlertDialog_android_layout = 3452;
		public static final int AlertDialog_buttonIconDimen = 3453;
		public static final int AlertDialog_buttonPanelSideLayout = 3454;
		public static final int AlertDialog_listItemLayout = 3455;
		public static final int AlertDialog_listLayout = 3456;
		public static final int AlertDialog_multiChoiceItemLayout = 3457;
		public static final int AlertDialog_showTitle = 3458;
		public static final int AlertDialog_singleChoiceItemLayout = 3459;
		/**
		 * The three AnimatedStateListDrawable groups share one unbroken range, 3460 to 3471. Each
		 * group still has its own prefix, so two names can end in the same attribute and hold
		 * different numbers. An example is the android_drawable entries at 3466 and 3468.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 3460;
		public static final int AnimatedStateListDrawableCompat_android_dither = 3461;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3462;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3463;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3464;
		public static final int AnimatedStateListDrawableCompat_android_visible = 3465;
		public static final int AnimatedStateListDrawableItem_android_drawable = 3466;
		public static final int AnimatedStateListDrawableItem_android_id = 3467;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 3468;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 3469;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 3470;
		public static final int AnimatedStateListDrawableTransition_android_toId = 3471;
		public static final int AppBarLayout_android_background = 3472;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 3473;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 3474;
		public static final int AppBarLayout_elevation = 3475;
		public static final int AppBarLayout_expanded = 3476;
		public static final int AppBarLayout_liftOnScroll = 3477;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 3478;
		public static final int AppBarLayout_statusBarForeground = 3479;
		/**
		 * AppBarLayoutStates (3480 to 3483) sits between AppBarLayout (3472 to 3479) and
		 * AppBarLayout_Layout (3484 to 3485). The three groups together form one gapless run from
		 * 3472 to 3485.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 3480;
		public static final int AppBarLayoutStates_state_collapsible = 3481;
		public static final int AppBarLayoutStates_state_liftable = 3482;
		public static final int AppBarLayoutStates_state_lifted = 3483;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 3484;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3485;
		public static final int AppCompatImageView_android_src = 3486;
		public static final int AppCompatImageView_srcCompat = 3487;
		public static final int AppCompatImageView_tint = 3488;
		public static final int AppCompatImageView_tintMode = 3489;
		public static final int AppCompatSeekBar_android_thumb = 3490;
		public static final int AppCompatSeekBar_tickMark = 3491;
		public static final int AppCompatSeekBar_tickMarkTint = 3492;
		public static final int AppCompatSeekBar_tickMarkTintMode = 3493;
		public static final int AppCompatTextHelper_android_drawableBottom = 3494;
		public static final int AppCompatTextHelper_android_drawableEnd = 3495;
		public static final int AppCompatTextHelper_android_drawableLeft = 3496;
		public static final int AppCompatTextHelper_android_drawableRight = 3497;
		public static final int AppCompatTextHelper_android_drawableStart = 3498;
		public static final int AppCompatTextHelper_android_drawableTop = 3499;
		public static final int AppCompatTextHelper_android_textAppearance = 3500;
		public static final int AppCompatTextView_android_textAppearance = 3501;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 3502;
		public static final int AppCompatTextView_autoSizeMinTextSize = 3503;
		public static final int AppCompatTextView_autoSizePresetSizes = 3504;
		public static final int AppCompatTextView_autoSizeStepGranularity = 3505;
		public static final int AppCompatTextView_autoSizeTextType = 3506;
		public static final int AppCompatTextView_drawableBottomCompat = 3507;
		public static final int AppCompatTextView_drawableEndCompat = 3508;
		public static final int AppCompatTextView_drawableLeftCompat = 3509;
		public static final int AppCompatTextView_drawableRightCompat = 3510;
		public static final int AppCompatTextView_drawableStartCompat = 3511;
		public static final int AppCompatTextView_drawableTint = 3512;
		public static final int AppCompatTextView_drawableTintMode = 3513;
		public static final int AppCompatTextView_drawableTopCompat = 3514;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 3515;
		public static final int AppCompatTextView_fontFamily = 3516;
		public static final int AppCompatTextView_fontVariationSettings = 3517;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 3518;
		public static final int AppCompatTextView_lineHeight = 3519;
		public static final int AppCompatTextView_textAllCaps = 3520;
		public static final int AppCompatTextView_textLocale = 3521;
		/**
		 * AppCompatTheme is the largest group: 125 consecutive values from 3522 to 3646. Adding
		 * one in the middle would collide with Badge_backgroundColor at 3647 if the run were
		 * renumbered upward.
		 */
		public static final int AppCompatTheme_actionBarDivider = 3522;
		public static final int AppCompatTheme_actionBarItemBackground = 3523;
		public static final int AppCompatTheme_actionBarPopupTheme = 3524;
		public static final int AppCompatTheme_actionBarSize = 3525;
		public static final int AppCompatTheme_actionBarSplitStyle = 3526;
		public static final int AppCompatTheme_actionBarStyle = 3527;
		public static final int AppCompatTheme_actionBarTabBarStyle = 3528;
		public static final int AppCompatTheme_actionBarTabStyle = 3529;
		public static final int AppCompatTheme_actionBarTabTextStyle = 3530;
		public static final int AppCompatTheme_actionBarTheme = 3531;
		public static final int AppCompatTheme_actionBarWidgetTheme = 3532;
		public static final int AppCompatTheme_actionButtonStyle = 3533;
		public static final int AppCompatTheme_actionDropDownStyle = 3534;
		public static final int AppCompatTheme_actionMenuTextAppearance = 3535;
		public static final int AppCompatTheme_actionMenuTextColor = 3536;
		public static final int AppCompatTheme_actionModeBackground = 3537;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 3538;
		public static final int AppCompatTheme_actionModeCloseDrawable = 3539;
		public static final int AppCompatTheme_actionModeCopyDrawable = 3540;
		public static final int AppCompatTheme_actionModeCutDrawable = 3541;
		public static final int AppCompatTheme_actionModeFindDrawable = 3542;
		public static final int AppCompatTheme_actionModePasteDrawable = 3543;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 3544;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 3545;
		public static final int AppCompatTheme_actionModeShareDrawable = 3546;
		public static final int AppCompatTheme_actionModeSplitBackground = 3547;
		public static final int AppCompatTheme_actionModeStyle = 3548;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 3549;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 3550;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 3551;
		public static final int AppCompatTheme_activityChooserViewStyle = 3552;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3553;
		public static final int AppCompatTheme_alertDialogCenterButtons = 3554;
		public static final int AppCompatTheme_alertDialogStyle = 3555;
		public static final int AppCompatTheme_alertDialogTheme = 3556;
		public static final int AppCompatTheme_android_windowAnimationStyle = 3557;
		public static final int AppCompatTheme_android_windowIsFloating = 3558;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 3559;
		public static final int AppCompatTheme_borderlessButtonStyle = 3560;
		public static final int AppCompatTheme_buttonBarButtonStyle = 3561;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3562;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3563;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3564;
		public static final int AppCompatTheme_buttonBarStyle = 3565;
		public static final int AppCompatTheme_buttonStyle = 3566;
		public static final int AppCompatTheme_buttonStyleSmall = 3567;
		public static final int AppCompatTheme_checkboxStyle = 3568;
		public static final int AppCompatTheme_checkedTextViewStyle = 3569;
		public static final int AppCompatTheme_colorAccent = 3570;
		public static final int AppCompatTheme_colorBackgroundFloating = 3571;
		public static final int AppCompatTheme_colorButtonNormal = 3572;
		public static final int AppCompatTheme_colorControlActivated = 3573;
		public static final int AppCompatTheme_colorControlHighlight = 3574;
		public static final int AppCompatTheme_colorControlNormal = 3575;
		public static final int AppCompatTheme_colorError = 3576;
		public static final int AppCompatTheme_colorPrimary = 3577;
		public static final int AppCompatTheme_colorPrimaryDark = 3578;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 3579;
		public static final int AppCompatTheme_controlBackground = 3580;
		public static final int AppCompatTheme_dialogCornerRadius = 3581;
		public static final int AppCompatTheme_dialogPreferredPadding = 3582;
		public static final int AppCompatTheme_dialogTheme = 3583;
		public static final int AppCompatTheme_dividerHorizontal = 3584;
		public static final int AppCompatTheme_dividerVertical = 3585;
		public static final int AppCompatTheme_dropDownListViewStyle = 3586;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3587;
		public static final int AppCompatTheme_editTextBackground = 3588;
		public static final int AppCompatTheme_editTextColor = 3589;
		public static final int AppCompatTheme_editTextStyle = 3590;
		public static final int AppCompatTheme_homeAsUpIndicator = 3591;
		public static final int AppCompatTheme_imageButtonStyle = 3592;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3593;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3594;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3595;
		public static final int AppCompatTheme_listDividerAlertDialog = 3596;
		public static final int AppCompatTheme_listMenuViewStyle = 3597;
		public static final int AppCompatTheme_listPopupWindowStyle = 3598;
		public static final int AppCompatTheme_listPreferredItemHeight = 3599;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 3600;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 3601;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3602;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3603;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 3604;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 3605;
		public static final int AppCompatTheme_panelBackground = 3606;
		public static final int AppCompatTheme_panelMenuListTheme = 3607;
		public static final int AppCompatTheme_panelMenuListWidth = 3608;
		public static final int AppCompatTheme_popupMenuStyle = 3609;
		public static final int AppCompatTheme_popupWindowStyle = 3610;
		public static final int AppCompatTheme_radioButtonStyle = 3611;
		public static final int AppCompatTheme_ratingBarStyle = 3612;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 3613;
		public static final int AppCompatTheme_ratingBarStyleSmall = 3614;
		public static final int AppCompatTheme_searchViewStyle = 3615;
		public static final int AppCompatTheme_seekBarStyle = 3616;
		public static final int AppCompatTheme_selectableItemBackground = 3617;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3618;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 3619;
		public static final int AppCompatTheme_spinnerStyle = 3620;
		public static final int AppCompatTheme_switchStyle = 3621;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3622;
		public static final int AppCompatTheme_textAppearanceListItem = 3623;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 3624;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 3625;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3626;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3627;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3628;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3629;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 3630;
		public static final int AppCompatTheme_textColorSearchUrl = 3631;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3632;
		public static final int AppCompatTheme_toolbarStyle = 3633;
		public static final int AppCompatTheme_tooltipForegroundColor = 3634;
		public static final int AppCompatTheme_tooltipFrameBackground = 3635;
		public static final int AppCompatTheme_viewInflaterClass = 3636;
		public static final int AppCompatTheme_windowActionBar = 3637;
		public static final int AppCompatTheme_windowActionBarOverlay = 3638;
		public static final int AppCompatTheme_windowActionModeOverlay = 3639;
		public static final int AppCompatTheme_windowFixedHeightMajor = 3640;
		public static final int AppCompatTheme_windowFixedHeightMinor = 3641;
		public static final int AppCompatTheme_windowFixedWidthMajor = 3642;
		public static final int AppCompatTheme_windowFixedWidthMinor = 3643;
		public static final int AppCompatTheme_windowMinWidthMajor = 3644;
		public static final int AppCompatTheme_windowMinWidthMinor = 3645;
		public static final int AppCompatTheme_windowNoTitle = 3646;
		/**
		 * 3647 continues right after AppCompatTheme's last value, 3646. The Badge group covers
		 * 3647 to 3653.
		 */
		public static final int Badge_backgroundColor = 3647;
		public static final int Badge_badgeGravity = 3648;
		public static final int Badge_badgeTextColor = 3649;
		public static final int Badge_horizontalOffset = 3650;
		public static final int Badge_maxCharacterCount = 3651;
		public static final int Badge_number = 3652;
		public static final int Badge_verticalOffset = 3653;
		/**
		 * The Banner group covers 3654 to 3668, fifteen values with no gaps.
		 */
		public static final int Banner_banner_default_image = 3654;
		public static final int Banner_banner_layout = 3655;
		public static final int Banner_delay_time = 3656;
		public static final int Banner_image_scale_type = 3657;
		public static final int Banner_indicator_drawable_selected = 3658;
		public static final int Banner_indicator_drawable_unselected = 3659;
		public static final int Banner_indicator_height = 3660;
		public static final int Banner_indicator_margin = 3661;
		public static final int Banner_indicator_width = 3662;
		public static final int Banner_is_auto_play = 3663;
		public static final int Banner_scroll_time = 3664;
		public static final int Banner_title_background = 3665;
		public static final int Banner_title_height = 3666;
		public static final int Banner_title_textcolor = 3667;
		public static final int Banner_title_textsize = 3668;
		public static final int BottomAppBar_backgroundTint = 3669;
		public static final int BottomAppBar_elevation = 3670;
		public static final int BottomAppBar_fabAlignmentMode = 3671;
		public static final int BottomAppBar_fabAnimationMode = 3672;
		public static final int BottomAppBar_fabCradleMargin = 3673;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3674;
		public static final int BottomAppBar_fabCradleVerticalOffset = 3675;
		public static final int BottomAppBar_hideOnScroll = 3676;
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3677;
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3678;
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 3679;
		public static final int BottomNavigationView_backgroundTint = 3680;
		public static final int BottomNavigationView_elevation = 3681;
		public static final int BottomNavigationView_itemBackground = 3682;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3683;
		public static final int BottomNavigationView_itemIconSize = 3684;
		public static final int BottomNavigationView_itemIconTint = 3685;
		public static final int BottomNavigationView_itemRippleColor = 3686;
		public static final int BottomNavigationView_itemTextAppearanceActive = 3687;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 3688;
		public static final int BottomNavigationView_itemTextColor = 3689;
		public static final int BottomNavigationView_labelVisibilityMode = 3690;
		public static final int BottomNavigationView_menu = 3691;
		/**
		 * The BottomSheetBehavior_Layout names contain more than one underscore. The group is
		 * everything before the attribute name, not just the text before the first underscore.
		 */
		public static final int BottomSheetBehavior_Layout_android_elevation = 3692;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 3693;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 3694;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3695;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3696;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3697;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 3698;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3699;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3700;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3701;
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 3702;
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 3703;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3704;
		public static final int ButtonBarLayout_allowStacking = 3705;
		public static final int CardView_android_minHeight = 3706;
		public static final int CardView_android_minWidth = 3707;
		public static final int CardView_cardBackgroundColor = 3708;
		public static final int CardView_cardCornerRadius = 3709;
		public static final int CardView_cardElevation = 3710;
		public static final int CardView_cardMaxElevation = 3711;
		public static final int CardView_cardPreventCornerOverlap = 3712;
		public static final int CardView_cardUseCompatPadding = 3713;
		public static final int CardView_contentPadding = 3714;
		public static final int CardView_contentPaddingBottom = 3715;
		public static final int CardView_contentPaddingLeft = 3716;
		public static final int CardView_contentPaddingRight = 3717;
		public static final int CardView_contentPaddingTop = 3718;
		public static final int Chip_android_checkable = 3719;
		public static final int Chip_android_ellipsize = 3720;
		public static final int Chip_android_maxWidth = 3721;
		public static final int Chip_android_text = 3722;
		public static final int Chip_android_textAppearance = 3723;
		public static final int Chip_android_textColor = 3724;
		public static final int Chip_checkedIcon = 3725;
		/**
		 * This is the last Chip value, 3726. The next value, ChipGroup_checkedChip, is 3760, so
		 * the 33 numbers 3727 to 3759 belong to no name in this class. A number from that range
		 * would not collide with any value here.
		 */
		public static final int Chip_checkedIconEnabled = 3726;
		/**
		 * The ChipGroup run is 3760 to 3766. It does not follow on from 3726, so code must not
		 * assume that adjacent groups have adjacent values.
		 */
		public static final int ChipGroup_checkedChip = 3760;
		public static final int ChipGroup_chipSpacing = 3761;
		public static final int ChipGroup_chipSpacingHorizontal = 3762;
		public static final int ChipGroup_chipSpacingVertical = 3763;
		public static final int ChipGroup_selectionRequired = 3764;
		public static final int ChipGroup_singleLine = 3765;
		/**
		 * This is the highest value in the class, 3766. The lowest is 3413. Every value fits
		 * comfortably in an int, so no arithmetic on them near this range can overflow.
		 */
		public static final int ChipGroup_singleSelection = 3766;
	
};
}
