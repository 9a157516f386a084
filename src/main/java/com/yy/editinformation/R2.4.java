package com.yy.editinformation;

/**
 * Resource-identifier holder. The nested class id declares integer constants for view identifiers.
 */
public final class R2 {

    /**
     * Each constant is a compile-time constant, so code that reads it gets the number copied in
     * when it is compiled. Changing a value here has no effect on already-compiled callers until
     * they are recompiled. The 494 values run without gaps from 0x70a to 0x8f7, one per name. They
     * are assigned in Java string order of the names, so a name inserted in the middle shifts
     * every later value up by one.
     */
    public static final class id {
        /**
         * This is the first and lowest value, 0x70a, which is 1802 decimal. Names starting with an
         * uppercase letter come first, because 'B' (0x42) through 'T' (0x54) sort before any
         * lowercase letter.
         */
        public static final int BOTTOM_END=0x0000070a;
        public static final int BOTTOM_START=0x0000070b;
        /**
         * This name follows BOTTOM_START even though it is longer. The order is decided by the
         * second character: 'O' (0x4F) sorts before 'a' (0x61).
         */
        public static final int BaseQuickAdapter_databinding_support=0x0000070c;
        public static final int BaseQuickAdapter_dragging_support=0x0000070d;
        public static final int BaseQuickAdapter_swiping_support=0x0000070e;
        public static final int BaseQuickAdapter_viewholder_support=0x0000070f;
        public static final int NO_DEBUG=0x00000710;
        public static final int SHOW_ALL=0x00000711;
        public static final int SHOW_PATH=0x00000712;
        public static final int SHOW_PROGRESS=0x00000713;
        public static final int TOP_END=0x00000714;
        public static final int TOP_START=0x00000715;
        /**
         * This is the first name starting with a lowercase letter. The twelve uppercase-initial
         * names above hold 0x70a through 0x715, since 0x715 - 0x70a + 1 = 12.
         */
        public static final int accelerate=0x00000716;
        public static final int accessibility_action_clickable_span=0x00000717;
        /**
         * The 32 custom-action names, suffixes 0 through 31, hold the contiguous block 0x718
         * through 0x737, since 0x737 - 0x718 + 1 = 0x20 = 32. They are ordered as text, not as
         * numbers, so suffix 10 comes right after suffix 1.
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
        /**
         * Suffix 2 gets 0x724, which is offset 12 from action_0 (0x724 - 0x718 = 12), not offset
         * 2. A value computed from the numeric suffix would therefore land on a different name.
         */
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
        /**
         * Suffix 30 sorts after suffix 3 and before suffix 4, so action_3 is 0x72f and action_30
         * is 0x730.
         */
        public static final int accessibility_custom_action_30=0x00000730;
        public static final int accessibility_custom_action_31=0x00000731;
        public static final int accessibility_custom_action_4=0x00000732;
        public static final int accessibility_custom_action_5=0x00000733;
        public static final int accessibility_custom_action_6=0x00000734;
        public static final int accessibility_custom_action_7=0x00000735;
        public static final int accessibility_custom_action_8=0x00000736;
        public static final int accessibility_custom_action_9=0x00000737;
        /**
         * This name sorts after the whole accessibility block because 'acc' precedes 'act'. Its
         * value 0x738 is the first one after that 32-entry run.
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
        public static final int character=0x0000077e;
        public static final int character_ll=0x0000077f;
        public static final int character_rl=0x00000780;
        public static final int chat_btn=0x00000781;
        public static final int check_view=0x00000782;
        public static final int checkbox=0x00000783;
        public static final int checked=0x00000784;
        public static final int chip=0x00000785;
        /**
         * chip1, chip2 and chip3 hold 0x786, 0x787 and 0x788, one apart, with chip before them at
         * 0x785. Code that reaches them by adding an offset to chip1 stays correct only while no
         * new name sorts between them.
         */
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
        /**
         * The step from 0x7ff to 0x800 is an ordinary increase of one. The values carry no bit
         * fields, so nothing changes at this boundary.
         */
        public static final int left=0x000007ff;
        /**
         * The number in these names is part of the text used for sorting. It does not predict the
         * value: line1 is 0x800 and line3 is 0x801.
         */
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
        /**
         * The mtrl-prefixed names form one contiguous run from 0x81f to 0x833, which is 21 values.
         * A new mtrl name would go into this run in string order and shift everything after it.
         */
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
         * options1, options2 and options3 are consecutive at 0x844 through 0x846. Any offset
         * arithmetic between them depends on optionspicker (0x847) continuing to sort after them,
         * which it does because '1' through '3' precede 'p'.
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
        /**
         * Underscore (0x5F) sorts before lowercase letters. That is why row_index_key at 0x86e
         * comes after rounded, where 'u' is compared with 'o'.
         */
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
        public static final int tabMode=0x000008ae;
        /**
         * The tag_ names are plain ints like all the others here. If they are used as view tag
         * keys, their uniqueness within this class comes only from the one-value-per-name rule
         * above.
         */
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
        /**
         * text sorts before text2, and a shorter name always precedes a longer name that begins
         * with it. This keeps text at 0x8bb and text2 at 0x8bc.
         */
        public static final int text=0x000008bb;
        public static final int text2=0x000008bc;
        public static final int textSpacerNoButtons=0x000008bd;
        public static final int textSpacerNoTitle=0x000008be;
        public static final int textWatcher=0x000008bf;
        /**
         * text_input_end_icon comes before textinput_counter because '_' (0x5F) sorts before 'i'
         * (0x69). The two families are ordered by that character, not by their meaning.
         */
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
        public static final int title=0x000008ca;
        public static final int titleDividerNoCustom=0x000008cb;
        public static final int titleView=0x000008cc;
        public static final int title_template=0x000008cd;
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
        /**
         * tvTitle, with an uppercase 'T' (0x54), sorts before tv_bga_adapter_empty_view_msg, whose
         * '_' is 0x5F. Case changes order only within one position, so this name still sits among
         * the lowercase t names.
         */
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
         * This is the last and highest value, 0x8f7, which is 2295 decimal. The count checks out:
         * 2295 - 1802 + 1 = 494 names. A new name that sorts after this one would take 0x8f8
         * without moving any existing value. Because every value is distinct, any subset of these
         * constants can appear together as case labels in one switch.
         */
        public static final int zero_corner_chip=0x000008f7;
    }
}
