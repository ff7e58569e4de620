package com.velvotra.shippingmanager;

public final class R {
	private R() {}

	public static final class color {
		public static int activityBackground = 0x7f06001b;
		public static int colorPrimary = 0x7f060032;
		public static int iconBackground = 0x7f060075;
		public static int notification_icon_color = 0x7f0603b6;
		public static int splashscreen_background = 0x7f0603c6;

		private color() {}
	}

	public static final class drawable {
		public static int _node_modules_pnpm_exporouter57026_53a48f1bdbaf3d6decc136ddbdff1ca5_node_modules_exporouter_assets_arrow_down = 0x7f080028;
		public static int _node_modules_pnpm_exporouter57026_53a48f1bdbaf3d6decc136ddbdff1ca5_node_modules_exporouter_assets_arrow_right = 0x7f080029;
		public static int _node_modules_pnpm_exporouter57026_53a48f1bdbaf3d6decc136ddbdff1ca5_node_modules_exporouter_assets_checkmark = 0x7f08002a;
		public static int _node_modules_pnpm_exporouter57026_53a48f1bdbaf3d6decc136ddbdff1ca5_node_modules_exporouter_assets_error = 0x7f08002b;
		public static int _node_modules_pnpm_exporouter57026_53a48f1bdbaf3d6decc136ddbdff1ca5_node_modules_exporouter_assets_file = 0x7f08002c;
		public static int _node_modules_pnpm_exporouter57026_53a48f1bdbaf3d6decc136ddbdff1ca5_node_modules_exporouter_assets_forward = 0x7f08002d;
		public static int _node_modules_pnpm_exporouter57026_53a48f1bdbaf3d6decc136ddbdff1ca5_node_modules_exporouter_assets_pkg = 0x7f08002e;
		public static int _node_modules_pnpm_exporouter57026_53a48f1bdbaf3d6decc136ddbdff1ca5_node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08002f;
		public static int _node_modules_pnpm_exporouter57026_53a48f1bdbaf3d6decc136ddbdff1ca5_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080030;
		public static int _node_modules_pnpm_exporouter57026_53a48f1bdbaf3d6decc136ddbdff1ca5_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080031;
		public static int _node_modules_pnpm_exporouter57026_53a48f1bdbaf3d6decc136ddbdff1ca5_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080032;
		public static int _node_modules_pnpm_exporouter57026_53a48f1bdbaf3d6decc136ddbdff1ca5_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080033;
		public static int _node_modules_pnpm_exporouter57026_53a48f1bdbaf3d6decc136ddbdff1ca5_node_modules_exporouter_assets_sitemap = 0x7f080034;
		public static int _node_modules_pnpm_exporouter57026_53a48f1bdbaf3d6decc136ddbdff1ca5_node_modules_exporouter_assets_unmatched = 0x7f080035;
		public static int _node_modules_pnpm_maplibremaplibrereactnative1150_typesgeojson7946016_typesreact19218_ex_efcb95b6127ab5059f84c2a55c26ca45_node_modules_maplibre_maplibrereactnative_lib_commonjs_assets_heading = 0x7f080036;
		public static int assets_art_icons_arrow_right_curve = 0x7f080086;
		public static int assets_art_icons_arrowdown = 0x7f080087;
		public static int assets_art_icons_award = 0x7f080088;
		public static int assets_art_icons_book_open = 0x7f080089;
		public static int assets_art_icons_checkmark = 0x7f08008a;
		public static int assets_art_icons_cloud = 0x7f08008b;
		public static int assets_art_icons_cpu = 0x7f08008c;
		public static int assets_art_icons_cross = 0x7f08008d;
		public static int assets_art_icons_crown_a = 0x7f08008e;
		public static int assets_art_icons_dollar = 0x7f08008f;
		public static int assets_art_icons_exclamation = 0x7f080090;
		public static int assets_art_icons_fightfist = 0x7f080091;
		public static int assets_art_icons_flag_triangle = 0x7f080092;
		public static int assets_art_icons_flask_full = 0x7f080093;
		public static int assets_art_icons_gear = 0x7f080094;
		public static int assets_art_icons_hand_token = 0x7f080095;
		public static int assets_art_icons_hazard = 0x7f080096;
		public static int assets_art_icons_hourglass = 0x7f080097;
		public static int assets_art_icons_information = 0x7f080098;
		public static int assets_art_icons_leaderboardscomplex = 0x7f080099;
		public static int assets_art_icons_lock_closed = 0x7f08009a;
		public static int assets_art_icons_lock_open = 0x7f08009b;
		public static int assets_art_icons_notepad = 0x7f08009c;
		public static int assets_art_icons_notepad_write = 0x7f08009d;
		public static int assets_art_icons_port = 0x7f08009e;
		public static int assets_art_icons_pouch = 0x7f08009f;
		public static int assets_art_icons_resource_wheat = 0x7f0800a0;
		public static int assets_art_icons_shield = 0x7f0800a1;
		public static int assets_art_icons_ship = 0x7f0800a2;
		public static int assets_art_icons_shoppingcart = 0x7f0800a3;
		public static int assets_art_icons_snowflake = 0x7f0800a4;
		public static int assets_art_icons_star = 0x7f0800a5;
		public static int assets_art_icons_structure_gate = 0x7f0800a6;
		public static int assets_art_icons_structure_house = 0x7f0800a7;
		public static int assets_art_icons_structure_tower = 0x7f0800a8;
		public static int assets_art_icons_sword = 0x7f0800a9;
		public static int assets_art_icons_target = 0x7f0800aa;
		public static int assets_art_icons_trophy = 0x7f0800ab;
		public static int assets_art_icons_warning = 0x7f0800ac;
		public static int assets_art_icons_wrench = 0x7f0800ad;
		public static int assets_art_medals_medal1 = 0x7f0800ae;
		public static int assets_art_medals_medal2 = 0x7f0800af;
		public static int assets_art_medals_medal3 = 0x7f0800b0;
		public static int assets_art_medals_medal4 = 0x7f0800b1;
		public static int assets_art_medals_medal5 = 0x7f0800b2;
		public static int assets_art_medals_medal6 = 0x7f0800b3;
		public static int assets_art_medals_medal7 = 0x7f0800b4;
		public static int assets_art_medals_medal8 = 0x7f0800b5;
		public static int assets_art_medals_medal9 = 0x7f0800b6;
		public static int assets_map_pinidle = 0x7f0800b7;
		public static int assets_map_pinrepair = 0x7f0800b8;
		public static int assets_map_port = 0x7f0800b9;
		public static int assets_map_ship = 0x7f0800ba;
		public static int ic_launcher_background = 0x7f080143;
		public static int notification_icon = 0x7f0801f2;
		public static int rn_edit_text_material = 0x7f0801fd;
		public static int splashscreen_logo = 0x7f0801ff;

		private drawable() {}
	}

	public static final class integer {
		public static int react_native_dev_server_port = 0x7f0b004a;

		private integer() {}
	}

	public static final class mipmap {
		public static int ic_launcher = 0x7f0f0000;
		public static int ic_launcher_foreground = 0x7f0f0001;
		public static int ic_launcher_round = 0x7f0f0002;

		private mipmap() {}
	}

	public static final class raw {
		public static int _node_modules_pnpm_expogooglefontsmaterialsymbols0450_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110000;
		public static int assets_art_flags_ae = 0x7f110001;
		public static int assets_art_flags_ar = 0x7f110002;
		public static int assets_art_flags_au = 0x7f110003;
		public static int assets_art_flags_be = 0x7f110004;
		public static int assets_art_flags_br = 0x7f110005;
		public static int assets_art_flags_ca = 0x7f110006;
		public static int assets_art_flags_cl = 0x7f110007;
		public static int assets_art_flags_cn = 0x7f110008;
		public static int assets_art_flags_co = 0x7f110009;
		public static int assets_art_flags_de = 0x7f11000a;
		public static int assets_art_flags_dk = 0x7f11000b;
		public static int assets_art_flags_eg = 0x7f11000c;
		public static int assets_art_flags_es = 0x7f11000d;
		public static int assets_art_flags_fi = 0x7f11000e;
		public static int assets_art_flags_fr = 0x7f11000f;
		public static int assets_art_flags_gb = 0x7f110010;
		public static int assets_art_flags_gh = 0x7f110011;
		public static int assets_art_flags_gr = 0x7f110012;
		public static int assets_art_flags_hk = 0x7f110013;
		public static int assets_art_flags_id = 0x7f110014;
		public static int assets_art_flags_il = 0x7f110015;
		public static int assets_art_flags_in = 0x7f110016;
		public static int assets_art_flags_it = 0x7f110017;
		public static int assets_art_flags_jm = 0x7f110018;
		public static int assets_art_flags_jp = 0x7f110019;
		public static int assets_art_flags_ke = 0x7f11001a;
		public static int assets_art_flags_kr = 0x7f11001b;
		public static int assets_art_flags_lk = 0x7f11001c;
		public static int assets_art_flags_ma = 0x7f11001d;
		public static int assets_art_flags_mt = 0x7f11001e;
		public static int assets_art_flags_mx = 0x7f11001f;
		public static int assets_art_flags_my = 0x7f110020;
		public static int assets_art_flags_ng = 0x7f110021;
		public static int assets_art_flags_nl = 0x7f110022;
		public static int assets_art_flags_no = 0x7f110023;
		public static int assets_art_flags_nz = 0x7f110024;
		public static int assets_art_flags_om = 0x7f110025;
		public static int assets_art_flags_pa = 0x7f110026;
		public static int assets_art_flags_pe = 0x7f110027;
		public static int assets_art_flags_ph = 0x7f110028;
		public static int assets_art_flags_pk = 0x7f110029;
		public static int assets_art_flags_pl = 0x7f11002a;
		public static int assets_art_flags_pt = 0x7f11002b;
		public static int assets_art_flags_sa = 0x7f11002c;
		public static int assets_art_flags_se = 0x7f11002d;
		public static int assets_art_flags_sg = 0x7f11002e;
		public static int assets_art_flags_sn = 0x7f11002f;
		public static int assets_art_flags_th = 0x7f110030;
		public static int assets_art_flags_tr = 0x7f110031;
		public static int assets_art_flags_tz = 0x7f110032;
		public static int assets_art_flags_us = 0x7f110033;
		public static int assets_art_flags_uy = 0x7f110034;
		public static int assets_art_flags_vn = 0x7f110035;
		public static int assets_art_flags_za = 0x7f110036;
		public static int assets_audio_music_morningsky = 0x7f110037;
		public static int assets_audio_sfx_buy = 0x7f110038;
		public static int assets_audio_sfx_deliver = 0x7f110039;
		public static int assets_audio_sfx_dialog = 0x7f11003a;
		public static int assets_audio_sfx_goal = 0x7f11003b;
		public static int assets_audio_sfx_levelup = 0x7f11003c;
		public static int assets_audio_sfx_tap = 0x7f11003d;
		public static int assets_audio_sfx_warning = 0x7f11003e;
		public static int assets_fonts_interbold = 0x7f11003f;
		public static int assets_fonts_intermedium = 0x7f110040;
		public static int assets_fonts_interregular = 0x7f110041;
		public static int assets_fonts_intersemibold = 0x7f110042;
		public static int keep = 0x7f110044;
		public static int public_glyphs_intersemibold_0255 = 0x7f110045;
		public static int public_glyphs_intersemibold_256511 = 0x7f110046;
		public static int public_glyphs_intersemibold_81928447 = 0x7f110047;

		private raw() {}
	}

	public static final class string {
		public static int app_name = 0x7f12001f;
		public static int expo_splash_screen_resize_mode = 0x7f1200b7;
		public static int react_native_dev_server_ip = 0x7f120192;

		private string() {}
	}

	public static final class style {
		public static int AppTheme = 0x7f13000d;
		public static int Theme_App_SplashScreen = 0x7f13028a;

		private style() {}
	}
}
