package com.seltenix.template;

public final class R {

    public static final class string {

        public static final int stringResId2131558932 = 2131558932;

        public static final int stringResId2131559037 = 2131559037;

        public static final int stringResId2131558596 = 2131558596;

        public static final int stringResId2131559288 = 2131559288;

        public static final int stringResId2131559376 = 2131559376;

        public static final int stringResId2131559208 = 2131559208;

        public static final int stringResId2131558947 = 2131558947;

        public static final int stringResId2131559357 = 2131559357;

        public static final int stringResId2131558577 = 2131558577;

        public static final int stringResId2131558442 = 2131558442;

        public static final int stringResId2131558826 = 2131558826;

        public static final int stringResId2131559078 = 2131559078;

        public static final int stringResId2131558698 = 2131558698;

        public static final int stringResId2131559164 = 2131559164;

        public static final int stringResId2131558780 = 2131558780;

        public static final int stringResId2131558797 = 2131558797;

        public static final int stringResId2131558453 = 2131558453;

        public static final int stringResId2131558436 = 2131558436;

        public static final int stringResId2131558547 = 2131558547;

        public static final int stringResId2131559042 = 2131559042;

        public static final int stringResId2131558663 = 2131558663;

        public static final int stringResId2131558511 = 2131558511;

        public static final int stringResId2131559363 = 2131559363;

        public static final int stringResId2131558510 = 2131558510;

        public static final int stringResId2131558449 = 2131558449;

        public static final int stringResId2131559105 = 2131559105;

        public static final int stringResId2131559063 = 2131559063;

        public static final int stringResId2131559271 = 2131559271;

        public static final int stringResId2131558649 = 2131558649;

        public static final int stringResId2131559099 = 2131559099;

        public static final int stringResId2131559182 = 2131559182;

        public static final int stringResId2131559210 = 2131559210;

        public static final int stringResId2131559241 = 2131559241;

        public static final int stringResId2131559122 = 2131559122;

        public static final int stringResId2131558890 = 2131558890;

        public static final int stringResId2131558555 = 2131558555;

        public static final int stringResId2131558715 = 2131558715;

        public static final int stringResId2131559309 = 2131559309;

        public static final int stringResId2131559016 = 2131559016;

        public static final int stringResId2131558817 = 2131558817;

        public static final int stringResId2131558886 = 2131558886;

        public static final int stringResId2131558513 = 2131558513;

        public static final int stringResId2131558674 = 2131558674;

        public static final int stringResId2131558635 = 2131558635;

        public static final int stringResId2131559015 = 2131559015;

        public static final int stringResId2131558689 = 2131558689;

        public static final int stringResId2131559321 = 2131559321;

        public static final int stringResId2131558590 = 2131558590;

        public static final int stringResId2131559117 = 2131559117;

        public static final int stringResId2131559033 = 2131559033;

        public static final int stringResId2131558719 = 2131558719;

        public static final int stringResId2131558576 = 2131558576;

        public static final int stringResId2131558621 = 2131558621;

        public static final int stringResId2131558994 = 2131558994;

        public static final int stringResId2131558882 = 2131558882;

        public static final int stringResId2131558979 = 2131558979;

        public static final int stringResId2131558595 = 2131558595;

        public static final int stringResId2131558430 = 2131558430;

        public static final int stringResId2131558672 = 2131558672;

        public static final int stringResId2131559128 = 2131559128;

        public static final int stringResId2131558869 = 2131558869;

        public static final int stringResId2131559038 = 2131559038;

        public static final int stringResId2131558600 = 2131558600;

        public static final int stringResId2131558832 = 2131558832;

        public static final int stringResId2131559318 = 2131559318;

        public static final int stringResId2131559348 = 2131559348;

        public static final int stringResId2131558966 = 2131558966;

        public static final int stringResId2131558738 = 2131558738;

        public static final int stringResId2131558425 = 2131558425;

        public static final int stringResId2131558934 = 2131558934;

        public static final int stringResId2131558860 = 2131558860;

        public static final int stringResId2131559347 = 2131559347;

        public static final int stringResId2131559031 = 2131559031;

        public static final int stringResId2131558783 = 2131558783;

        public static final int stringResId2131558676 = 2131558676;

        public static final int stringResId2131558938 = 2131558938;

        public static final int stringResId2131559359 = 2131559359;

        public static final int stringResId2131558617 = 2131558617;

        public static final int stringResId2131558630 = 2131558630;

        public static final int stringResId2131558604 = 2131558604;

        public static final int stringResId2131559151 = 2131559151;

        public static final int stringResId2131558905 = 2131558905;

        public static final int stringResId2131558770 = 2131558770;

        public static final int stringResId2131559092 = 2131559092;

        public static final int stringResId2131558791 = 2131558791;

        public static final int stringResId2131558851 = 2131558851;

        public static final int stringResId2131558638 = 2131558638;

        public static final int stringResId2131558727 = 2131558727;

        public static final int stringResId2131559159 = 2131559159;

        public static final int stringResId2131559342 = 2131559342;

        public static final int stringResId2131559168 = 2131559168;

        public static final int stringResId2131558735 = 2131558735;

        public static final int stringResId2131559009 = 2131559009;

        public static final int stringResId2131558742 = 2131558742;

        public static final int stringResId2131559202 = 2131559202;

        public static final int stringResId2131559044 = 2131559044;

        public static final int stringResId2131559242 = 2131559242;

        public static final int stringResId2131558573 = 2131558573;

        public static final int stringResId2131559295 = 2131559295;

        public static final int stringResId2131559337 = 2131559337;

        public static final int stringResId2131559255 = 2131559255;

        public static final int stringResId2131559125 = 2131559125;

        public static final int stringResId2131559061 = 2131559061;

        public static final int stringResId2131558677 = 2131558677;

        public static final int stringResId2131559107 = 2131559107;

        public static final int stringResId2131558986 = 2131558986;

        public static final int stringResId2131558732 = 2131558732;

        public static final int stringResId2131559060 = 2131559060;

        public static final int stringResId2131558566 = 2131558566;

        public static final int stringResId2131558751 = 2131558751;

        public static final int stringResId2131559317 = 2131559317;

        public static final int stringResId2131559120 = 2131559120;

        public static final int stringResId2131559293 = 2131559293;

        public static final int stringResId2131558779 = 2131558779;

        public static final int stringResId2131559269 = 2131559269;

        public static final int stringResId2131559384 = 2131559384;

        public static final int stringResId2131558843 = 2131558843;

        public static final int stringResId2131558885 = 2131558885;

        public static final int stringResId2131559140 = 2131559140;

        public static final int stringResId2131558642 = 2131558642;

        public static final int stringResId2131558758 = 2131558758;

        public static final int stringResId2131558942 = 2131558942;

        public static final int stringResId2131558799 = 2131558799;

        public static final int stringResId2131558955 = 2131558955;

        public static final int stringResId2131559285 = 2131559285;

        public static final int stringResId2131559014 = 2131559014;

        public static final int stringResId2131558540 = 2131558540;

        public static final int stringResId2131558666 = 2131558666;

        public static final int stringResId2131558725 = 2131558725;

        public static final int stringResId2131559139 = 2131559139;

        public static final int stringResId2131558412 = 2131558412;

        public static final int stringResId2131558757 = 2131558757;

        public static final int stringResId2131559332 = 2131559332;

        public static final int stringResId2131559178 = 2131559178;

        public static final int stringResId2131558795 = 2131558795;

        public static final int stringResId2131558774 = 2131558774;

        public static final int stringResId2131558856 = 2131558856;

        public static final int stringResId2131559072 = 2131559072;

        public static final int stringResId2131559191 = 2131559191;

        public static final int stringResId2131558951 = 2131558951;

        public static final int stringResId2131558520 = 2131558520;

        public static final int stringResId2131558467 = 2131558467;

        public static final int stringResId2131558560 = 2131558560;

        public static final int stringResId2131558568 = 2131558568;

        public static final int stringResId2131558852 = 2131558852;

        public static final int stringResId2131558907 = 2131558907;

        public static final int stringResId2131559365 = 2131559365;

        public static final int stringResId2131558935 = 2131558935;

        public static final int stringResId2131559115 = 2131559115;

        public static final int stringResId2131559214 = 2131559214;

        public static final int stringResId2131558446 = 2131558446;

        public static final int stringResId2131559205 = 2131559205;

        public static final int stringResId2131559179 = 2131559179;

        public static final int stringResId2131559312 = 2131559312;

        public static final int stringResId2131559198 = 2131559198;

        public static final int stringResId2131558661 = 2131558661;

        public static final int stringResId2131558899 = 2131558899;

        public static final int stringResId2131558455 = 2131558455;

        public static final int stringResId2131559034 = 2131559034;

        public static final int stringResId2131558872 = 2131558872;

        public static final int stringResId2131558976 = 2131558976;

        public static final int stringResId2131559142 = 2131559142;

        public static final int stringResId2131559131 = 2131559131;

        public static final int stringResId2131558536 = 2131558536;

        public static final int stringResId2131558529 = 2131558529;

        public static final int stringResId2131558782 = 2131558782;

        public static final int stringResId2131558441 = 2131558441;

        public static final int stringResId2131559036 = 2131559036;

        public static final int stringResId2131559383 = 2131559383;

        public static final int stringResId2131559119 = 2131559119;

        public static final int stringResId2131559023 = 2131559023;

        public static final int stringResId2131559141 = 2131559141;

        public static final int stringResId2131558948 = 2131558948;

        public static final int stringResId2131558926 = 2131558926;

        public static final int stringResId2131559088 = 2131559088;

        public static final int stringResId2131558834 = 2131558834;

        public static final int stringResId2131558781 = 2131558781;

        public static final int stringResId2131558664 = 2131558664;

        public static final int stringResId2131558452 = 2131558452;

        public static final int stringResId2131559211 = 2131559211;

        public static final int stringResId2131559101 = 2131559101;

        public static final int stringResId2131559192 = 2131559192;

        public static final int stringResId2131559068 = 2131559068;

        public static final int stringResId2131558686 = 2131558686;

        public static final int stringResId2131558629 = 2131558629;

        public static final int stringResId2131558888 = 2131558888;

        public static final int stringResId2131558531 = 2131558531;

        public static final int stringResId2131558952 = 2131558952;

        public static final int stringResId2131559216 = 2131559216;

        public static final int stringResId2131558813 = 2131558813;

        public static final int stringResId2131558521 = 2131558521;

        public static final int stringResId2131558868 = 2131558868;

        public static final int stringResId2131558931 = 2131558931;

        public static final int stringResId2131558714 = 2131558714;

        public static final int stringResId2131558515 = 2131558515;

        public static final int stringResId2131558610 = 2131558610;

        public static final int stringResId2131558853 = 2131558853;

        public static final int stringResId2131558594 = 2131558594;

        public static final int stringResId2131559302 = 2131559302;

        public static final int stringResId2131558778 = 2131558778;

        public static final int stringResId2131559124 = 2131559124;

        public static final int stringResId2131558655 = 2131558655;

        public static final int stringResId2131558901 = 2131558901;

        public static final int stringResId2131559217 = 2131559217;

        public static final int stringResId2131558556 = 2131558556;

        public static final int stringResId2131558788 = 2131558788;

        public static final int stringResId2131559187 = 2131559187;

        public static final int stringResId2131558551 = 2131558551;

        public static final int stringResId2131558968 = 2131558968;

        public static final int stringResId2131559374 = 2131559374;

        public static final int stringResId2131559286 = 2131559286;

        public static final int stringResId2131559356 = 2131559356;

        public static final int stringResId2131558585 = 2131558585;

        public static final int stringResId2131559175 = 2131559175;

        public static final int stringResId2131558608 = 2131558608;

        public static final int stringResId2131559091 = 2131559091;

        public static final int stringResId2131558505 = 2131558505;

        public static final int stringResId2131558863 = 2131558863;

        public static final int stringResId2131559161 = 2131559161;

        public static final int stringResId2131558616 = 2131558616;

        public static final int stringResId2131558470 = 2131558470;

        public static final int stringResId2131558963 = 2131558963;

        public static final int stringResId2131559087 = 2131559087;

        public static final int stringResId2131558796 = 2131558796;

        public static final int stringResId2131558708 = 2131558708;

        public static final int stringResId2131559373 = 2131559373;

        public static final int stringResId2131558733 = 2131558733;

        public static final int stringResId2131559320 = 2131559320;

        public static final int stringResId2131558501 = 2131558501;

        public static final int stringResId2131559372 = 2131559372;

        public static final int stringResId2131558688 = 2131558688;

        public static final int stringResId2131558896 = 2131558896;

        public static final int stringResId2131559254 = 2131559254;

        public static final int stringResId2131558620 = 2131558620;

        public static final int stringResId2131559364 = 2131559364;

        public static final int stringResId2131558605 = 2131558605;

        public static final int stringResId2131558478 = 2131558478;

        public static final int stringResId2131558723 = 2131558723;

        public static final int stringResId2131558816 = 2131558816;

        public static final int stringResId2131559237 = 2131559237;

        public static final int stringResId2131559116 = 2131559116;

        public static final int stringResId2131559266 = 2131559266;

        public static final int stringResId2131559300 = 2131559300;

        public static final int stringResId2131559100 = 2131559100;

        public static final int stringResId2131559008 = 2131559008;

        public static final int stringResId2131558603 = 2131558603;

        public static final int stringResId2131558597 = 2131558597;

        public static final int stringResId2131558801 = 2131558801;

        public static final int stringResId2131558439 = 2131558439;

        public static final int stringResId2131559353 = 2131559353;

        public static final int stringResId2131559112 = 2131559112;

        public static final int stringResId2131558873 = 2131558873;

        public static final int stringResId2131558421 = 2131558421;

        public static final int stringResId2131559322 = 2131559322;

        public static final int stringResId2131559035 = 2131559035;

        public static final int stringResId2131558730 = 2131558730;

        public static final int stringResId2131559133 = 2131559133;

        public static final int stringResId2131559095 = 2131559095;

        public static final int stringResId2131558589 = 2131558589;

        public static final int stringResId2131558900 = 2131558900;

        public static final int stringResId2131559137 = 2131559137;

        public static final int stringResId2131559024 = 2131559024;

        public static final int stringResId2131559103 = 2131559103;

        public static final int stringResId2131558991 = 2131558991;

        public static final int stringResId2131559199 = 2131559199;

        public static final int stringResId2131558771 = 2131558771;

        public static final int stringResId2131559203 = 2131559203;

        public static final int stringResId2131559176 = 2131559176;

        public static final int stringResId2131559090 = 2131559090;

        public static final int stringResId2131559291 = 2131559291;

        public static final int stringResId2131559180 = 2131559180;

        public static final int stringResId2131558502 = 2131558502;

        public static final int stringResId2131559158 = 2131559158;

        public static final int stringResId2131558987 = 2131558987;

        public static final int stringResId2131558978 = 2131558978;

        public static final int stringResId2131558448 = 2131558448;

        public static final int stringResId2131559385 = 2131559385;

        public static final int stringResId2131558451 = 2131558451;

        public static final int stringResId2131558461 = 2131558461;

        public static final int stringResId2131559232 = 2131559232;

        public static final int stringResId2131558750 = 2131558750;

        public static final int stringResId2131558792 = 2131558792;

        public static final int stringResId2131558960 = 2131558960;

        public static final int stringResId2131559371 = 2131559371;

        public static final int stringResId2131558943 = 2131558943;

        public static final int stringResId2131558874 = 2131558874;

        public static final int stringResId2131558891 = 2131558891;

        public static final int stringResId2131558507 = 2131558507;

        public static final int stringResId2131558841 = 2131558841;

        public static final int stringResId2131558911 = 2131558911;

        public static final int stringResId2131558687 = 2131558687;

        public static final int stringResId2131559173 = 2131559173;

        public static final int stringResId2131559247 = 2131559247;

        public static final int stringResId2131559369 = 2131559369;

        public static final int stringResId2131558956 = 2131558956;

        public static final int stringResId2131559244 = 2131559244;

        public static final int stringResId2131558622 = 2131558622;

        public static final int stringResId2131559163 = 2131559163;

        public static final int stringResId2131559051 = 2131559051;

        public static final int stringResId2131558798 = 2131558798;

        public static final int stringResId2131558937 = 2131558937;

        public static final int stringResId2131559195 = 2131559195;

        public static final int stringResId2131558602 = 2131558602;

        public static final int stringResId2131558417 = 2131558417;

        public static final int stringResId2131559225 = 2131559225;

        public static final int stringResId2131559196 = 2131559196;

        public static final int stringResId2131558946 = 2131558946;

        public static final int stringResId2131558593 = 2131558593;

        public static final int stringResId2131558433 = 2131558433;

        public static final int stringResId2131558906 = 2131558906;

        public static final int stringResId2131558810 = 2131558810;

        public static final int stringResId2131559206 = 2131559206;

        public static final int stringResId2131559022 = 2131559022;

        public static final int stringResId2131558650 = 2131558650;

        public static final int stringResId2131558930 = 2131558930;

        public static final int stringResId2131559118 = 2131559118;

        public static final int stringResId2131559052 = 2131559052;

        public static final int stringResId2131559204 = 2131559204;

        public static final int stringResId2131558469 = 2131558469;

        public static final int stringResId2131559301 = 2131559301;

        public static final int stringResId2131558789 = 2131558789;

        public static final int stringResId2131558871 = 2131558871;

        public static final int stringResId2131558766 = 2131558766;

        public static final int stringResId2131558584 = 2131558584;

        public static final int stringResId2131558692 = 2131558692;

        public static final int stringResId2131559240 = 2131559240;

        public static final int stringResId2131559005 = 2131559005;

        public static final int stringResId2131558870 = 2131558870;

        public static final int stringResId2131559002 = 2131559002;

        public static final int stringResId2131558550 = 2131558550;

        public static final int stringResId2131558506 = 2131558506;

        public static final int stringResId2131559075 = 2131559075;

        public static final int stringResId2131559349 = 2131559349;

        public static final int stringResId2131559181 = 2131559181;

        public static final int stringResId2131558784 = 2131558784;

        public static final int stringResId2131559218 = 2131559218;

        public static final int stringResId2131559149 = 2131559149;

        public static final int stringResId2131559267 = 2131559267;

        public static final int stringResId2131559379 = 2131559379;

        public static final int stringResId2131558983 = 2131558983;

        public static final int stringResId2131559193 = 2131559193;

        public static final int stringResId2131559058 = 2131559058;

        public static final int stringResId2131558542 = 2131558542;

        public static final int stringResId2131559248 = 2131559248;

        public static final int stringResId2131558530 = 2131558530;

        public static final int stringResId2131558591 = 2131558591;

        public static final int stringResId2131559057 = 2131559057;

        public static final int stringResId2131558656 = 2131558656;

        public static final int stringResId2131558918 = 2131558918;

        public static final int stringResId2131558402 = 2131558402;

        public static final int stringResId2131559143 = 2131559143;

        public static final int stringResId2131558669 = 2131558669;

        public static final int stringResId2131559121 = 2131559121;

        public static final int stringResId2131558673 = 2131558673;

        public static final int stringResId2131559059 = 2131559059;

        public static final int stringResId2131559338 = 2131559338;

        public static final int stringResId2131558574 = 2131558574;

        public static final int stringResId2131558579 = 2131558579;

        public static final int stringResId2131559246 = 2131559246;

        public static final int stringResId2131558970 = 2131558970;

        public static final int stringResId2131558712 = 2131558712;

        public static final int stringResId2131558652 = 2131558652;

        public static final int stringResId2131558808 = 2131558808;

        public static final int stringResId2131559331 = 2131559331;

        public static final int stringResId2131558769 = 2131558769;

        public static final int stringResId2131558709 = 2131558709;

        public static final int stringResId2131558475 = 2131558475;

        public static final int stringResId2131559020 = 2131559020;

        public static final int stringResId2131559145 = 2131559145;

        public static final int stringResId2131559147 = 2131559147;

        public static final int stringResId2131558695 = 2131558695;

        public static final int stringResId2131559169 = 2131559169;

        public static final int stringResId2131558910 = 2131558910;

        public static final int stringResId2131559046 = 2131559046;

        public static final int stringResId2131559165 = 2131559165;
    }
}
