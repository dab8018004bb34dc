package com.google.firebase.firebase_common;

public final class R {

	public final static class attr {

		public static final int font = 2130903165;
		public static final int fontProviderAuthority = 2130903167;
		public static final int fontProviderCerts = 2130903168;
		public static final int fontProviderFetchStrategy = 2130903169;
		public static final int fontProviderFetchTimeout = 2130903170;
		public static final int fontProviderPackage = 2130903171;
		public static final int fontProviderQuery = 2130903172;
		public static final int fontStyle = 2130903173;
		public static final int fontWeight = 2130903175;

		private attr() {}
	}

	public final static class bool {

		public static final int abc_action_bar_embed_tabs = 2130968576;

		private bool() {}
	}

	public final static class color {

		public static final int notification_action_color_filter = 2131034184;
		public static final int notification_icon_bg_color = 2131034185;
		public static final int notification_material_background_media_default_color = 2131034186;
		public static final int primary_text_default_material_dark = 2131034191;
		public static final int ripple_material_light = 2131034196;
		public static final int secondary_text_default_material_dark = 2131034197;
		public static final int secondary_text_default_material_light = 2131034198;

		private color() {}
	}

	public final static class dimen {

		public static final int compat_button_inset_horizontal_material = 2131099723;
		public static final int compat_button_inset_vertical_material = 2131099724;
		public static final int compat_button_padding_horizontal_material = 2131099725;
		public static final int compat_button_padding_vertical_material = 2131099726;
		public static final int compat_control_corner_material = 2131099727;
		public static final int notification_action_icon_size = 2131099739;
		public static final int notification_action_text_size = 2131099740;
		public static final int notification_big_circle_margin = 2131099741;
		public static final int notification_content_margin_start = 2131099742;
		public static final int notification_large_icon_height = 2131099743;
		public static final int notification_large_icon_width = 2131099744;
		public static final int notification_main_column_padding_top = 2131099745;
		public static final int notification_media_narrow_margin = 2131099746;
		public static final int notification_right_icon_size = 2131099747;
		public static final int notification_right_side_padding_top = 2131099748;
		public static final int notification_small_icon_background_padding = 2131099749;
		public static final int notification_small_icon_size_as_large = 2131099750;
		public static final int notification_subtext_size = 2131099751;
		public static final int notification_top_pad = 2131099752;
		public static final int notification_top_pad_large_text = 2131099753;

		private dimen() {}
	}

	public final static class drawable {

		public static final int notification_action_background = 2131165314;
		public static final int notification_bg = 2131165315;
		public static final int notification_bg_low = 2131165316;
		public static final int notification_bg_low_normal = 2131165317;
		public static final int notification_bg_low_pressed = 2131165318;
		public static final int notification_bg_normal = 2131165319;
		public static final int notification_bg_normal_pressed = 2131165320;
		public static final int notification_icon_background = 2131165321;
		public static final int notification_template_icon_bg = 2131165322;
		public static final int notification_template_icon_low_bg = 2131165323;
		public static final int notification_tile_bg = 2131165324;
		public static final int notify_panel_notification_icon_bg = 2131165325;

		private drawable() {}
	}

	public final static class id {

		public static final int action0 = 2131230728;
		public static final int action_container = 2131230736;
		public static final int action_divider = 2131230738;
		public static final int action_image = 2131230739;
		public static final int action_text = 2131230745;
		public static final int actions = 2131230746;
		public static final int async = 2131230755;
		public static final int blocking = 2131230761;
		public static final int cancel_action = 2131230766;
		public static final int chronometer = 2131230777;
		public static final int end_padder = 2131230799;
		public static final int forever = 2131230815;
		public static final int icon = 2131230821;
		public static final int icon_group = 2131230822;
		public static final int info = 2131230826;
		public static final int italic = 2131230827;
		public static final int line1 = 2131230830;
		public static final int line3 = 2131230831;
		public static final int media_actions = 2131230836;
		public static final int normal = 2131230847;
		public static final int notification_background = 2131230848;
		public static final int notification_main_column = 2131230849;
		public static final int notification_main_column_container = 2131230850;
		public static final int right_icon = 2131230860;
		public static final int right_side = 2131230861;
		public static final int status_bar_latest_event_content = 2131230900;
		public static final int text = 2131230908;
		public static final int text2 = 2131230909;
		public static final int time = 2131230912;
		public static final int title = 2131230913;

		private id() {}
	}

	public final static class integer {

		public static final int cancel_button_image_alpha = 2131296258;
		public static final int google_play_services_version = 2131296260;
		public static final int status_bar_notification_info_maxnum = 2131296261;

		private integer() {}
	}

	public final static class layout {

		public static final int notification_action = 2131361822;
		public static final int notification_action_tombstone = 2131361823;
		public static final int notification_media_action = 2131361824;
		public static final int notification_media_cancel_action = 2131361825;
		public static final int notification_template_big_media = 2131361826;
		public static final int notification_template_big_media_custom = 2131361827;
		public static final int notification_template_big_media_narrow = 2131361828;
		public static final int notification_template_big_media_narrow_custom = 2131361829;
		public static final int notification_template_custom_big = 2131361830;
		public static final int notification_template_icon_group = 2131361831;
		public static final int notification_template_lines_media = 2131361832;
		public static final int notification_template_media = 2131361833;
		public static final int notification_template_media_custom = 2131361834;
		public static final int notification_template_part_chronometer = 2131361835;
		public static final int notification_template_part_time = 2131361836;

		private layout() {}
	}

	public final static class string {

		public static final int common_google_play_services_unknown_issue = 2131689562;
		public static final int status_bar_notification_info_overflow = 2131689588;

		private string() {}
	}

	public final static class style {

		public static final int TextAppearance_Compat_Notification = 2131755265;
		public static final int TextAppearance_Compat_Notification_Info = 2131755266;
		public static final int TextAppearance_Compat_Notification_Info_Media = 2131755267;
		public static final int TextAppearance_Compat_Notification_Line2 = 2131755268;
		public static final int TextAppearance_Compat_Notification_Line2_Media = 2131755269;
		public static final int TextAppearance_Compat_Notification_Media = 2131755270;
		public static final int TextAppearance_Compat_Notification_Time = 2131755271;
		public static final int TextAppearance_Compat_Notification_Time_Media = 2131755272;
		public static final int TextAppearance_Compat_Notification_Title = 2131755273;
		public static final int TextAppearance_Compat_Notification_Title_Media = 2131755274;
		public static final int Widget_Compat_NotificationActionContainer = 2131755465;
		public static final int Widget_Compat_NotificationActionText = 2131755466;

		private style() {}
	}

	public final static class styleable {

		public final static int[] FontFamily = {
				2130903167, 
				2130903168, 
				2130903169, 
				2130903170, 
				2130903171, 
				2130903172
		};
		public final static int[] FontFamilyFont = {
				16844082, 
				16844083, 
				16844095, 
				16844143, 
				16844144, 
				2130903165, 
				2130903173, 
				2130903174, 
				2130903175, 
				2130903347
		};
		public final static int FontFamily_fontProviderAuthority = 0;
		public final static int FontFamily_fontProviderCerts = 1;
		public final static int FontFamily_fontProviderFetchStrategy = 2;
		public final static int FontFamily_fontProviderFetchTimeout = 3;
		public final static int FontFamily_fontProviderPackage = 4;
		public final static int FontFamily_fontProviderQuery = 5;
		public final static int FontFamilyFont_android_font = 0;
		public final static int FontFamilyFont_android_fontStyle = 2;
		public final static int FontFamilyFont_android_fontVariationSettings = 4;
		public final static int FontFamilyFont_android_fontWeight = 1;
		public final static int FontFamilyFont_android_ttcIndex = 3;
		public final static int FontFamilyFont_font = 5;
		public final static int FontFamilyFont_fontStyle = 6;
		public final static int FontFamilyFont_fontVariationSettings = 7;
		public final static int FontFamilyFont_fontWeight = 8;
		public final static int FontFamilyFont_ttcIndex = 9;

		private styleable() {}
	}

	private R() {}
}
