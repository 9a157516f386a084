/*
 * Declares integer constants for resources, grouped into eight nested static classes named after
 * resource kinds: styleable, style, id, attr, color, bool, anim and array. Nothing here runs or
 * changes. Every field is a public static final int set from an int literal, so Java treats each
 * one as a compile-time constant: it is copied into any class that reads it, it may appear in
 * annotation arguments and switch case labels, and those readers must be recompiled when its value
 * changes. A caller names a value through its nested class, as in R2.id.toolbar, and that
 * qualifier is what separates equal simple names such as title or age that occur in more than one
 * nested class.
 */
package com.yy.editinformation;

/**
 * The outer class is final and declares no fields or methods of its own, so it serves only as the
 * namespace that holds the nested classes; with no constructor written, Java supplies a default
 * public one. Taken per nested class, the value ranges here do not overlap: anim 1-35, array
 * 36-40, attr 41-164 and 643-923, bool 924-929, color 930-1202, id 1802-2295, style 2642-2812,
 * styleable 3413-3726, 3760-3766 and 4371-4854. A new value kept outside these ranges preserves
 * that separation, which matters when constants of different kinds share one switch, since
 * duplicate case labels do not compile.
 */
public final class R2 {
/**
 * Names here join a group prefix and an attribute suffix with an underscore, as in
 * ActionBar_height. The values fall into three unbroken stretches: 3413-3726 (314 names),
 * 3760-3766 (7 names) and 4371-4854 (484 names). They are chosen separately from the attr class,
 * so a suffix shared with an attr field carries a different number here. The class body closes
 * with a brace followed by a semicolon, which Java accepts as an empty declaration.
 */
public static final class styleable {


	
		/**
		 * Listed first but numbered 3442, one above the last ActionBar_ entry
		 * (ActionBar_titleTextStyle = 3441). The numbers put the bare ActionBar group ahead of
		 * ActionBarLayout even though this line sits above that group, so a value must be read
		 * from its own line and never counted from its position.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 3442;
		/**
		 * The 29 ActionBar_ constants run from 3413 to 3441 in the order listed, which is
		 * alphabetical by suffix. A new ActionBar_ name placed in its alphabetical slot would need
		 * a number already held by the next entry. Renumbering the run would change constants that
		 * other classes have already inlined, so every reader would have to be recompiled.
		 */
		public static final int ActionBar_background = 3413;
		public static final int ActionBar_backgroundSplit = 3414;
		public static final int ActionBar_backgroundStacked = 3415;
		/**
		 * The six contentInset suffixes recur under Toolbar_ at 4777-4782, in the same order. Each
		 * Toolbar_ value is 1361 above its ActionBar_ twin; for example, 4777 - 3416 = 1361.
		 * Nothing in the code ties the two sets together, so editing one set leaves the other
		 * unchanged.
		 */
		public static final int ActionBar_contentInsetEnd = 3416;
		public static final int ActionBar_contentInsetEndWithActions = 3417;
		public static final int ActionBar_contentInsetLeft = 3418;
		public static final int ActionBar_contentInsetRight = 3419;
		public static final int ActionBar_contentInsetStart = 3420;
		public static final int ActionBar_contentInsetStartWithNavigation = 3421;
		public static final int ActionBar_customNavigationLayout = 3422;
		public static final int ActionBar_displayOptions = 3423;
		public static final int ActionBar_divider = 3424;
		/**
		 * An elevation suffix appears under several groups with unrelated numbers: 3425 here, 3475
		 * for AppBarLayout_, 3670 for BottomAppBar_, 3681 for BottomNavigationView_, 4392 for
		 * MaterialButton_, 4513 for NavigationView_ and 4630 for SnackbarLayout_. An equality test
		 * against one of them matches only that group's constant.
		 */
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
		 * A group can hold a single constant. This one is 3443, between
		 * ActionBarLayout_android_layout_gravity (3442) and the first ActionMode_ entry (3444), so
		 * the stretch has no hole.
		 */
		public static final int ActionMenuItemView_android_minWidth = 3443;
		/**
		 * The six ActionMode_ constants (3444-3449) reuse five ActionBar_ suffixes (background,
		 * backgroundSplit, height, subtitleTextStyle and titleTextStyle) and add closeItemLayout.
		 * ActionBar_height is 3426 while ActionMode_height is 3447, so the group prefix is part of
		 * what picks the number.
		 */
		public static final int ActionMode_background = 3444;
		public static final int ActionMode_backgroundSplit = 3445;
		public static final int ActionMode_closeItemLayout = 3446;
		public static final int ActionMode_height = 3447;
		public static final int ActionMode_subtitleTextStyle = 3448;
		public static final int ActionMode_titleTextStyle = 3449;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3450;
		public static final int ActivityChooserView_initialActivityCount = 3451;
		/**
		 * AlertDialog_ (3452-3459) mixes one android_ entry with plain ones. android_layout comes
		 * first because the text "android_layout" sorts before "buttonIconDimen".
		 * AlertDialog_buttonIconDimen (3453) has a bare counterpart, attr.buttonIconDimen, equal
		 * to 164, which is the last value of attr's decimal run; the two are not interchangeable.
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
		 * These six suffixes (3460-3465) repeat under StateListDrawable_ at 4639-4644. The
		 * difference is 1179 at every position; for example, constantSize is 3460 here and 4639
		 * there. Each value is a separate literal, though, and nothing keeps that offset if either
		 * set changes.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 3460;
		public static final int AnimatedStateListDrawableCompat_android_dither = 3461;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3462;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3463;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3464;
		public static final int AnimatedStateListDrawableCompat_android_visible = 3465;
		/**
		 * AnimatedStateListDrawableItem_ (3466-3467) and AnimatedStateListDrawableTransition_
		 * (3468-3471) both have an android_drawable suffix, numbered 3466 and 3468. Writing one
		 * group name where the other was meant still compiles, because both are plain ints, and
		 * silently yields the other group's value.
		 */
		public static final int AnimatedStateListDrawableItem_android_drawable = 3466;
		public static final int AnimatedStateListDrawableItem_android_id = 3467;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 3468;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 3469;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 3470;
		public static final int AnimatedStateListDrawableTransition_android_toId = 3471;
		/**
		 * AppBarLayout_ names take 3472-3479, and the numbers continue into AppBarLayoutStates_
		 * (3480-3483) and AppBarLayout_Layout_ (3484-3485). The listing follows this numeric order
		 * rather than character order. In character order AppBarLayout_Layout_ would come before
		 * AppBarLayout_android_, because capital L (76) sorts below lowercase a (97).
		 */
		public static final int AppBarLayout_android_background = 3472;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 3473;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 3474;
		public static final int AppBarLayout_elevation = 3475;
		public static final int AppBarLayout_expanded = 3476;
		public static final int AppBarLayout_liftOnScroll = 3477;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 3478;
		public static final int AppBarLayout_statusBarForeground = 3479;
		/**
		 * The four state_ suffixes also exist in attr: state_collapsed 0x2ec (748),
		 * state_collapsible 0x2ed (749), state_liftable 0x2ef (751) and state_lifted 0x2f0 (752).
		 * Here they are 3480-3483, so comparing a constant of one kind with one of the other
		 * always gives false.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 3480;
		public static final int AppBarLayoutStates_state_collapsible = 3481;
		public static final int AppBarLayoutStates_state_liftable = 3482;
		public static final int AppBarLayoutStates_state_lifted = 3483;
		/**
		 * The doubled word is literal. The group prefix is AppBarLayout_Layout and the suffix
		 * begins with layout_, so the full name contains both. The two values are 3484 and 3485.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 3484;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3485;
		/**
		 * AppCompatImageView_tint is 3488, while attr.tint is 0x34f (847). Likewise, srcCompat is
		 * 3487 here and 0x2e3 (739) in attr. A suffix alone never tells which number is meant.
		 */
		public static final int AppCompatImageView_android_src = 3486;
		public static final int AppCompatImageView_srcCompat = 3487;
		public static final int AppCompatImageView_tint = 3488;
		public static final int AppCompatImageView_tintMode = 3489;
		/**
		 * tickMark, tickMarkTint and tickMarkTintMode run 3491-3493 here and 0x34c-0x34e (844-846)
		 * in attr. Both runs keep the same order, but the numbers are unrelated.
		 */
		public static final int AppCompatSeekBar_android_thumb = 3490;
		public static final int AppCompatSeekBar_tickMark = 3491;
		public static final int AppCompatSeekBar_tickMarkTint = 3492;
		public static final int AppCompatSeekBar_tickMarkTintMode = 3493;
		/**
		 * The seven AppCompatTextHelper_ entries (3494-3500) end with android_textAppearance at
		 * 3500, and the next group, AppCompatTextView_, begins with the same suffix at 3501. Two
		 * adjacent groups sharing a suffix gives numbers one apart, so mixing up the two group
		 * names is an off-by-one slip the compiler cannot catch.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 3494;
		public static final int AppCompatTextHelper_android_drawableEnd = 3495;
		public static final int AppCompatTextHelper_android_drawableLeft = 3496;
		public static final int AppCompatTextHelper_android_drawableRight = 3497;
		public static final int AppCompatTextHelper_android_drawableStart = 3498;
		public static final int AppCompatTextHelper_android_drawableTop = 3499;
		public static final int AppCompatTextHelper_android_textAppearance = 3500;
		public static final int AppCompatTextView_android_textAppearance = 3501;
		/**
		 * AppCompatTextView_ covers 3501-3521, 21 names. Its autoSize entries (3502-3506) have
		 * attr twins at 99-103, exactly 3403 lower over that span. The gap does not hold
		 * elsewhere: textAllCaps is 3520 here but 0x322 (802) in attr.
		 */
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
		/**
		 * drawableTint and drawableTintMode (3512-3513) fall between drawableStartCompat (3511)
		 * and drawableTopCompat (3514). The numbers follow the text order of the suffix, and
		 * "drawableTi" sorts before "drawableTo" because i comes before o.
		 */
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
		 * AppCompatTheme_ is the largest group in the first stretch: 125 names over 3522-3646. Its
		 * first entries track attr's decimal run, so actionBarDivider is 3522 here and 41 in attr,
		 * a gap of 3481. That gap holds through actionDropDownStyle (3534 against 53). It drops to
		 * 3480 at actionMenuTextAppearance (3535 against 55), because attr has actionLayout at 54
		 * and this group has no entry for it.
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
		/**
		 * android_ entries are not kept apart from the others; they are numbered by the text of
		 * the whole suffix. So android_windowAnimationStyle (3557) lands between alertDialogTheme
		 * (3556) and autoCompleteTextViewStyle (3559), with android_windowIsFloating at 3558.
		 */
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
		/**
		 * AppCompatTheme_colorAccent (3570) and color.colorAccent (984) share a suffix but belong
		 * to different nested classes. The same holds for colorPrimary (3577 here, 985 in color)
		 * and colorPrimaryDark (3578 here, 986 in color).
		 */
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
		/**
		 * The ten window suffixes here (3637-3646) match attr's window names at 0x38f-0x398
		 * (911-920) one for one and in the same order. The difference is a fixed 2726 across the
		 * ten; for example, windowNoTitle is 3646 here and 920 in attr.
		 */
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
		 * Badge_ has seven entries, 3647-3653, following AppCompatTheme_windowNoTitle at 3646.
		 * Badge_backgroundColor (3647) and attr.backgroundColor (106) are 3541 apart, but the next
		 * entry does not keep that gap: badgeGravity is 3648 here and 116 in attr, 3532 apart.
		 */
		public static final int Badge_backgroundColor = 3647;
		public static final int Badge_badgeGravity = 3648;
		public static final int Badge_badgeTextColor = 3649;
		public static final int Badge_horizontalOffset = 3650;
		public static final int Badge_maxCharacterCount = 3651;
		public static final int Badge_number = 3652;
		public static final int Badge_verticalOffset = 3653;
		/**
		 * Some Banner_ names (3654-3668, fifteen in all) repeat the group word, as in
		 * Banner_banner_default_image, because the suffix is itself an attr name
		 * (attr.banner_default_image = 119). Banner_scroll_time is 3664 while attr.scroll_time is
		 * 0x2c2 (706), so one attribute name stands for two unrelated numbers.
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
		/**
		 * The three padding SystemWindowInsets names (3677-3679) cover Bottom, Left and Right.
		 * attr has the same three names at 0x286 (646), 0x288 (648) and 0x289 (649), with
		 * paddingEnd at 0x287 between them; that entry has no BottomAppBar_ counterpart.
		 */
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
		/**
		 * The suffix menu is shared by BottomNavigationView_menu (3691), NavigationView_menu
		 * (4530) and Toolbar_menu (4786): three groups, three values, no arithmetic link between
		 * them.
		 */
		public static final int BottomNavigationView_menu = 3691;
		/**
		 * Seven BottomSheetBehavior_Layout_ suffixes begin with behavior_ and match attr names.
		 * behavior_draggable is 3694 here and 127 in attr, a gap of 3567, and the gap stays the
		 * same through behavior_hideable (3698 against 131). At behavior_peekHeight (3699 against
		 * 133) the gap falls to 3566, because attr puts behavior_overlapTop at 132 and this group
		 * has no such entry.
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
		/**
		 * A single-entry group: 3705 here, while attr.allowStacking is 86.
		 */
		public static final int ButtonBarLayout_allowStacking = 3705;
		/**
		 * CardView_ spans 3706-3718. Its two android_ entries, minHeight and minWidth, come first
		 * because "android_" sorts before "card".
		 */
		public static final int CardView_android_minHeight = 3706;
		public static final int CardView_android_minWidth = 3707;
		public static final int CardView_cardBackgroundColor = 3708;
		public static final int CardView_cardCornerRadius = 3709;
		public static final int CardView_cardElevation = 3710;
		public static final int CardView_cardMaxElevation = 3711;
		public static final int CardView_cardPreventCornerOverlap = 3712;
		public static final int CardView_cardUseCompatPadding = 3713;
		/**
		 * The bare contentPadding (3714) comes before its four directional forms (3715-3718),
		 * since it is a prefix of all of them. Those forms then follow the text order of their
		 * last word: Bottom, Left, Right, Top.
		 */
		public static final int CardView_contentPadding = 3714;
		public static final int CardView_contentPaddingBottom = 3715;
		public static final int CardView_contentPaddingLeft = 3716;
		public static final int CardView_contentPaddingRight = 3717;
		public static final int CardView_contentPaddingTop = 3718;
		/**
		 * Chip_ has eight entries, 3719-3726, the last numbers of the first stretch. Its six
		 * android_ suffixes come before checkedIcon (3725) and checkedIconEnabled (3726).
		 * MaterialCardView_checkedIcon (4428) is a separate value for the same suffix.
		 */
		public static final int Chip_android_checkable = 3719;
		public static final int Chip_android_ellipsize = 3720;
		public static final int Chip_android_maxWidth = 3721;
		public static final int Chip_android_text = 3722;
		public static final int Chip_android_textAppearance = 3723;
		public static final int Chip_android_textColor = 3724;
		public static final int Chip_checkedIcon = 3725;
		public static final int Chip_checkedIconEnabled = 3726;
		/**
		 * ChipGroup_ starts at 3760, which is 34 above Chip_checkedIconEnabled, so these seven
		 * values form their own short stretch. selectionRequired (3764) and singleSelection (3766)
		 * reappear under MaterialButtonToggleGroup_ as 4405 and 4406.
		 */
		public static final int ChipGroup_checkedChip = 3760;
		public static final int ChipGroup_chipSpacing = 3761;
		public static final int ChipGroup_chipSpacingHorizontal = 3762;
		public static final int ChipGroup_chipSpacingVertical = 3763;
		public static final int ChipGroup_selectionRequired = 3764;
		public static final int ChipGroup_singleLine = 3765;
		public static final int ChipGroup_singleSelection = 3766;
        /**
         * The third stretch opens here at 4371 and runs to 4854, 484 names. Unlike most of the
         * first stretch, the listing order here often departs from the numeric order, as the
         * comments below show. The highest value of a group must therefore be found by reading
         * values, not by taking the group's last line.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4371;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4372;
        /**
         * MaterialAlertDialogTheme_ is listed above MaterialAlertDialog_ but numbered after it:
         * 4377-4381 here, against 4373-4376 below. The listing follows character order, where T
         * (84) comes before _ (95). The numbers instead put the shorter group name,
         * MaterialAlertDialog, first.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4377;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4378;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4379;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4380;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4381;
        /**
         * These four backgroundInset values (4373-4376) are the lowest in this stretch after
         * ListPopupWindow_, even though they are listed below the Theme group. attr holds the same
         * four suffixes as 107-110, a gap of 4266.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4373;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4374;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4375;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4376;
        /**
         * A single-entry group at 4382. SearchView_android_inputType (4573) is a separate value
         * for the same suffix.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 4382;
        /**
         * MaterialButtonToggleGroup_ (4404-4406) is listed above MaterialButton_ but comes after
         * it numerically, since MaterialButton_ ends at 4403. This is the same character-order
         * effect seen with the dialog groups: T is listed ahead of _.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4404;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4405;
        public static final int MaterialButtonToggleGroup_singleSelection = 4406;
        /**
         * MaterialButton_ holds 21 values, 4383-4403. Its four android_inset entries (4385-4388)
         * are sorted Bottom, Left, Right, Top by text. MaterialCalendarItem_ repeats those four
         * inset suffixes at 4416-4419, each exactly 31 higher.
         */
        public static final int MaterialButton_android_background = 4383;
        public static final int MaterialButton_android_checkable = 4384;
        public static final int MaterialButton_android_insetBottom = 4385;
        public static final int MaterialButton_android_insetLeft = 4386;
        public static final int MaterialButton_android_insetRight = 4387;
        public static final int MaterialButton_android_insetTop = 4388;
        public static final int MaterialButton_backgroundTint = 4389;
        public static final int MaterialButton_backgroundTintMode = 4390;
        public static final int MaterialButton_cornerRadius = 4391;
        public static final int MaterialButton_elevation = 4392;
        public static final int MaterialButton_icon = 4393;
        public static final int MaterialButton_iconGravity = 4394;
        public static final int MaterialButton_iconPadding = 4395;
        public static final int MaterialButton_iconSize = 4396;
        public static final int MaterialButton_iconTint = 4397;
        public static final int MaterialButton_iconTintMode = 4398;
        public static final int MaterialButton_rippleColor = 4399;
        public static final int MaterialButton_shapeAppearance = 4400;
        public static final int MaterialButton_shapeAppearanceOverlay = 4401;
        public static final int MaterialButton_strokeColor = 4402;
        public static final int MaterialButton_strokeWidth = 4403;
        public static final int MaterialCalendar_android_windowFullscreen = 4407;
        public static final int MaterialCalendar_dayInvalidStyle = 4408;
        public static final int MaterialCalendar_daySelectedStyle = 4409;
        public static final int MaterialCalendar_dayStyle = 4410;
        public static final int MaterialCalendar_dayTodayStyle = 4411;
        public static final int MaterialCalendar_rangeFillColor = 4412;
        public static final int MaterialCalendar_yearSelectedStyle = 4413;
        public static final int MaterialCalendar_yearStyle = 4414;
        public static final int MaterialCalendar_yearTodayStyle = 4415;
        public static final int MaterialCalendarItem_android_insetBottom = 4416;
        public static final int MaterialCalendarItem_android_insetLeft = 4417;
        public static final int MaterialCalendarItem_android_insetRight = 4418;
        public static final int MaterialCalendarItem_android_insetTop = 4419;
        public static final int MaterialCalendarItem_itemFillColor = 4420;
        public static final int MaterialCalendarItem_itemShapeAppearance = 4421;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4422;
        public static final int MaterialCalendarItem_itemStrokeColor = 4423;
        public static final int MaterialCalendarItem_itemStrokeWidth = 4424;
        public static final int MaterialCalendarItem_itemTextColor = 4425;
        public static final int MaterialCardView_android_checkable = 4426;
        public static final int MaterialCardView_cardForegroundColor = 4427;
        public static final int MaterialCardView_checkedIcon = 4428;
        public static final int MaterialCardView_checkedIconTint = 4429;
        public static final int MaterialCardView_rippleColor = 4430;
        public static final int MaterialCardView_shapeAppearance = 4431;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4432;
        /**
         * state_dragged (4433) sits inside the group by text order, between shapeAppearanceOverlay
         * (4432) and strokeColor (4434). attr.state_dragged is 0x2ee (750).
         */
        public static final int MaterialCardView_state_dragged = 4433;
        public static final int MaterialCardView_strokeColor = 4434;
        public static final int MaterialCardView_strokeWidth = 4435;
        /**
         * MaterialCheckBox_ and MaterialRadioButton_ carry the same two suffixes, numbered
         * 4436-4437 and 4438-4439. SwitchMaterial_useMaterialThemeColors (4661) is a third copy of
         * the second suffix, and attr.useMaterialThemeColors (0x37c, 892) a fourth, each with its
         * own number.
         */
        public static final int MaterialCheckBox_buttonTint = 4436;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4437;
        public static final int MaterialRadioButton_buttonTint = 4438;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4439;
        /**
         * The pair shapeAppearance and shapeAppearanceOverlay takes two consecutive numbers,
         * Overlay one higher, in these groups: 4440-4441 here, 3703-3704 for
         * BottomSheetBehavior_Layout_, 4400-4401 for MaterialButton_, 4431-4432 for
         * MaterialCardView_, 4598-4599 for ShapeableImageView_ and 4759-4760 for TextInputLayout_.
         * The adjacency follows from text order, because the first name is a prefix of the second
         * and nothing in these groups sorts between them.
         */
        public static final int MaterialShape_shapeAppearance = 4440;
        public static final int MaterialShape_shapeAppearanceOverlay = 4441;
        /**
         * Both android_lineHeight (4442) and lineHeight (4443) are present. MaterialTextView_
         * repeats them as 4444 and 4446, with android_textAppearance (4445) between them, because
         * "android_t" sorts after "android_l" and both sort before "lineHeight".
         */
        public static final int MaterialTextAppearance_android_lineHeight = 4442;
        public static final int MaterialTextAppearance_lineHeight = 4443;
        public static final int MaterialTextView_android_lineHeight = 4444;
        public static final int MaterialTextView_android_textAppearance = 4445;
        public static final int MaterialTextView_lineHeight = 4446;
        /**
         * All six MenuGroup_ suffixes begin with android_, and all six also appear under MenuItem_
         * at scattered positions. For example, android_enabled is 4448 here and 4460 there, and
         * android_visible is 4452 here and 4469 there, because MenuItem_ places its extra suffixes
         * between them.
         */
        public static final int MenuGroup_android_checkableBehavior = 4447;
        public static final int MenuGroup_android_enabled = 4448;
        public static final int MenuGroup_android_id = 4449;
        public static final int MenuGroup_android_menuCategory = 4450;
        public static final int MenuGroup_android_orderInCategory = 4451;
        public static final int MenuGroup_android_visible = 4452;
        /**
         * MenuItem_ has 23 values (4453-4475). alphabeticModifiers (4456) lands just before
         * android_alphabeticShortcut (4457) because "al" sorts ahead of "an". numericModifiers
         * (4473) comes after the android_ block, while android_numericShortcut (4464) sits inside
         * it.
         */
        public static final int MenuItem_actionLayout = 4453;
        public static final int MenuItem_actionProviderClass = 4454;
        public static final int MenuItem_actionViewClass = 4455;
        public static final int MenuItem_alphabeticModifiers = 4456;
        public static final int MenuItem_android_alphabeticShortcut = 4457;
        public static final int MenuItem_android_checkable = 4458;
        public static final int MenuItem_android_checked = 4459;
        public static final int MenuItem_android_enabled = 4460;
        public static final int MenuItem_android_icon = 4461;
        public static final int MenuItem_android_id = 4462;
        public static final int MenuItem_android_menuCategory = 4463;
        public static final int MenuItem_android_numericShortcut = 4464;
        public static final int MenuItem_android_onClick = 4465;
        public static final int MenuItem_android_orderInCategory = 4466;
        public static final int MenuItem_android_title = 4467;
        public static final int MenuItem_android_titleCondensed = 4468;
        public static final int MenuItem_android_visible = 4469;
        public static final int MenuItem_contentDescription = 4470;
        public static final int MenuItem_iconTint = 4471;
        public static final int MenuItem_iconTintMode = 4472;
        public static final int MenuItem_numericModifiers = 4473;
        public static final int MenuItem_showAsAction = 4474;
        public static final int MenuItem_tooltipText = 4475;
        /**
         * MenuView_ (4476-4484) has seven android_ suffixes followed by preserveIconSpacing and
         * subMenuArrow. attr has those last two as 0x2a8 (680) and 0x2f6 (758).
         */
        public static final int MenuView_android_headerBackground = 4476;
        public static final int MenuView_android_horizontalDivider = 4477;
        public static final int MenuView_android_itemBackground = 4478;
        public static final int MenuView_android_itemIconDisabledAlpha = 4479;
        public static final int MenuView_android_itemTextAppearance = 4480;
        public static final int MenuView_android_verticalDivider = 4481;
        public static final int MenuView_android_windowAnimationStyle = 4482;
        public static final int MenuView_preserveIconSpacing = 4483;
        public static final int MenuView_subMenuArrow = 4484;
        /**
         * Each MockView_ suffix itself starts with mock_, so searching for the prefix MockView_
         * and searching for the stem mock_ find the same six constants, 4485-4490.
         */
        public static final int MockView_mock_diagonalsColor = 4485;
        public static final int MockView_mock_label = 4486;
        public static final int MockView_mock_labelBackgroundColor = 4487;
        public static final int MockView_mock_labelColor = 4488;
        public static final int MockView_mock_showDiagonals = 4489;
        public static final int MockView_mock_showLabel = 4490;
        /**
         * MotionHelper_ (4497-4498) comes after all six Motion_ values numerically, even though it
         * is listed well above them; Motion_ takes 4491-4496 further down.
         */
        public static final int MotionHelper_onHide = 4497;
        public static final int MotionHelper_onShow = 4498;
        /**
         * MotionLayout_ takes 4499-4504. Its motionProgress (4503) shares a suffix with
         * PropertySet_motionProgress (4552), and its showPaths (4504) has an attr twin at 0x2d2
         * (722).
         */
        public static final int MotionLayout_applyMotionScene = 4499;
        public static final int MotionLayout_currentState = 4500;
        public static final int MotionLayout_layoutDescription = 4501;
        public static final int MotionLayout_motionDebug = 4502;
        public static final int MotionLayout_motionProgress = 4503;
        public static final int MotionLayout_showPaths = 4504;
        /**
         * MotionScene_layoutDuringTransition (4506) and Transition_layoutDuringTransition (4825)
         * are separate values for the same suffix. defaultDuration (4505) and Transition_duration
         * (4824) have different suffixes.
         */
        public static final int MotionScene_defaultDuration = 4505;
        public static final int MotionScene_layoutDuringTransition = 4506;
        /**
         * MotionTelltales_ (4507-4509) is listed before Motion_ because T (84) is below _ (95),
         * yet its numbers are higher. Its suffixes appear in attr as 0x31f-0x321 (799-801), in the
         * same order.
         */
        public static final int MotionTelltales_telltales_tailColor = 4507;
        public static final int MotionTelltales_telltales_tailScale = 4508;
        public static final int MotionTelltales_telltales_velocityMode = 4509;
        /**
         * Motion_ is the shortest group name in this cluster and takes the lowest numbers,
         * 4491-4496. MotionHelper_, MotionLayout_, MotionScene_ and MotionTelltales_ follow at
         * 4497-4509. This is the clearest case where the listing, in character order, and the
         * numbering, which puts the bare group name first, part ways.
         */
        public static final int Motion_animate_relativeTo = 4491;
        public static final int Motion_drawPath = 4492;
        public static final int Motion_motionPathRotate = 4493;
        public static final int Motion_motionStagger = 4494;
        public static final int Motion_pathMotionArc = 4495;
        public static final int Motion_transitionEasing = 4496;
        public static final int NavigationView_android_background = 4510;
        public static final int NavigationView_android_fitsSystemWindows = 4511;
        public static final int NavigationView_android_maxWidth = 4512;
        public static final int NavigationView_elevation = 4513;
        public static final int NavigationView_headerLayout = 4514;
        public static final int NavigationView_itemBackground = 4515;
        public static final int NavigationView_itemHorizontalPadding = 4516;
        public static final int NavigationView_itemIconPadding = 4517;
        public static final int NavigationView_itemIconSize = 4518;
        public static final int NavigationView_itemIconTint = 4519;
        public static final int NavigationView_itemMaxLines = 4520;
        public static final int NavigationView_itemShapeAppearance = 4521;
        public static final int NavigationView_itemShapeAppearanceOverlay = 4522;
        public static final int NavigationView_itemShapeFillColor = 4523;
        /**
         * The four itemShapeInset entries (4524-4527) sort Bottom, End, Start, Top.
         * MaterialAlertDialog_ uses the same text order for its backgroundInset values at
         * 4373-4376. NavigationView_ as a whole has 21 values, 4510-4530.
         */
        public static final int NavigationView_itemShapeInsetBottom = 4524;
        public static final int NavigationView_itemShapeInsetEnd = 4525;
        public static final int NavigationView_itemShapeInsetStart = 4526;
        public static final int NavigationView_itemShapeInsetTop = 4527;
        public static final int NavigationView_itemTextAppearance = 4528;
        public static final int NavigationView_itemTextColor = 4529;
        public static final int NavigationView_menu = 4530;
        /**
         * OnClick_ has two entries, 4531-4532. OnClick_targetId shares its suffix with
         * attr.targetId, 0x31e (798).
         */
        public static final int OnClick_clickAction = 4531;
        public static final int OnClick_targetId = 4532;
        /**
         * OnSwipe_ takes twelve consecutive values, 4533-4544, in suffix text order; for example,
         * dragDirection, dragScale and dragThreshold come before limitBoundsTo.
         */
        public static final int OnSwipe_dragDirection = 4533;
        public static final int OnSwipe_dragScale = 4534;
        public static final int OnSwipe_dragThreshold = 4535;
        public static final int OnSwipe_limitBoundsTo = 4536;
        public static final int OnSwipe_maxAcceleration = 4537;
        public static final int OnSwipe_maxVelocity = 4538;
        public static final int OnSwipe_moveWhenScrollAtTop = 4539;
        public static final int OnSwipe_nestedScrollFlags = 4540;
        public static final int OnSwipe_onTouchUp = 4541;
        public static final int OnSwipe_touchAnchorId = 4542;
        public static final int OnSwipe_touchAnchorSide = 4543;
        public static final int OnSwipe_touchRegionId = 4544;
        /**
         * PopupWindowBackgroundState_state_above_anchor is 4548, one above
         * PopupWindow_overlapAnchor (4547), even though it is listed first.
         * attr.state_above_anchor is 0x2eb (747).
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4548;
        /**
         * PopupWindow_ takes 4545-4547. Its overlapAnchor suffix matches attr.overlapAnchor, 0x283
         * (643), the first value of attr's hex run.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4545;
        public static final int PopupWindow_android_popupBackground = 4546;
        public static final int PopupWindow_overlapAnchor = 4547;
        /**
         * PropertySet_layout_constraintTag (4551) sorts after android_visibility (4550) because l
         * follows a. visibilityMode (4553) has an attr twin at 0x380 (896).
         */
        public static final int PropertySet_android_alpha = 4549;
        public static final int PropertySet_android_visibility = 4550;
        public static final int PropertySet_layout_constraintTag = 4551;
        public static final int PropertySet_motionProgress = 4552;
        public static final int PropertySet_visibilityMode = 4553;
        /**
         * A single-entry group at 4554. attr.values, with the same suffix, is 0x37d (893).
         */
        public static final int RangeSlider_values = 4554;
        /**
         * RecycleListView_ (4555-4556) pairs paddingBottomNoButtons with paddingTopNoTitle. In
         * attr those names are 0x285 (645) and 0x28b (651), six apart, because attr lists other
         * padding names between them.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4555;
        public static final int RecycleListView_paddingTopNoTitle = 4556;
        public static final int RecyclerView_android_clipToPadding = 4557;
        public static final int RecyclerView_android_descendantFocusability = 4558;
        public static final int RecyclerView_android_orientation = 4559;
        public static final int RecyclerView_fastScrollEnabled = 4560;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4561;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4562;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4563;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4564;
        public static final int RecyclerView_layoutManager = 4565;
        public static final int RecyclerView_reverseLayout = 4566;
        /**
         * RecyclerView_ spans 4557-4568. spanCount here is 4567, while attr.spanCount is 0x2de
         * (734).
         */
        public static final int RecyclerView_spanCount = 4567;
        public static final int RecyclerView_stackFromEnd = 4568;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4569;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4570;
        /**
         * SearchView_ has 17 values, 4571-4587, with four android_ entries at 4571-4574 first.
         * SearchView_layout (4580) is distinct from id.layout (0x7fe, 2046) and from
         * AlertDialog_android_layout (3452).
         */
        public static final int SearchView_android_focusable = 4571;
        public static final int SearchView_android_imeOptions = 4572;
        public static final int SearchView_android_inputType = 4573;
        public static final int SearchView_android_maxWidth = 4574;
        public static final int SearchView_closeIcon = 4575;
        public static final int SearchView_commitIcon = 4576;
        public static final int SearchView_defaultQueryHint = 4577;
        public static final int SearchView_goIcon = 4578;
        public static final int SearchView_iconifiedByDefault = 4579;
        public static final int SearchView_layout = 4580;
        public static final int SearchView_queryBackground = 4581;
        public static final int SearchView_queryHint = 4582;
        public static final int SearchView_searchHintIcon = 4583;
        public static final int SearchView_searchIcon = 4584;
        public static final int SearchView_submitBackground = 4585;
        public static final int SearchView_suggestionRowLayout = 4586;
        public static final int SearchView_voiceIcon = 4587;
        /**
         * ShapeAppearance_ (4588-4597) lists cornerFamily and cornerSize, each followed by its
         * four corners in the text order BottomLeft, BottomRight, TopLeft, TopRight. In both cases
         * the plain form comes first because it is a prefix of its corner forms.
         */
        public static final int ShapeAppearance_cornerFamily = 4588;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4589;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 4590;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 4591;
        public static final int ShapeAppearance_cornerFamilyTopRight = 4592;
        public static final int ShapeAppearance_cornerSize = 4593;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 4594;
        public static final int ShapeAppearance_cornerSizeBottomRight = 4595;
        public static final int ShapeAppearance_cornerSizeTopLeft = 4596;
        public static final int ShapeAppearance_cornerSizeTopRight = 4597;
        public static final int ShapeableImageView_shapeAppearance = 4598;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 4599;
        public static final int ShapeableImageView_strokeColor = 4600;
        public static final int ShapeableImageView_strokeWidth = 4601;
        /**
         * Slider_ holds 19 values, 4602-4620: the android_ entries first, then halo, label, thumb,
         * tick and track names by text. The tick triple (4614-4616) and track triple (4617-4619)
         * have attr twins at 0x349-0x34b (841-843) and 0x36c-0x36e (876-878).
         */
        public static final int Slider_android_enabled = 4602;
        public static final int Slider_android_stepSize = 4603;
        public static final int Slider_android_value = 4604;
        public static final int Slider_android_valueFrom = 4605;
        public static final int Slider_android_valueTo = 4606;
        public static final int Slider_haloColor = 4607;
        public static final int Slider_haloRadius = 4608;
        public static final int Slider_labelBehavior = 4609;
        public static final int Slider_labelStyle = 4610;
        public static final int Slider_thumbColor = 4611;
        public static final int Slider_thumbElevation = 4612;
        public static final int Slider_thumbRadius = 4613;
        public static final int Slider_tickColor = 4614;
        public static final int Slider_tickColorActive = 4615;
        public static final int Slider_tickColorInactive = 4616;
        public static final int Slider_trackColor = 4617;
        public static final int Slider_trackColorActive = 4618;
        public static final int Slider_trackColorInactive = 4619;
        public static final int Slider_trackHeight = 4620;
        /**
         * SnackbarLayout_ (4624-4631) is listed above Snackbar_ (4621-4623) but numbered after it,
         * the same L-before-underscore listing effect seen elsewhere. Snackbar_'s three entries
         * follow Slider_trackHeight at 4620. SnackbarLayout_actionTextColorAlpha shares its suffix
         * with attr.actionTextColorAlpha (73).
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 4624;
        public static final int SnackbarLayout_android_maxWidth = 4625;
        public static final int SnackbarLayout_animationMode = 4626;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4627;
        public static final int SnackbarLayout_backgroundTint = 4628;
        public static final int SnackbarLayout_backgroundTintMode = 4629;
        public static final int SnackbarLayout_elevation = 4630;
        public static final int SnackbarLayout_maxActionInlineWidth = 4631;
        /**
         * The three Snackbar_ suffixes have attr twins at 0x2db-0x2dd (731-733), in the same
         * order.
         */
        public static final int Snackbar_snackbarButtonStyle = 4621;
        public static final int Snackbar_snackbarStyle = 4622;
        public static final int Snackbar_snackbarTextViewStyle = 4623;
        public static final int Spinner_android_dropDownWidth = 4632;
        public static final int Spinner_android_entries = 4633;
        public static final int Spinner_android_popupBackground = 4634;
        public static final int Spinner_android_prompt = 4635;
        /**
         * Spinner_popupTheme (4636) matches ActionBar_popupTheme (3435), Toolbar_popupTheme (4789)
         * and attr.popupTheme, 0x2a3 (675), by suffix only.
         */
        public static final int Spinner_popupTheme = 4636;
        /**
         * StateListDrawableItem_android_drawable is 4645, but it is listed before the six
         * StateListDrawable_ values (4639-4644), which are lower. The cluster is numbered State_
         * 4637-4638, StateListDrawable_ 4639-4644, StateListDrawableItem_ 4645 and StateSet_ 4646,
         * so a group whose name is a prefix of another's gets the lower numbers. The listing, in
         * character order, puts State_ last.
         */
        public static final int StateListDrawableItem_android_drawable = 4645;
        public static final int StateListDrawable_android_constantSize = 4639;
        public static final int StateListDrawable_android_dither = 4640;
        public static final int StateListDrawable_android_enterFadeDuration = 4641;
        public static final int StateListDrawable_android_exitFadeDuration = 4642;
        public static final int StateListDrawable_android_variablePadding = 4643;
        public static final int StateListDrawable_android_visible = 4644;
        public static final int StateSet_defaultState = 4646;
        /**
         * State_android_id (4637) and State_constraints (4638) are the lowest values in the
         * cluster but are listed last. Variant_constraints (4831) reuses the constraints suffix
         * under its own number.
         */
        public static final int State_android_id = 4637;
        public static final int State_constraints = 4638;
        /**
         * SwitchCompat_ spans 4647-4660. android_thumb (4649) shares its suffix with
         * AppCompatSeekBar_android_thumb (3490). thumbTint/thumbTintMode (4656-4657) and
         * trackTint/trackTintMode (4659-4660) have attr twins at 0x347-0x348 (839-840) and
         * 0x370-0x371 (880-881).
         */
        public static final int SwitchCompat_android_textOff = 4647;
        public static final int SwitchCompat_android_textOn = 4648;
        public static final int SwitchCompat_android_thumb = 4649;
        public static final int SwitchCompat_showText = 4650;
        public static final int SwitchCompat_splitTrack = 4651;
        public static final int SwitchCompat_switchMinWidth = 4652;
        public static final int SwitchCompat_switchPadding = 4653;
        public static final int SwitchCompat_switchTextAppearance = 4654;
        public static final int SwitchCompat_thumbTextPadding = 4655;
        public static final int SwitchCompat_thumbTint = 4656;
        public static final int SwitchCompat_thumbTintMode = 4657;
        public static final int SwitchCompat_track = 4658;
        public static final int SwitchCompat_trackTint = 4659;
        public static final int SwitchCompat_trackTintMode = 4660;
        public static final int SwitchMaterial_useMaterialThemeColors = 4661;
        public static final int TabItem_android_icon = 4662;
        public static final int TabItem_android_layout = 4663;
        public static final int TabItem_android_text = 4664;
        /**
         * TabLayout_ has 25 values, and its suffixes track attr's tab names from 0x304 (772) to
         * 0x31d (797). The gap is 3893 from tabBackground (4665 against 772) through
         * tabSelectedTextColor (4686 against 0x319, 793). From tabTextAppearance onward it is 3892
         * (4687 against 0x31b, 795), because attr also has tabStyle at 0x31a and TabLayout_ does
         * not.
         */
        public static final int TabLayout_tabBackground = 4665;
        public static final int TabLayout_tabContentStart = 4666;
        public static final int TabLayout_tabGravity = 4667;
        public static final int TabLayout_tabIconTint = 4668;
        public static final int TabLayout_tabIconTintMode = 4669;
        public static final int TabLayout_tabIndicator = 4670;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4671;
        public static final int TabLayout_tabIndicatorColor = 4672;
        public static final int TabLayout_tabIndicatorFullWidth = 4673;
        public static final int TabLayout_tabIndicatorGravity = 4674;
        public static final int TabLayout_tabIndicatorHeight = 4675;
        public static final int TabLayout_tabInlineLabel = 4676;
        public static final int TabLayout_tabMaxWidth = 4677;
        public static final int TabLayout_tabMinWidth = 4678;
        public static final int TabLayout_tabMode = 4679;
        public static final int TabLayout_tabPadding = 4680;
        public static final int TabLayout_tabPaddingBottom = 4681;
        public static final int TabLayout_tabPaddingEnd = 4682;
        public static final int TabLayout_tabPaddingStart = 4683;
        public static final int TabLayout_tabPaddingTop = 4684;
        public static final int TabLayout_tabRippleColor = 4685;
        public static final int TabLayout_tabSelectedTextColor = 4686;
        public static final int TabLayout_tabTextAppearance = 4687;
        public static final int TabLayout_tabTextColor = 4688;
        public static final int TabLayout_tabUnboundedRipple = 4689;
        /**
         * TextAppearance_ (4690-4705) has twelve android_ entries followed by four plain ones. The
         * fontFamily suffix appears twice here, as android_fontFamily (4690) and fontFamily
         * (4702), and a third time as AppCompatTextView_fontFamily (3516): three numbers for one
         * word.
         */
        public static final int TextAppearance_android_fontFamily = 4690;
        public static final int TextAppearance_android_shadowColor = 4691;
        public static final int TextAppearance_android_shadowDx = 4692;
        public static final int TextAppearance_android_shadowDy = 4693;
        public static final int TextAppearance_android_shadowRadius = 4694;
        public static final int TextAppearance_android_textColor = 4695;
        public static final int TextAppearance_android_textColorHint = 4696;
        public static final int TextAppearance_android_textColorLink = 4697;
        public static final int TextAppearance_android_textFontWeight = 4698;
        public static final int TextAppearance_android_textSize = 4699;
        public static final int TextAppearance_android_textStyle = 4700;
        public static final int TextAppearance_android_typeface = 4701;
        public static final int TextAppearance_fontFamily = 4702;
        public static final int TextAppearance_fontVariationSettings = 4703;
        public static final int TextAppearance_textAllCaps = 4704;
        public static final int TextAppearance_textLocale = 4705;
        /**
         * A single-entry group at 4706. The suffix matches attr.textInputLayoutFocusedRectEnabled,
         * 0x33c (828).
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4706;
        /**
         * TextInputLayout_ is the largest group in this stretch, 62 values. Its placeholderText
         * (4753-4755), prefixText (4756-4758) and suffixText (4766-4768) triples match attr's
         * 0x29d-0x29f, 0x2a5-0x2a7 and 0x2fc-0x2fe name for name. The box entries at 4710-4720
         * line up with attr's box names at 145-155, a fixed gap of 4565.
         */
        public static final int TextInputLayout_android_enabled = 4707;
        public static final int TextInputLayout_android_hint = 4708;
        public static final int TextInputLayout_android_textColorHint = 4709;
        public static final int TextInputLayout_boxBackgroundColor = 4710;
        public static final int TextInputLayout_boxBackgroundMode = 4711;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4712;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4713;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4714;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4715;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4716;
        public static final int TextInputLayout_boxStrokeColor = 4717;
        public static final int TextInputLayout_boxStrokeErrorColor = 4718;
        public static final int TextInputLayout_boxStrokeWidth = 4719;
        public static final int TextInputLayout_boxStrokeWidthFocused = 4720;
        public static final int TextInputLayout_counterEnabled = 4721;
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
        /**
         * The five passwordToggle entries (4748-4752) have attr twins at 0x290-0x294 (656-660), a
         * gap of 4092 for all five.
         */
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
        /**
         * The five startIcon entries (4761-4765) line up with attr's 0x2e6-0x2ea (742-746), a
         * fixed gap of 4019.
         */
        public static final int TextInputLayout_startIconCheckable = 4761;
        public static final int TextInputLayout_startIconContentDescription = 4762;
        public static final int TextInputLayout_startIconDrawable = 4763;
        public static final int TextInputLayout_startIconTint = 4764;
        public static final int TextInputLayout_startIconTintMode = 4765;
        public static final int TextInputLayout_suffixText = 4766;
        public static final int TextInputLayout_suffixTextAppearance = 4767;
        public static final int TextInputLayout_suffixTextColor = 4768;
        /**
         * ThemeEnforcement_ takes 4769-4771. Its android_textAppearance is a separate number from
         * the same suffix under AppCompatTextHelper_ (3500), AppCompatTextView_ (3501), Chip_
         * (3723), MaterialTextView_ (4445) and Tooltip_ (4807).
         */
        public static final int ThemeEnforcement_android_textAppearance = 4769;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4770;
        public static final int ThemeEnforcement_enforceTextAppearance = 4771;
        /**
         * Toolbar_ runs 4772-4801, 30 values. Its two android_ entries (gravity, minHeight) come
         * first, followed by buttonGravity and the collapse and contentInset names in text order.
         */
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
        /**
         * Three unrelated numbers share this one word: Toolbar_title (4793), attr.title (0x351,
         * 849) and id.title (0x8ca, 2250). The nested class and group prefix decide which one a
         * reference gets.
         */
        public static final int Toolbar_title = 4793;
        /**
         * The bare titleMargin (4794) comes before its Bottom, End, Start and Top forms
         * (4795-4798). The plural titleMargins comes last at 4799, because lowercase s (115) sorts
         * after capital T (84).
         */
        public static final int Toolbar_titleMargin = 4794;
        public static final int Toolbar_titleMarginBottom = 4795;
        public static final int Toolbar_titleMarginEnd = 4796;
        public static final int Toolbar_titleMarginStart = 4797;
        public static final int Toolbar_titleMarginTop = 4798;
        public static final int Toolbar_titleMargins = 4799;
        public static final int Toolbar_titleTextAppearance = 4800;
        public static final int Toolbar_titleTextColor = 4801;
        /**
         * Tooltip_ takes 4802-4808: six android_ suffixes, then backgroundTint, which is a
         * separate number from the backgroundTint values in other groups and in attr (114).
         */
        public static final int Tooltip_android_layout_margin = 4802;
        public static final int Tooltip_android_minHeight = 4803;
        public static final int Tooltip_android_minWidth = 4804;
        public static final int Tooltip_android_padding = 4805;
        public static final int Tooltip_android_text = 4806;
        public static final int Tooltip_android_textAppearance = 4807;
        public static final int Tooltip_backgroundTint = 4808;
        /**
         * Transform_ has eleven android_ entries, 4809-4819. rotation, rotationX and rotationY
         * take three consecutive numbers (4810-4812) because the bare name is a prefix of the
         * other two. scaleX/scaleY (4813-4814) and translationX/Y/Z (4817-4819) follow letter
         * order.
         */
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
        /**
         * Transition_ (4820-4830) starts with android_id at 4820. Other groups with that suffix
         * hold different numbers: AnimatedStateListDrawableItem_ 3467, MenuGroup_ 4449, MenuItem_
         * 4462, State_ 4637 and ViewStubCompat_ 4845.
         */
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
        /**
         * The four region entries (4832-4835) have attr twins at 0x2b6-0x2b9 (694-697), a gap of
         * 4138 for each.
         */
        public static final int Variant_region_heightLessThan = 4832;
        public static final int Variant_region_heightMoreThan = 4833;
        public static final int Variant_region_widthLessThan = 4834;
        public static final int Variant_region_widthMoreThan = 4835;
        /**
         * View_ (4836-4840) is listed and numbered before ViewBackgroundHelper_ (4841-4843), even
         * though character order would put B (66) ahead of _ (95). View_theme (4840) and
         * View_android_theme (4837) are separate values, and View_paddingEnd (4838) differs from
         * attr.paddingEnd (0x287, 647).
         */
        public static final int View_android_focusable = 4836;
        public static final int View_android_theme = 4837;
        public static final int View_paddingEnd = 4838;
        public static final int View_paddingStart = 4839;
        public static final int View_theme = 4840;
        public static final int ViewBackgroundHelper_android_background = 4841;
        /**
         * backgroundTint and backgroundTintMode here (4842-4843) repeat MaterialButton_'s pair at
         * 4389-4390 and attr's at 114-115, always as two adjacent numbers with the Mode entry one
         * higher.
         */
        public static final int ViewBackgroundHelper_backgroundTint = 4842;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4843;
        /**
         * A single-entry group at 4844. RecyclerView_android_orientation (4559) is a separate
         * value for the same suffix.
         */
        public static final int ViewPager2_android_orientation = 4844;
        /**
         * android_id (4845) and android_inflatedId (4846) are adjacent because "id" sorts before
         * "inflatedId". android_layout (4847) ends this group.
         */
        public static final int ViewStubCompat_android_id = 4845;
        public static final int ViewStubCompat_android_inflatedId = 4846;
        public static final int ViewStubCompat_android_layout = 4847;
        /**
         * The lowercase pickerview_ group closes the class with the highest styleable values,
         * 4848-4854. Its wheelview suffixes match attr's wheelview names at 0x388-0x38e (904-910)
         * one for one, a constant gap of 3944.
         */
        public static final int pickerview_wheelview_dividerColor = 4848;
        public static final int pickerview_wheelview_dividerWidth = 4849;
        public static final int pickerview_wheelview_gravity = 4850;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 4851;
        public static final int pickerview_wheelview_textColorCenter = 4852;
        public static final int pickerview_wheelview_textColorOut = 4853;
        public static final int pickerview_wheelview_textSize = 4854;
	
};

    /**
     * Style constants run from 2642 to 2812, one name per value in listing order: 171 names over
     * 171 numbers. The listing here is plain character order, so an underscore after a word sorts
     * after any letter. For example, Base_ThemeOverlay_AppCompat (2720) comes before
     * Base_Theme_AppCompat (2732) because O (79) is below _ (95).
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat and its Light form take 2642-2643. Base_AlertDialog_AppCompat
         * (2657) and its Light form (2658) are different names with their own numbers, so
         * switching a reference between the two changes the value that the caller inlines.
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
        /**
         * AutoMatch and AutoWrap each come with _Horizontal and _Vertical forms, numbered
         * 2651-2653 and 2654-2656. In both cases the bare name comes first because it is a prefix
         * of the other two.
         */
        public static final int AutoMatch = 2651;
        public static final int AutoMatch_Horizontal = 2652;
        public static final int AutoMatch_Vertical = 2653;
        public static final int AutoWrap = 2654;
        public static final int AutoWrap_Horizontal = 2655;
        public static final int AutoWrap_Vertical = 2656;
        /**
         * From 2657 to the end of the class, all 156 names start with Base_. The names before them
         * (AlertDialog through AutoWrap) come first because A sorts before B.
         */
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
        /**
         * Display1 to Display4 (2673-2676) take four consecutive numbers in digit order, and
         * Body1/Body2 (2669-2670) do the same. The bare Base_TextAppearance_AppCompat (2668) comes
         * first as their shared prefix.
         */
        public static final int Base_TextAppearance_AppCompat_Display1 = 2673;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2674;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2675;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2676;
        public static final int Base_TextAppearance_AppCompat_Headline = 2677;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2678;
        public static final int Base_TextAppearance_AppCompat_Large = 2679;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2680;
        /**
         * This name sits between Large_Inverse (2680) and Medium (2683) because the word after
         * AppCompat_ is Light, and "Li" sorts between "La" and "Me".
         */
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
        /**
         * The twelve Base_ThemeOverlay_ names take 2720-2731, all of them ahead of Base_Theme_,
         * because the character after "Theme" is O in these names and _ in the others.
         */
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
        /**
         * DialogWhenLarge (2735) sorts before Dialog_Alert (2736) because W (87) is below _ (95).
         * Each theme family therefore lists DialogWhenLarge ahead of its underscore-joined Dialog
         * variants.
         */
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
        /**
         * The V-numbered names sort as text, not as numbers: V11 (2765-2767), V12, V14, V21, V22,
         * V23, V26 and V28 come first, then V7 (2800-2807). The character 7 follows the 1 and 2
         * that lead the two-digit forms.
         */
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
        /**
         * Base_V26_Widget_AppCompat_Toolbar (2797) and Base_V7_Widget_AppCompat_Toolbar (2807)
         * differ only in the V segment, yet they are ten apart because of the text ordering of V26
         * against V7.
         */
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
        /**
         * The class ends with five Base_Widget_AppCompat_ActionBar names, 2808-2812. The bare
         * ActionBar precedes _Solid, _TabBar, _TabText and _TabView, and the last three sort by
         * the letter after Tab.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 2808;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2809;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2810;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2811;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2812;
    }
    /**
     * id values are written as eight-digit hex literals from 0x0000070a to 0x000008f7, which is
     * 1802 to 2295 in decimal: 494 names over 494 numbers in listing order. The leading zeros do
     * not change the value, so 0x0000070a and 0x70a are the same int.
     */
    public static final class id {
        /**
         * Upper-case names sort ahead of every lower-case one in character order (Z is 90, a is
         * 97), so BOTTOM_END through TOP_START (0x70a-0x715) open the class before accelerate at
         * 0x716 (1814). BOTTOM_ also precedes BaseQuickAdapter_, because O (79) is below a (97).
         */
        public static final int BOTTOM_END=0x0000070a;
        public static final int BOTTOM_START=0x0000070b;
        public static final int BaseQuickAdapter_databinding_support=0x0000070c;
        public static final int BaseQuickAdapter_dragging_support=0x0000070d;
        public static final int BaseQuickAdapter_swiping_support=0x0000070e;
        public static final int BaseQuickAdapter_viewholder_support=0x0000070f;
        /**
         * NO_DEBUG, SHOW_ALL, SHOW_PATH and SHOW_PROGRESS (0x710-0x713) are id constants. Java
         * names are case-sensitive, so these stay apart from lower-case names such as showTitle
         * (0x88f) here or showPaths (0x2d2) in attr.
         */
        public static final int NO_DEBUG=0x00000710;
        public static final int SHOW_ALL=0x00000711;
        public static final int SHOW_PATH=0x00000712;
        public static final int SHOW_PROGRESS=0x00000713;
        public static final int TOP_END=0x00000714;
        public static final int TOP_START=0x00000715;
        public static final int accelerate=0x00000716;
        public static final int accessibility_action_clickable_span=0x00000717;
        /**
         * The 32 accessibility_custom_action_ ids span 0x718-0x737 (1816-1847) in text order of
         * the trailing number: 0, 1, 10-19, 2, 20-29, 3, 30, 31, 4-9. So _10 is 0x71a, right after
         * _1 at 0x719, and _2 is 0x724. An index n cannot be turned into an id by adding n to _0.
         */
        public static final int accessibility_custom_action_0=0x00000718;
        public static final int accessibility_custom_action_1=0x00000719;
        public static final int accessibility_custom_action_10=0x0000071a;
        public static final int accessibility_custom_action_11=0x0000071b;
        public static final int accessibility_custom_action_12=0x0000071c;
        public static final int accessibility_custom_action_13=0x0000071d;
        public static final int accessibility_custom_action_14=0x0000071e;
        public static final int accessibility_custom_action_15=0x0000071f;
        public static final int accessibility_custom_action_16=0x00000720;
        public static final int accessibility_custom_action_17=0x00000721;
        public static final int accessibility_custom_action_18=0x00000722;
        public static final int accessibility_custom_action_19=0x00000723;
        public static final int accessibility_custom_action_2=0x00000724;
        public static final int accessibility_custom_action_20=0x00000725;
        public static final int accessibility_custom_action_21=0x00000726;
        public static final int accessibility_custom_action_22=0x00000727;
        public static final int accessibility_custom_action_23=0x00000728;
        public static final int accessibility_custom_action_24=0x00000729;
        public static final int accessibility_custom_action_25=0x0000072a;
        public static final int accessibility_custom_action_26=0x0000072b;
        public static final int accessibility_custom_action_27=0x0000072c;
        public static final int accessibility_custom_action_28=0x0000072d;
        public static final int accessibility_custom_action_29=0x0000072e;
        public static final int accessibility_custom_action_3=0x0000072f;
        public static final int accessibility_custom_action_30=0x00000730;
        public static final int accessibility_custom_action_31=0x00000731;
        public static final int accessibility_custom_action_4=0x00000732;
        public static final int accessibility_custom_action_5=0x00000733;
        public static final int accessibility_custom_action_6=0x00000734;
        public static final int accessibility_custom_action_7=0x00000735;
        public static final int accessibility_custom_action_8=0x00000736;
        public static final int accessibility_custom_action_9=0x00000737;
        /**
         * action0 (0x738) sorts after the accessibility ids and before action_bar (0x739), because
         * the digit 0 (48) is below _ (95).
         */
        public static final int action0=0x00000738;
        public static final int action_bar=0x00000739;
        public static final int action_bar_activity_content=0x0000073a;
        public static final int action_bar_container=0x0000073b;
        public static final int action_bar_root=0x0000073c;
        public static final int action_bar_spinner=0x0000073d;
        public static final int action_bar_subtitle=0x0000073e;
        public static final int action_bar_title=0x0000073f;
        public static final int action_container=0x00000740;
        public static final int action_context_bar=0x00000741;
        public static final int action_divider=0x00000742;
        public static final int action_image=0x00000743;
        public static final int action_menu_divider=0x00000744;
        public static final int action_menu_presenter=0x00000745;
        public static final int action_mode_bar=0x00000746;
        public static final int action_mode_bar_stub=0x00000747;
        public static final int action_mode_close_button=0x00000748;
        public static final int action_text=0x00000749;
        public static final int actions=0x0000074a;
        public static final int activity_chooser_view_content=0x0000074b;
        public static final int add=0x0000074c;
        /**
         * id.age is 0x74d (1869) and array.age is 0x24 (36), with age_rl following at 0x74e. If a
         * file static-imports both R2.id.* and R2.array.*, a bare use of age there is ambiguous
         * and does not compile; it must be written with its qualifier.
         */
        public static final int age=0x0000074d;
        public static final int age_rl=0x0000074e;
        public static final int album_cover=0x0000074f;
        public static final int album_media_count=0x00000750;
        public static final int album_name=0x00000751;
        public static final int alertTitle=0x00000752;
        public static final int aligned=0x00000753;
        public static final int always=0x00000754;
        public static final int animateToEnd=0x00000755;
        public static final int animateToStart=0x00000756;
        public static final int appbar=0x00000757;
        public static final int appearance=0x00000758;
        public static final int appearance_ll=0x00000759;
        public static final int appearance_rl=0x0000075a;
        public static final int area=0x0000075b;
        public static final int area_rl=0x0000075c;
        public static final int asConfigured=0x0000075d;
        public static final int async=0x0000075e;
        public static final int auto=0x0000075f;
        public static final int autoComplete=0x00000760;
        public static final int autoCompleteToEnd=0x00000761;
        public static final int autoCompleteToStart=0x00000762;
        public static final int back=0x00000763;
        public static final int back_img=0x00000764;
        public static final int banner=0x00000765;
        public static final int bannerContainer=0x00000766;
        public static final int bannerDefaultImage=0x00000767;
        public static final int bannerTitle=0x00000768;
        public static final int bannerViewPager=0x00000769;
        public static final int baseline=0x0000076a;
        public static final int beginning=0x0000076b;
        public static final int birth=0x0000076c;
        public static final int birth_rl=0x0000076d;
        public static final int blocking=0x0000076e;
        public static final int bottom=0x0000076f;
        public static final int bottom_toolbar=0x00000770;
        public static final int bounce=0x00000771;
        public static final int btnCancel=0x00000772;
        public static final int btnSubmit=0x00000773;
        public static final int buttonPanel=0x00000774;
        public static final int button_apply=0x00000775;
        public static final int button_back=0x00000776;
        public static final int button_preview=0x00000777;
        public static final int cancel_action=0x00000778;
        public static final int cancel_button=0x00000779;
        public static final int center=0x0000077a;
        public static final int center_crop=0x0000077b;
        public static final int center_inside=0x0000077c;
        public static final int chain=0x0000077d;
        /**
         * character, character_ll and character_rl take 0x77e-0x780. The two suffixed forms sort
         * by the letter after the underscore, l before r.
         */
        public static final int character=0x0000077e;
        public static final int character_ll=0x0000077f;
        public static final int character_rl=0x00000780;
        public static final int chat_btn=0x00000781;
        public static final int check_view=0x00000782;
        public static final int checkbox=0x00000783;
        public static final int checked=0x00000784;
        /**
         * chip, chip1, chip2, chip3 and chip_group take 0x785-0x789 in that order, because digits
         * (48-57) sort below _ (95).
         */
        public static final int chip=0x00000785;
        public static final int chip1=0x00000786;
        public static final int chip2=0x00000787;
        public static final int chip3=0x00000788;
        public static final int chip_group=0x00000789;
        public static final int chronometer=0x0000078a;
        public static final int circleIndicator=0x0000078b;
        public static final int clear_text=0x0000078c;
        public static final int close=0x0000078d;
        public static final int collapseActionView=0x0000078e;
        public static final int collapsing_toolbar=0x0000078f;
        public static final int config_select_rcv=0x00000790;
        public static final int confirm=0x00000791;
        public static final int confirm_button=0x00000792;
        /**
         * id.constellation is 0x793 (1939), while array.constellation is 0x25 (37).
         * constellation_rl follows at 0x794.
         */
        public static final int constellation=0x00000793;
        public static final int constellation_rl=0x00000794;
        public static final int container=0x00000795;
        public static final int content=0x00000796;
        public static final int contentPanel=0x00000797;
        public static final int contentTv=0x00000798;
        public static final int content_container=0x00000799;
        public static final int coordinator=0x0000079a;
        public static final int cos=0x0000079b;
        public static final int custom=0x0000079c;
        public static final int customPanel=0x0000079d;
        public static final int cut=0x0000079e;
        public static final int dataBinding=0x0000079f;
        public static final int date_picker_actions=0x000007a0;
        public static final int day=0x000007a1;
        public static final int decelerate=0x000007a2;
        public static final int decelerateAndComplete=0x000007a3;
        public static final int decor_content_parent=0x000007a4;
        public static final int default_activity_button=0x000007a5;
        public static final int delete=0x000007a6;
        public static final int deltaRelative=0x000007a7;
        public static final int design_bottom_sheet=0x000007a8;
        public static final int design_menu_item_action_area=0x000007a9;
        public static final int design_menu_item_action_area_stub=0x000007aa;
        public static final int design_menu_item_text=0x000007ab;
        public static final int design_navigation_view=0x000007ac;
        public static final int dialog_button=0x000007ad;
        public static final int disableHome=0x000007ae;
        public static final int dismissTv=0x000007af;
        public static final int dragDown=0x000007b0;
        public static final int dragEnd=0x000007b1;
        public static final int dragLeft=0x000007b2;
        public static final int dragRight=0x000007b3;
        public static final int dragStart=0x000007b4;
        public static final int dragUp=0x000007b5;
        public static final int dropdown_menu=0x000007b6;
        public static final int easeIn=0x000007b7;
        public static final int easeInOut=0x000007b8;
        public static final int easeOut=0x000007b9;
        public static final int edit=0x000007ba;
        public static final int edit_num=0x000007bb;
        public static final int edit_query=0x000007bc;
        public static final int empty_view=0x000007bd;
        public static final int empty_view_content=0x000007be;
        public static final int end=0x000007bf;
        public static final int end_padder=0x000007c0;
        public static final int expand_activities_button=0x000007c1;
        public static final int expanded_menu=0x000007c2;
        public static final int fade=0x000007c3;
        public static final int fill=0x000007c4;
        public static final int filled=0x000007c5;
        public static final int fit_center=0x000007c6;
        public static final int fit_end=0x000007c7;
        public static final int fit_start=0x000007c8;
        public static final int fit_xy=0x000007c9;
        public static final int fixed=0x000007ca;
        public static final int flip=0x000007cb;
        public static final int floating=0x000007cc;
        public static final int forever=0x000007cd;
        public static final int ghost_view=0x000007ce;
        public static final int ghost_view_holder=0x000007cf;
        public static final int gif=0x000007d0;
        public static final int glide_custom_view_target_tag=0x000007d1;
        public static final int gone=0x000007d2;
        public static final int group_divider=0x000007d3;
        public static final int head_photo=0x000007d4;
        public static final int head_rl=0x000007d5;
        /**
         * height is 0x7d6 and height_rl is 0x7d8, two apart, because height_rcv (0x7d7) sorts
         * between them (c before l). A name_rl id is one above its bare name only when nothing
         * else sorts in between, as with birth 0x76c and birth_rl 0x76d. array.height is 0x26
         * (38).
         */
        public static final int height=0x000007d6;
        public static final int height_rcv=0x000007d7;
        public static final int height_rl=0x000007d8;
        public static final int hint=0x000007d9;
        public static final int home=0x000007da;
        public static final int homeAsUp=0x000007db;
        public static final int honorRequest=0x000007dc;
        public static final int hour=0x000007dd;
        public static final int icon=0x000007de;
        public static final int icon_group=0x000007df;
        public static final int ifRoom=0x000007e0;
        public static final int ignore=0x000007e1;
        public static final int ignoreRequest=0x000007e2;
        public static final int image=0x000007e3;
        public static final int image_view=0x000007e4;
        public static final int imgIv=0x000007e5;
        public static final int img_close=0x000007e6;
        public static final int img_content=0x000007e7;
        public static final int indicatorInside=0x000007e8;
        public static final int info=0x000007e9;
        public static final int interest=0x000007ea;
        public static final int interest_content=0x000007eb;
        public static final int interest_ll=0x000007ec;
        public static final int interest_rcv=0x000007ed;
        public static final int interest_rl=0x000007ee;
        public static final int invisible=0x000007ef;
        public static final int italic=0x000007f0;
        public static final int item=0x000007f1;
        public static final int item_touch_helper_previous_elevation=0x000007f2;
        public static final int iv_bga_adapter_empty_view_icon=0x000007f3;
        public static final int iv_meituan_pull_down=0x000007f4;
        public static final int iv_meituan_release_refreshing=0x000007f5;
        public static final int iv_normal_refresh_footer_chrysanthemum=0x000007f6;
        public static final int iv_normal_refresh_header_arrow=0x000007f7;
        public static final int iv_normal_refresh_header_chrysanthemum=0x000007f8;
        public static final int jumpToEnd=0x000007f9;
        public static final int jumpToStart=0x000007fa;
        public static final int label_content=0x000007fb;
        public static final int labeled=0x000007fc;
        public static final int largeLabel=0x000007fd;
        public static final int layout=0x000007fe;
        public static final int left=0x000007ff;
        public static final int line1=0x00000800;
        public static final int line3=0x00000801;
        public static final int linear=0x00000802;
        public static final int listMode=0x00000803;
        public static final int list_item=0x00000804;
        public static final int ll_bga_adapter_empty_view_root=0x00000805;
        public static final int load_more_load_complete_view=0x00000806;
        public static final int load_more_load_end_view=0x00000807;
        public static final int load_more_load_fail_view=0x00000808;
        public static final int load_more_loading_view=0x00000809;
        public static final int loading_progress=0x0000080a;
        public static final int loading_text=0x0000080b;
        public static final int main_content=0x0000080c;
        public static final int masked=0x0000080d;
        public static final int matrix=0x0000080e;
        public static final int media_actions=0x0000080f;
        public static final int media_thumbnail=0x00000810;
        public static final int meiTuanView=0x00000811;
        public static final int message=0x00000812;
        public static final int middle=0x00000813;
        public static final int min=0x00000814;
        public static final int mini=0x00000815;
        public static final int month=0x00000816;
        public static final int month_grid=0x00000817;
        public static final int month_navigation_bar=0x00000818;
        public static final int month_navigation_fragment_toggle=0x00000819;
        public static final int month_navigation_next=0x0000081a;
        public static final int month_navigation_previous=0x0000081b;
        public static final int month_title=0x0000081c;
        public static final int moocView=0x0000081d;
        public static final int motion_base=0x0000081e;
        public static final int mtrl_calendar_day_selector_frame=0x0000081f;
        public static final int mtrl_calendar_days_of_week=0x00000820;
        public static final int mtrl_calendar_frame=0x00000821;
        public static final int mtrl_calendar_main_pane=0x00000822;
        public static final int mtrl_calendar_months=0x00000823;
        public static final int mtrl_calendar_selection_frame=0x00000824;
        public static final int mtrl_calendar_text_input_frame=0x00000825;
        public static final int mtrl_calendar_year_selector_frame=0x00000826;
        public static final int mtrl_card_checked_layer_id=0x00000827;
        public static final int mtrl_child_content_container=0x00000828;
        public static final int mtrl_internal_children_alpha_tag=0x00000829;
        public static final int mtrl_motion_snapshot_view=0x0000082a;
        public static final int mtrl_picker_fullscreen=0x0000082b;
        public static final int mtrl_picker_header=0x0000082c;
        public static final int mtrl_picker_header_selection_text=0x0000082d;
        public static final int mtrl_picker_header_title_and_selection=0x0000082e;
        public static final int mtrl_picker_header_toggle=0x0000082f;
        public static final int mtrl_picker_text_input_date=0x00000830;
        public static final int mtrl_picker_text_input_range_end=0x00000831;
        public static final int mtrl_picker_text_input_range_start=0x00000832;
        public static final int mtrl_picker_title_text=0x00000833;
        public static final int multiply=0x00000834;
        public static final int navigation_header_container=0x00000835;
        public static final int never=0x00000836;
        public static final int nick=0x00000837;
        public static final int nick_rl=0x00000838;
        public static final int none=0x00000839;
        public static final int normal=0x0000083a;
        public static final int notification_background=0x0000083b;
        public static final int notification_main_column=0x0000083c;
        public static final int notification_main_column_container=0x0000083d;
        public static final int numIndicator=0x0000083e;
        public static final int numIndicatorInside=0x0000083f;
        public static final int off=0x00000840;
        public static final int on=0x00000841;
        public static final int onAttachStateChangeListener=0x00000842;
        public static final int onDateChanged=0x00000843;
        /**
         * options1, options2 and options3 (0x844-0x846) precede optionspicker (0x847) because
         * digits sort below lower-case letters.
         */
        public static final int options1=0x00000844;
        public static final int options2=0x00000845;
        public static final int options3=0x00000846;
        public static final int optionspicker=0x00000847;
        public static final int original=0x00000848;
        public static final int originalLayout=0x00000849;
        public static final int outline=0x0000084a;
        public static final int outmost_container=0x0000084b;
        public static final int packed=0x0000084c;
        public static final int pager=0x0000084d;
        public static final int parallax=0x0000084e;
        public static final int parent=0x0000084f;
        public static final int parentPanel=0x00000850;
        public static final int parentRelative=0x00000851;
        public static final int parent_matrix=0x00000852;
        public static final int password_toggle=0x00000853;
        public static final int path=0x00000854;
        public static final int pathRelative=0x00000855;
        public static final int percent=0x00000856;
        public static final int personal_label=0x00000857;
        public static final int personal_label_ll=0x00000858;
        public static final int personal_label_rcv=0x00000859;
        public static final int personal_label_rl=0x0000085a;
        public static final int photo=0x0000085b;
        public static final int photo_album_rcv=0x0000085c;
        public static final int pin=0x0000085d;
        public static final int position=0x0000085e;
        public static final int postLayout=0x0000085f;
        public static final int progress=0x00000860;
        public static final int progress_circular=0x00000861;
        public static final int progress_dialog=0x00000862;
        public static final int progress_horizontal=0x00000863;
        public static final int radio=0x00000864;
        public static final int rectangles=0x00000865;
        public static final int recyclerview=0x00000866;
        public static final int reverseSawtooth=0x00000867;
        public static final int right=0x00000868;
        public static final int right_icon=0x00000869;
        public static final int right_side=0x0000086a;
        public static final int rl_parent=0x0000086b;
        public static final int root=0x0000086c;
        public static final int rounded=0x0000086d;
        public static final int row_index_key=0x0000086e;
        public static final int rv_topbar=0x0000086f;
        public static final int save=0x00000870;
        public static final int save_non_transition_alpha=0x00000871;
        public static final int save_overlay_view=0x00000872;
        public static final int sawtooth=0x00000873;
        public static final int scale=0x00000874;
        public static final int screen=0x00000875;
        public static final int scrollIndicatorDown=0x00000876;
        public static final int scrollIndicatorUp=0x00000877;
        public static final int scrollView=0x00000878;
        public static final int scrollable=0x00000879;
        public static final int search_badge=0x0000087a;
        public static final int search_bar=0x0000087b;
        public static final int search_button=0x0000087c;
        public static final int search_close_btn=0x0000087d;
        public static final int search_edit_frame=0x0000087e;
        public static final int search_go_btn=0x0000087f;
        public static final int search_mag_icon=0x00000880;
        public static final int search_plate=0x00000881;
        public static final int search_src_text=0x00000882;
        public static final int search_voice_btn=0x00000883;
        public static final int second=0x00000884;
        public static final int select_dialog_listview=0x00000885;
        public static final int selected=0x00000886;
        public static final int selected_album=0x00000887;
        /**
         * sex is 0x888 (2184), against array.sex at 0x27 (39). The three ids after it, sex_age_ll,
         * sex_img and sex_rl (0x889-0x88b), sort by the letter after the underscore.
         */
        public static final int sex=0x00000888;
        public static final int sex_age_ll=0x00000889;
        public static final int sex_img=0x0000088a;
        public static final int sex_rl=0x0000088b;
        public static final int shortcut=0x0000088c;
        public static final int showCustom=0x0000088d;
        public static final int showHome=0x0000088e;
        public static final int showTitle=0x0000088f;
        public static final int sin=0x00000890;
        public static final int size=0x00000891;
        public static final int slide=0x00000892;
        public static final int smallLabel=0x00000893;
        public static final int snackbar_action=0x00000894;
        public static final int snackbar_text=0x00000895;
        public static final int spacer=0x00000896;
        public static final int spline=0x00000897;
        public static final int split_action_bar=0x00000898;
        public static final int sport=0x00000899;
        public static final int sport_ll=0x0000089a;
        public static final int sport_rl=0x0000089b;
        public static final int spread=0x0000089c;
        public static final int spread_inside=0x0000089d;
        public static final int square=0x0000089e;
        public static final int src_atop=0x0000089f;
        public static final int src_in=0x000008a0;
        public static final int src_over=0x000008a1;
        public static final int standard=0x000008a2;
        public static final int start=0x000008a3;
        public static final int startHorizontal=0x000008a4;
        public static final int startVertical=0x000008a5;
        public static final int staticLayout=0x000008a6;
        public static final int staticPostLayout=0x000008a7;
        public static final int status_bar_latest_event_content=0x000008a8;
        public static final int stickinessRefreshView=0x000008a9;
        public static final int stop=0x000008aa;
        public static final int stretch=0x000008ab;
        public static final int submenuarrow=0x000008ac;
        public static final int submit_area=0x000008ad;
        /**
         * id.tabMode is 0x8ae (2222), while attr.tabMode is 0x312 (786).
         */
        public static final int tabMode=0x000008ae;
        public static final int tag_accessibility_actions=0x000008af;
        public static final int tag_accessibility_clickable_spans=0x000008b0;
        public static final int tag_accessibility_heading=0x000008b1;
        public static final int tag_accessibility_pane_title=0x000008b2;
        public static final int tag_screen_reader_focusable=0x000008b3;
        public static final int tag_transition_group=0x000008b4;
        public static final int tag_unhandled_key_event_manager=0x000008b5;
        public static final int tag_unhandled_key_listeners=0x000008b6;
        public static final int test_checkbox_android_button_tint=0x000008b7;
        public static final int test_checkbox_app_button_tint=0x000008b8;
        public static final int test_radiobutton_android_button_tint=0x000008b9;
        public static final int test_radiobutton_app_button_tint=0x000008ba;
        public static final int text=0x000008bb;
        public static final int text2=0x000008bc;
        public static final int textSpacerNoButtons=0x000008bd;
        public static final int textSpacerNoTitle=0x000008be;
        public static final int textWatcher=0x000008bf;
        public static final int text_input_end_icon=0x000008c0;
        public static final int text_input_start_icon=0x000008c1;
        public static final int textinput_counter=0x000008c2;
        public static final int textinput_error=0x000008c3;
        public static final int textinput_helper_text=0x000008c4;
        public static final int textinput_placeholder=0x000008c5;
        public static final int textinput_prefix_text=0x000008c6;
        public static final int textinput_suffix_text=0x000008c7;
        public static final int time=0x000008c8;
        public static final int timepicker=0x000008c9;
        /**
         * titleDividerNoCustom (0x8cb) and titleView (0x8cc) follow title, and title_template
         * (0x8cd) comes after both, because capital D (68) and V (86) sort below _ (95).
         */
        public static final int title=0x000008ca;
        public static final int titleDividerNoCustom=0x000008cb;
        public static final int titleView=0x000008cc;
        public static final int title_template=0x000008cd;
        /**
         * id.toolbar is 0x8ce (2254), while attr.toolbar is 0x360 (864) and attr.toolbarId is
         * 0x361. Same word, separate numbers.
         */
        public static final int toolbar=0x000008ce;
        public static final int top=0x000008cf;
        public static final int topPanel=0x000008d0;
        public static final int top_toolbar=0x000008d1;
        public static final int touch_outside=0x000008d2;
        public static final int transition_current_scene=0x000008d3;
        public static final int transition_layout_save=0x000008d4;
        public static final int transition_position=0x000008d5;
        public static final int transition_scene_layoutid_cache=0x000008d6;
        public static final int transition_transform=0x000008d7;
        public static final int triangle=0x000008d8;
        public static final int tvTitle=0x000008d9;
        public static final int tv_bga_adapter_empty_view_msg=0x000008da;
        public static final int tv_camera=0x000008db;
        public static final int tv_cancel=0x000008dc;
        public static final int tv_content=0x000008dd;
        public static final int tv_file=0x000008de;
        public static final int tv_finish=0x000008df;
        public static final int tv_normal_refresh_footer_status=0x000008e0;
        public static final int tv_normal_refresh_header_status=0x000008e1;
        public static final int tv_progress=0x000008e2;
        public static final int tv_prompt=0x000008e3;
        /**
         * checked is 0x784 (1924) and unchecked is 0x8e4 (2276), 352 apart. Their numbers come
         * from name order alone, so neither can be computed from the other.
         */
        public static final int unchecked=0x000008e4;
        public static final int uniform=0x000008e5;
        public static final int unlabeled=0x000008e6;
        public static final int up=0x000008e7;
        public static final int updateRl=0x000008e8;
        public static final int useLogo=0x000008e9;
        public static final int video_duration=0x000008ea;
        public static final int video_play_button=0x000008eb;
        public static final int view_offset_helper=0x000008ec;
        public static final int visible=0x000008ed;
        /**
         * weight is 0x8ee (2286) and weight_rl is 0x8ef; array.weight is 0x28 (40).
         */
        public static final int weight=0x000008ee;
        public static final int weight_rl=0x000008ef;
        public static final int withText=0x000008f0;
        public static final int withinBounds=0x000008f1;
        public static final int work=0x000008f2;
        public static final int work_rl=0x000008f3;
        public static final int wrap=0x000008f4;
        public static final int wrap_content=0x000008f5;
        public static final int year=0x000008f6;
        /**
         * zero_corner_chip closes the class at 0x8f7 (2295). 0x8f7 - 0x70a = 0x1ed = 493, and
         * adding one for the first entry gives the 494 names.
         */
        public static final int zero_corner_chip=0x000008f7;
    }
    /**
     * attr uses two literal styles: decimal 41-164 for actionBarDivider through buttonIconDimen,
     * then hex 0x283-0x39b (643-923) from overlapAnchor to yearTodayStyle. Both are plain int
     * literals, so the mix only changes how the numbers read. Comparing across the two runs means
     * converting, for example 164 against 0x283 = 643. The indentation also changes where the
     * literal style does.
     */
    public static final class attr {
        /**
         * attr's first value, 41, is one above array.weight (0x28, 40), and its last, 0x39b (923),
         * is one below bool.abc_action_bar_embed_tabs (924). Together, anim, array, attr, bool and
         * color fill the spans 1-164 and 643-1202 with no gap inside either span.
         */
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
        /**
         * The six album_ attributes (76-81) sit among the action and alert names because "alb"
         * sorts between "act" and "ale".
         */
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
        public static final int alpha = 87;
        public static final int alphabeticModifiers = 88;
        public static final int altSrc = 89;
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
        /**
         * background (105) heads eleven background names through backgroundTintMode (115).
         * ActionBar_background (3413), AppBarLayout_android_background (3472) and
         * MaterialButton_android_background (4383) use their own numbers, none derived from 105.
         */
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
        /**
         * banner_default_image (119) and banner_layout (120) pair with Banner_banner_default_image
         * (3654) and Banner_banner_layout (3655), a gap of 3535 for both. That gap is a fact of
         * these two lines only.
         */
        public static final int banner_default_image = 119;
        public static final int banner_layout = 120;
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
        public static final int borderWidth = 136;
        public static final int borderlessButtonStyle = 137;
        public static final int bottomAppBarStyle = 138;
        public static final int bottomNavigationStyle = 139;
        public static final int bottomSheetDialogTheme = 140;
        public static final int bottomSheetStyle = 141;
        /**
         * The three bottomToolbar_ names (142-144) have relatives in the hex run,
         * preview_bottomToolbar_apply_textColor (0x2aa, 682) and
         * preview_bottomToolbar_back_textColor (0x2ab, 683), which sort far away because they
         * start with p.
         */
        public static final int bottomToolbar_apply_textColor = 142;
        public static final int bottomToolbar_bg = 143;
        public static final int bottomToolbar_preview_textColor = 144;
        /**
         * The eleven box names (145-155) line up with TextInputLayout_'s box entries (4710-4720),
         * a gap of 4565. For example, boxStrokeErrorColor is 153 here and 4718 there.
         */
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
        /**
         * buttonBarButtonStyle through buttonBarStyle (157-161) match AppCompatTheme_'s buttonBar
         * entries (3561-3565), a gap of 3404 across all five.
         */
        public static final int buttonBarButtonStyle = 157;
        public static final int buttonBarNegativeButtonStyle = 158;
        public static final int buttonBarNeutralButtonStyle = 159;
        public static final int buttonBarPositiveButtonStyle = 160;
        public static final int buttonBarStyle = 161;
        public static final int buttonCompat = 162;
        public static final int buttonGravity = 163;
        /**
         * buttonIconDimen (164) is the last decimal value. Above it, the numbers 165-642 are not
         * used by any attr constant here.
         */
        public static final int buttonIconDimen = 164;
    /**
     * From here on the values switch to hex and begin at 0x283 (643). A field added in either part
     * compiles the same with a decimal or a hex literal; only the number matters.
     */
    public static final int overlapAnchor=0x283;
    public static final int overlay=0x284;
    public static final int paddingBottomNoButtons=0x285;
    public static final int paddingBottomSystemWindowInsets=0x286;
    public static final int paddingEnd=0x287;
    public static final int paddingLeftSystemWindowInsets=0x288;
    public static final int paddingRightSystemWindowInsets=0x289;
    public static final int paddingStart=0x28a;
    public static final int paddingTopNoTitle=0x28b;
    public static final int page_bg=0x28c;
    public static final int panelBackground=0x28d;
    public static final int panelMenuListTheme=0x28e;
    public static final int panelMenuListWidth=0x28f;
    public static final int passwordToggleContentDescription=0x290;
    public static final int passwordToggleDrawable=0x291;
    public static final int passwordToggleEnabled=0x292;
    public static final int passwordToggleTint=0x293;
    public static final int passwordToggleTintMode=0x294;
    /**
     * pathMotionArc is 0x295 (661) here, while Motion_pathMotionArc is 4495 and
     * Transition_pathMotionArc is 4827.
     */
    public static final int pathMotionArc=0x295;
    public static final int path_percent=0x296;
    public static final int percentHeight=0x297;
    public static final int percentWidth=0x298;
    public static final int percentX=0x299;
    public static final int percentY=0x29a;
    public static final int perpendicularPath_percent=0x29b;
    public static final int pivotAnchor=0x29c;
    public static final int placeholderText=0x29d;
    public static final int placeholderTextAppearance=0x29e;
    public static final int placeholderTextColor=0x29f;
    /**
     * placeholder_emptyVisibility (0x2a0) follows placeholderTextColor (0x29f) because _ (95) is
     * above T (84). Underscore-joined and camel-case names interleave by that rule throughout
     * attr.
     */
    public static final int placeholder_emptyVisibility=0x2a0;
    public static final int popupMenuBackground=0x2a1;
    public static final int popupMenuStyle=0x2a2;
    public static final int popupTheme=0x2a3;
    public static final int popupWindowStyle=0x2a4;
    public static final int prefixText=0x2a5;
    public static final int prefixTextAppearance=0x2a6;
    public static final int prefixTextColor=0x2a7;
    public static final int preserveIconSpacing=0x2a8;
    public static final int pressedTranslationZ=0x2a9;
    public static final int preview_bottomToolbar_apply_textColor=0x2aa;
    public static final int preview_bottomToolbar_back_textColor=0x2ab;
    public static final int progressBarPadding=0x2ac;
    public static final int progressBarStyle=0x2ad;
    public static final int queryBackground=0x2ae;
    public static final int queryHint=0x2af;
    public static final int radioButtonStyle=0x2b0;
    public static final int rangeFillColor=0x2b1;
    public static final int ratingBarStyle=0x2b2;
    public static final int ratingBarStyleIndicator=0x2b3;
    public static final int ratingBarStyleSmall=0x2b4;
    public static final int recyclerViewStyle=0x2b5;
    public static final int region_heightLessThan=0x2b6;
    public static final int region_heightMoreThan=0x2b7;
    public static final int region_widthLessThan=0x2b8;
    public static final int region_widthMoreThan=0x2b9;
    public static final int reverseLayout=0x2ba;
    public static final int rippleColor=0x2bb;
    public static final int round=0x2bc;
    public static final int roundPercent=0x2bd;
    public static final int saturation=0x2be;
    public static final int scrimAnimationDuration=0x2bf;
    public static final int scrimBackground=0x2c0;
    public static final int scrimVisibleHeightTrigger=0x2c1;
    /**
     * scroll_time (0x2c2, 706) is the attr counterpart of Banner_scroll_time (3664). It sorts
     * after scrimVisibleHeightTrigger because "scro" follows "scri".
     */
    public static final int scroll_time=0x2c2;
    public static final int searchHintIcon=0x2c3;
    public static final int searchIcon=0x2c4;
    public static final int searchViewStyle=0x2c5;
    public static final int seekBarStyle=0x2c6;
    public static final int selectableItemBackground=0x2c7;
    public static final int selectableItemBackgroundBorderless=0x2c8;
    public static final int selectionRequired=0x2c9;
    /**
     * In attr, the Overlay form is not adjacent to the bare shapeAppearance: they are 0x2ca (714)
     * and 0x2cd (717), with LargeComponent and MediumComponent between them, because L and M sort
     * before O. The adjacent pairs in styleable groups come from those groups having no Component
     * names.
     */
    public static final int shapeAppearance=0x2ca;
    public static final int shapeAppearanceLargeComponent=0x2cb;
    public static final int shapeAppearanceMediumComponent=0x2cc;
    public static final int shapeAppearanceOverlay=0x2cd;
    public static final int shapeAppearanceSmallComponent=0x2ce;
    public static final int showAsAction=0x2cf;
    public static final int showDividers=0x2d0;
    public static final int showMotionSpec=0x2d1;
    public static final int showPaths=0x2d2;
    public static final int showText=0x2d3;
    public static final int showTitle=0x2d4;
    public static final int shrinkMotionSpec=0x2d5;
    public static final int singleChoiceItemLayout=0x2d6;
    public static final int singleLine=0x2d7;
    public static final int singleSelection=0x2d8;
    public static final int sizePercent=0x2d9;
    public static final int sliderStyle=0x2da;
    public static final int snackbarButtonStyle=0x2db;
    public static final int snackbarStyle=0x2dc;
    public static final int snackbarTextViewStyle=0x2dd;
    public static final int spanCount=0x2de;
    public static final int spinBars=0x2df;
    public static final int spinnerDropDownItemStyle=0x2e0;
    public static final int spinnerStyle=0x2e1;
    public static final int splitTrack=0x2e2;
    public static final int srcCompat=0x2e3;
    public static final int stackFromEnd=0x2e4;
    public static final int staggered=0x2e5;
    public static final int startIconCheckable=0x2e6;
    public static final int startIconContentDescription=0x2e7;
    public static final int startIconDrawable=0x2e8;
    public static final int startIconTint=0x2e9;
    public static final int startIconTintMode=0x2ea;
    /**
     * The six state_ names, 0x2eb-0x2f0 (747-752), correspond by name only to AppBarLayoutStates_
     * (3480-3483), MaterialCardView_state_dragged (4433) and
     * PopupWindowBackgroundState_state_above_anchor (4548).
     */
    public static final int state_above_anchor=0x2eb;
    public static final int state_collapsed=0x2ec;
    public static final int state_collapsible=0x2ed;
    public static final int state_dragged=0x2ee;
    public static final int state_liftable=0x2ef;
    public static final int state_lifted=0x2f0;
    public static final int statusBarBackground=0x2f1;
    public static final int statusBarForeground=0x2f2;
    public static final int statusBarScrim=0x2f3;
    public static final int strokeColor=0x2f4;
    public static final int strokeWidth=0x2f5;
    public static final int subMenuArrow=0x2f6;
    public static final int submitBackground=0x2f7;
    public static final int subtitle=0x2f8;
    public static final int subtitleTextAppearance=0x2f9;
    public static final int subtitleTextColor=0x2fa;
    public static final int subtitleTextStyle=0x2fb;
    public static final int suffixText=0x2fc;
    public static final int suffixTextAppearance=0x2fd;
    public static final int suffixTextColor=0x2fe;
    public static final int suggestionRowLayout=0x2ff;
    public static final int switchMinWidth=0x300;
    public static final int switchPadding=0x301;
    public static final int switchStyle=0x302;
    public static final int switchTextAppearance=0x303;
    public static final int tabBackground=0x304;
    public static final int tabContentStart=0x305;
    public static final int tabGravity=0x306;
    public static final int tabIconTint=0x307;
    public static final int tabIconTintMode=0x308;
    public static final int tabIndicator=0x309;
    public static final int tabIndicatorAnimationDuration=0x30a;
    public static final int tabIndicatorColor=0x30b;
    public static final int tabIndicatorFullWidth=0x30c;
    public static final int tabIndicatorGravity=0x30d;
    public static final int tabIndicatorHeight=0x30e;
    public static final int tabInlineLabel=0x30f;
    public static final int tabMaxWidth=0x310;
    public static final int tabMinWidth=0x311;
    public static final int tabMode=0x312;
    public static final int tabPadding=0x313;
    public static final int tabPaddingBottom=0x314;
    public static final int tabPaddingEnd=0x315;
    public static final int tabPaddingStart=0x316;
    public static final int tabPaddingTop=0x317;
    public static final int tabRippleColor=0x318;
    public static final int tabSelectedTextColor=0x319;
    public static final int tabStyle=0x31a;
    public static final int tabTextAppearance=0x31b;
    public static final int tabTextColor=0x31c;
    public static final int tabUnboundedRipple=0x31d;
    public static final int targetId=0x31e;
    public static final int telltales_tailColor=0x31f;
    public static final int telltales_tailScale=0x320;
    public static final int telltales_velocityMode=0x321;
    public static final int textAllCaps=0x322;
    /**
     * textAppearanceBody1 (0x323) through textAppearanceSubtitle2 (0x338) mix digit-ended names
     * with word-ended ones. Headline1-Headline6 take 0x327-0x32c, then LargePopupMenu follows at
     * 0x32d, and Overline (0x332) comes after ListItemSmall (0x331).
     */
    public static final int textAppearanceBody1=0x323;
    public static final int textAppearanceBody2=0x324;
    public static final int textAppearanceButton=0x325;
    public static final int textAppearanceCaption=0x326;
    public static final int textAppearanceHeadline1=0x327;
    public static final int textAppearanceHeadline2=0x328;
    public static final int textAppearanceHeadline3=0x329;
    public static final int textAppearanceHeadline4=0x32a;
    public static final int textAppearanceHeadline5=0x32b;
    public static final int textAppearanceHeadline6=0x32c;
    public static final int textAppearanceLargePopupMenu=0x32d;
    public static final int textAppearanceLineHeightEnabled=0x32e;
    public static final int textAppearanceListItem=0x32f;
    public static final int textAppearanceListItemSecondary=0x330;
    public static final int textAppearanceListItemSmall=0x331;
    public static final int textAppearanceOverline=0x332;
    public static final int textAppearancePopupMenuHeader=0x333;
    public static final int textAppearanceSearchResultSubtitle=0x334;
    public static final int textAppearanceSearchResultTitle=0x335;
    public static final int textAppearanceSmallPopupMenu=0x336;
    public static final int textAppearanceSubtitle1=0x337;
    public static final int textAppearanceSubtitle2=0x338;
    public static final int textColorAlertDialogListItem=0x339;
    public static final int textColorSearchUrl=0x33a;
    public static final int textEndPadding=0x33b;
    public static final int textInputLayoutFocusedRectEnabled=0x33c;
    public static final int textInputStyle=0x33d;
    public static final int textLocale=0x33e;
    public static final int textStartPadding=0x33f;
    /**
     * attr.theme is 0x340 (832), while View_theme is 4840 and View_android_theme is 4837.
     */
    public static final int theme=0x340;
    public static final int themeLineHeight=0x341;
    public static final int thickness=0x342;
    public static final int thumbColor=0x343;
    public static final int thumbElevation=0x344;
    public static final int thumbRadius=0x345;
    public static final int thumbTextPadding=0x346;
    public static final int thumbTint=0x347;
    public static final int thumbTintMode=0x348;
    public static final int tickColor=0x349;
    public static final int tickColorActive=0x34a;
    public static final int tickColorInactive=0x34b;
    public static final int tickMark=0x34c;
    public static final int tickMarkTint=0x34d;
    public static final int tickMarkTintMode=0x34e;
    /**
     * tint (0x34f, 847) and tintMode (0x350, 848) pair with AppCompatImageView_tint (3488) and
     * AppCompatImageView_tintMode (3489), a gap of 2641 for both.
     */
    public static final int tint=0x34f;
    public static final int tintMode=0x350;
    /**
     * title (0x351, 849) starts a run of title names that ends at title_textsize (0x35f, 863). The
     * underscore forms, title_background through title_textsize (0x35c-0x35f), come after
     * titleTextStyle (0x35b) because _ sorts above every upper-case letter.
     */
    public static final int title=0x351;
    public static final int titleEnabled=0x352;
    public static final int titleMargin=0x353;
    public static final int titleMarginBottom=0x354;
    public static final int titleMarginEnd=0x355;
    public static final int titleMarginStart=0x356;
    public static final int titleMarginTop=0x357;
    public static final int titleMargins=0x358;
    public static final int titleTextAppearance=0x359;
    public static final int titleTextColor=0x35a;
    public static final int titleTextStyle=0x35b;
    public static final int title_background=0x35c;
    public static final int title_height=0x35d;
    public static final int title_textcolor=0x35e;
    public static final int title_textsize=0x35f;
    /**
     * attr.toolbar (0x360) and toolbarId (0x361) are adjacent because the bare name is a prefix of
     * the second.
     */
    public static final int toolbar=0x360;
    public static final int toolbarId=0x361;
    public static final int toolbarNavigationButtonStyle=0x362;
    public static final int toolbarStyle=0x363;
    public static final int tooltipForegroundColor=0x364;
    public static final int tooltipFrameBackground=0x365;
    public static final int tooltipStyle=0x366;
    public static final int tooltipText=0x367;
    public static final int touchAnchorId=0x368;
    public static final int touchAnchorSide=0x369;
    public static final int touchRegionId=0x36a;
    public static final int track=0x36b;
    public static final int trackColor=0x36c;
    public static final int trackColorActive=0x36d;
    public static final int trackColorInactive=0x36e;
    public static final int trackHeight=0x36f;
    public static final int trackTint=0x370;
    public static final int trackTintMode=0x371;
    public static final int transitionDisable=0x372;
    public static final int transitionEasing=0x373;
    public static final int transitionFlags=0x374;
    public static final int transitionPathRotate=0x375;
    public static final int transitionShapeAppearance=0x376;
    public static final int triggerId=0x377;
    public static final int triggerReceiver=0x378;
    public static final int triggerSlack=0x379;
    public static final int ttcIndex=0x37a;
    public static final int useCompatPadding=0x37b;
    public static final int useMaterialThemeColors=0x37c;
    public static final int values=0x37d;
    public static final int verticalOffset=0x37e;
    public static final int viewInflaterClass=0x37f;
    public static final int visibilityMode=0x380;
    public static final int voiceIcon=0x381;
    public static final int warmth=0x382;
    public static final int waveDecay=0x383;
    public static final int waveOffset=0x384;
    public static final int wavePeriod=0x385;
    public static final int waveShape=0x386;
    public static final int waveVariesBy=0x387;
    /**
     * The wheelview names take 0x388-0x38e (904-910). color.pickerview_wheelview_textcolor_center
     * (1147) differs from attr.wheelview_textColorCenter (0x38c, 908) in letter case as well as in
     * value. Java names are case-sensitive, so neither spelling reaches the other.
     */
    public static final int wheelview_dividerColor=0x388;
    public static final int wheelview_dividerWidth=0x389;
    public static final int wheelview_gravity=0x38a;
    public static final int wheelview_lineSpacingMultiplier=0x38b;
    public static final int wheelview_textColorCenter=0x38c;
    public static final int wheelview_textColorOut=0x38d;
    public static final int wheelview_textSize=0x38e;
    public static final int windowActionBar=0x38f;
    public static final int windowActionBarOverlay=0x390;
    public static final int windowActionModeOverlay=0x391;
    public static final int windowFixedHeightMajor=0x392;
    public static final int windowFixedHeightMinor=0x393;
    public static final int windowFixedWidthMajor=0x394;
    public static final int windowFixedWidthMinor=0x395;
    public static final int windowMinWidthMajor=0x396;
    public static final int windowMinWidthMinor=0x397;
    public static final int windowNoTitle=0x398;
    public static final int yearSelectedStyle=0x399;
    public static final int yearStyle=0x39a;
    /**
     * yearTodayStyle is 0x39b (923), the highest attr value. The next number up, 924, belongs to
     * the first bool constant.
     */
    public static final int yearTodayStyle=0x39b;
    }

    /**
     * Color values run from 930 to 1202, 273 names over 273 numbers in listing order. They follow
     * directly after bool's 924-929, even though bool is declared below this class; the order in
     * which nested classes are declared has no effect on their numbers.
     */
    public static final class color {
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
        /**
         * black (970), trans (1177) and white (1178) are placed by name alone. trans sits just
         * before white because "tr" sorts ahead of "wh".
         */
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
         * colorAccent, colorPrimary and colorPrimaryDark take 984-986 here, while the
         * AppCompatTheme_ entries with the same suffixes are 3570, 3577 and 3578.
         */
        public static final int colorAccent = 984;
        public static final int colorPrimary = 985;
        public static final int colorPrimaryDark = 986;
        public static final int common = 987;
        public static final int design_bottom_navigation_shadow_color = 988;
        public static final int design_box_stroke_color = 989;
        /**
         * design_dark_default_color_ (990-1002) and design_default_color_ (1003-1015) share the
         * same 13 suffixes in the same order, so each name in the second set is exactly 13 above
         * its twin in the first; for example, background is 990 and 1003.
         */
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
        /**
         * This run of 23 prefixed names (1030-1052) and the run at the end of the class
         * (1179-1202) share their suffixes in the same order, except that the later run has one
         * extra name at 1192. That name shifts every later suffix by one:
         * album_dropdown_count_text is 1030 and 1179 (149 apart), while
         * item_checkCircle_backgroundColor is 1043 and 1193 (150 apart).
         */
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
        public static final int material_grey_50 = 1066;
        public static final int material_grey_600 = 1067;
        public static final int material_grey_800 = 1068;
        public static final int material_grey_850 = 1069;
        public static final int material_grey_900 = 1070;
        public static final int material_on_background_disabled = 1071;
        public static final int material_on_background_emphasis_high_type = 1072;
        public static final int material_on_background_emphasis_medium = 1073;
        public static final int material_on_primary_disabled = 1074;
        public static final int material_on_primary_emphasis_high_type = 1075;
        public static final int material_on_primary_emphasis_medium = 1076;
        public static final int material_on_surface_disabled = 1077;
        public static final int material_on_surface_emphasis_high_type = 1078;
        public static final int material_on_surface_emphasis_medium = 1079;
        public static final int material_on_surface_stroke = 1080;
        public static final int material_slider_active_tick_marks_color = 1081;
        public static final int material_slider_active_track_color = 1082;
        public static final int material_slider_halo_color = 1083;
        public static final int material_slider_inactive_tick_marks_color = 1084;
        public static final int material_slider_inactive_track_color = 1085;
        public static final int material_slider_thumb_color = 1086;
        /**
         * The mtrl_ colors take 1087-1137, 51 names, in the text order of their suffixes.
         */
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
        /**
         * pickerview_bgColor_default and pickerview_bgColor_overlay (1141-1142) come before
         * pickerview_bg_topbar (1143), because C (67) sorts below _ (95).
         */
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
        public static final int test_mtrl_calendar_day = 1173;
        public static final int test_mtrl_calendar_day_selected = 1174;
        public static final int tooltip_background_dark = 1175;
        public static final int tooltip_background_light = 1176;
        public static final int trans = 1177;
        public static final int white = 1178;
        /**
         * This second prefixed run, 1179-1202, closes the class. 1202 is the highest value among
         * anim, array, attr, bool and color.
         */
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
         * This name, at 1192, sits between capture (1191) and item_checkCircle_backgroundColor
         * (1193) by text order. It is the one suffix that the earlier prefixed run does not have.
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
     * bool's six values, 924-929, fill the span between attr's last value (923) and color's first
     * (930). The five abc_ names come before mtrl_btn_textappearance_all_caps by text order.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 924;
        public static final int abc_allow_stacked_button_bar = 925;
        public static final int abc_config_actionMenuItemAllCaps = 926;
        public static final int abc_config_closeDialogWhenTouchOutside = 927;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 928;
        public static final int mtrl_btn_textappearance_all_caps = 929;
    }
  /**
   * anim values run from 0x1 to 0x23 (1-35), 35 names in listing order, and array continues at
   * 0x24.
   */
  public static final class anim {
    public static final int abc_fade_in=0x1;
    public static final int abc_fade_out=0x2;
    public static final int abc_grow_fade_in_from_bottom=0x3;
    public static final int abc_popup_enter=0x4;
    public static final int abc_popup_exit=0x5;
    public static final int abc_shrink_fade_out_from_bottom=0x6;
    public static final int abc_slide_in_bottom=0x7;
    public static final int abc_slide_in_top=0x8;
    public static final int abc_slide_out_bottom=0x9;
    public static final int abc_slide_out_top=0xa;
    public static final int abc_tooltip_enter=0xb;
    public static final int abc_tooltip_exit=0xc;
    /**
     * The six btn_checkbox_to_ names (0xd-0x12) list to_checked before to_unchecked by text, and
     * the six btn_radio_to_ names (0x13-0x18) list to_off before to_on.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=0xd;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=0xe;
    public static final int btn_checkbox_to_checked_icon_null_animation=0xf;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x10;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x11;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=0x12;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=0x13;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x14;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x15;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=0x16;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x17;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x18;
    /**
     * Each slide and snackbar pair puts in before out: design_bottom_sheet_slide_in/out at
     * 0x19-0x1a, design_snackbar_in/out at 0x1b-0x1c and mtrl_bottom_sheet_slide_in/out at
     * 0x1d-0x1e.
     */
    public static final int design_bottom_sheet_slide_in=0x19;
    public static final int design_bottom_sheet_slide_out=0x1a;
    public static final int design_snackbar_in=0x1b;
    public static final int design_snackbar_out=0x1c;
    public static final int mtrl_bottom_sheet_slide_in=0x1d;
    public static final int mtrl_bottom_sheet_slide_out=0x1e;
    public static final int mtrl_card_lowers_interpolator=0x1f;
    /**
     * pickerview_dialog_scale_in/out (0x20-0x21) and pickerview_slide_in_bottom/out_bottom
     * (0x22-0x23) end the class. 0x23 (35) is directly below array.age at 0x24 (36).
     */
    public static final int pickerview_dialog_scale_in=0x20;
    public static final int pickerview_dialog_scale_out=0x21;
    public static final int pickerview_slide_in_bottom=0x22;
    public static final int pickerview_slide_out_bottom=0x23;
  }
  /**
   * All five array names also exist in id: age, constellation, height, sex and weight are 0x74d,
   * 0x793, 0x7d6, 0x888 and 0x8ee there, but 0x24-0x28 (36-40) here. Code that needs both kinds in
   * one file has to keep the qualifier, as in R2.array.sex.
   */
  public static final class array {
    public static final int age=0x24;
    public static final int constellation=0x25;
    public static final int height=0x26;
    public static final int sex=0x27;
    public static final int weight=0x28;
  }
}
