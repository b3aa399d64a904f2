package com.elravo.build;

public final class R {
    private R() {
    }

    public static float baseScale(long size, boolean enabled, double factor) {
        return 0.8059404F;
    }

    public static String defaultLabel(long id, boolean flag) {
        return "gpa";
    }

    public static final class color {

        public static final int adn_download_notification_paused_progress_bg_color = 0x7f06001d;
        public static final int adn_download_notification_paused_progress_color = 0x7f06001e;
        public static final int adn_download_notification_paused_secondary_progress_color = 0x7f06001f;
        public static final int adn_download_notification_running_progress_bg_color = 0x7f060020;
        public static final int adn_download_notification_running_progress_color = 0x7f060021;
        public static final int adn_download_notification_running_secondary_progress_color = 0x7f060022;

        public static final int noah_black = 0x7f0601a3;
        public static final int noah_line_color = 0x7f0601a4;
        public static final int noah_white = 0x7f0601a5;
        public static final int noah_window_carousel_footer_tips_text_color = 0x7f0601a6;
        public static final int noah_window_carousel_item_img_bg_color = 0x7f0601a7;

        private color() {
        }

        public static void setColorLabel(String label, boolean enabled, String tag, double ratio) {
        }
    }

    public static final class dimen {

        public static final int adn_notification_button_margin_left = 0x7f070055;
        public static final int adn_notification_content_padding_left = 0x7f070056;
        public static final int adn_notification_content_text_size = 0x7f070057;
        public static final int adn_notification_content_title_size = 0x7f070058;
        public static final int adn_notification_content_title_size_hw = 0x7f070059;
        public static final int adn_notification_padding_right = 0x7f07005a;

        private dimen() {
        }

        public static int computeOffset(int value, int width, boolean primary, long count) {
            return -635731127;
        }

        public static float scaleFactor(double weight) {
            return 0.87695336F;
        }

        public static long mixSeed(long seed) {
            return -6998093179815067062L;
        }

        public static int measureSize(float scale, boolean strict) {
            return 1746999041;
        }
    }

    public static final class drawable {

        public static final int adn_download_control_btn_downloading_bg = 0x7f080184;
        public static final int adn_download_control_btn_downloading_normal_bg = 0x7f080185;
        public static final int adn_download_control_btn_downloading_pressed_bg = 0x7f080186;
        public static final int adn_download_control_btn_paused_bg = 0x7f080187;
        public static final int adn_download_control_btn_paused_normal_bg = 0x7f080188;
        public static final int adn_download_control_btn_paused_pressed_bg = 0x7f080189;
        public static final int adn_download_notification_control_bg = 0x7f08018a;
        public static final int adn_download_oprator_btn_normal = 0x7f08018b;
        public static final int adn_download_oprator_btn_pressed = 0x7f08018c;
        public static final int adn_icon_apk = 0x7f08018d;
        public static final int adn_notification_action_button_bg = 0x7f08018e;
        public static final int adn_notification_action_button_pressed = 0x7f08018f;
        public static final int adn_notification_action_button_selector = 0x7f080190;
        public static final int adn_notification_download_type_icon = 0x7f080191;
        public static final int adn_notification_interminate_progress = 0x7f080192;
        public static final int adn_notification_progress = 0x7f080193;
        public static final int adn_notification_progress_bg = 0x7f080194;
        public static final int adn_progressbar_indeterminate_holo1 = 0x7f080195;
        public static final int adn_progressbar_indeterminate_holo2 = 0x7f080196;
        public static final int adn_progressbar_indeterminate_holo3 = 0x7f080197;
        public static final int adn_progressbar_indeterminate_holo4 = 0x7f080198;
        public static final int adn_progressbar_indeterminate_holo5 = 0x7f080199;
        public static final int adn_progressbar_indeterminate_holo6 = 0x7f08019a;
        public static final int adn_progressbar_indeterminate_holo7 = 0x7f08019b;
        public static final int adn_progressbar_indeterminate_holo8 = 0x7f08019c;
        public static final int adn_xml_notification_progress = 0x7f08019d;
        public static final int adn_xml_notification_progress_paused_for_intl = 0x7f08019e;
        public static final int adn_xml_notification_progress_running_for_intl = 0x7f08019f;
        public static final int edittext_bg = 0x7f08030a;
        public static final int noah_ad_loading = 0x7f080729;
        public static final int noah_adn_ic_left_arrow = 0x7f08072a;
        public static final int noah_adn_inact_browser_back = 0x7f08072b;
        public static final int noah_adn_inact_browser_close = 0x7f08072c;
        public static final int noah_adn_player_start = 0x7f08072d;
        public static final int noah_adn_reward_cta_tip_bg = 0x7f08072e;
        public static final int noah_adn_shape_bg_hc_dialog_withcornor = 0x7f08072f;
        public static final int noah_adn_shape_bg_hc_tip = 0x7f080730;
        public static final int noah_adn_sound_close = 0x7f080731;
        public static final int noah_adn_sound_open = 0x7f080732;
        public static final int noah_banner_live_shape_bg = 0x7f080733;
        public static final int noah_bg_hc_rewardvideo_btn = 0x7f080734;
        public static final int noah_bg_rewardvideo_dialog_btn = 0x7f080735;
        public static final int noah_bottom_banner_close = 0x7f080736;
        public static final int noah_config_forward_arrow = 0x7f080737;
        public static final int noah_dots_bg = 0x7f080738;
        public static final int noah_download_dialog_shape_bg = 0x7f080739;
        public static final int noah_hc_adn_logo = 0x7f08073a;
        public static final int noah_hc_banner_bg = 0x7f08073b;
        public static final int noah_hc_btn_close = 0x7f08073c;
        public static final int noah_hc_dialog_button_cancel = 0x7f08073d;
        public static final int noah_hc_dialog_button_confirm = 0x7f08073e;
        public static final int noah_hc_download_dialog_bg = 0x7f08073f;
        public static final int noah_hc_download_progressbar_bg = 0x7f080740;
        public static final int noah_hc_download_progressbar_bg_blue = 0x7f080741;
        public static final int noah_hc_falling_rain_bg = 0x7f080742;
        public static final int noah_hc_fellow_shape_bg = 0x7f080743;
        public static final int noah_hc_red_bag_icon = 0x7f080744;
        public static final int noah_hc_red_rain_bn_close = 0x7f080745;
        public static final int noah_hc_red_rain_text = 0x7f080746;
        public static final int noah_hc_reward_tips_bg = 0x7f080747;
        public static final int noah_hc_rewardvideo_dialog_btn = 0x7f080748;
        public static final int noah_hc_shape_bg_tip = 0x7f080749;
        public static final int noah_hc_splash_info_layout_bg = 0x7f08074a;
        public static final int noah_hc_splash_jump_tag = 0x7f08074b;
        public static final int noah_hc_splash_logo = 0x7f08074c;
        public static final int noah_hc_splash_multiple_btn_jump_bg = 0x7f08074d;
        public static final int noah_hc_splash_multiple_btn_layout_bg = 0x7f08074e;
        public static final int noah_hc_splash_multiple_btn_left_line_bg = 0x7f08074f;
        public static final int noah_hc_splash_multiple_btn_right_line_bg = 0x7f080750;
        public static final int noah_hc_splash_shake_layout_bg = 0x7f080751;
        public static final int noah_hclive_interact_bg = 0x7f080752;
        public static final int noah_hclive_interact_tips_bg = 0x7f080753;
        public static final int noah_hor_progressbar_bg = 0x7f080754;
        public static final int noah_hor_progressbar_bg_new = 0x7f080755;
        public static final int noah_hs_ad_logo = 0x7f080756;
        public static final int noah_ic_dl_status_downloading_day = 0x7f080757;
        public static final int noah_ic_dl_status_downloading_night = 0x7f080758;
        public static final int noah_ic_dl_status_pause_day = 0x7f080759;
        public static final int noah_ic_dl_status_pause_night = 0x7f08075a;
        public static final int noah_ic_dl_task_item_close = 0x7f08075b;
        public static final int noah_ic_dl_task_item_default_icon = 0x7f08075c;
        public static final int noah_ic_upward = 0x7f08075d;
        public static final int noah_icon_hc_close_float_video = 0x7f08075e;
        public static final int noah_icon_hc_download_default_app_logo = 0x7f08075f;
        public static final int noah_icon_wifi_remind_dialog_close = 0x7f080760;
        public static final int noah_inact_browser_more = 0x7f080761;
        public static final int noah_inact_browser_share = 0x7f080762;
        public static final int noah_inact_browser_title_back = 0x7f080763;
        public static final int noah_live_playing = 0x7f080764;
        public static final int noah_loading_progressbar_anim = 0x7f080765;
        public static final int noah_loading_progressbar_anim_shape = 0x7f080766;
        public static final int noah_native_dislike_bg = 0x7f080767;
        public static final int noah_pangolin_logo = 0x7f080768;
        public static final int noah_reward_cta_click_tip = 0x7f080769;
        public static final int noah_scrollbar_bg = 0x7f08076a;
        public static final int noah_sdk_baidu_ad_logo = 0x7f08076b;
        public static final int noah_sdk_inact_browser_back = 0x7f08076c;
        public static final int noah_sdk_inact_browser_share = 0x7f08076d;
        public static final int noah_sdk_kuaishou_ad_logo = 0x7f08076e;
        public static final int noah_shape_adn_dl_card_right_dark = 0x7f08076f;
        public static final int noah_shape_adn_dl_card_right_light = 0x7f080770;
        public static final int noah_shape_adn_dl_close_dark = 0x7f080771;
        public static final int noah_shape_adn_dl_close_night = 0x7f080772;
        public static final int noah_shape_adn_dl_icon_bg_night = 0x7f080773;
        public static final int noah_shape_adn_dl_item_bg_dark = 0x7f080774;
        public static final int noah_shape_adn_dl_item_bg_night = 0x7f080775;
        public static final int noah_shape_adn_dl_red_point_dark = 0x7f080776;
        public static final int noah_shape_adn_dl_red_point_night = 0x7f080777;
        public static final int noah_shape_bg_hc_download_dialog = 0x7f080778;
        public static final int noah_shape_bg_hc_download_dialog_btn = 0x7f080779;
        public static final int noah_shape_bg_hc_logo_view = 0x7f08077a;
        public static final int noah_shape_bg_hc_wifi_remind_dialog = 0x7f08077b;
        public static final int noah_shape_hc_splash_skip = 0x7f08077c;
        public static final int noah_shape_log = 0x7f08077d;
        public static final int noah_shape_shake_phone = 0x7f08077e;
        public static final int noah_splash_click_banner = 0x7f08077f;
        public static final int noah_splash_lp_top_arrow_down = 0x7f080780;
        public static final int noah_splash_lp_top_bg = 0x7f080781;
        public static final int noah_splash_shake_circle = 0x7f080782;
        public static final int noah_splash_slide_unlock_arrow_horizontal = 0x7f080783;
        public static final int noah_splash_slide_unlock_arrow_vertical = 0x7f080784;
        public static final int noah_splash_slide_unlock_layout_bg = 0x7f080785;
        public static final int noah_splash_uc_logo = 0x7f080786;
        public static final int noah_tanx_ad_logo = 0x7f080787;
        public static final int noah_template_gradient_shape_bg = 0x7f080788;
        public static final int noah_template_gradient_top_bg = 0x7f080789;
        public static final int noah_template_live_shape_bg = 0x7f08078a;
        public static final int noah_template_move_light = 0x7f08078b;
        public static final int noah_template_shadow_bottom_bg = 0x7f08078c;
        public static final int noah_temptate_slide_eagle_bg = 0x7f08078d;
        public static final int noah_tencent_ad_logo = 0x7f08078e;
        public static final int noah_text_color_selector = 0x7f08078f;
        public static final int noah_tv_download_shape_bg = 0x7f080790;
        public static final int noah_voucher_bg = 0x7f080791;
        public static final int noah_voucher_shape_bg = 0x7f080792;
        public static final int noah_warning = 0x7f080793;
        public static final int shape_edittext = 0x7f080822;
        public static final int shape_search = 0x7f080827;
        public static final int textfield_activated = 0x7f080852;
        public static final int textfield_default = 0x7f080853;

        private drawable() {
        }

        public static boolean isResourceReady(int lines, String name, double delay, float threshold) {
            return false;
        }
    }

    public static final class id {

        public static final int adn_dialog_download_title = 0x7f090061;
        public static final int dialog_content = 0x7f090262;
        public static final int dialog_message_view = 0x7f090263;
        public static final int dialog_title = 0x7f090264;

        public static final int download_control_btn = 0x7f09026c;
        public static final int download_service_info = 0x7f09026f;
        public static final int download_service_iv = 0x7f090270;
        public static final int download_service_pb = 0x7f090271;
        public static final int download_service_pb_paused_for_intl = 0x7f090272;
        public static final int download_service_pb_running_for_intl = 0x7f090273;
        public static final int download_service_speed = 0x7f090274;
        public static final int download_service_title = 0x7f090275;
        public static final int download_type_icon = 0x7f090276;

        public static final int hc_live_flag = 0x7f0902f2;
        public static final int hc_live_status = 0x7f0902f3;
        public static final int hc_rewardvideo_end_main = 0x7f0902f4;

        public static final int layoutIsNeedEncrypt = 0x7f0907f1;
        public static final int line = 0x7f0907fa;
        public static final int line_dev = 0x7f0907fd;
        public static final int line_function_desc = 0x7f0907fe;
        public static final int line_name = 0x7f0907ff;
        public static final int line_permission = 0x7f090800;
        public static final int line_policy = 0x7f090801;
        public static final int line_size = 0x7f090802;
        public static final int line_time = 0x7f090803;
        public static final int line_title = 0x7f090804;
        public static final int line_version = 0x7f090805;

        public static final int ll_mm = 0x7f090822;
        public static final int ll_task_info = 0x7f090828;

        public static final int loading_progress = 0x7f09082f;

        public static final int lpRootContainer = 0x7f090833;

        public static final int native_ad_download_source = 0x7f090874;

        public static final int noah_adn_dialog_download_app_logo = 0x7f090893;
        public static final int noah_adn_dialog_download_app_name = 0x7f090894;
        public static final int noah_adn_dialog_download_cancel = 0x7f090895;
        public static final int noah_adn_dialog_download_description = 0x7f090896;
        public static final int noah_adn_dialog_download_divider = 0x7f090897;
        public static final int noah_adn_dialog_download_divider_2 = 0x7f090898;
        public static final int noah_adn_dialog_download_download_btn = 0x7f090899;
        public static final int noah_adn_dialog_download_permission = 0x7f09089a;
        public static final int noah_adn_dialog_download_privacy = 0x7f09089b;
        public static final int noah_adn_dialog_download_remind = 0x7f09089c;
        public static final int noah_adn_dialog_download_version_name = 0x7f09089d;
        public static final int noah_adn_dialog_function_desc = 0x7f09089e;
        public static final int noah_arrow1 = 0x7f09089f;
        public static final int noah_arrow2 = 0x7f0908a0;
        public static final int noah_arrow3 = 0x7f0908a1;
        public static final int noah_arrow4 = 0x7f0908a2;
        public static final int noah_back_icon = 0x7f0908a3;
        public static final int noah_btnItem1 = 0x7f0908a4;
        public static final int noah_btnItem2 = 0x7f0908a5;
        public static final int noah_btnItem3 = 0x7f0908a6;
        public static final int noah_btnJumpWifiConfig = 0x7f0908a7;
        public static final int noah_btn_dump_heap = 0x7f0908a8;
        public static final int noah_btn_dump_maps = 0x7f0908a9;
        public static final int noah_btn_monitor = 0x7f0908aa;
        public static final int noah_cbAdn = 0x7f0908ab;
        public static final int noah_cbDebugAdTypeSW = 0x7f0908ac;
        public static final int noah_cbDebugAppKeySW = 0x7f0908ad;

        public static final int noah_cbDebugMockSW = 0x7f0908ae;
        public static final int noah_cbDebugMockSW_realtime_config = 0x7f0908af;
        public static final int noah_cbDebugSlotKeySW = 0x7f0908b0;
        public static final int noah_cbDebugSwitch = 0x7f0908b1;
        public static final int noah_cbHookMaterialsSwitch = 0x7f0908b2;
        public static final int noah_cbHookTemplateSwitch = 0x7f0908b3;
        public static final int noah_cbIsNeedEncrypt = 0x7f0908b4;
        public static final int noah_click_tips = 0x7f0908b5;
        public static final int noah_close_icon = 0x7f0908b6;
        public static final int noah_container = 0x7f0908b7;
        public static final int noah_continue_message = 0x7f0908b8;
        public static final int noah_cover = 0x7f0908b9;
        public static final int noah_cv_stencil_native_icon = 0x7f0908ba;

        public static final int noah_dialogBottomBtn = 0x7f0908bb;
        public static final int noah_dialogBtnPadding = 0x7f0908bc;
        public static final int noah_dialogLeftBtn = 0x7f0908bd;
        public static final int noah_dialogRightBtn = 0x7f0908be;
        public static final int noah_dialog_bottom_content_container = 0x7f0908bf;
        public static final int noah_dialog_btnLayout = 0x7f0908c0;
        public static final int noah_dialog_cancel_btn = 0x7f0908c1;
        public static final int noah_dialog_close = 0x7f0908c2;
        public static final int noah_dialog_close_btn = 0x7f0908c3;
        public static final int noah_dialog_content_root_view = 0x7f0908c4;
        public static final int noah_dialog_left_btn = 0x7f0908c5;
        public static final int noah_dialog_message = 0x7f0908c6;
        public static final int noah_dialog_message_relativeLayout = 0x7f0908c7;
        public static final int noah_dialog_ok_btn = 0x7f0908c8;
        public static final int noah_dialog_rewardvideo_btn_cancel = 0x7f0908c9;
        public static final int noah_dialog_rewardvideo_btn_close = 0x7f0908ca;
        public static final int noah_dialog_rewardvideo_btn_continue = 0x7f0908cb;
        public static final int noah_dialog_rewardvideo_close_main = 0x7f0908cc;
        public static final int noah_dialog_title = 0x7f0908cd;
        public static final int noah_dialog_title_view = 0x7f0908ce;
        public static final int noah_edi_gvAdn = 0x7f0908cf;
        public static final int noah_end_ad_desc = 0x7f0908d0;
        public static final int noah_end_ad_title = 0x7f0908d1;
        public static final int noah_end_app_bk_image = 0x7f0908d2;
        public static final int noah_end_app_logo = 0x7f0908d3;
        public static final int noah_end_download_tips = 0x7f0908d4;
        public static final int noah_end_hc_progressbar = 0x7f0908d5;
        public static final int noah_etLogContent = 0x7f0908d6;
        public static final int noah_etMediation = 0x7f0908d7;
        public static final int noah_etMock = 0x7f0908d8;
        public static final int noah_etMock_realtime_config = 0x7f0908d9;
        public static final int noah_etSearchKeyWord = 0x7f0908da;
        public static final int noah_etSlotKey = 0x7f0908db;
        public static final int noah_flTitleLayout = 0x7f0908dc;
        public static final int noah_fl_cover_layout = 0x7f0908dd;
        public static final int noah_fl_download_apk = 0x7f0908de;
        public static final int noah_fl_falling_rain_container = 0x7f0908df;
        public static final int noah_fl_stencil_native_ad_layout = 0x7f0908e0;
        public static final int noah_fl_view_container = 0x7f0908e1;
        public static final int noah_gvAdn = 0x7f0908e2;
        public static final int noah_hc_ad_desc = 0x7f0908e3;
        public static final int noah_hc_ad_title = 0x7f0908e4;
        public static final int noah_hc_app_logo = 0x7f0908e5;
        public static final int noah_hc_banner_cta = 0x7f0908e6;
        public static final int noah_hc_cbHCEnvSwitch = 0x7f0908e7;
        public static final int noah_hc_cbNativeMock = 0x7f0908e8;
        public static final int noah_hc_cbXSSMock = 0x7f0908e9;
        public static final int noah_hc_close_button = 0x7f0908ea;
        public static final int noah_hc_countdown_container = 0x7f0908eb;
        public static final int noah_hc_countdown_split = 0x7f0908ec;
        public static final int noah_hc_countdown_view = 0x7f0908ed;
        public static final int noah_hc_download_tips = 0x7f0908ee;
        public static final int noah_hc_edHCEnv = 0x7f0908ef;
        public static final int noah_hc_edHCXSSEnv = 0x7f0908f0;
        public static final int noah_hc_etCustomAdId = 0x7f0908f1;
        public static final int noah_hc_ideas_edInputId = 0x7f0908f2;
        public static final int noah_hc_ideas_id = 0x7f0908f3;
        public static final int noah_hc_ideas_spCustomId = 0x7f0908f4;
        public static final int noah_hc_ideas_spPollId = 0x7f0908f5;
        public static final int noah_hc_live_desc = 0x7f0908f6;
        public static final int noah_hc_live_fellow = 0x7f0908f7;
        public static final int noah_hc_live_img_bg = 0x7f0908f8;
        public static final int noah_hc_llAdActionFirst = 0x7f0908f9;
        public static final int noah_hc_llAdScene = 0x7f0908fa;
        public static final int noah_hc_llMock = 0x7f0908fb;
        public static final int noah_hc_progressbar = 0x7f0908fc;
        public static final int noah_hc_rbAdActionFirst = 0x7f0908fd;
        public static final int noah_hc_rbAdLoop = 0x7f0908fe;
        public static final int noah_hc_rbAdScene = 0x7f0908ff;
        public static final int noah_hc_rbCustomAdId = 0x7f090900;
        public static final int noah_hc_rb_ideasCustom = 0x7f090901;
        public static final int noah_hc_rb_ideasInput = 0x7f090902;
        public static final int noah_hc_rb_ideasNot = 0x7f090903;
        public static final int noah_hc_rb_ideasPoll = 0x7f090904;
        public static final int noah_hc_reward_tips_bn_close = 0x7f090905;
        public static final int noah_hc_reward_tips_view = 0x7f090906;
        public static final int noah_hc_rewardvideo_banner_view = 0x7f090907;
        public static final int noah_hc_rewardvideo_banner_view_top = 0x7f090908;
        public static final int noah_hc_rewardvideo_img_first_frame = 0x7f090909;
        public static final int noah_hc_rewardvideo_video_view = 0x7f09090a;
        public static final int noah_hc_rg_ideas = 0x7f09090b;
        public static final int noah_hc_sound_switch_button = 0x7f09090c;
        public static final int noah_hc_spAdActionFirstAction = 0x7f09090d;
        public static final int noah_hc_spAdActionFirstScene = 0x7f09090e;
        public static final int noah_hc_spAdCategory = 0x7f09090f;
        public static final int noah_hc_spAdFilter = 0x7f090910;
        public static final int noah_hc_spAdLoopDivider = 0x7f090911;
        public static final int noah_hc_spAdScene = 0x7f090912;
        public static final int noah_hc_spAdSceneDivider = 0x7f090913;
        public static final int noah_hc_spAdSceneLoop = 0x7f090914;
        public static final int noah_hc_spCustomAdIdDivider = 0x7f090915;
        public static final int noah_hc_spCustomAdIdScene = 0x7f090916;
        public static final int noah_hc_spHCXSSEnvState = 0x7f090917;
        public static final int noah_hc_svMockLayout = 0x7f090918;
        public static final int noah_hc_topbar = 0x7f090919;
        public static final int noah_hc_tv_clear_poll_ideas = 0x7f09091a;
        public static final int noah_hc_viewpager = 0x7f09091b;
        public static final int noah_infoContainer = 0x7f09091c;
        public static final int noah_iv_task_close = 0x7f09091d;

        public static final int noah_iv_task_logo = 0x7f09091e;
        public static final int noah_iv_task_logo_mask = 0x7f09091f;
        public static final int noah_iv_task_state = 0x7f090920;
        public static final int noah_layoutDebugTab = 0x7f090921;
        public static final int noah_layout_icon_desc = 0x7f090922;
        public static final int noah_layout_icon_elements = 0x7f090923;
        public static final int noah_layout_stencil_native_tvtable = 0x7f090924;
        public static final int noah_listMediation = 0x7f090925;
        public static final int noah_llContainer = 0x7f090926;

        public static final int noah_ll_topbar = 0x7f090927;
        public static final int noah_loading = 0x7f090928;
        public static final int noah_lvLog = 0x7f090929;
        public static final int noah_native_ad_call_to_action = 0x7f09092a;
        public static final int noah_native_ad_check_details = 0x7f09092b;
        public static final int noah_native_ad_close = 0x7f09092c;
        public static final int noah_native_ad_description = 0x7f09092d;
        public static final int noah_native_ad_icon = 0x7f09092e;
        public static final int noah_native_ad_info_layout = 0x7f09092f;
        public static final int noah_native_ad_media_layout = 0x7f090930;
        public static final int noah_native_ad_media_view = 0x7f090931;
        public static final int noah_native_ad_source = 0x7f090932;
        public static final int noah_native_layout_root_view = 0x7f090933;
        public static final int noah_noah_native_ad_title = 0x7f090934;
        public static final int noah_progress = 0x7f090935;
        public static final int noah_progressbar = 0x7f090936;
        public static final int noah_rbAll = 0x7f090937;
        public static final int noah_rbCore = 0x7f090938;
        public static final int noah_rbInfo = 0x7f090939;
        public static final int noah_rbNoah = 0x7f09093a;
        public static final int noah_rbStat = 0x7f09093b;
        public static final int noah_reward_cta_click = 0x7f09093c;
        public static final int noah_reward_cta_tip_container = 0x7f09093d;
        public static final int noah_reward_cta_tip_im = 0x7f09093e;
        public static final int noah_reward_cta_tip_tv = 0x7f09093f;
        public static final int noah_reward_video_container = 0x7f090940;
        public static final int noah_rgTagGroup = 0x7f090941;
        public static final int noah_rootContainer = 0x7f090942;
        public static final int noah_root_view_task_item = 0x7f090943;
        public static final int noah_rrl_stencil_native_close = 0x7f090944;
        public static final int noah_sdk_bottom_banner_ad_container = 0x7f090945;
        public static final int noah_sdk_business_widget = 0x7f090946;
        public static final int noah_shake_container = 0x7f090947;
        public static final int noah_shake_view = 0x7f090948;
        public static final int noah_share_icon = 0x7f090949;
        public static final int noah_slide_eagle_tv = 0x7f09094a;
        public static final int noah_spAdType = 0x7f09094b;
        public static final int noah_spAppKey = 0x7f09094c;
        public static final int noah_spDataMock = 0x7f09094d;
        public static final int noah_spDataMock_realtime_config = 0x7f09094e;
        public static final int noah_spLevel = 0x7f09094f;
        public static final int noah_spTemplateId = 0x7f090950;
        public static final int noah_splash_lp_top = 0x7f090951;
        public static final int noah_splash_lp_top_arrow = 0x7f090952;
        public static final int noah_start_btn = 0x7f090953;
        public static final int noah_stencil_native_coupon_layout = 0x7f090954;
        public static final int noah_svMockLayout = 0x7f090955;
        public static final int noah_titleView = 0x7f090956;
        public static final int noah_title_line = 0x7f090957;
        public static final int noah_tvDesc = 0x7f090958;
        public static final int noah_tvDownloadDialogClose = 0x7f090959;
        public static final int noah_tvDownloadDialogDownload = 0x7f09095a;
        public static final int noah_tvDownloadDialogFunctionDesc = 0x7f09095b;
        public static final int noah_tvDownloadDialogPermission = 0x7f09095c;
        public static final int noah_tvDownloadDialogPolicy = 0x7f09095d;
        public static final int noah_tvEditMediation = 0x7f09095e;
        public static final int noah_tvLeft = 0x7f09095f;
        public static final int noah_tvMediationTitle = 0x7f090960;
        public static final int noah_tvRight = 0x7f090961;
        public static final int noah_tvShow = 0x7f090962;
        public static final int noah_tvTitle = 0x7f090963;
        public static final int noah_tvTitle2 = 0x7f090964;
        public static final int noah_tvTitle2_parent = 0x7f090965;
        public static final int noah_tvTitle_div = 0x7f090966;
        public static final int noah_tvTitle_div2 = 0x7f090967;
        public static final int noah_tvTitle_div_v2 = 0x7f090968;
        public static final int noah_tvTitle_parent = 0x7f090969;
        public static final int noah_tvTitle_parent_v2 = 0x7f09096a;
        public static final int noah_tvTitle_v2 = 0x7f09096b;
        public static final int noah_tv_clear_ssp = 0x7f09096c;
        public static final int noah_tv_stencil_apk_source = 0x7f09096d;
        public static final int noah_tv_stencil_bottom_shadow = 0x7f09096e;
        public static final int noah_tv_stencil_native_app_name = 0x7f09096f;
        public static final int noah_tv_stencil_native_cta = 0x7f090970;
        public static final int noah_tv_stencil_native_desc = 0x7f090971;
        public static final int noah_tv_stencil_native_developer = 0x7f090972;
        public static final int noah_tv_stencil_native_dynamic = 0x7f090973;
        public static final int noah_tv_stencil_native_function_desc = 0x7f090974;
        public static final int noah_tv_stencil_native_live = 0x7f090975;
        public static final int noah_tv_stencil_native_permission = 0x7f090976;
        public static final int noah_tv_stencil_native_permission_line = 0x7f090977;
        public static final int noah_tv_stencil_native_privacy = 0x7f090978;
        public static final int noah_tv_stencil_native_privacy_line = 0x7f090979;
        public static final int noah_tv_stencil_native_source = 0x7f09097a;
        public static final int noah_tv_stencil_native_sub_desc = 0x7f09097b;
        public static final int noah_tv_stencil_native_title = 0x7f09097c;
        public static final int noah_tv_stencil_native_version = 0x7f09097d;
        public static final int noah_tv_stencil_native_version_line = 0x7f09097e;
        public static final int noah_tv_stencil_native_voucher_price = 0x7f09097f;
        public static final int noah_tv_stencil_native_voucher_time = 0x7f090980;
        public static final int noah_tv_stencil_tv_enter = 0x7f090981;
        public static final int noah_tv_task_name = 0x7f090982;
        public static final int noah_tv_task_state = 0x7f090983;
        public static final int noah_video_container = 0x7f090984;
        public static final int noah_viewBack = 0x7f090985;
        public static final int noah_view_task_read_point = 0x7f090986;
        public static final int noah_view_top_mask = 0x7f090987;
        public static final int noah_vsLayout = 0x7f090988;
        public static final int noah_webContainer = 0x7f090989;
        public static final int noah_webView = 0x7f09098a;
        public static final int noah_webviewContainer = 0x7f09098b;
        public static final int noah_webview_container = 0x7f09098c;
        public static final int noah_webview_tag_scroll_view = 0x7f09098d;

        public static final int rl_stencil_native_layout = 0x7f090a22;

        public static final int tvDownloadDialogAppName = 0x7f090d73;
        public static final int tvDownloadDialogAppNameTitle = 0x7f090d74;
        public static final int tvDownloadDialogDev = 0x7f090d75;
        public static final int tvDownloadDialogDevTitle = 0x7f090d76;
        public static final int tvDownloadDialogFunctionDescTitle = 0x7f090d77;
        public static final int tvDownloadDialogPermissionTitle = 0x7f090d78;
        public static final int tvDownloadDialogPolicyTitle = 0x7f090d79;
        public static final int tvDownloadDialogSize = 0x7f090d7a;
        public static final int tvDownloadDialogSizeTitle = 0x7f090d7b;
        public static final int tvDownloadDialogTime = 0x7f090d7c;
        public static final int tvDownloadDialogTimeTitle = 0x7f090d7d;
        public static final int tvDownloadDialogVersion = 0x7f090d7e;
        public static final int tvDownloadDialogVersionTitle = 0x7f090d7f;

        public static final int viewBottomMask = 0x7f090dfc;

        public static final int view_top_mask = 0x7f090e12;

        private id() {
        }

        public static String buildLabel(String value, long weight, String scale) {
            return "obqcoj";
        }

        public static long readTimestamp(String prefix, boolean force, double bias, boolean title) {
            return -2980501716707984738L;
        }

        public static float defaultWeight() {
            return 0.80723894F;
        }
    }

    public static final class layout {
        public static final int adn_download_service_notification_bar = 0x7f0c0045;
        public static final int adn_download_service_notification_bar_huawei = 0x7f0c0046;

        public static final int include_title = 0x7f0c0104;

        public static final int noah_activity_hc_debug = 0x7f0c1f3e;
        public static final int noah_activity_hc_debug_v2 = 0x7f0c1f3f;
        public static final int noah_activity_mediation = 0x7f0c1f40;
        public static final int noah_activity_noah_debug = 0x7f0c1f41;
        public static final int noah_activity_noah_debug_v2 = 0x7f0c1f42;
        public static final int noah_activity_tab_debug = 0x7f0c1f43;
        public static final int noah_adapter_log = 0x7f0c1f44;
        public static final int noah_adapter_mediation = 0x7f0c1f45;
        public static final int noah_adn_browser_activity = 0x7f0c1f46;
        public static final int noah_adn_browser_layout = 0x7f0c1f47;
        public static final int noah_adn_browser_title_base = 0x7f0c1f48;
        public static final int noah_adn_browser_title_full_video = 0x7f0c1f49;
        public static final int noah_adn_browser_title_uc = 0x7f0c1f4a;
        public static final int noah_adn_browser_video_scale_web_layout = 0x7f0c1f4b;
        public static final int noah_adn_dialog_download = 0x7f0c1f4c;
        public static final int noah_adn_dialog_rewardvideo_close = 0x7f0c1f4d;
        public static final int noah_adn_dl_task_item = 0x7f0c1f4e;
        public static final int noah_adn_download_dialog = 0x7f0c1f4f;
        public static final int noah_adn_feed_video_layout = 0x7f0c1f50;
        public static final int noah_adn_hc_dialog_wifi_remind = 0x7f0c1f51;
        public static final int noah_adn_loading_layout = 0x7f0c1f52;
        public static final int noah_adn_progress_layout = 0x7f0c1f53;
        public static final int noah_adn_rewardpic_layout = 0x7f0c1f54;
        public static final int noah_adn_rewardvideo_banner = 0x7f0c1f55;
        public static final int noah_adn_rewardvideo_banner_v1 = 0x7f0c1f56;
        public static final int noah_adn_rewardvideo_banner_v2 = 0x7f0c1f57;
        public static final int noah_adn_rewardvideo_banner_v3 = 0x7f0c1f58;
        public static final int noah_adn_rewardvideo_end_horizontal = 0x7f0c1f59;
        public static final int noah_adn_rewardvideo_end_horizontal_v2 = 0x7f0c1f5a;
        public static final int noah_adn_rewardvideo_end_portrait = 0x7f0c1f5b;
        public static final int noah_adn_rewardvideo_end_portrait_v2 = 0x7f0c1f5c;
        public static final int noah_adn_rewardvideo_layout = 0x7f0c1f5d;
        public static final int noah_adn_rewardvideo_layout_v1 = 0x7f0c1f5e;
        public static final int noah_adn_rewardvideo_layout_v2 = 0x7f0c1f5f;
        public static final int noah_adn_rewardvideo_layout_v4 = 0x7f0c1f60;
        public static final int noah_adn_rewardvideo_topbar = 0x7f0c1f61;
        public static final int noah_adn_splash_multiple_btn_layout = 0x7f0c1f62;
        public static final int noah_adn_splash_slide_lp_layout = 0x7f0c1f63;
        public static final int noah_adn_splash_slide_unlock_horizontal_layout = 0x7f0c1f64;
        public static final int noah_adn_splash_slide_unlock_layout = 0x7f0c1f65;
        public static final int noah_adn_splash_slide_unlock_vertical_layout = 0x7f0c1f66;
        public static final int noah_adn_splash_slide_unlock_vertical_two_arrow_layout = 0x7f0c1f67;
        public static final int noah_adn_splash_slide_web_layout = 0x7f0c1f68;
        public static final int noah_adn_splash_slide_with_btn_unlock_layout = 0x7f0c1f69;
        public static final int noah_adn_view_hc_live_interact = 0x7f0c1f6a;
        public static final int noah_adn_view_style_dialog = 0x7f0c1f6b;
        public static final int noah_debug_adapter_adn = 0x7f0c1f6c;
        public static final int noah_hc_debug_config_view = 0x7f0c1f6d;
        public static final int noah_hc_reward_video_dialog = 0x7f0c1f6e;
        public static final int noah_log_show_layout = 0x7f0c1f6f;
        public static final int noah_sdk_bottom_banner_layout = 0x7f0c1f70;
        public static final int noah_sdk_browser_layout = 0x7f0c1f71;
        public static final int noah_sdk_template_banner_ad_layout = 0x7f0c1f72;
        public static final int noah_sdk_template_banner_apk_layout = 0x7f0c1f73;
        public static final int noah_sdk_template_banner_live_layout = 0x7f0c1f74;
        public static final int noah_sdk_template_banner_three_ad_layout = 0x7f0c1f75;
        public static final int noah_sdk_template_native_ad_layout = 0x7f0c1f76;
        public static final int noah_sdk_template_native_ad_tv1_layout = 0x7f0c1f77;
        public static final int noah_sdk_template_native_ad_tv2_layout = 0x7f0c1f78;
        public static final int noah_sdk_template_native_app_info_ad_layout = 0x7f0c1f79;
        public static final int noah_sdk_template_native_bubble_layout = 0x7f0c1f7a;
        public static final int noah_sdk_template_native_live_layout = 0x7f0c1f7b;
        public static final int noah_sdk_template_native_live_tv_layout = 0x7f0c1f7c;
        public static final int noah_simple_list_item = 0x7f0c1f7d;
        public static final int noah_splash_multiple_btn_item = 0x7f0c1f7e;

        public static final int stub_layout = 0x7f0c201f;

        private layout() {
        }

        public static String resolveTitle(long count, String source, String signature, boolean flag) {
            return "hdmb";
        }

        public static int pickIndex(float threshold, float base, float limit) {
            return -414460123;
        }

        public static float ratioFor(long total) {
            return 0.87532693F;
        }

        public static void applyLayoutHints(int padding, double level, long interval) {
        }
    }

    public static final class mipmap {
        public static final int noah_adq_close = 0x7f0e0069;

        private mipmap() {
        }

        public static float loadScale(int index, int height) {
            return 0.50374895F;
        }

        public static int hashFlag(long seed, boolean available) {
            return -1622685868;
        }
    }

    public static final class string {
        public static final int adn_download_connecting_n_times = 0x7f11001d;
        public static final int adn_download_fail = 0x7f11001e;
        public static final int adn_download_fail_with_n_times_retry = 0x7f11001f;
        public static final int adn_download_mgmt_dlg_msg_filesize_default = 0x7f110020;
        public static final int adn_download_more_n_days_left = 0x7f110021;
        public static final int adn_download_n_days_left = 0x7f110022;
        public static final int adn_download_n_hours_left = 0x7f110023;
        public static final int adn_download_n_minutes_left = 0x7f110024;
        public static final int adn_download_n_seconds_left = 0x7f110025;
        public static final int adn_download_paused = 0x7f110026;
        public static final int adn_download_paused_toast_not_space = 0x7f110027;
        public static final int adn_download_success = 0x7f110028;
        public static final int adn_downloaded_status_retrying = 0x7f110029;
        public static final int adn_downloaded_status_waiting_proxy = 0x7f11002a;
        public static final int adn_downloading = 0x7f11002b;
        public static final int adn_no_connecting_trying = 0x7f11002c;
        public static final int adn_resume_download = 0x7f11002d;

        public static final int app_name = 0x7f1100a8;

        public static final int noah_adn_btn_browser = 0x7f110300;
        public static final int noah_adn_btn_download = 0x7f110301;
        public static final int noah_adn_btn_expire = 0x7f110302;
        public static final int noah_hc_download_dialog_btn = 0x7f110303;
        public static final int noah_hc_download_dialog_cancel = 0x7f110304;
        public static final int noah_hc_download_dialog_function_desc = 0x7f110305;
        public static final int noah_hc_download_dialog_function_desc_short = 0x7f110306;
        public static final int noah_hc_download_dialog_permission = 0x7f110307;
        public static final int noah_hc_download_dialog_permission_short = 0x7f110308;
        public static final int noah_hc_download_dialog_privacy = 0x7f110309;
        public static final int noah_hc_download_dialog_privacy_short = 0x7f11030a;
        public static final int noah_hc_download_dialog_remind = 0x7f11030b;
        public static final int noah_hc_download_dialog_title = 0x7f11030c;
        public static final int noah_hc_download_dialog_update_time = 0x7f11030d;
        public static final int noah_hc_download_dialog_version = 0x7f11030e;
        public static final int noah_hc_download_wifi_dialog_cancel = 0x7f11030f;
        public static final int noah_hc_download_wifi_dialog_content = 0x7f110310;
        public static final int noah_hc_download_wifi_dialog_ok = 0x7f110311;
        public static final int noah_hc_download_wifi_dialog_title = 0x7f110312;
        public static final int noah_hc_logo_title = 0x7f110313;
        public static final int noah_hc_reward_video_dialog_cancel = 0x7f110314;
        public static final int noah_hc_reward_video_dialog_confirm = 0x7f110315;
        public static final int noah_hc_reward_video_dialog_content = 0x7f110316;
        public static final int noah_hc_reward_video_dialog_title = 0x7f110317;
        public static final int noah_hc_window_carousel_footer_tips = 0x7f110318;
        public static final int noah_msg_rewardvideo_browser = 0x7f110319;
        public static final int noah_msg_rewardvideo_browser_tips = 0x7f11031a;
        public static final int noah_msg_rewardvideo_close = 0x7f11031b;
        public static final int noah_msg_rewardvideo_get = 0x7f11031c;
        public static final int noah_msg_rewardvideo_tips = 0x7f11031d;
        public static final int noah_native_ad_download_now = 0x7f11031e;
        public static final int noah_native_ad_function_desc = 0x7f11031f;
        public static final int noah_native_ad_permission = 0x7f110320;
        public static final int noah_native_ad_privacy = 0x7f110321;
        public static final int noah_native_ad_try_play_now = 0x7f110322;
        public static final int noah_native_enter_live_room = 0x7f110323;
        public static final int noah_rewardvideo_continue_play = 0x7f110324;

        public static final int sdk_debug_ad_config = 0x7f110360;
        public static final int sdk_debug_ad_type = 0x7f110361;
        public static final int sdk_debug_app_key = 0x7f110362;
        public static final int sdk_debug_app_scene = 0x7f110363;
        public static final int sdk_debug_block_adn = 0x7f110364;
        public static final int sdk_debug_data_mock = 0x7f110365;
        public static final int sdk_debug_data_mock_realtime_config = 0x7f110366;
        public static final int sdk_debug_hook = 0x7f110367;
        public static final int sdk_debug_ideas = 0x7f110368;
        public static final int sdk_debug_reset = 0x7f110369;
        public static final int sdk_debug_slot_key = 0x7f11036a;
        public static final int sdk_debug_slot_key_hint = 0x7f11036b;

        private string() {
        }

        public static void notifyStatus(float threshold, String offset, float scale) {
        }

        public static String formatLabel(double threshold, float delta, float confidence) {
            return "qju";
        }

        public static boolean matchesPattern(String seed, double limit, float threshold, String token) {
            return false;
        }

        public static boolean isEnabled() {
            return true;
        }

        public static float weightFor(String message, double value) {
            return 0.2838595F;
        }
    }

    public static final class style {
        public static final int AdnNotificationButton = 0x7f120004;
        public static final int AdnNotificationLargeIcon = 0x7f120005;
        public static final int AdnNotificationText = 0x7f120006;
        public static final int AdnNotificationTitle = 0x7f120007;
        public static final int AdnNotificationTitleHW = 0x7f120008;

        public static final int noah_AdnNoTitleDialog = 0x7f120317;
        public static final int noah_dialog_bottom_full = 0x7f120318;

        private style() {
        }

        public static long defaultTimeout() {
            return -7107098936125155404L;
        }
    }

    public static final class xml {
        public static final int noah_sdk_hc_paths = 0x7f14000c;

        private xml() {
        }

        public static long defaultDelay() {
            return -4135584297012522359L;
        }

        public static boolean isSupported(float rate) {
            return true;
        }

        public static float ratioOf(long size, String prefix) {
            return 0.8409384F;
        }

        public static void updateScale(double total, float confidence, String prefix, double factor) {
        }
    }
}
