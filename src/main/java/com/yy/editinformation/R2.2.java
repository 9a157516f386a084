package com.yy.editinformation;

/**
 * Holds only nested groups of constant ints and has no state of its own, so nothing here needs an
 * instance.
 */
public final class R2 {

    /**
     * Every field is a static final int set from a literal, which makes it a compile-time
     * constant. Classes that read one get the number copied into their own code when they are
     * compiled. Changing a value here therefore does not reach callers already compiled until they
     * are compiled again. Being constants, these fields can also serve as switch case labels and
     * annotation arguments.
     */
    public static final class styleable {
        /**
         * The values are all distinct and together fill 4371 to 4721 with no gaps. Keep them
         * unique: two equal constants used as case labels in one switch would stop that switch
         * from compiling.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4371;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4372;
        /**
         * Entries are sorted by name using character codes, not by value. 'T' (84) sorts before
         * '_' (95), so the MaterialAlertDialogTheme entries (4377 to 4381) come before the
         * MaterialAlertDialog entries (4373 to 4376). Do not assume a line's position tells you
         * its number.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4377;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4378;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4379;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4380;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4381;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4373;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4374;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4375;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4376;
        public static final int MaterialAutoCompleteTextView_android_inputType = 4382;
        /**
         * These are listed above the MaterialButton entries by the same name order ('T' before
         * '_'), yet their values 4404 to 4406 follow MaterialButton's 4383 to 4403.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4404;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4405;
        public static final int MaterialButtonToggleGroup_singleSelection = 4406;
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
        public static final int MaterialCardView_state_dragged = 4433;
        public static final int MaterialCardView_strokeColor = 4434;
        public static final int MaterialCardView_strokeWidth = 4435;
        public static final int MaterialCheckBox_buttonTint = 4436;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4437;
        public static final int MaterialRadioButton_buttonTint = 4438;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4439;
        public static final int MaterialShape_shapeAppearance = 4440;
        public static final int MaterialShape_shapeAppearanceOverlay = 4441;
        public static final int MaterialTextAppearance_android_lineHeight = 4442;
        public static final int MaterialTextAppearance_lineHeight = 4443;
        public static final int MaterialTextView_android_lineHeight = 4444;
        public static final int MaterialTextView_android_textAppearance = 4445;
        public static final int MaterialTextView_lineHeight = 4446;
        public static final int MenuGroup_android_checkableBehavior = 4447;
        public static final int MenuGroup_android_enabled = 4448;
        public static final int MenuGroup_android_id = 4449;
        public static final int MenuGroup_android_menuCategory = 4450;
        public static final int MenuGroup_android_orderInCategory = 4451;
        public static final int MenuGroup_android_visible = 4452;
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
        public static final int MenuView_android_headerBackground = 4476;
        public static final int MenuView_android_horizontalDivider = 4477;
        public static final int MenuView_android_itemBackground = 4478;
        public static final int MenuView_android_itemIconDisabledAlpha = 4479;
        public static final int MenuView_android_itemTextAppearance = 4480;
        public static final int MenuView_android_verticalDivider = 4481;
        public static final int MenuView_android_windowAnimationStyle = 4482;
        public static final int MenuView_preserveIconSpacing = 4483;
        public static final int MenuView_subMenuArrow = 4484;
        public static final int MockView_mock_diagonalsColor = 4485;
        public static final int MockView_mock_label = 4486;
        public static final int MockView_mock_labelBackgroundColor = 4487;
        public static final int MockView_mock_labelColor = 4488;
        public static final int MockView_mock_showDiagonals = 4489;
        public static final int MockView_mock_showLabel = 4490;
        /**
         * MotionHelper, MotionLayout, MotionScene and MotionTelltales all sort before Motion_
         * because 'H', 'L', 'S' and 'T' come before '_'. Their values 4497 to 4509 still come
         * after Motion_'s.
         */
        public static final int MotionHelper_onHide = 4497;
        public static final int MotionHelper_onShow = 4498;
        public static final int MotionLayout_applyMotionScene = 4499;
        public static final int MotionLayout_currentState = 4500;
        public static final int MotionLayout_layoutDescription = 4501;
        public static final int MotionLayout_motionDebug = 4502;
        public static final int MotionLayout_motionProgress = 4503;
        public static final int MotionLayout_showPaths = 4504;
        public static final int MotionScene_defaultDuration = 4505;
        public static final int MotionScene_layoutDuringTransition = 4506;
        public static final int MotionTelltales_telltales_tailColor = 4507;
        public static final int MotionTelltales_telltales_tailScale = 4508;
        public static final int MotionTelltales_telltales_velocityMode = 4509;
        /**
         * These values, 4491 to 4496, sit numerically between MockView (up to 4490) and
         * MotionHelper (from 4497), even though they appear last in the Motion block.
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
        public static final int NavigationView_itemShapeInsetBottom = 4524;
        public static final int NavigationView_itemShapeInsetEnd = 4525;
        public static final int NavigationView_itemShapeInsetStart = 4526;
        public static final int NavigationView_itemShapeInsetTop = 4527;
        public static final int NavigationView_itemTextAppearance = 4528;
        public static final int NavigationView_itemTextColor = 4529;
        public static final int NavigationView_menu = 4530;
        public static final int OnClick_clickAction = 4531;
        public static final int OnClick_targetId = 4532;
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
         * Listed before PopupWindow_ by name ('B' before '_'), but its value 4548 comes after
         * PopupWindow's 4545 to 4547.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4548;
        public static final int PopupWindow_android_popupAnimationStyle = 4545;
        public static final int PopupWindow_android_popupBackground = 4546;
        public static final int PopupWindow_overlapAnchor = 4547;
        public static final int PropertySet_android_alpha = 4549;
        public static final int PropertySet_android_visibility = 4550;
        public static final int PropertySet_layout_constraintTag = 4551;
        public static final int PropertySet_motionProgress = 4552;
        public static final int PropertySet_visibilityMode = 4553;
        public static final int RangeSlider_values = 4554;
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
        public static final int RecyclerView_spanCount = 4567;
        public static final int RecyclerView_stackFromEnd = 4568;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4569;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4570;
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
         * SnackbarLayout sorts above Snackbar_ ('L' before '_'), while Snackbar's values 4621 to
         * 4623 are lower than SnackbarLayout's 4624 to 4631.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 4624;
        public static final int SnackbarLayout_android_maxWidth = 4625;
        public static final int SnackbarLayout_animationMode = 4626;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4627;
        public static final int SnackbarLayout_backgroundTint = 4628;
        public static final int SnackbarLayout_backgroundTintMode = 4629;
        public static final int SnackbarLayout_elevation = 4630;
        public static final int SnackbarLayout_maxActionInlineWidth = 4631;
        public static final int Snackbar_snackbarButtonStyle = 4621;
        public static final int Snackbar_snackbarStyle = 4622;
        public static final int Snackbar_snackbarTextViewStyle = 4623;
        public static final int Spinner_android_dropDownWidth = 4632;
        public static final int Spinner_android_entries = 4633;
        public static final int Spinner_android_popupBackground = 4634;
        public static final int Spinner_android_prompt = 4635;
        public static final int Spinner_popupTheme = 4636;
        /**
         * StateListDrawableItem (4645) is listed before StateListDrawable (4639 to 4644) because
         * 'I' sorts before '_'.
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
         * State_ comes last in its block by name, yet its values 4637 and 4638 are the lowest of
         * the State, StateListDrawable and StateSet entries.
         */
        public static final int State_android_id = 4637;
        public static final int State_constraints = 4638;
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
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4706;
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
    }
}
