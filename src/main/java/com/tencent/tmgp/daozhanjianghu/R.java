package com.tencent.tmgp.daozhanjianghu;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static final int black = 2131099655;
        public static final int btn_green_down = 2131099669;
        public static final int btn_green_up = 2131099668;
        public static final int demo_background = 2131099672;
        public static final int fontColor1 = 2131099648;
        public static final int fontColor12 = 2131099651;
        public static final int fontColor14 = 2131099652;
        public static final int fontColor2 = 2131099649;
        public static final int fontColor6 = 2131099650;
        public static final int holo_color = 2131099671;
        public static final int holo_color_pressed = 2131099670;
        public static final int notice_bg_color = 2131099659;
        public static final int notice_btn_bg_color = 2131099663;
        public static final int notice_btn_text_color = 2131099664;
        public static final int notice_content_text_color = 2131099661;
        public static final int notice_line_color = 2131099662;
        public static final int notice_main_bg_color = 2131099657;
        public static final int notice_main_title_text_color = 2131099658;
        public static final int notice_theme_page_bkg_normal = 2131099665;
        public static final int notice_title_text_color = 2131099660;
        public static final int notice_web_failed = 2131099667;
        public static final int notice_web_loading = 2131099666;
        public static final int transparent = 2131099654;
        public static final int waitBackground = 2131099653;
        public static final int white = 2131099656;
    }

    public static final class drawable {
        public static final int actionbar_back_selector = 2130837504;
        public static final int actionbar_top_round_shap = 2130837505;
        public static final int apptheme_btn_default_disabled_focused_holo_light = 2130837506;
        public static final int apptheme_btn_default_disabled_holo_light = 2130837507;
        public static final int apptheme_btn_default_focused_holo_light = 2130837508;
        public static final int apptheme_btn_default_holo_light = 2130837509;
        public static final int apptheme_btn_default_normal_holo_light = 2130837510;
        public static final int apptheme_btn_default_pressed_holo_light = 2130837511;
        public static final int btn_1_select = 2130837512;
        public static final int btn_close = 2130837513;
        public static final int buttonshape = 2130837514;
        public static final int buttonshape_pressed = 2130837515;
        public static final int demo_icon = 2130837516;
        public static final int dialog_bg = 2130837517;
        public static final int editshape = 2130837518;
        public static final int gardenia_icon = 2130837519;
        public static final int gardenia_shell_box_2 = 2130837520;
        public static final int gardenia_shell_icon = 2130837521;
        public static final int gardenia_shell_progress = 2130837522;
        public static final int gardenia_update_progress = 2130837523;
        public static final int gridview_click = 2130837524;
        public static final int gridview_layoutborder = 2130837525;
        public static final int ic_action_back = 2130837526;
        public static final int ic_launcher = 2130837527;
        public static final int install = 2130837528;
        public static final int layout_border = 2130837529;
        public static final int layout_border_result = 2130837530;
        public static final int login_type_bt = 2130837531;
        public static final int mybutton = 2130837532;
        public static final int player_bar_frame = 2130837533;
        public static final int qq_login = 2130837534;
        public static final int sample_yuanbao = 2130837535;
        public static final int share_image = 2130837536;
        public static final int squares_bg1 = 2130837537;
        public static final int squares_bg2 = 2130837538;
        public static final int transparent = 2130837542;
        public static final int version_download = 2130837539;
        public static final int version_update = 2130837540;
        public static final int weixin_login = 2130837541;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165224;
        public static final int activity_vertical_margin = 2131165225;
        public static final int buttonWidth = 2131165188;
        public static final int confirm_textsize = 2131165204;
        public static final int dialog_content_margin = 2131165215;
        public static final int folder_chooser_title_height = 2131165212;
        public static final int folder_chooser_title_image_margin_left = 2131165213;
        public static final int folder_chooser_title_image_margin_right = 2131165214;
        public static final int frameLayoutHeight = 2131165184;
        public static final int helperButton = 2131165187;
        public static final int image_height_h = 2131165205;
        public static final int image_height_v = 2131165207;
        public static final int image_width_h = 2131165206;
        public static final int image_width_v = 2131165208;
        public static final int notice_content = 2131165201;
        public static final int notice_title = 2131165203;
        public static final int notice_width = 2131165200;
        public static final int processHeight = 2131165193;
        public static final int processMargin = 2131165194;
        public static final int roll_dialog_height = 2131165209;
        public static final int roll_height = 2131165211;
        public static final int roll_textsize = 2131165210;
        public static final int search_engine_dialog_item_height = 2131165218;
        public static final int share_dialog_icon_height = 2131165217;
        public static final int share_dialog_icon_width = 2131165216;
        public static final int share_to_item_margin = 2131165219;
        public static final int tipsMarginTop = 2131165186;
        public static final int title = 2131165202;
        public static final int updateButtonMargin = 2131165198;
        public static final int updateButtonMarginLeft = 2131165197;
        public static final int updateButtonPadding = 2131165199;
        public static final int updateHeight = 2131165190;
        public static final int updateIconLeft = 2131165196;
        public static final int updateIconWidth = 2131165192;
        public static final int updateProcessTips = 2131165195;
        public static final int updateTipsHeight = 2131165191;
        public static final int updateWidth = 2131165189;
        public static final int webMargin = 2131165185;
        public static final int white_list_body_size = 2131165221;
        public static final int white_list_button_corner_radius = 2131165223;
        public static final int white_list_button_text_size = 2131165222;
        public static final int white_list_title_size = 2131165220;
    }

    public static final class id {
        public static final int TactionBarTitle = 2131296285;
        public static final int actionBarBack = 2131296284;
        public static final int actionBarReturn = 2131296283;
        public static final int angry_btn = 2131296256;
        public static final int btn_install = 2131296270;
        public static final int buttonClose = 2131296258;
        public static final int gridview = 2131296280;
        public static final int imgLogo = 2131296257;
        public static final int item_txt = 2131296278;
        public static final int ivLogo = 2131296262;
        public static final int layout_main = 2131296279;
        public static final int linearLayout1 = 2131296259;
        public static final int linearLayout2 = 2131296260;
        public static final int linearLayout3 = 2131296261;
        public static final int linearLayout4 = 2131296274;
        public static final int linearLayout5 = 2131296263;
        public static final int module = 2131296281;
        public static final int pbDownload = 2131296268;
        public static final int progressBar1 = 2131296277;
        public static final int qq_login = 2131296288;
        public static final int result = 2131296282;
        public static final int select_item = 2131296287;
        public static final int textView1 = 2131296264;
        public static final int textView2 = 2131296265;
        public static final int textView3 = 2131296266;
        public static final int textView4 = 2131296267;
        public static final int title_dialog = 2131296286;
        public static final int tvName = 2131296271;
        public static final int tvProcess = 2131296269;
        public static final int update_btnUpdate = 2131296275;
        public static final int update_ivlink = 2131296276;
        public static final int update_tvNewVersion = 2131296273;
        public static final int update_tvOldVersion = 2131296272;
        public static final int weixin_login = 2131296289;
    }

    public static final class layout {
        public static final int btn_demo = 2130903040;
        public static final int btn_template = 2130903041;
        public static final int gardenia_logo_view = 2130903042;
        public static final int gardenia_recharge_view = 2130903043;
        public static final int gardenia_update_download = 2130903044;
        public static final int gardenia_update_notification = 2130903045;
        public static final int gardenia_update_version = 2130903046;
        public static final int gardenia_waiting = 2130903047;
        public static final int gridview_item = 2130903048;
        public static final int layout_result_display = 2130903049;
        public static final int linearlayout_template = 2130903050;
        public static final int main = 2130903051;
        public static final int main_layout = 2130903052;
        public static final int msdk_actionbar = 2130903053;
        public static final int select_window = 2130903054;
        public static final int tlzr_yyb_login = 2130903055;
    }

    public static final class raw {
        public static final int newbee_config = 2130968576;
    }

    public static final class string {
        public static final int app_name = 2131034164;
        public static final int autoDownload = 2131034138;
        public static final int cc_permit = 2131034113;
        public static final int cc_permit_open_url = 2131034112;
        public static final int cc_refuse = 2131034114;
        public static final int concatKF = 2131034122;
        public static final int copyOrders = 2131034121;
        public static final int createdTime = 2131034124;
        public static final int curVersion = 2131034135;
        public static final int download = 2131034137;
        public static final int gameGold = 2131034125;
        public static final int groupNotices = 2131034118;
        public static final int installTips = 2131034134;
        public static final int lable_userName = 2131034116;
        public static final int login_title = 2131034115;
        public static final int main_title = 2131034165;
        public static final int newerVersion = 2131034136;
        public static final int notice_action_settings = 2131034141;
        public static final int notice_btn_confirm = 2131034142;
        public static final int notice_btn_more = 2131034143;
        public static final int notice_roll_notice = 2131034140;
        public static final int notice_system_notice = 2131034139;
        public static final int notice_web_failed = 2131034145;
        public static final int notice_web_loading = 2131034144;
        public static final int notices1 = 2131034129;
        public static final int notices2 = 2131034130;
        public static final int notices3 = 2131034131;
        public static final int orderNo = 2131034123;
        public static final int orderStatus = 2131034126;
        public static final int ordersTips = 2131034120;
        public static final int payRecords = 2131034119;
        public static final int tips = 2131034127;
        public static final int txt_hit_userName = 2131034117;
        public static final int versionDownload = 2131034132;
        public static final int versionName = 2131034166;
        public static final int versionUpdate = 2131034133;
        public static final int white_list_dlg_body = 2131034147;
        public static final int white_list_dlg_title = 2131034146;
        public static final int white_list_download_fail = 2131034157;
        public static final int white_list_negtive = 2131034156;
        public static final int white_list_negtive_known = 2131034161;
        public static final int white_list_network_error = 2131034163;
        public static final int white_list_network_not_connected = 2131034159;
        public static final int white_list_positive_continue = 2131034154;
        public static final int white_list_positive_download = 2131034150;
        public static final int white_list_positive_downloading = 2131034151;
        public static final int white_list_positive_install = 2131034153;
        public static final int white_list_positive_redirect = 2131034149;
        public static final int white_list_positive_retry = 2131034155;
        public static final int white_list_positive_retry_again = 2131034162;
        public static final int white_list_positive_update = 2131034152;
        public static final int white_list_server_error = 2131034160;
        public static final int white_list_submit = 2131034158;
        public static final int white_list_title = 2131034148;
        public static final int wifiNotices = 2131034128;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131230736;
        public static final int AppTheme = 2131230737;
        public static final int DialogTheme = 2131230749;
        public static final int HoloButtonStyle = 2131230739;
        public static final int demo_btn = 2131230744;
        public static final int demo_layout = 2131230742;
        public static final int dialog_layout = 2131230741;
        public static final int downloadButtonFont = 2131230729;
        public static final int flow_test_pay_border_layout = 2131230746;
        public static final int flow_test_pay_edittext = 2131230748;
        public static final int flow_test_pay_layout = 2131230745;
        public static final int flow_test_pay_textview = 2131230747;
        public static final int gridview_llayout = 2131230740;
        public static final int installButtonFont = 2131230727;
        public static final int layout_fix = 2131230731;
        public static final int layout_full = 2131230732;
        public static final int layout_horizontal = 2131230734;
        public static final int layout_vertical = 2131230735;
        public static final int layout_wrap = 2131230733;
        public static final int listsContent = 2131230723;
        public static final int listsTitle = 2131230722;
        public static final int ordersTip = 2131230721;
        public static final int percentFont = 2131230730;
        public static final int result_layout = 2131230743;
        public static final int titleFont = 2131230720;
        public static final int updateFontsTips = 2131230725;
        public static final int updateTips = 2131230724;
        public static final int updateWaiting = 2131230726;
        public static final int versionFont = 2131230728;
        public static final int while_list_dialog = 2131230738;
    }
}
