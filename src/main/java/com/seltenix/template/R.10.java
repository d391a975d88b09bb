package com.seltenix.template;

public final class R {

    public static final class menu {
        public static final int menuResId2131427328 = 2131427328;

        private menu() {
        }
    }

    public static final class raw {
        public static final int rawResId2131492864 = 2131492864;

        private raw() {
        }
    }

    public static final class string {
        public static final int stringResId2131558403 = 2131558403;

        public static final int stringResId2131558404 = 2131558404;

        public static final int stringResId2131558408 = 2131558408;

        public static final int stringResId2131558426 = 2131558426;

        public static final int stringResId2131558438 = 2131558438;

        public static final int stringResId2131558443 = 2131558443;

        public static final int stringResId2131558450 = 2131558450;

        public static final int stringResId2131558457 = 2131558457;

        public static final int stringResId2131558473 = 2131558473;

        public static final int stringResId2131558474 = 2131558474;

        public static final int stringResId2131558525 = 2131558525;

        public static final int stringResId2131558526 = 2131558526;

        public static final int stringResId2131558534 = 2131558534;

        public static final int stringResId2131558543 = 2131558543;

        public static final int stringResId2131558545 = 2131558545;

        public static final int stringResId2131558548 = 2131558548;

        public static final int stringResId2131558552 = 2131558552;

        public static final int stringResId2131558553 = 2131558553;

        public static final int stringResId2131558599 = 2131558599;

        public static final int stringResId2131558601 = 2131558601;

        public static final int stringResId2131558609 = 2131558609;

        public static final int stringResId2131558631 = 2131558631;

        public static final int stringResId2131558681 = 2131558681;

        public static final int stringResId2131558690 = 2131558690;

        public static final int stringResId2131558693 = 2131558693;

        public static final int stringResId2131558722 = 2131558722;

        public static final int stringResId2131558734 = 2131558734;

        public static final int stringResId2131558743 = 2131558743;

        public static final int stringResId2131558746 = 2131558746;

        public static final int stringResId2131558761 = 2131558761;

        public static final int stringResId2131558772 = 2131558772;

        public static final int stringResId2131558775 = 2131558775;

        public static final int stringResId2131558805 = 2131558805;

        public static final int stringResId2131558827 = 2131558827;

        public static final int stringResId2131558862 = 2131558862;

        public static final int stringResId2131558866 = 2131558866;

        public static final int stringResId2131558879 = 2131558879;

        public static final int stringResId2131558884 = 2131558884;

        public static final int stringResId2131558887 = 2131558887;

        public static final int stringResId2131558889 = 2131558889;

        public static final int stringResId2131558902 = 2131558902;

        public static final int stringResId2131558936 = 2131558936;

        public static final int stringResId2131558939 = 2131558939;

        public static final int stringResId2131558945 = 2131558945;

        public static final int stringResId2131558969 = 2131558969;

        public static final int stringResId2131558973 = 2131558973;

        public static final int stringResId2131558990 = 2131558990;

        public static final int stringResId2131558995 = 2131558995;

        public static final int stringResId2131559007 = 2131559007;

        public static final int stringResId2131559041 = 2131559041;

        public static final int stringResId2131559050 = 2131559050;

        public static final int stringResId2131559054 = 2131559054;

        public static final int stringResId2131559070 = 2131559070;

        public static final int stringResId2131559108 = 2131559108;

        public static final int stringResId2131559134 = 2131559134;

        public static final int stringResId2131559148 = 2131559148;

        public static final int stringResId2131559160 = 2131559160;

        public static final int stringResId2131559167 = 2131559167;

        public static final int stringResId2131559228 = 2131559228;

        public static final int stringResId2131559233 = 2131559233;

        public static final int stringResId2131559278 = 2131559278;

        public static final int stringResId2131559283 = 2131559283;

        public static final int stringResId2131559298 = 2131559298;

        public static final int stringResId2131559305 = 2131559305;

        public static final int stringResId2131559313 = 2131559313;

        public static final int stringResId2131559315 = 2131559315;

        public static final int stringResId2131559324 = 2131559324;

        public static final int stringResId2131559329 = 2131559329;

        public static final int stringResId2131559343 = 2131559343;

        public static final int stringResId2131559354 = 2131559354;

        public static final int stringResId2131559355 = 2131559355;

        public static final int stringResId2131559367 = 2131559367;

        public static final int stringResId2131559207 = 2131559207;
    }

    public static final class layout {
        public static final int layoutResId2131361792 = 2131361792;

        public static final int layoutResId2131361793 = 2131361793;

        public static final int layoutResId2131361794 = 2131361794;

        public static final int layoutResId2131361795 = 2131361795;

        public static final int layoutResId2131361796 = 2131361796;

        public static final int layoutResId2131361797 = 2131361797;

        public static final int layoutResId2131361798 = 2131361798;

        public static final int layoutResId2131361799 = 2131361799;

        public static final int layoutResId2131361800 = 2131361800;

        public static final int layoutResId2131361801 = 2131361801;

        public static final int layoutResId2131361802 = 2131361802;

        public static final int layoutResId2131361803 = 2131361803;

        public static final int layoutResId2131361804 = 2131361804;

        public static final int layoutResId2131361805 = 2131361805;

        public static final int layoutResId2131361806 = 2131361806;

        public static final int layoutResId2131361807 = 2131361807;

        public static final int layoutResId2131361808 = 2131361808;

        public static final int layoutResId2131361809 = 2131361809;

        public static final int layoutResId2131361810 = 2131361810;

        public static final int layoutResId2131361811 = 2131361811;

        public static final int layoutResId2131361812 = 2131361812;

        public static final int layoutResId2131361813 = 2131361813;

        public static final int layoutResId2131361814 = 2131361814;

        public static final int layoutResId2131361815 = 2131361815;

        public static final int layoutResId2131361816 = 2131361816;

        public static final int layoutResId2131361817 = 2131361817;

        public static final int layoutResId2131361818 = 2131361818;

        public static final int layoutResId2131361819 = 2131361819;

        public static final int layoutResId2131361820 = 2131361820;

        public static final int layoutResId2131361821 = 2131361821;

        public static final int layoutResId2131361822 = 2131361822;

        public static final int layoutResId2131361823 = 2131361823;

        public static final int layoutResId2131361824 = 2131361824;

        public static final int layoutResId2131361825 = 2131361825;

        public static final int layoutResId2131361826 = 2131361826;

        public static final int layoutResId2131361827 = 2131361827;

        public static final int layoutResId2131361828 = 2131361828;

        public static final int layoutResId2131361829 = 2131361829;

        public static final int layoutResId2131361830 = 2131361830;

        public static final int layoutResId2131361831 = 2131361831;

        public static final int layoutResId2131361832 = 2131361832;

        public static final int layoutResId2131361833 = 2131361833;

        public static final int layoutResId2131361834 = 2131361834;

        public static final int layoutResId2131361835 = 2131361835;

        public static final int layoutResId2131361836 = 2131361836;

        public static final int layoutResId2131361837 = 2131361837;

        public static final int layoutResId2131361838 = 2131361838;

        public static final int layoutResId2131361839 = 2131361839;

        public static final int layoutResId2131361840 = 2131361840;

        public static final int layoutResId2131361841 = 2131361841;

        public static final int layoutResId2131361842 = 2131361842;

        public static final int layoutResId2131361843 = 2131361843;

        public static final int layoutResId2131361844 = 2131361844;

        public static final int layoutResId2131361845 = 2131361845;

        public static final int layoutResId2131361846 = 2131361846;

        public static final int layoutResId2131361847 = 2131361847;

        public static final int layoutResId2131361848 = 2131361848;

        public static final int layoutResId2131361849 = 2131361849;

        public static final int layoutResId2131361850 = 2131361850;

        public static final int layoutResId2131361851 = 2131361851;

        public static final int layoutResId2131361852 = 2131361852;

        public static final int layoutResId2131361853 = 2131361853;

        public static final int layoutResId2131361854 = 2131361854;

        public static final int layoutResId2131361855 = 2131361855;

        public static final int layoutResId2131361856 = 2131361856;

        public static final int layoutResId2131361857 = 2131361857;

        public static final int layoutResId2131361858 = 2131361858;

        public static final int layoutResId2131361859 = 2131361859;

        public static final int layoutResId2131361860 = 2131361860;

        public static final int layoutResId2131361861 = 2131361861;

        public static final int layoutResId2131361862 = 2131361862;

        public static final int layoutResId2131361863 = 2131361863;

        public static final int layoutResId2131361864 = 2131361864;

        public static final int layoutResId2131361865 = 2131361865;

        public static final int layoutResId2131361866 = 2131361866;

        public static final int layoutResId2131361867 = 2131361867;

        public static final int layoutResId2131361868 = 2131361868;

        public static final int layoutResId2131361869 = 2131361869;

        public static final int layoutResId2131361870 = 2131361870;

        public static final int layoutResId2131361871 = 2131361871;

        public static final int layoutResId2131361872 = 2131361872;

        public static final int layoutResId2131361873 = 2131361873;

        public static final int layoutResId2131361874 = 2131361874;

        public static final int layoutResId2131361875 = 2131361875;

        public static final int layoutResId2131361876 = 2131361876;

        public static final int layoutResId2131361877 = 2131361877;

        public static final int layoutResId2131361878 = 2131361878;

        public static final int layoutResId2131361879 = 2131361879;

        public static final int layoutResId2131361880 = 2131361880;

        public static final int layoutResId2131361881 = 2131361881;

        public static final int layoutResId2131361882 = 2131361882;

        public static final int layoutResId2131361883 = 2131361883;

        public static final int layoutResId2131361884 = 2131361884;

        public static final int layoutResId2131361885 = 2131361885;

        public static final int layoutResId2131361886 = 2131361886;

        public static final int layoutResId2131361887 = 2131361887;

        public static final int layoutResId2131361888 = 2131361888;

        public static final int layoutResId2131361889 = 2131361889;

        public static final int layoutResId2131361890 = 2131361890;

        public static final int layoutResId2131361891 = 2131361891;

        public static final int layoutResId2131361892 = 2131361892;

        public static final int layoutResId2131361893 = 2131361893;

        public static final int layoutResId2131361894 = 2131361894;

        public static final int layoutResId2131361895 = 2131361895;

        public static final int layoutResId2131361896 = 2131361896;

        public static final int layoutResId2131361897 = 2131361897;

        public static final int layoutResId2131361898 = 2131361898;

        public static final int layoutResId2131361899 = 2131361899;

        public static final int layoutResId2131361900 = 2131361900;

        public static final int layoutResId2131361901 = 2131361901;

        public static final int layoutResId2131361902 = 2131361902;

        public static final int layoutResId2131361903 = 2131361903;

        public static final int layoutResId2131361904 = 2131361904;

        public static final int layoutResId2131361905 = 2131361905;

        public static final int layoutResId2131361906 = 2131361906;

        public static final int layoutResId2131361907 = 2131361907;

        public static final int layoutResId2131361908 = 2131361908;

        public static final int layoutResId2131361909 = 2131361909;

        public static final int layoutResId2131361910 = 2131361910;

        public static final int layoutResId2131361911 = 2131361911;

        public static final int layoutResId2131361912 = 2131361912;

        public static final int layoutResId2131361913 = 2131361913;

        public static final int layoutResId2131361914 = 2131361914;

        public static final int layoutResId2131361915 = 2131361915;

        public static final int layoutResId2131361916 = 2131361916;

        public static final int layoutResId2131361917 = 2131361917;

        public static final int layoutResId2131361918 = 2131361918;

        public static final int layoutResId2131361919 = 2131361919;

        public static final int layoutResId2131361920 = 2131361920;

        public static final int layoutResId2131361921 = 2131361921;

        public static final int layoutResId2131361922 = 2131361922;

        public static final int layoutResId2131361923 = 2131361923;

        public static final int layoutResId2131361924 = 2131361924;

        public static final int layoutResId2131361925 = 2131361925;

        public static final int layoutResId2131361926 = 2131361926;

        public static final int layoutResId2131361927 = 2131361927;

        public static final int layoutResId2131361928 = 2131361928;

        public static final int layoutResId2131361929 = 2131361929;

        public static final int layoutResId2131361930 = 2131361930;

        public static final int layoutResId2131361931 = 2131361931;

        public static final int layoutResId2131361932 = 2131361932;

        public static final int layoutResId2131361933 = 2131361933;

        public static final int layoutResId2131361934 = 2131361934;

        public static final int layoutResId2131361935 = 2131361935;

        public static final int layoutResId2131361936 = 2131361936;

        public static final int layoutResId2131361937 = 2131361937;

        public static final int layoutResId2131361938 = 2131361938;

        public static final int layoutResId2131361939 = 2131361939;

        public static final int layoutResId2131361940 = 2131361940;

        public static final int layoutResId2131361941 = 2131361941;

        public static final int layoutResId2131361942 = 2131361942;

        public static final int layoutResId2131361943 = 2131361943;

        public static final int layoutResId2131361944 = 2131361944;

        public static final int layoutResId2131361945 = 2131361945;

        public static final int layoutResId2131361946 = 2131361946;

        public static final int layoutResId2131361947 = 2131361947;

        public static final int layoutResId2131361948 = 2131361948;

        public static final int layoutResId2131361949 = 2131361949;

        public static final int layoutResId2131361950 = 2131361950;

        public static final int layoutResId2131361951 = 2131361951;

        public static final int layoutResId2131361952 = 2131361952;

        public static final int layoutResId2131361953 = 2131361953;

        public static final int layoutResId2131361954 = 2131361954;

        public static final int layoutResId2131361955 = 2131361955;

        public static final int layoutResId2131361956 = 2131361956;

        public static final int layoutResId2131361957 = 2131361957;

        public static final int layoutResId2131361958 = 2131361958;

        public static final int layoutResId2131361959 = 2131361959;

        public static final int layoutResId2131361960 = 2131361960;

        public static final int layoutResId2131361961 = 2131361961;

        public static final int layoutResId2131361962 = 2131361962;

        public static final int layoutResId2131361963 = 2131361963;

        public static final int layoutResId2131361964 = 2131361964;

        public static final int layoutResId2131361965 = 2131361965;

        public static final int mbridge_reward_videoview_item = 2131361966;

        public static final int mbridge_reward_endcard_h5 = 2131361967;

        public static final int mbridge_same_choice_one_layout_portrait = 2131361968;

        public static final int mbridge_reward_endcard_native_land = 2131361969;

        public static final int mbridge_reward_end_card_layout_portrait = 2131361970;

        public static final int mbridge_splash_landscape = 2131361971;

        public static final int mbridge_interstitial_activity = 2131361972;

        public static final int mbridge_reward_end_card_layout_landscape = 2131361973;

        public static final int mbridge_splash_portrait = 2131361974;

        public static final int mbridge_reward_layer_floor_904 = 2131361975;

        public static final int mbridge_reward_more_offer_view = 2131361976;

        public static final int mbridge_cm_alertview = 2131361977;

        public static final int mbridge_reward_activity_video_templete = 2131361978;

        public static final int mbridge_order_layout_list_landscape = 2131361979;

        public static final int mbridge_playercommon_player_view = 2131361980;

        public static final int mbridge_reward_endcard_vast = 2131361981;

        public static final int mbridge_cm_feedbackview = 2131361982;

        public static final int mbridge_same_choice_one_layout_landscape = 2131361983;

        public static final int mbridge_order_layout_list_portrait = 2131361984;

        public static final int mbridge_more_offer_activity = 2131361985;

        public static final int mbridge_nativex_playerview = 2131361986;

        public static final int mbridge_reward_layer_floor_302 = 2131361987;

        public static final int mbridge_reward_clickable_cta = 2131361988;

        public static final int mbridge_reward_end_card_more_offer_item = 2131361989;

        public static final int mbridge_reward_endcard_native_half_portrait = 2131361990;

        public static final int mbridge_reward_view_tag_item = 2131361991;

        public static final int mbridge_reward_activity_video_templete_transparent = 2131361992;

        public static final int mbridge_order_layout_item = 2131361993;

        public static final int mbridge_reward_layer_floor_802 = 2131361994;

        public static final int mbridge_reward_layer_floor_bottom = 2131361995;

        public static final int mbridge_nativex_fullbasescreen = 2131361996;

        public static final int mbridge_reward_videoend_cover = 2131361997;

        public static final int mbridge_nativex_fullscreen_top = 2131361998;

        public static final int mbridge_bt_container = 2131361999;

        public static final int mbridge_reward_endcard_native_half_landscape = 2131362000;

        public static final int mbridge_reward_endcard_native_hor = 2131362001;

        public static final int mbridge_reward_layer_floor = 2131362002;

        public static final int mbridge_nativex_mbmediaview = 2131362003;

        public static final int layoutResId2131362004 = 2131362004;

        public static final int layoutResId2131362005 = 2131362005;

        public static final int layoutResId2131362006 = 2131362006;

        public static final int layoutResId2131362007 = 2131362007;

        public static final int layoutResId2131362008 = 2131362008;

        public static final int layoutResId2131362009 = 2131362009;

        public static final int layoutResId2131362010 = 2131362010;

        public static final int layoutResId2131362011 = 2131362011;

        public static final int layoutResId2131362012 = 2131362012;

        public static final int layoutResId2131362013 = 2131362013;

        public static final int layoutResId2131362014 = 2131362014;

        public static final int layoutResId2131362015 = 2131362015;

        public static final int layoutResId2131362016 = 2131362016;

        public static final int layoutResId2131362017 = 2131362017;

        public static final int layoutResId2131362018 = 2131362018;

        public static final int layoutResId2131362019 = 2131362019;

        public static final int layoutResId2131362020 = 2131362020;

        public static final int layoutResId2131362021 = 2131362021;

        public static final int layoutResId2131362022 = 2131362022;

        public static final int layoutResId2131362023 = 2131362023;

        public static final int layoutResId2131362024 = 2131362024;

        public static final int layoutResId2131362025 = 2131362025;

        public static final int layoutResId2131362026 = 2131362026;

        public static final int layoutResId2131362027 = 2131362027;

        public static final int layoutResId2131362028 = 2131362028;

        public static final int layoutResId2131362029 = 2131362029;

        public static final int layoutResId2131362030 = 2131362030;

        public static final int layoutResId2131362031 = 2131362031;

        public static final int layoutResId2131362032 = 2131362032;

        public static final int layoutResId2131362033 = 2131362033;

        public static final int layoutResId2131362034 = 2131362034;

        public static final int layoutResId2131362035 = 2131362035;

        public static final int layoutResId2131362036 = 2131362036;

        public static final int layoutResId2131362037 = 2131362037;

        public static final int layoutResId2131362038 = 2131362038;

        public static final int layoutResId2131362039 = 2131362039;

        public static final int layoutResId2131362040 = 2131362040;

        public static final int layoutResId2131362041 = 2131362041;

        public static final int layoutResId2131362042 = 2131362042;

        public static final int layoutResId2131362043 = 2131362043;

        public static final int layoutResId2131362044 = 2131362044;

        public static final int layoutResId2131362045 = 2131362045;

        public static final int layoutResId2131362046 = 2131362046;

        public static final int layoutResId2131362047 = 2131362047;

        public static final int layoutResId2131362048 = 2131362048;

        public static final int layoutResId2131362049 = 2131362049;

        public static final int layoutResId2131362050 = 2131362050;

        public static final int layoutResId2131362051 = 2131362051;

        public static final int layoutResId2131362052 = 2131362052;

        public static final int layoutResId2131362053 = 2131362053;

        public static final int layoutResId2131362054 = 2131362054;

        public static final int layoutResId2131362055 = 2131362055;

        public static final int layoutResId2131362056 = 2131362056;

        public static final int layoutResId2131362057 = 2131362057;

        public static final int layoutResId2131362058 = 2131362058;

        public static final int layoutResId2131362059 = 2131362059;

        public static final int layoutResId2131362060 = 2131362060;

        public static final int layoutResId2131362061 = 2131362061;

        public static final int layoutResId2131362062 = 2131362062;

        public static final int layoutResId2131362063 = 2131362063;

        public static final int layoutResId2131362064 = 2131362064;

        public static final int layoutResId2131362065 = 2131362065;

        public static final int layoutResId2131362066 = 2131362066;

        public static final int layoutResId2131362067 = 2131362067;

        public static final int layoutResId2131362068 = 2131362068;

        public static final int layoutResId2131362069 = 2131362069;

        public static final int layoutResId2131362070 = 2131362070;

        public static final int layoutResId2131362071 = 2131362071;

        public static final int layoutResId2131362072 = 2131362072;

        public static final int layoutResId2131362073 = 2131362073;

        public static final int layoutResId2131362074 = 2131362074;

        private layout() {
        }
    }
}
