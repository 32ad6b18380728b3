package com.calderio.colorcream;

public final class R {

	/**
	 * strings.xml中定义应用程序所需要的字符串常量
	 */
	public static final class string {
		public static final int ssdk_alipay = 0x7f05002e;
		public static final int ssdk_alipay_client_inavailable = 0x7f05002f;
		public static final int ssdk_alipaymoments = 0x7f050030;
		public static final int ssdk_bluetooth = 0x7f050031;
		public static final int ssdk_dingding = 0x7f050032;
		public static final int ssdk_dont_keep_activitys_client = 0x7f050033;
		public static final int ssdk_douban = 0x7f050034;
		public static final int ssdk_dropbox = 0x7f050035;
		public static final int ssdk_email = 0x7f050036;
		public static final int ssdk_evernote = 0x7f050037;
		public static final int ssdk_facebook = 0x7f050038;
		public static final int ssdk_facebookmessenger = 0x7f050039;
		public static final int ssdk_facebookmessenger_client_inavailable = 0x7f05003a;
		public static final int ssdk_flickr = 0x7f05003b;
		public static final int ssdk_foursquare = 0x7f05003c;
		public static final int ssdk_gender_female = 0x7f05003d;
		public static final int ssdk_gender_male = 0x7f05003e;
		public static final int ssdk_google_plus_client_inavailable = 0x7f05003f;
		public static final int ssdk_googleplus = 0x7f050040;
		public static final int ssdk_instagram = 0x7f050041;
		public static final int ssdk_instagram_client_inavailable = 0x7f050042;
		public static final int ssdk_instapager_email_or_password_incorrect = 0x7f050043;
		public static final int ssdk_instapaper = 0x7f050044;
		public static final int ssdk_instapaper_email = 0x7f050045;
		public static final int ssdk_instapaper_login = 0x7f050046;
		public static final int ssdk_instapaper_logining = 0x7f050047;
		public static final int ssdk_instapaper_pwd = 0x7f050048;
		public static final int ssdk_kaixin = 0x7f050049;
		public static final int ssdk_kakaostory = 0x7f05004a;
		public static final int ssdk_kakaostory_client_inavailable = 0x7f05004b;
		public static final int ssdk_kakaotalk = 0x7f05004c;
		public static final int ssdk_kakaotalk_client_inavailable = 0x7f05004d;
		public static final int ssdk_laiwang = 0x7f05004e;
		public static final int ssdk_laiwang_client_inavailable = 0x7f05004f;
		public static final int ssdk_laiwangmoments = 0x7f050050;
		public static final int ssdk_line = 0x7f050051;
		public static final int ssdk_line_client_inavailable = 0x7f050052;
		public static final int ssdk_linkedin = 0x7f050053;
		public static final int ssdk_meipai = 0x7f050054;
		public static final int ssdk_mingdao = 0x7f050055;
		public static final int ssdk_mingdao_share_content = 0x7f050056;
		public static final int ssdk_neteasemicroblog = 0x7f050057;
		public static final int ssdk_oks_cancel = 0x7f050058;
		public static final int ssdk_oks_confirm = 0x7f050059;
		public static final int ssdk_oks_contacts = 0x7f05005a;
		public static final int ssdk_oks_multi_share = 0x7f05005b;
		public static final int ssdk_oks_pull_to_refresh = 0x7f05005c;
		public static final int ssdk_oks_refreshing = 0x7f05005d;
		public static final int ssdk_oks_release_to_refresh = 0x7f05005e;
		public static final int ssdk_oks_share = 0x7f05005f;
		public static final int ssdk_oks_share_canceled = 0x7f050060;
		public static final int ssdk_oks_share_completed = 0x7f050061;
		public static final int ssdk_oks_share_failed = 0x7f050062;
		public static final int ssdk_oks_sharing = 0x7f050063;
		public static final int ssdk_pinterest = 0x7f050064;
		public static final int ssdk_pinterest_client_inavailable = 0x7f050065;
		public static final int ssdk_plurk = 0x7f050066;
		public static final int ssdk_pocket = 0x7f050067;
		public static final int ssdk_qq = 0x7f050068;
		public static final int ssdk_qq_client_inavailable = 0x7f050069;
		public static final int ssdk_qzone = 0x7f05006a;
		public static final int ssdk_renren = 0x7f05006b;
		public static final int ssdk_share_to_facebook = 0x7f05006c;
		public static final int ssdk_share_to_googleplus = 0x7f05006d;
		public static final int ssdk_share_to_mingdao = 0x7f05006e;
		public static final int ssdk_share_to_qq = 0x7f05006f;
		public static final int ssdk_share_to_qzone = 0x7f050070;
		public static final int ssdk_share_to_qzone_default = 0x7f050071;
		public static final int ssdk_share_to_youtube = 0x7f050072;
		public static final int ssdk_shortmessage = 0x7f050073;
		public static final int ssdk_sina_web_close = 0x7f050074;
		public static final int ssdk_sina_web_login_title = 0x7f050075;
		public static final int ssdk_sina_web_net_error = 0x7f050076;
		public static final int ssdk_sina_web_refresh = 0x7f050077;
		public static final int ssdk_sina_web_title = 0x7f050078;
		public static final int ssdk_sinaweibo = 0x7f050079;
		public static final int ssdk_sms_btn_next = 0x7f05007a;
		public static final int ssdk_sms_btn_sende_voice = 0x7f05007b;
		public static final int ssdk_sms_btn_submit = 0x7f05007c;
		public static final int ssdk_sms_china = 0x7f05007d;
		public static final int ssdk_sms_choose_country = 0x7f05007e;
		public static final int ssdk_sms_code = 0x7f05007f;
		public static final int ssdk_sms_country_search = 0x7f050080;
		public static final int ssdk_sms_dialog_btn_back = 0x7f050081;
		public static final int ssdk_sms_dialog_btn_cancel = 0x7f050082;
		public static final int ssdk_sms_dialog_btn_login = 0x7f050083;
		public static final int ssdk_sms_dialog_btn_ok = 0x7f050084;
		public static final int ssdk_sms_dialog_btn_sure = 0x7f050085;
		public static final int ssdk_sms_dialog_btn_wait = 0x7f050086;
		public static final int ssdk_sms_dialog_close_identify_page = 0x7f050087;
		public static final int ssdk_sms_dialog_confirm_des = 0x7f050088;
		public static final int ssdk_sms_dialog_confirm_title = 0x7f050089;
		public static final int ssdk_sms_dialog_error_code = 0x7f05008a;
		public static final int ssdk_sms_dialog_error_des = 0x7f05008b;
		public static final int ssdk_sms_dialog_error_desc_100 = 0x7f05008c;
		public static final int ssdk_sms_dialog_error_desc_101 = 0x7f05008d;
		public static final int ssdk_sms_dialog_error_desc_102 = 0x7f05008e;
		public static final int ssdk_sms_dialog_error_desc_103 = 0x7f05008f;
		public static final int ssdk_sms_dialog_error_desc_104 = 0x7f050090;
		public static final int ssdk_sms_dialog_error_desc_105 = 0x7f050091;
		public static final int ssdk_sms_dialog_error_desc_106 = 0x7f050092;
		public static final int ssdk_sms_dialog_error_desc_107 = 0x7f050093;
		public static final int ssdk_sms_dialog_error_desc_108 = 0x7f050094;
		public static final int ssdk_sms_dialog_error_desc_109 = 0x7f050095;
		public static final int ssdk_sms_dialog_error_title = 0x7f050096;
		public static final int ssdk_sms_dialog_login_success = 0x7f050097;
		public static final int ssdk_sms_dialog_net_error = 0x7f050098;
		public static final int ssdk_sms_dialog_send_success = 0x7f050099;
		public static final int ssdk_sms_dialog_smart_dec = 0x7f05009a;
		public static final int ssdk_sms_dialog_smart_title = 0x7f05009b;
		public static final int ssdk_sms_dialog_system_error = 0x7f05009c;
		public static final int ssdk_sms_dialog_voice_text = 0x7f05009d;
		public static final int ssdk_sms_input_code_hint = 0x7f05009e;
		public static final int ssdk_sms_input_phone_hint = 0x7f05009f;
		public static final int ssdk_sms_input_voice_code = 0x7f0500a0;
		public static final int ssdk_sms_login = 0x7f0500a1;
		public static final int ssdk_sms_phone = 0x7f0500a2;
		public static final int ssdk_sms_send_again = 0x7f0500a3;
		public static final int ssdk_sms_top_identify_text = 0x7f0500a4;
		public static final int ssdk_sms_top_text = 0x7f0500a5;
		public static final int ssdk_sms_zone = 0x7f0500a6;
		public static final int ssdk_sohumicroblog = 0x7f0500a7;
		public static final int ssdk_sohusuishenkan = 0x7f0500a8;
		public static final int ssdk_symbol_ellipsis = 0x7f0500a9;
		public static final int ssdk_telegram = 0x7f0500aa;
		public static final int ssdk_telegram_client_inavailable = 0x7f0500ab;
		public static final int ssdk_tencentweibo = 0x7f0500ac;
		public static final int ssdk_tumblr = 0x7f0500ad;
		public static final int ssdk_twitter = 0x7f0500ae;
		public static final int ssdk_use_login_button = 0x7f0500af;
		public static final int ssdk_vkontakte = 0x7f0500b0;
		public static final int ssdk_website = 0x7f0500b1;
		public static final int ssdk_wechat = 0x7f0500b2;
		public static final int ssdk_wechat_client_inavailable = 0x7f0500b3;
		public static final int ssdk_wechatfavorite = 0x7f0500b4;
		public static final int ssdk_wechatmoments = 0x7f0500b5;
		public static final int ssdk_weibo_oauth_regiseter = 0x7f0500b6;
		public static final int ssdk_weibo_upload_content = 0x7f0500b7;
		public static final int ssdk_whatsapp = 0x7f0500b8;
		public static final int ssdk_whatsapp_client_inavailable = 0x7f0500b9;
		public static final int ssdk_yixin = 0x7f0500ba;
		public static final int ssdk_yixin_client_inavailable = 0x7f0500bb;
		public static final int ssdk_yixinmoments = 0x7f0500bc;
		public static final int ssdk_youdao = 0x7f0500bd;
		public static final int ssdk_youtube = 0x7f0500be;
		public static final int ssdk_instapager_login_html = 0x7f0500cc;
	}

	/**
	 * ids.xml中定义视图ID
	 */
	public static final class id {
		public static final int ssdk_sina_web_title_id = 0x7f0b000a;

		public static final int ssdk_sms_id_clCountry = 0x7f0b000b;
		public static final int ssdk_sms_id_et_put_identify = 0x7f0b000c;
		public static final int ssdk_sms_id_ivSearch = 0x7f0b000d;
		public static final int ssdk_sms_id_iv_clear = 0x7f0b000e;
		public static final int ssdk_sms_id_llSearch = 0x7f0b000f;
		public static final int ssdk_sms_id_llTitle = 0x7f0b0010;
		public static final int ssdk_sms_id_ll_back = 0x7f0b0011;
		public static final int ssdk_sms_id_tv_title = 0x7f0b0012;
	}

	/**
	 * drawable资源中的图片，能够被视图引用
	 */
	public static final class drawable {
		public static final int ssdk_auth_title_back = 0x7f020075;
		public static final int ssdk_back_arr = 0x7f020076;
		public static final int ssdk_logo = 0x7f020077;
		public static final int ssdk_oks_classic_alipay = 0x7f020078;
		public static final int ssdk_oks_classic_alipaymoments = 0x7f020079;
		public static final int ssdk_oks_classic_bluetooth = 0x7f02007a;
		public static final int ssdk_oks_classic_check_checked = 0x7f02007b;
		public static final int ssdk_oks_classic_check_default = 0x7f02007c;
		public static final int ssdk_oks_classic_dingding = 0x7f02007d;
		public static final int ssdk_oks_classic_douban = 0x7f02007e;
		public static final int ssdk_oks_classic_dropbox = 0x7f02007f;
		public static final int ssdk_oks_classic_email = 0x7f020080;
		public static final int ssdk_oks_classic_evernote = 0x7f020081;
		public static final int ssdk_oks_classic_facebook = 0x7f020082;
		public static final int ssdk_oks_classic_facebookmessenger = 0x7f020083;
		public static final int ssdk_oks_classic_flickr = 0x7f020084;
		public static final int ssdk_oks_classic_foursquare = 0x7f020085;
		public static final int ssdk_oks_classic_googleplus = 0x7f020086;
		public static final int ssdk_oks_classic_instagram = 0x7f020087;
		public static final int ssdk_oks_classic_instapaper = 0x7f020088;
		public static final int ssdk_oks_classic_kaixin = 0x7f020089;
		public static final int ssdk_oks_classic_kakaostory = 0x7f02008a;
		public static final int ssdk_oks_classic_kakaotalk = 0x7f02008b;
		public static final int ssdk_oks_classic_laiwang = 0x7f02008c;
		public static final int ssdk_oks_classic_laiwangmoments = 0x7f02008d;
		public static final int ssdk_oks_classic_line = 0x7f02008e;
		public static final int ssdk_oks_classic_linkedin = 0x7f02008f;
		public static final int ssdk_oks_classic_meipai = 0x7f020090;
		public static final int ssdk_oks_classic_mingdao = 0x7f020091;
		public static final int ssdk_oks_classic_pinterest = 0x7f020092;
		public static final int ssdk_oks_classic_platform_cell_back = 0x7f020093;
		public static final int ssdk_oks_classic_platfrom_cell_back_nor = 0x7f0200b4;
		public static final int ssdk_oks_classic_platfrom_cell_back_sel = 0x7f0200b5;
		public static final int ssdk_oks_classic_pocket = 0x7f020094;
		public static final int ssdk_oks_classic_progressbar = 0x7f020095;
		public static final int ssdk_oks_classic_qq = 0x7f020096;
		public static final int ssdk_oks_classic_qzone = 0x7f020097;
		public static final int ssdk_oks_classic_renren = 0x7f020098;
		public static final int ssdk_oks_classic_shortmessage = 0x7f020099;
		public static final int ssdk_oks_classic_sinaweibo = 0x7f02009a;
		public static final int ssdk_oks_classic_telegram = 0x7f02009b;
		public static final int ssdk_oks_classic_tencentweibo = 0x7f02009c;
		public static final int ssdk_oks_classic_tumblr = 0x7f02009d;
		public static final int ssdk_oks_classic_twitter = 0x7f02009e;
		public static final int ssdk_oks_classic_vkontakte = 0x7f02009f;
		public static final int ssdk_oks_classic_wechat = 0x7f0200a0;
		public static final int ssdk_oks_classic_wechatfavorite = 0x7f0200a1;
		public static final int ssdk_oks_classic_wechatmoments = 0x7f0200a2;
		public static final int ssdk_oks_classic_whatsapp = 0x7f0200a3;
		public static final int ssdk_oks_classic_yixin = 0x7f0200a4;
		public static final int ssdk_oks_classic_yixinmoments = 0x7f0200a5;
		public static final int ssdk_oks_classic_youdao = 0x7f0200a6;
		public static final int ssdk_oks_classic_youtube = 0x7f0200a7;
		public static final int ssdk_oks_ptr_ptr = 0x7f0200a8;
		public static final int ssdk_title_div = 0x7f0200a9;
		public static final int ssdk_weibo_common_shadow_top = 0x7f0200aa;// 新浪微博
		public static final int ssdk_weibo_empty_failed = 0x7f0200ab;
		public static final int ssdk_weibo_retry_btn_default = 0x7f0200ac;
		public static final int ssdk_weibo_retry_btn_press = 0x7f0200ad;
		public static final int ssdk_weibo_retry_btn_selector = 0x7f0200ae;
	}

	/**
	 * 在arrays.xml中定义数组
	 */
	public static final class array {
		public static final int smssdk_country_group_a = 0x7f060000;
		public static final int smssdk_country_group_b = 0x7f060001;
		public static final int smssdk_country_group_c = 0x7f060002;
		public static final int smssdk_country_group_d = 0x7f060003;
		public static final int smssdk_country_group_e = 0x7f060004;
		public static final int smssdk_country_group_f = 0x7f060005;
		public static final int smssdk_country_group_g = 0x7f060006;
		public static final int smssdk_country_group_h = 0x7f060007;
		public static final int smssdk_country_group_i = 0x7f060008;
		public static final int smssdk_country_group_j = 0x7f060009;
		public static final int smssdk_country_group_k = 0x7f06000a;
		public static final int smssdk_country_group_l = 0x7f06000b;
		public static final int smssdk_country_group_m = 0x7f06000c;
		public static final int smssdk_country_group_n = 0x7f06000d;
		public static final int smssdk_country_group_o = 0x7f06000e;
		public static final int smssdk_country_group_p = 0x7f06000f;
		public static final int smssdk_country_group_q = 0x7f060010;
		public static final int smssdk_country_group_r = 0x7f060011;
		public static final int smssdk_country_group_s = 0x7f060012;
		public static final int smssdk_country_group_t = 0x7f060013;
		public static final int smssdk_country_group_u = 0x7f060014;
		public static final int smssdk_country_group_v = 0x7f060015;
		public static final int smssdk_country_group_w = 0x7f060016;
		public static final int smssdk_country_group_x = 0x7f060017;
		public static final int smssdk_country_group_y = 0x7f060018;
		public static final int smssdk_country_group_z = 0x7f060019;
	}
}
