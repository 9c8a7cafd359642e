package com.google.firebase.firebase_common;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int common_google_play_services_unknown_issue = 2131689515;
        public static final int status_bar_notification_info_overflow = 2131689555;

        private string() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131492913;
        public static final int notification_action_tombstone = 2131492914;
        public static final int notification_media_action = 2131492915;
        public static final int notification_media_cancel_action = 2131492916;
        public static final int notification_template_big_media = 2131492917;
        public static final int notification_template_big_media_custom = 2131492918;
        public static final int notification_template_big_media_narrow = 2131492919;
        public static final int notification_template_big_media_narrow_custom = 2131492920;
        public static final int notification_template_custom_big = 2131492921;
        public static final int notification_template_icon_group = 2131492922;
        public static final int notification_template_lines_media = 2131492923;
        public static final int notification_template_media = 2131492924;
        public static final int notification_template_media_custom = 2131492925;
        public static final int notification_template_part_chronometer = 2131492926;
        public static final int notification_template_part_time = 2131492927;

        private layout() {
        }
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131427332;
        public static final int google_play_services_version = 2131427335;
        public static final int status_bar_notification_info_maxnum = 2131427338;

        private integer() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131230881;
        public static final int notification_bg = 2131230882;
        public static final int notification_bg_low = 2131230883;
        public static final int notification_bg_low_normal = 2131230884;
        public static final int notification_bg_low_pressed = 2131230885;
        public static final int notification_bg_normal = 2131230886;
        public static final int notification_bg_normal_pressed = 2131230887;
        public static final int notification_icon_background = 2131230888;
        public static final int notification_template_icon_bg = 2131230889;
        public static final int notification_template_icon_low_bg = 2131230890;
        public static final int notification_tile_bg = 2131230891;
        public static final int notify_panel_notification_icon_bg = 2131230892;

        private drawable() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131099733;
        public static final int notification_icon_bg_color = 2131099734;
        public static final int notification_material_background_media_default_color = 2131099735;
        public static final int primary_text_default_material_dark = 2131099740;
        public static final int ripple_material_light = 2131099745;
        public static final int secondary_text_default_material_dark = 2131099746;
        public static final int secondary_text_default_material_light = 2131099747;

        private color() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034112;

        private bool() {
        }
    }

    public static final class attr {
        public static final int font = 2130968731;
        public static final int fontProviderAuthority = 2130968733;
        public static final int fontProviderCerts = 2130968734;
        public static final int fontProviderFetchStrategy = 2130968735;
        public static final int fontProviderFetchTimeout = 2130968736;
        public static final int fontProviderPackage = 2130968737;
        public static final int fontProviderQuery = 2130968738;
        public static final int fontStyle = 2130968739;
        public static final int fontWeight = 2130968740;

        private attr() {
        }
    }

    public static final class id {
        public static final int action0 = 2131361798;
        public static final int action_container = 2131361806;
        public static final int action_divider = 2131361808;
        public static final int action_image = 2131361809;
        public static final int action_text = 2131361815;
        public static final int actions = 2131361816;
        public static final int async = 2131361824;
        public static final int blocking = 2131361828;
        public static final int cancel_action = 2131361831;
        public static final int chronometer = 2131361837;
        public static final int end_padder = 2131361859;
        public static final int forever = 2131361871;
        public static final int icon = 2131361877;
        public static final int icon_group = 2131361878;
        public static final int info = 2131361882;
        public static final int italic = 2131361885;
        public static final int line1 = 2131361893;
        public static final int line3 = 2131361894;
        public static final int media_actions = 2131361899;
        public static final int normal = 2131361915;
        public static final int notification_background = 2131361916;
        public static final int notification_main_column = 2131361917;
        public static final int notification_main_column_container = 2131361918;
        public static final int right_icon = 2131361931;
        public static final int right_side = 2131361932;
        public static final int status_bar_latest_event_content = 2131361971;
        public static final int text = 2131361976;
        public static final int text2 = 2131361977;
        public static final int time = 2131361983;
        public static final int title = 2131361984;

        private id() {
        }
    }

    public static final class styleable {
        public static final int[] FontFamily = new int[]{2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968738};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 2130968731, 2130968739, 2130968740};

        private styleable() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165261;
        public static final int compat_button_inset_vertical_material = 2131165262;
        public static final int compat_button_padding_horizontal_material = 2131165263;
        public static final int compat_button_padding_vertical_material = 2131165264;
        public static final int compat_control_corner_material = 2131165265;
        public static final int notification_action_icon_size = 2131165322;
        public static final int notification_action_text_size = 2131165323;
        public static final int notification_big_circle_margin = 2131165324;
        public static final int notification_content_margin_start = 2131165325;
        public static final int notification_large_icon_height = 2131165326;
        public static final int notification_large_icon_width = 2131165327;
        public static final int notification_main_column_padding_top = 2131165328;
        public static final int notification_media_narrow_margin = 2131165329;
        public static final int notification_right_icon_size = 2131165330;
        public static final int notification_right_side_padding_top = 2131165331;
        public static final int notification_small_icon_background_padding = 2131165332;
        public static final int notification_small_icon_size_as_large = 2131165333;
        public static final int notification_subtext_size = 2131165334;
        public static final int notification_top_pad = 2131165335;
        public static final int notification_top_pad_large_text = 2131165336;

        private dimen() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131755258;
        public static final int TextAppearance_Compat_Notification_Info = 2131755259;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131755260;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131755261;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131755262;
        public static final int TextAppearance_Compat_Notification_Media = 2131755263;
        public static final int TextAppearance_Compat_Notification_Time = 2131755264;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131755265;
        public static final int TextAppearance_Compat_Notification_Title = 2131755266;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131755267;
        public static final int Widget_Compat_NotificationActionContainer = 2131755385;
        public static final int Widget_Compat_NotificationActionText = 2131755386;

        private style() {
        }
    }
}
