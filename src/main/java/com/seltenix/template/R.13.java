package com.seltenix.template;

// Resource id constants for string and style resources.
public final class R {

    public static final class string {
        public static final int stringResId2131558539 = 2131558539;

        public static final int stringResId2131559174 = 2131559174;

        public static final int stringResId2131558878 = 2131558878;

        public static final int stringResId2131559104 = 2131559104;

        public static final int stringResId2131559029 = 2131559029;

        public static final int stringResId2131559230 = 2131559230;

        public static final int stringResId2131558753 = 2131558753;

        public static final int stringResId2131558917 = 2131558917;

        public static final int stringResId2131559280 = 2131559280;

        public static final int stringResId2131559256 = 2131559256;

        public static final int stringResId2131559361 = 2131559361;

        public static final int stringResId2131558971 = 2131558971;

        public static final int stringResId2131559152 = 2131559152;

        public static final int stringResId2131558637 = 2131558637;

        public static final int stringResId2131559096 = 2131559096;

        public static final int stringResId2131558640 = 2131558640;

        public static final int stringResId2131559200 = 2131559200;

        public static final int stringResId2131559132 = 2131559132;

        public static final int stringResId2131559325 = 2131559325;

        public static final int stringResId2131559222 = 2131559222;

        public static final int stringResId2131558462 = 2131558462;

        public static final int stringResId2131558875 = 2131558875;

        public static final int stringResId2131559219 = 2131559219;

        public static final int stringResId2131558728 = 2131558728;

        public static final int stringResId2131559106 = 2131559106;

        public static final int stringResId2131559017 = 2131559017;

        public static final int stringResId2131559368 = 2131559368;

        public static final int stringResId2131559229 = 2131559229;

        public static final int stringResId2131558535 = 2131558535;

        public static final int stringResId2131559001 = 2131559001;

        public static final int stringResId2131559127 = 2131559127;

        public static final int stringResId2131559032 = 2131559032;

        public static final int stringResId2131559083 = 2131559083;

        public static final int stringResId2131559296 = 2131559296;

        public static final int stringResId2131558785 = 2131558785;

        public static final int stringResId2131558565 = 2131558565;

        public static final int stringResId2131559190 = 2131559190;

        public static final int stringResId2131559346 = 2131559346;

        public static final int stringResId2131559157 = 2131559157;

        public static final int stringResId2131558559 = 2131558559;

        public static final int stringResId2131559310 = 2131559310;

        public static final int stringResId2131559183 = 2131559183;

        public static final int stringResId2131559250 = 2131559250;

        public static final int stringResId2131559273 = 2131559273;

        public static final int stringResId2131559019 = 2131559019;

        public static final int stringResId2131559110 = 2131559110;

        public static final int stringResId2131559382 = 2131559382;

        public static final int stringResId2131559245 = 2131559245;

        public static final int stringResId2131558763 = 2131558763;

        public static final int stringResId2131558619 = 2131558619;

        public static final int stringResId2131558406 = 2131558406;

        public static final int stringResId2131558829 = 2131558829;

        public static final int stringResId2131558479 = 2131558479;

        public static final int stringResId2131558401 = 2131558401;

        public static final int stringResId2131559093 = 2131559093;

        public static final int stringResId2131558416 = 2131558416;

        public static final int stringResId2131559330 = 2131559330;

        public static final int stringResId2131558830 = 2131558830;

        public static final int stringResId2131558967 = 2131558967;

        public static final int stringResId2131558729 = 2131558729;

        public static final int stringResId2131558632 = 2131558632;

        public static final int stringResId2131559251 = 2131559251;

        public static final int stringResId2131558921 = 2131558921;

        public static final int stringResId2131558787 = 2131558787;

        public static final int stringResId2131559257 = 2131559257;

        public static final int stringResId2131559351 = 2131559351;

        public static final int stringResId2131558445 = 2131558445;

        public static final int stringResId2131558411 = 2131558411;

        public static final int stringResId2131558660 = 2131558660;

        public static final int stringResId2131559213 = 2131559213;

        public static final int stringResId2131558835 = 2131558835;

        public static final int stringResId2131558814 = 2131558814;

        public static final int stringResId2131558466 = 2131558466;

        public static final int stringResId2131559150 = 2131559150;

        public static final int stringResId2131558923 = 2131558923;

        public static final int stringResId2131558508 = 2131558508;

        public static final int stringResId2131558800 = 2131558800;

        public static final int stringResId2131558831 = 2131558831;

        public static final int stringResId2131558726 = 2131558726;

        public static final int stringResId2131559062 = 2131559062;

        public static final int stringResId2131558846 = 2131558846;

        public static final int stringResId2131558998 = 2131558998;

        public static final int stringResId2131558833 = 2131558833;

        public static final int stringResId2131558463 = 2131558463;

        public static final int stringResId2131558444 = 2131558444;

        public static final int stringResId2131558704 = 2131558704;

        public static final int stringResId2131558837 = 2131558837;

        public static final int stringResId2131558703 = 2131558703;

        public static final int stringResId2131558465 = 2131558465;

        public static final int stringResId2131558477 = 2131558477;

        public static final int stringResId2131558760 = 2131558760;

        public static final int stringResId2131558532 = 2131558532;

        public static final int stringResId2131558569 = 2131558569;

        public static final int stringResId2131558893 = 2131558893;

        public static final int stringResId2131559259 = 2131559259;

        public static final int stringResId2131558586 = 2131558586;

        public static final int stringResId2131559277 = 2131559277;

        public static final int stringResId2131559026 = 2131559026;

        public static final int stringResId2131558845 = 2131558845;

        public static final int stringResId2131558744 = 2131558744;

        public static final int stringResId2131558509 = 2131558509;

        public static final int stringResId2131558651 = 2131558651;

        public static final int stringResId2131558671 = 2131558671;

        public static final int stringResId2131559284 = 2131559284;

        public static final int stringResId2131559197 = 2131559197;

        public static final int stringResId2131558909 = 2131558909;

        public static final int stringResId2131558880 = 2131558880;

        public static final int stringResId2131558913 = 2131558913;

        public static final int stringResId2131559129 = 2131559129;

        public static final int stringResId2131559018 = 2131559018;

        public static final int stringResId2131558706 = 2131558706;

        public static final int stringResId2131559000 = 2131559000;

        public static final int stringResId2131558717 = 2131558717;

        public static final int stringResId2131559375 = 2131559375;

        public static final int stringResId2131559340 = 2131559340;

        public static final int stringResId2131559221 = 2131559221;

        public static final int stringResId2131559227 = 2131559227;

        public static final int stringResId2131558583 = 2131558583;

        public static final int stringResId2131559069 = 2131559069;

        public static final int stringResId2131559252 = 2131559252;

        public static final int stringResId2131558861 = 2131558861;

        public static final int stringResId2131559156 = 2131559156;

        public static final int stringResId2131558965 = 2131558965;

        public static final int stringResId2131558949 = 2131558949;

        public static final int stringResId2131558464 = 2131558464;

        public static final int stringResId2131559334 = 2131559334;

        public static final int stringResId2131558840 = 2131558840;

        public static final int stringResId2131559080 = 2131559080;

        public static final int stringResId2131558811 = 2131558811;

        public static final int stringResId2131559235 = 2131559235;

        public static final int stringResId2131559215 = 2131559215;

        public static final int stringResId2131558857 = 2131558857;

        public static final int stringResId2131558684 = 2131558684;

        public static final int stringResId2131558908 = 2131558908;

        public static final int stringResId2131558628 = 2131558628;

        public static final int stringResId2131558558 = 2131558558;

        public static final int stringResId2131558713 = 2131558713;

        public static final int stringResId2131559045 = 2131559045;

        public static final int stringResId2131558636 = 2131558636;

        public static final int stringResId2131559239 = 2131559239;

        public static final int stringResId2131558400 = 2131558400;

        public static final int stringResId2131559299 = 2131559299;

        public static final int stringResId2131559074 = 2131559074;

        public static final int stringResId2131558773 = 2131558773;

        public static final int stringResId2131559084 = 2131559084;

        public static final int stringResId2131559358 = 2131559358;

        public static final int stringResId2131558972 = 2131558972;

        public static final int stringResId2131558877 = 2131558877;

        public static final int stringResId2131559362 = 2131559362;

        public static final int stringResId2131558561 = 2131558561;

        public static final int stringResId2131558958 = 2131558958;

        public static final int stringResId2131559370 = 2131559370;

        public static final int stringResId2131558657 = 2131558657;

        public static final int stringResId2131558612 = 2131558612;

        public static final int stringResId2131559226 = 2131559226;

        public static final int stringResId2131559366 = 2131559366;

        public static final int stringResId2131559272 = 2131559272;

        public static final int stringResId2131558447 = 2131558447;

        public static final int stringResId2131559209 = 2131559209;

        public static final int stringResId2131559126 = 2131559126;

        public static final int stringResId2131558864 = 2131558864;

        public static final int stringResId2131559155 = 2131559155;

        public static final int stringResId2131558435 = 2131558435;

        public static final int stringResId2131558933 = 2131558933;

        public static final int stringResId2131559086 = 2131559086;

        private string() {}
    }

    public static final class style {
        public static final int styleResId2131624086 = 2131624086;

        public static final int styleResId2131624105 = 2131624105;

        public static final int styleResId2131624006 = 2131624006;

        public static final int styleResId2131624430 = 2131624430;

        public static final int styleResId2131623956 = 2131623956;

        public static final int styleResId2131624066 = 2131624066;

        public static final int styleResId2131623962 = 2131623962;

        public static final int styleResId2131624404 = 2131624404;

        public static final int styleResId2131624325 = 2131624325;

        public static final int styleResId2131624391 = 2131624391;

        public static final int styleResId2131624063 = 2131624063;

        public static final int styleResId2131624054 = 2131624054;

        public static final int styleResId2131624181 = 2131624181;

        public static final int styleResId2131624162 = 2131624162;

        public static final int styleResId2131624206 = 2131624206;

        public static final int styleResId2131624277 = 2131624277;

        public static final int styleResId2131624299 = 2131624299;

        public static final int styleResId2131624394 = 2131624394;

        public static final int styleResId2131624002 = 2131624002;

        public static final int styleResId2131624034 = 2131624034;

        public static final int styleResId2131624327 = 2131624327;

        public static final int styleResId2131623967 = 2131623967;

        public static final int styleResId2131624274 = 2131624274;

        public static final int styleResId2131624053 = 2131624053;

        public static final int styleResId2131624177 = 2131624177;

        public static final int styleResId2131624285 = 2131624285;

        public static final int styleResId2131624021 = 2131624021;

        public static final int styleResId2131623937 = 2131623937;

        public static final int styleResId2131624335 = 2131624335;

        public static final int styleResId2131623971 = 2131623971;

        public static final int styleResId2131623984 = 2131623984;

        public static final int styleResId2131624109 = 2131624109;

        public static final int styleResId2131624036 = 2131624036;

        public static final int styleResId2131624259 = 2131624259;

        public static final int styleResId2131624042 = 2131624042;

        public static final int styleResId2131624360 = 2131624360;

        public static final int styleResId2131624072 = 2131624072;

        public static final int styleResId2131624343 = 2131624343;

        public static final int styleResId2131624205 = 2131624205;

        public static final int styleResId2131624214 = 2131624214;

        public static final int styleResId2131624007 = 2131624007;

        public static final int styleResId2131624000 = 2131624000;

        public static final int styleResId2131624240 = 2131624240;

        public static final int styleResId2131624024 = 2131624024;

        public static final int styleResId2131624107 = 2131624107;

        public static final int styleResId2131624207 = 2131624207;

        public static final int styleResId2131624133 = 2131624133;

        public static final int styleResId2131624065 = 2131624065;

        public static final int styleResId2131623975 = 2131623975;

        public static final int styleResId2131624167 = 2131624167;

        public static final int styleResId2131624093 = 2131624093;

        public static final int styleResId2131624017 = 2131624017;

        public static final int styleResId2131623983 = 2131623983;

        public static final int styleResId2131623973 = 2131623973;

        public static final int styleResId2131623964 = 2131623964;

        public static final int styleResId2131624149 = 2131624149;

        public static final int styleResId2131624329 = 2131624329;

        public static final int styleResId2131624038 = 2131624038;

        public static final int styleResId2131624099 = 2131624099;

        public static final int styleResId2131623977 = 2131623977;

        public static final int styleResId2131624337 = 2131624337;

        public static final int styleResId2131623946 = 2131623946;

        public static final int styleResId2131624187 = 2131624187;

        public static final int styleResId2131624183 = 2131624183;

        public static final int styleResId2131624071 = 2131624071;

        public static final int styleResId2131624305 = 2131624305;

        public static final int styleResId2131623965 = 2131623965;

        public static final int styleResId2131624372 = 2131624372;

        public static final int styleResId2131624356 = 2131624356;

        public static final int styleResId2131624168 = 2131624168;

        public static final int styleResId2131624047 = 2131624047;

        public static final int styleResId2131624209 = 2131624209;

        public static final int styleResId2131624141 = 2131624141;

        public static final int styleResId2131624420 = 2131624420;

        public static final int styleResId2131624122 = 2131624122;

        public static final int styleResId2131623970 = 2131623970;

        public static final int styleResId2131624381 = 2131624381;

        public static final int styleResId2131624050 = 2131624050;

        public static final int styleResId2131624169 = 2131624169;

        public static final int styleResId2131624202 = 2131624202;

        public static final int styleResId2131624128 = 2131624128;

        public static final int styleResId2131624284 = 2131624284;

        public static final int styleResId2131624363 = 2131624363;

        public static final int styleResId2131624081 = 2131624081;

        public static final int styleResId2131624388 = 2131624388;

        public static final int styleResId2131624119 = 2131624119;

        public static final int styleResId2131624012 = 2131624012;

        public static final int styleResId2131623985 = 2131623985;

        public static final int styleResId2131624130 = 2131624130;

        public static final int styleResId2131624338 = 2131624338;

        public static final int styleResId2131624340 = 2131624340;

        public static final int styleResId2131624132 = 2131624132;

        public static final int styleResId2131624421 = 2131624421;

        public static final int styleResId2131624147 = 2131624147;

        public static final int styleResId2131624096 = 2131624096;

        public static final int styleResId2131624418 = 2131624418;

        public static final int styleResId2131624423 = 2131624423;

        public static final int styleResId2131624312 = 2131624312;

        public static final int styleResId2131624319 = 2131624319;

        public static final int styleResId2131624075 = 2131624075;

        public static final int styleResId2131624120 = 2131624120;

        public static final int styleResId2131624302 = 2131624302;

        public static final int styleResId2131624040 = 2131624040;

        public static final int styleResId2131624009 = 2131624009;

        public static final int styleResId2131624031 = 2131624031;

        public static final int styleResId2131624087 = 2131624087;

        public static final int styleResId2131624348 = 2131624348;

        public static final int styleResId2131624190 = 2131624190;

        public static final int styleResId2131624217 = 2131624217;

        public static final int styleResId2131624401 = 2131624401;

        public static final int styleResId2131624154 = 2131624154;

        public static final int styleResId2131623963 = 2131623963;

        public static final int styleResId2131624424 = 2131624424;

        public static final int styleResId2131624051 = 2131624051;

        public static final int styleResId2131624019 = 2131624019;

        public static final int styleResId2131624237 = 2131624237;

        public static final int styleResId2131624211 = 2131624211;

        public static final int styleResId2131624001 = 2131624001;

        public static final int styleResId2131624400 = 2131624400;

        public static final int styleResId2131624272 = 2131624272;

        public static final int styleResId2131623944 = 2131623944;

        public static final int styleResId2131624201 = 2131624201;

        public static final int styleResId2131624332 = 2131624332;

        public static final int styleResId2131624309 = 2131624309;

        public static final int styleResId2131624098 = 2131624098;

        public static final int styleResId2131624433 = 2131624433;

        public static final int styleResId2131624334 = 2131624334;

        public static final int styleResId2131624242 = 2131624242;

        public static final int styleResId2131624236 = 2131624236;

        public static final int styleResId2131623948 = 2131623948;

        public static final int styleResId2131624115 = 2131624115;

        public static final int styleResId2131624234 = 2131624234;

        public static final int styleResId2131624396 = 2131624396;

        public static final int styleResId2131624231 = 2131624231;

        public static final int styleResId2131623943 = 2131623943;

        public static final int styleResId2131624233 = 2131624233;

        public static final int styleResId2131624368 = 2131624368;

        public static final int styleResId2131624035 = 2131624035;

        public static final int styleResId2131624166 = 2131624166;

        public static final int styleResId2131624438 = 2131624438;

        public static final int styleResId2131624339 = 2131624339;

        public static final int styleResId2131624257 = 2131624257;

        public static final int styleResId2131624143 = 2131624143;

        public static final int styleResId2131624150 = 2131624150;

        public static final int styleResId2131623950 = 2131623950;

        public static final int styleResId2131624085 = 2131624085;

        public static final int styleResId2131624383 = 2131624383;

        public static final int styleResId2131624025 = 2131624025;

        public static final int styleResId2131623995 = 2131623995;

        public static final int styleResId2131624192 = 2131624192;

        public static final int styleResId2131624062 = 2131624062;

        public static final int styleResId2131624250 = 2131624250;

        public static final int styleResId2131624158 = 2131624158;

        public static final int styleResId2131624194 = 2131624194;

        public static final int styleResId2131624429 = 2131624429;

        public static final int styleResId2131624208 = 2131624208;

        public static final int styleResId2131624314 = 2131624314;

        public static final int styleResId2131623951 = 2131623951;

        public static final int styleResId2131624412 = 2131624412;

        public static final int styleResId2131624082 = 2131624082;

        public static final int styleResId2131624415 = 2131624415;

        public static final int styleResId2131624016 = 2131624016;

        public static final int styleResId2131624212 = 2131624212;

        public static final int styleResId2131624426 = 2131624426;

        public static final int styleResId2131624294 = 2131624294;

        public static final int styleResId2131624074 = 2131624074;

        public static final int styleResId2131624226 = 2131624226;

        public static final int styleResId2131624060 = 2131624060;

        public static final int styleResId2131623981 = 2131623981;

        public static final int styleResId2131624110 = 2131624110;

        public static final int styleResId2131624061 = 2131624061;

        public static final int styleResId2131623974 = 2131623974;

        public static final int styleResId2131624351 = 2131624351;

        public static final int styleResId2131623986 = 2131623986;

        public static final int styleResId2131624292 = 2131624292;

        public static final int styleResId2131624176 = 2131624176;

        public static final int styleResId2131623949 = 2131623949;

        public static final int styleResId2131624022 = 2131624022;

        public static final int styleResId2131624114 = 2131624114;

        public static final int styleResId2131624043 = 2131624043;

        public static final int styleResId2131624172 = 2131624172;

        public static final int styleResId2131624341 = 2131624341;

        public static final int styleResId2131624417 = 2131624417;

        public static final int styleResId2131623960 = 2131623960;

        public static final int styleResId2131623982 = 2131623982;

        public static final int styleResId2131624279 = 2131624279;

        public static final int styleResId2131624345 = 2131624345;

        public static final int styleResId2131624191 = 2131624191;

        public static final int styleResId2131624073 = 2131624073;

        public static final int styleResId2131624406 = 2131624406;

        public static final int styleResId2131623958 = 2131623958;

        public static final int styleResId2131624113 = 2131624113;

        public static final int styleResId2131624156 = 2131624156;

        public static final int styleResId2131624268 = 2131624268;

        public static final int styleResId2131624414 = 2131624414;

        public static final int styleResId2131624106 = 2131624106;

        public static final int styleResId2131624018 = 2131624018;

        public static final int styleResId2131624100 = 2131624100;

        public static final int styleResId2131624221 = 2131624221;

        public static final int styleResId2131624041 = 2131624041;

        public static final int styleResId2131624204 = 2131624204;

        public static final int styleResId2131623957 = 2131623957;

        public static final int styleResId2131624311 = 2131624311;

        public static final int styleResId2131624316 = 2131624316;

        public static final int styleResId2131624375 = 2131624375;

        public static final int styleResId2131624246 = 2131624246;

        public static final int styleResId2131624216 = 2131624216;
    }

}
