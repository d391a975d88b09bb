package androidx.activity;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int notification_action_background = 2131099824;
        public static final int notification_bg = 2131099832;
        public static final int notification_bg_low = 2131099822;
        public static final int notification_bg_low_normal = 2131099826;
        public static final int notification_bg_low_pressed = 2131099825;
        public static final int notification_bg_normal = 2131099831;
        public static final int notification_bg_normal_pressed = 2131099827;
        public static final int notification_icon_background = 2131099823;
        public static final int notification_template_icon_bg = 2131099829;
        public static final int notification_template_icon_low_bg = 2131099828;
        public static final int notification_tile_bg = 2131099830;
        public static final int notify_panel_notification_icon_bg = 2131100237;
        private drawable() {}
    }


    public static final class color {
        public static final int notification_action_color_filter = 2130968877;
        public static final int notification_icon_bg_color = 2130968876;
        public static final int ripple_material_light = 2130968891;
        public static final int secondary_text_default_material_light = 2130968687;
        private color() {}
    }


    public static final class id {
        public static final int accessibility_action_clickable_span = 2131166252;
        public static final int accessibility_custom_action_0 = 2131166237;
        public static final int accessibility_custom_action_1 = 2131166244;
        public static final int accessibility_custom_action_10 = 2131166256;
        public static final int accessibility_custom_action_11 = 2131166253;
        public static final int accessibility_custom_action_12 = 2131166254;
        public static final int accessibility_custom_action_13 = 2131166250;
        public static final int accessibility_custom_action_14 = 2131166232;
        public static final int accessibility_custom_action_15 = 2131166231;
        public static final int accessibility_custom_action_16 = 2131166259;
        public static final int accessibility_custom_action_17 = 2131166234;
        public static final int accessibility_custom_action_18 = 2131166236;
        public static final int accessibility_custom_action_19 = 2131166246;
        public static final int accessibility_custom_action_2 = 2131166249;
        public static final int accessibility_custom_action_20 = 2131166262;
        public static final int accessibility_custom_action_21 = 2131166242;
        public static final int accessibility_custom_action_22 = 2131166263;
        public static final int accessibility_custom_action_23 = 2131166247;
        public static final int accessibility_custom_action_24 = 2131166240;
        public static final int accessibility_custom_action_25 = 2131166235;
        public static final int accessibility_custom_action_26 = 2131166251;
        public static final int accessibility_custom_action_27 = 2131166239;
        public static final int accessibility_custom_action_28 = 2131166260;
        public static final int accessibility_custom_action_29 = 2131166241;
        public static final int accessibility_custom_action_3 = 2131166257;
        public static final int accessibility_custom_action_30 = 2131166233;
        public static final int accessibility_custom_action_31 = 2131166245;
        public static final int accessibility_custom_action_4 = 2131166238;
        public static final int accessibility_custom_action_5 = 2131166243;
        public static final int accessibility_custom_action_6 = 2131166258;
        public static final int accessibility_custom_action_7 = 2131166261;
        public static final int accessibility_custom_action_8 = 2131166255;
        public static final int accessibility_custom_action_9 = 2131166248;
        public static final int action_container = 2131165589;
        public static final int action_divider = 2131165590;
        public static final int action_image = 2131165599;
        public static final int action_text = 2131165595;
        public static final int actions = 2131165200;
        public static final int async = 2131166123;
        public static final int blocking = 2131165338;
        public static final int chronometer = 2131165911;
        public static final int dialog_button = 2131166192;
        public static final int forever = 2131166188;
        public static final int icon = 2131166181;
        public static final int icon_group = 2131166182;
        public static final int info = 2131166210;
        public static final int italic = 2131165898;
        public static final int line1 = 2131165522;
        public static final int line3 = 2131165395;
        public static final int normal = 2131165269;
        public static final int notification_background = 2131165551;
        public static final int notification_main_column = 2131165552;
        public static final int notification_main_column_container = 2131165553;
        public static final int right_icon = 2131166169;
        public static final int right_side = 2131166170;
        public static final int tag_accessibility_actions = 2131165359;
        public static final int tag_accessibility_clickable_spans = 2131165354;
        public static final int tag_accessibility_heading = 2131165355;
        public static final int tag_accessibility_pane_title = 2131165360;
        public static final int tag_screen_reader_focusable = 2131165358;
        public static final int tag_transition_group = 2131165356;
        public static final int tag_unhandled_key_event_manager = 2131165361;
        public static final int tag_unhandled_key_listeners = 2131165357;
        public static final int text = 2131165198;
        public static final int text2 = 2131165296;
        public static final int time = 2131166268;
        public static final int title = 2131166125;
        private id() {}
    }


    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034200;
        public static final int compat_button_inset_vertical_material = 2131034201;
        public static final int compat_button_padding_horizontal_material = 2131034198;
        public static final int compat_button_padding_vertical_material = 2131034196;
        public static final int compat_control_corner_material = 2131034199;
        public static final int compat_notification_large_icon_max_height = 2131034197;
        public static final int compat_notification_large_icon_max_width = 2131034195;
        public static final int notification_action_icon_size = 2131034213;
        public static final int notification_action_text_size = 2131034210;
        public static final int notification_big_circle_margin = 2131034211;
        public static final int notification_content_margin_start = 2131034208;
        public static final int notification_large_icon_height = 2131034207;
        public static final int notification_large_icon_width = 2131034209;
        public static final int notification_main_column_padding_top = 2131034216;
        public static final int notification_media_narrow_margin = 2131034202;
        public static final int notification_right_icon_size = 2131034214;
        public static final int notification_right_side_padding_top = 2131034206;
        public static final int notification_small_icon_background_padding = 2131034205;
        public static final int notification_small_icon_size_as_large = 2131034204;
        public static final int notification_subtext_size = 2131034212;
        public static final int notification_top_pad = 2131034203;
        public static final int notification_top_pad_large_text = 2131034215;
        private dimen() {}
    }


    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131558527;
        private string() {}
    }


    public static final class layout {
        public static final int custom_dialog = 2131362014;
        public static final int notification_action = 2131361948;
        public static final int notification_action_tombstone = 2131361951;
        public static final int notification_template_custom_big = 2131361949;
        public static final int notification_template_icon_group = 2131361950;
        public static final int notification_template_part_chronometer = 2131361952;
        public static final int notification_template_part_time = 2131361947;
        private layout() {}
    }


    public static final class attr {
        public static final int alpha = 2130837906;
        public static final int font = 2130837605;
        public static final int fontProviderAuthority = 2130837749;
        public static final int fontProviderCerts = 2130837536;
        public static final int fontProviderFetchStrategy = 2130837543;
        public static final int fontProviderFetchTimeout = 2130837871;
        public static final int fontProviderPackage = 2130837838;
        public static final int fontProviderQuery = 2130837654;
        public static final int fontStyle = 2130837942;
        public static final int fontVariationSettings = 2130837851;
        public static final int fontWeight = 2130837547;
        public static final int ttcIndex = 2130837645;
        private attr() {}
    }


    public static final class styleable {
        public static final int[] FontFamily = {2130837536, 2130837543, 2130837654, 2130837749, 2130837838, 2130837871};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837547, 2130837605, 2130837645, 2130837851, 2130837942};
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130837906};
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] GradientColorItem = {16843173, 16844052};
        public static final int FontFamily_fontProviderAuthority = 3;
        public static final int FontFamily_fontProviderCerts = 0;
        public static final int FontFamily_fontProviderFetchStrategy = 1;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 6;
        public static final int FontFamilyFont_fontStyle = 9;
        public static final int FontFamilyFont_fontVariationSettings = 8;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int FontFamilyFont_ttcIndex = 7;
        public static final int ColorStateListItem_android_color = 0;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_alpha = 2;
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        private styleable() {}
    }


    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131230921;
        private integer() {}
    }


    public static final class style {
        public static final int Widget_Compat_NotificationActionContainer = 2131624033;
        public static final int Widget_Compat_NotificationActionText = 2131624295;
        public static final int TextAppearance_Compat_Notification = 2131624048;
        public static final int TextAppearance_Compat_Notification_Info = 2131624165;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131623965;
        public static final int TextAppearance_Compat_Notification_Time = 2131624403;
        public static final int TextAppearance_Compat_Notification_Title = 2131624278;
        private style() {}
    }


}
