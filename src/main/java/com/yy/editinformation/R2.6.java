package com.yy.editinformation;

/**
 * Holds int id constants grouped by resource type in nested static classes, read as
 * R2.anim.abc_fade_in with no instance. Every field is static final with a literal initializer, so
 * each is a compile-time constant. That lets callers use them in switch case labels and annotation
 * arguments. It also means javac copies the number into every class that reads it, so a changed
 * value here does not reach classes compiled against the old one until they are rebuilt.
 */
public final class R2 {
  /**
   * The anim ids run without gaps from 0x1 to 0x23: 0x23 = 35 entries, one per line below.
   */
  public static final class anim {
    /**
     * Names ascend by character code, and each value is one more than the value above it, so name
     * order and number order agree. Keep both in step when adding or removing a line, otherwise
     * the two orders drift apart and later values may repeat or skip.
     */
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
    public static final int design_bottom_sheet_slide_in=0x19;
    public static final int design_bottom_sheet_slide_out=0x1a;
    public static final int design_snackbar_in=0x1b;
    public static final int design_snackbar_out=0x1c;
    public static final int mtrl_bottom_sheet_slide_in=0x1d;
    public static final int mtrl_bottom_sheet_slide_out=0x1e;
    public static final int mtrl_card_lowers_interpolator=0x1f;
    public static final int pickerview_dialog_scale_in=0x20;
    public static final int pickerview_dialog_scale_out=0x21;
    public static final int pickerview_slide_in_bottom=0x22;
    public static final int pickerview_slide_out_bottom=0x23;
  }
  /**
   * The array ids continue the numbering directly after anim, from 0x24 to 0x28 (5 entries), so no
   * value here repeats one in anim.
   */
  public static final class array {
    public static final int age=0x24;
    public static final int constellation=0x25;
    public static final int height=0x26;
    public static final int sex=0x27;
    public static final int weight=0x28;
  }
  /**
   * The attr ids start at 0x283 and end at 0x39b: 0x39b - 0x283 + 1 = 923 - 643 + 1 = 281 entries.
   * Every value lies above all anim and array values, so ids stay distinct across the three
   * classes shown.
   */
  public static final class attr {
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
    public static final int pathMotionArc=0x295;
    /**
     * Sorting is by character code, so an uppercase letter comes before the underscore. That is
     * why pathMotionArc precedes path_percent here and placeholderTextColor precedes
     * placeholder_emptyVisibility.
     */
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
    /**
     * A name sorts before any longer name it is a prefix of, so round takes the lower value and
     * roundPercent the next one.
     */
    public static final int round=0x2bc;
    public static final int roundPercent=0x2bd;
    public static final int saturation=0x2be;
    public static final int scrimAnimationDuration=0x2bf;
    public static final int scrimBackground=0x2c0;
    public static final int scrimVisibleHeightTrigger=0x2c1;
    public static final int scroll_time=0x2c2;
    public static final int searchHintIcon=0x2c3;
    public static final int searchIcon=0x2c4;
    public static final int searchViewStyle=0x2c5;
    public static final int seekBarStyle=0x2c6;
    public static final int selectableItemBackground=0x2c7;
    public static final int selectableItemBackgroundBorderless=0x2c8;
    public static final int selectionRequired=0x2c9;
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
    public static final int tint=0x34f;
    public static final int tintMode=0x350;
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
    /**
     * The same rule places title_background after titleTextStyle: 'T' has a lower code than '_',
     * so all the titleX names come first.
     */
    public static final int title_background=0x35c;
    public static final int title_height=0x35d;
    public static final int title_textcolor=0x35e;
    public static final int title_textsize=0x35f;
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
    public static final int yearTodayStyle=0x39b;
  }
}
