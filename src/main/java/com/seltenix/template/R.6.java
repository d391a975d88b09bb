package com.seltenix.template;

public final class R {

    public static final class drawable {

        public static final int drawableRes2131100210 = 2131100210;

        public static final int drawableRes2131099740 = 2131099740;

        public static final int drawableRes2131100155 = 2131100155;

        public static final int drawableRes2131099762 = 2131099762;

        public static final int drawableRes2131100222 = 2131100222;

        public static final int drawableRes2131100218 = 2131100218;

        public static final int drawableRes2131100107 = 2131100107;

        public static final int drawableRes2131099666 = 2131099666;

        public static final int drawableRes2131100179 = 2131100179;

        public static final int drawableRes2131099828 = 2131099828;

        public static final int drawableRes2131099728 = 2131099728;

        public static final int drawableRes2131099771 = 2131099771;

        public static final int drawableRes2131100090 = 2131100090;

        public static final int drawableRes2131099714 = 2131099714;

        public static final int drawableRes2131099699 = 2131099699;

        public static final int drawableRes2131099741 = 2131099741;

        public static final int drawableRes2131099877 = 2131099877;

        public static final int drawableRes2131099867 = 2131099867;

        public static final int drawableRes2131100160 = 2131100160;

        public static final int drawableRes2131100212 = 2131100212;

        public static final int drawableRes2131100138 = 2131100138;

        public static final int drawableRes2131100196 = 2131100196;

        public static final int drawableRes2131099836 = 2131099836;

        public static final int drawableRes2131100152 = 2131100152;

        public static final int drawableRes2131099795 = 2131099795;

        public static final int drawableRes2131100053 = 2131100053;

        public static final int drawableRes2131100202 = 2131100202;

        public static final int drawableRes2131100128 = 2131100128;

        public static final int drawableRes2131099692 = 2131099692;

        public static final int drawableRes2131099770 = 2131099770;

        public static final int drawableRes2131099677 = 2131099677;

        public static final int drawableRes2131100156 = 2131100156;

        public static final int drawableRes2131099839 = 2131099839;

        public static final int drawableRes2131099827 = 2131099827;

        public static final int drawableRes2131099691 = 2131099691;

        public static final int drawableRes2131100183 = 2131100183;

        public static final int drawableRes2131099864 = 2131099864;

        public static final int drawableRes2131100098 = 2131100098;

        public static final int drawableRes2131099669 = 2131099669;

        public static final int drawableRes2131099816 = 2131099816;

        public static final int drawableRes2131099750 = 2131099750;

        public static final int drawableRes2131100167 = 2131100167;

        public static final int drawableRes2131099676 = 2131099676;

        public static final int drawableRes2131099703 = 2131099703;

        public static final int drawableRes2131100204 = 2131100204;

        public static final int drawableRes2131100146 = 2131100146;

        public static final int drawableRes2131099766 = 2131099766;

        public static final int drawableRes2131100068 = 2131100068;

        public static final int drawableRes2131100100 = 2131100100;

        public static final int drawableRes2131100193 = 2131100193;

        public static final int drawableRes2131100143 = 2131100143;

        public static final int drawableRes2131099856 = 2131099856;

        public static final int drawableRes2131099796 = 2131099796;

        public static final int drawableRes2131099825 = 2131099825;

        public static final int drawableRes2131099681 = 2131099681;

        public static final int drawableRes2131099708 = 2131099708;

        public static final int drawableRes2131099812 = 2131099812;

        public static final int drawableRes2131099805 = 2131099805;

        public static final int drawableRes2131100064 = 2131100064;

        public static final int drawableRes2131099694 = 2131099694;

        public static final int drawableRes2131099884 = 2131099884;

        public static final int drawableRes2131100140 = 2131100140;

        public static final int drawableRes2131099862 = 2131099862;

        public static final int drawableRes2131100231 = 2131100231;

        public static final int drawableRes2131100097 = 2131100097;

        public static final int drawableRes2131100131 = 2131100131;

        public static final int drawableRes2131100070 = 2131100070;

        public static final int drawableRes2131100058 = 2131100058;

        public static final int drawableRes2131100077 = 2131100077;

        public static final int drawableRes2131099767 = 2131099767;

        private drawable() {}
    }

    public static final class id {
        public static final int viewId2131165876 = 2131165876;

        public static final int viewId2131165336 = 2131165336;

        public static final int viewId2131165227 = 2131165227;

        public static final int viewId2131165202 = 2131165202;

        public static final int viewId2131166250 = 2131166250;

        public static final int viewId2131165672 = 2131165672;

        public static final int viewId2131165626 = 2131165626;

        public static final int viewId2131166235 = 2131166235;

        public static final int viewId2131165274 = 2131165274;

        public static final int viewId2131166125 = 2131166125;

        public static final int viewId2131165550 = 2131165550;

        public static final int viewId2131165531 = 2131165531;

        public static final int viewId2131165727 = 2131165727;

        public static final int viewId2131165638 = 2131165638;

        public static final int viewId2131165422 = 2131165422;

        public static final int viewId2131165267 = 2131165267;

        public static final int viewId2131165484 = 2131165484;

        public static final int viewId2131165528 = 2131165528;

        public static final int viewId2131165361 = 2131165361;

        public static final int viewId2131165280 = 2131165280;

        public static final int viewId2131165922 = 2131165922;

        public static final int viewId2131165559 = 2131165559;

        public static final int viewId2131165890 = 2131165890;

        public static final int viewId2131165711 = 2131165711;

        public static final int viewId2131165493 = 2131165493;

        public static final int viewId2131165826 = 2131165826;

        public static final int viewId2131165389 = 2131165389;

        public static final int viewId2131165449 = 2131165449;

        public static final int viewId2131165226 = 2131165226;

        public static final int viewId2131165341 = 2131165341;

        public static final int viewId2131165246 = 2131165246;

        public static final int viewId2131166229 = 2131166229;

        public static final int viewId2131166152 = 2131166152;

        public static final int viewId2131166230 = 2131166230;

        public static final int viewId2131165590 = 2131165590;

        public static final int viewId2131166263 = 2131166263;

        public static final int viewId2131165734 = 2131165734;

        public static final int viewId2131166206 = 2131166206;

        public static final int viewId2131166223 = 2131166223;

        public static final int viewId2131165297 = 2131165297;

        public static final int viewId2131165291 = 2131165291;

        public static final int viewId2131165548 = 2131165548;

        public static final int viewId2131165676 = 2131165676;

        public static final int viewId2131165733 = 2131165733;

        public static final int viewId2131165749 = 2131165749;

        public static final int viewId2131165700 = 2131165700;

        public static final int viewId2131165535 = 2131165535;

        public static final int viewId2131165378 = 2131165378;

        public static final int viewId2131165453 = 2131165453;

        public static final int viewId2131165683 = 2131165683;

        public static final int viewId2131165906 = 2131165906;

        public static final int viewId2131166201 = 2131166201;

        public static final int viewId2131165941 = 2131165941;

        public static final int viewId2131165848 = 2131165848;

        public static final int viewId2131165240 = 2131165240;

        public static final int viewId2131165405 = 2131165405;

        public static final int viewId2131165630 = 2131165630;

        public static final int viewId2131165232 = 2131165232;

        public static final int viewId2131165354 = 2131165354;

        public static final int viewId2131165505 = 2131165505;

        public static final int viewId2131165571 = 2131165571;

        public static final int viewId2131165187 = 2131165187;

        public static final int viewId2131165873 = 2131165873;

        public static final int viewId2131165615 = 2131165615;

        public static final int viewId2131165543 = 2131165543;

        public static final int viewId2131165656 = 2131165656;

        public static final int viewId2131165221 = 2131165221;

        public static final int viewId2131165945 = 2131165945;

        public static final int viewId2131165539 = 2131165539;

        public static final int viewId2131165811 = 2131165811;

        public static final int viewId2131165631 = 2131165631;

        public static final int viewId2131165905 = 2131165905;

        public static final int viewId2131165537 = 2131165537;

        public static final int viewId2131165614 = 2131165614;

        public static final int viewId2131166155 = 2131166155;

        public static final int viewId2131165416 = 2131165416;

        public static final int viewId2131165294 = 2131165294;

        public static final int viewId2131166207 = 2131166207;

        public static final int viewId2131165409 = 2131165409;

        public static final int viewId2131165814 = 2131165814;

        public static final int viewId2131165512 = 2131165512;

        public static final int viewId2131165344 = 2131165344;

        public static final int viewId2131165938 = 2131165938;

        public static final int viewId2131165257 = 2131165257;

        public static final int viewId2131165312 = 2131165312;

        public static final int viewId2131165771 = 2131165771;

        public static final int viewId2131165305 = 2131165305;

        public static final int viewId2131165237 = 2131165237;

        public static final int viewId2131165335 = 2131165335;

        public static final int viewId2131165494 = 2131165494;

        public static final int viewId2131165420 = 2131165420;

        public static final int viewId2131165746 = 2131165746;

        public static final int viewId2131165430 = 2131165430;

        public static final int viewId2131165458 = 2131165458;

        public static final int viewId2131165857 = 2131165857;

        public static final int viewId2131165490 = 2131165490;

        public static final int viewId2131165682 = 2131165682;

        public static final int viewId2131165751 = 2131165751;

        public static final int viewId2131165250 = 2131165250;

        public static final int viewId2131165655 = 2131165655;

        public static final int viewId2131165759 = 2131165759;

        public static final int viewId2131165467 = 2131165467;

        public static final int viewId2131165744 = 2131165744;

        public static final int viewId2131165699 = 2131165699;

        public static final int viewId2131165675 = 2131165675;

        public static final int viewId2131166208 = 2131166208;

        public static final int viewId2131165593 = 2131165593;

        public static final int viewId2131165805 = 2131165805;

        public static final int viewId2131165332 = 2131165332;

        public static final int viewId2131165827 = 2131165827;

        public static final int viewId2131165468 = 2131165468;

        public static final int viewId2131166259 = 2131166259;

        public static final int viewId2131165845 = 2131165845;

        public static final int viewId2131165446 = 2131165446;

        public static final int viewId2131165567 = 2131165567;

        public static final int viewId2131165222 = 2131165222;

        public static final int viewId2131165868 = 2131165868;

        public static final int viewId2131165784 = 2131165784;

        public static final int viewId2131165207 = 2131165207;

        public static final int viewId2131165730 = 2131165730;

        public static final int viewId2131165509 = 2131165509;

        public static final int viewId2131165374 = 2131165374;

        public static final int viewId2131165837 = 2131165837;

        public static final int viewId2131165855 = 2131165855;

        public static final int viewId2131165884 = 2131165884;

        public static final int viewId2131166184 = 2131166184;

        public static final int viewId2131165456 = 2131165456;

        public static final int viewId2131166164 = 2131166164;

        public static final int viewId2131165529 = 2131165529;

        public static final int viewId2131166154 = 2131166154;

        public static final int viewId2131165501 = 2131165501;

        public static final int viewId2131165526 = 2131165526;

        public static final int viewId2131165608 = 2131165608;

        public static final int viewId2131165358 = 2131165358;

        public static final int viewId2131166126 = 2131166126;

        public static final int viewId2131166159 = 2131166159;

        public static final int viewId2131166179 = 2131166179;

        public static final int viewId2131165508 = 2131165508;

        public static final int viewId2131165932 = 2131165932;

        public static final int viewId2131165799 = 2131165799;

        public static final int viewId2131165390 = 2131165390;

        public static final int viewId2131165825 = 2131165825;

        public static final int viewId2131165302 = 2131165302;

        public static final int viewId2131165454 = 2131165454;

        public static final int viewId2131165448 = 2131165448;

        public static final int viewId2131165384 = 2131165384;

        public static final int viewId2131165840 = 2131165840;

        public static final int viewId2131165520 = 2131165520;

        public static final int viewId2131165678 = 2131165678;

        public static final int viewId2131165763 = 2131165763;

        public static final int viewId2131165339 = 2131165339;

        public static final int viewId2131165566 = 2131165566;

        public static final int viewId2131166232 = 2131166232;

        public static final int viewId2131165686 = 2131165686;

        public static final int viewId2131165242 = 2131165242;

        public static final int viewId2131165877 = 2131165877;

        public static final int viewId2131165190 = 2131165190;

        public static final int viewId2131166210 = 2131166210;

        public static final int viewId2131165697 = 2131165697;

        public static final int viewId2131165478 = 2131165478;

        public static final int viewId2131165684 = 2131165684;

        public static final int viewId2131165475 = 2131165475;

        public static final int viewId2131166262 = 2131166262;

        public static final int viewId2131165764 = 2131165764;

        public static final int viewId2131165386 = 2131165386;

        public static final int viewId2131165665 = 2131165665;

        public static final int viewId2131165830 = 2131165830;

        public static final int viewId2131165527 = 2131165527;

        public static final int viewId2131165899 = 2131165899;

        public static final int viewId2131165556 = 2131165556;

        public static final int viewId2131165439 = 2131165439;

        public static final int viewId2131166194 = 2131166194;

        public static final int viewId2131165662 = 2131165662;

        public static final int viewId2131165812 = 2131165812;

        public static final int viewId2131165816 = 2131165816;

        public static final int viewId2131165356 = 2131165356;

        public static final int viewId2131166133 = 2131166133;

        public static final int viewId2131166211 = 2131166211;

        public static final int viewId2131166173 = 2131166173;

        public static final int viewId2131165881 = 2131165881;

        public static final int viewId2131165195 = 2131165195;

        public static final int viewId2131165931 = 2131165931;

        public static final int viewId2131165315 = 2131165315;

        public static final int viewId2131165747 = 2131165747;

        public static final int viewId2131166264 = 2131166264;

        public static final int viewId2131165392 = 2131165392;

        public static final int viewId2131165545 = 2131165545;

        public static final int viewId2131165936 = 2131165936;

        public static final int viewId2131165710 = 2131165710;

        public static final int viewId2131165598 = 2131165598;

        public static final int viewId2131165948 = 2131165948;

        public static final int viewId2131165261 = 2131165261;

        public static final int viewId2131166245 = 2131166245;

        public static final int viewId2131165465 = 2131165465;

        public static final int viewId2131166253 = 2131166253;

        public static final int viewId2131165865 = 2131165865;

        public static final int viewId2131165334 = 2131165334;

        public static final int viewId2131165671 = 2131165671;

        public static final int viewId2131165229 = 2131165229;

        public static final int viewId2131165761 = 2131165761;

        public static final int viewId2131165433 = 2131165433;

        public static final int viewId2131165360 = 2131165360;

        public static final int viewId2131166205 = 2131166205;

        public static final int viewId2131165234 = 2131165234;

        public static final int viewId2131165308 = 2131165308;

        public static final int viewId2131165681 = 2131165681;

        public static final int viewId2131165776 = 2131165776;

        public static final int viewId2131166137 = 2131166137;

        public static final int viewId2131165619 = 2131165619;

        public static final int viewId2131165351 = 2131165351;

        public static final int viewId2131165269 = 2131165269;

        public static final int viewId2131165637 = 2131165637;

        public static final int viewId2131165923 = 2131165923;

        public static final int viewId2131165370 = 2131165370;

        public static final int viewId2131166175 = 2131166175;

        public static final int viewId2131166140 = 2131166140;

        public static final int viewId2131165643 = 2131165643;

        public static final int viewId2131165602 = 2131165602;

        public static final int viewId2131165692 = 2131165692;

        public static final int viewId2131165191 = 2131165191;

        public static final int viewId2131165570 = 2131165570;

        public static final int viewId2131165372 = 2131165372;

        public static final int viewId2131165798 = 2131165798;

        public static final int viewId2131165313 = 2131165313;

        public static final int viewId2131165900 = 2131165900;

        public static final int viewId2131165918 = 2131165918;

        public static final int viewId2131165425 = 2131165425;

        public static final int viewId2131165276 = 2131165276;

        public static final int viewId2131165704 = 2131165704;

        public static final int viewId2131165839 = 2131165839;

        public static final int viewId2131165910 = 2131165910;

        public static final int viewId2131165410 = 2131165410;

        public static final int viewId2131165532 = 2131165532;

        public static final int viewId2131165670 = 2131165670;

        public static final int viewId2131166169 = 2131166169;

        public static final int viewId2131165473 = 2131165473;

        public static final int viewId2131165595 = 2131165595;

        public static final int viewId2131165695 = 2131165695;

        public static final int viewId2131165278 = 2131165278;

        public static final int viewId2131165381 = 2131165381;

        public static final int viewId2131165438 = 2131165438;

        public static final int viewId2131165657 = 2131165657;

        public static final int viewId2131165523 = 2131165523;

        public static final int viewId2131165902 = 2131165902;

        public static final int viewId2131165440 = 2131165440;

        public static final int viewId2131165555 = 2131165555;

        public static final int viewId2131165713 = 2131165713;

        public static final int viewId2131166203 = 2131166203;

        public static final int viewId2131165772 = 2131165772;

        public static final int viewId2131165690 = 2131165690;

        public static final int viewId2131165824 = 2131165824;

        public static final int viewId2131165338 = 2131165338;

        public static final int viewId2131165572 = 2131165572;

        public static final int viewId2131166218 = 2131166218;

        public static final int viewId2131166163 = 2131166163;

        public static final int viewId2131165398 = 2131165398;

        public static final int viewId2131165564 = 2131165564;

        public static final int viewId2131166142 = 2131166142;

        public static final int viewId2131165663 = 2131165663;

        public static final int viewId2131165627 = 2131165627;

        public static final int viewId2131165213 = 2131165213;

        public static final int viewId2131165230 = 2131165230;

        public static final int viewId2131165310 = 2131165310;

        public static final int viewId2131165577 = 2131165577;

        public static final int viewId2131165255 = 2131165255;

        public static final int viewId2131165770 = 2131165770;

        public static final int viewId2131165231 = 2131165231;

        public static final int viewId2131166227 = 2131166227;

        public static final int viewId2131165249 = 2131165249;

        public static final int viewId2131165192 = 2131165192;

        public static final int viewId2131165266 = 2131165266;

        public static final int viewId2131165696 = 2131165696;

        public static final int viewId2131166222 = 2131166222;

        public static final int viewId2131165895 = 2131165895;

        public static final int viewId2131165345 = 2131165345;

        public static final int viewId2131165766 = 2131165766;

        public static final int viewId2131165499 = 2131165499;

        public static final int viewId2131165395 = 2131165395;

        public static final int viewId2131165463 = 2131165463;

        public static final int viewId2131165241 = 2131165241;

        public static final int viewId2131165889 = 2131165889;

        public static final int viewId2131166236 = 2131166236;

        public static final int viewId2131166174 = 2131166174;

        public static final int viewId2131166138 = 2131166138;

        public static final int viewId2131165838 = 2131165838;

        public static final int viewId2131165350 = 2131165350;

        public static final int viewId2131165542 = 2131165542;

        public static final int viewId2131165316 = 2131165316;

        public static final int viewId2131166136 = 2131166136;

        public static final int viewId2131165582 = 2131165582;

        public static final int viewId2131166141 = 2131166141;

        public static final int viewId2131165259 = 2131165259;

        public static final int viewId2131166190 = 2131166190;

        public static final int viewId2131165325 = 2131165325;

        public static final int viewId2131165649 = 2131165649;

        public static final int viewId2131166193 = 2131166193;

        public static final int viewId2131165273 = 2131165273;

        public static final int viewId2131165513 = 2131165513;

        public static final int viewId2131165498 = 2131165498;

        public static final int viewId2131165736 = 2131165736;

        public static final int viewId2131165897 = 2131165897;

        public static final int viewId2131165942 = 2131165942;

        public static final int viewId2131165549 = 2131165549;

        public static final int viewId2131165817 = 2131165817;

        public static final int viewId2131165834 = 2131165834;

        public static final int viewId2131166161 = 2131166161;

    }

}
