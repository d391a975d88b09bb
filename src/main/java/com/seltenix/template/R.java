package com.seltenix.template;

/*
 * Generated resource constants: view ids, integers and interpolators.
 */
// Resource id constants for string and style resources.
public final class R {
    private R() {}
    public static final class anim {
        private anim() {}
        public static final int animRes2130771999=2130771999;
        public static final int animRes2130771986=2130771986;
        public static final int animRes2130771987=2130771987;
        public static final int animRes2130771996=2130771996;
        public static final int animRes2130772000=2130772000;
        public static final int animRes2130771991=2130771991;
        public static final int animRes2130771993=2130771993;
        public static final int animRes2130771995=2130771995;
        public static final int animRes2130771975=2130771975;
        public static final int animRes2130771976=2130771976;
        public static final int animRes2130771989=2130771989;
        public static final int animRes2130772001=2130772001;
        public static final int animRes2130771981=2130771981;
        public static final int animRes2130771970=2130771970;
        public static final int animRes2130771983=2130771983;
        public static final int animRes2130771978=2130771978;
        public static final int animRes2130771997=2130771997;
        public static final int animRes2130771985=2130771985;
        public static final int animRes2130771990=2130771990;
        public static final int animRes2130771982=2130771982;
        public static final int animRes2130771972=2130771972;
        public static final int animRes2130771974=2130771974;
        public static final int animRes2130771992=2130771992;
        public static final int mbridge_reward_activity_open=2130771969;
        public static final int mbridge_reward_activity_stay=2130771968;
        public static final int animRes2130771994=2130771994;
        public static final int animRes2130771979=2130771979;
        public static final int animRes2130771984=2130771984;
        public static final int animRes2130771988=2130771988;
        public static final int animRes2130771980=2130771980;
        public static final int animRes2130771973=2130771973;
        public static final int animRes2130771971=2130771971;
        public static final int animRes2130771998=2130771998;
        public static final int animRes2130771977=2130771977;
    }
    public static final class attr {
        public static final int attrRes2130837895=2130837895;
        public static final int attrRes2130837699=2130837699;
        public static final int attrRes2130837813=2130837813;
        public static final int attrRes2130837720=2130837720;
        public static final int attrRes2130837822=2130837822;
        public static final int attrRes2130837593=2130837593;
        public static final int attrRes2130837784=2130837784;
        public static final int attrRes2130837736=2130837736;
        public static final int attrRes2130837732=2130837732;
        public static final int attrRes2130837619=2130837619;
        public static final int attrRes2130837774=2130837774;
        public static final int attrRes2130837772=2130837772;
        public static final int attrRes2130837743=2130837743;
        public static final int attrRes2130837586=2130837586;
        public static final int attrRes2130837830=2130837830;
        public static final int attrRes2130837902=2130837902;
        public static final int attrRes2130837928=2130837928;
        public static final int attrRes2130837538=2130837538;
        public static final int attrRes2130837915=2130837915;
        public static final int attrRes2130837605=2130837605;
        public static final int attrRes2130837606=2130837606;
        public static final int attrRes2130837565=2130837565;
        public static final int attrRes2130837567=2130837567;
        public static final int attrRes2130837919=2130837919;
        public static final int attrRes2130837841=2130837841;
        public static final int attrRes2130837941=2130837941;
        public static final int attrRes2130837616=2130837616;
        public static final int attrRes2130837533=2130837533;
        public static final int attrRes2130837786=2130837786;
        public static final int attrRes2130837763=2130837763;
        public static final int attrRes2130837872=2130837872;
        public static final int attrRes2130837794=2130837794;
        public static final int attrRes2130837614=2130837614;
        public static final int attrRes2130837627=2130837627;
        public static final int attrRes2130837797=2130837797;
        public static final int attrRes2130837936=2130837936;
        public static final int attrRes2130837615=2130837615;
        public static final int attrRes2130837731=2130837731;
        public static final int attrRes2130837806=2130837806;
        public static final int attrRes2130837672=2130837672;
        public static final int attrRes2130837807=2130837807;
        public static final int attrRes2130837692=2130837692;
        public static final int attrRes2130837877=2130837877;
        public static final int attrRes2130837779=2130837779;
        public static final int attrRes2130837909=2130837909;
        public static final int attrRes2130837826=2130837826;
        public static final int attrRes2130837643=2130837643;
        public static final int attrRes2130837625=2130837625;
        public static final int attrRes2130837529=2130837529;
        public static final int attrRes2130837618=2130837618;
        public static final int attrRes2130837845=2130837845;
        public static final int attrRes2130837542=2130837542;
        public static final int attrRes2130837644=2130837644;
        public static final int attrRes2130837940=2130837940;
        public static final int attrRes2130837776=2130837776;
        public static final int attrRes2130837677=2130837677;
        public static final int attrRes2130837799=2130837799;
        public static final int attrRes2130837710=2130837710;
        public static final int attrRes2130837782=2130837782;
        public static final int attrRes2130837910=2130837910;
        public static final int attrRes2130837700=2130837700;
        public static final int attrRes2130837777=2130837777;
        public static final int attrRes2130837903=2130837903;
        public static final int attrRes2130837705=2130837705;
        public static final int attrRes2130837546=2130837546;
        public static final int attrRes2130837675=2130837675;
        public static final int attrRes2130837584=2130837584;
        public static final int attrRes2130837724=2130837724;
        public static final int attrRes2130837597=2130837597;
        public static final int attrRes2130837631=2130837631;
        public static final int attrRes2130837563=2130837563;
        public static final int attrRes2130837504=2130837504;
        public static final int attrRes2130837636=2130837636;
        public static final int attrRes2130837510=2130837510;
        public static final int attrRes2130837804=2130837804;
        public static final int attrRes2130837714=2130837714;
        public static final int attrRes2130837925=2130837925;
        public static final int attrRes2130837880=2130837880;
        public static final int attrRes2130837761=2130837761;
        public static final int attrRes2130837690=2130837690;
        public static final int attrRes2130837718=2130837718;
        public static final int attrRes2130837578=2130837578;
        public static final int attrRes2130837638=2130837638;
        public static final int attrRes2130837645=2130837645;
        public static final int attrRes2130837881=2130837881;
        public static final int attrRes2130837640=2130837640;
        public static final int attrRes2130837612=2130837612;
        public static final int attrRes2130837651=2130837651;
        public static final int attrRes2130837695=2130837695;
        public static final int attrRes2130837659=2130837659;
        public static final int attrRes2130837681=2130837681;
        public static final int attrRes2130837913=2130837913;
        public static final int attrRes2130837709=2130837709;
        public static final int attrRes2130837535=2130837535;
        public static final int attrRes2130837603=2130837603;
        public static final int attrRes2130837897=2130837897;
        public static final int attrRes2130837778=2130837778;
        public static final int attrRes2130837635=2130837635;
        public static final int attrRes2130837652=2130837652;
        public static final int attrRes2130837704=2130837704;
        public static final int attrRes2130837610=2130837610;
        public static final int attrRes2130837639=2130837639;
        public static final int attrRes2130837552=2130837552;
        public static final int attrRes2130837617=2130837617;
        public static final int attrRes2130837737=2130837737;
        public static final int attrRes2130837507=2130837507;
        public static final int attrRes2130837812=2130837812;
        public static final int attrRes2130837572=2130837572;
        public static final int attrRes2130837923=2130837923;
        public static final int attrRes2130837748=2130837748;
        public static final int attrRes2130837768=2130837768;
        public static final int attrRes2130837790=2130837790;
        public static final int attrRes2130837832=2130837832;
        public static final int attrRes2130837870=2130837870;
        public static final int attrRes2130837569=2130837569;
        public static final int attrRes2130837862=2130837862;
        public static final int attrRes2130837602=2130837602;
        public static final int attrRes2130837721=2130837721;
        public static final int attrRes2130837820=2130837820;
        public static final int attrRes2130837679=2130837679;
        public static final int attrRes2130837933=2130837933;
        public static final int attrRes2130837599=2130837599;
        public static final int attrRes2130837716=2130837716;
        public static final int attrRes2130837738=2130837738;
        public static final int attrRes2130837698=2130837698;
        public static final int attrRes2130837632=2130837632;
        public static final int attrRes2130837689=2130837689;
        public static final int attrRes2130837513=2130837513;
        public static final int attrRes2130837900=2130837900;
        public static final int attrRes2130837792=2130837792;
        public static final int attrRes2130837882=2130837882;
        public static final int attrRes2130837751=2130837751;
        public static final int attrRes2130837791=2130837791;
        public static final int attrRes2130837879=2130837879;
        public static final int attrRes2130837591=2130837591;
        public static final int attrRes2130837508=2130837508;
        public static final int attrRes2130837711=2130837711;
        public static final int attrRes2130837557=2130837557;
        public static final int attrRes2130837620=2130837620;
        public static final int attrRes2130837865=2130837865;
        public static final int attrRes2130837926=2130837926;
        public static final int attrRes2130837664=2130837664;
        public static final int attrRes2130837662=2130837662;
        public static final int attrRes2130837580=2130837580;
        public static final int attrRes2130837817=2130837817;
        public static final int attrRes2130837850=2130837850;
        public static final int attrRes2130837576=2130837576;
        public static final int attrRes2130837522=2130837522;
        public static final int attrRes2130837867=2130837867;
        public static final int attrRes2130837759=2130837759;
        public static final int attrRes2130837863=2130837863;
        public static final int attrRes2130837548=2130837548;
        public static final int attrRes2130837725=2130837725;
        public static final int attrRes2130837583=2130837583;
        public static final int attrRes2130837543=2130837543;
        public static final int attrRes2130837857=2130837857;
        public static final int attrRes2130837922=2130837922;
        public static final int attrRes2130837767=2130837767;
        public static final int attrRes2130837525=2130837525;
        public static final int attrRes2130837853=2130837853;
        public static final int attrRes2130837898=2130837898;
        public static final int attrRes2130837629=2130837629;
        public static final int attrRes2130837648=2130837648;
        public static final int attrRes2130837920=2130837920;
        public static final int attrRes2130837757=2130837757;
        public static final int attrRes2130837667=2130837667;
        public static final int attrRes2130837921=2130837921;
        public static final int attrRes2130837802=2130837802;
        public static final int attrRes2130837661=2130837661;
        public static final int attrRes2130837517=2130837517;
        public static final int attrRes2130837842=2130837842;
        public static final int attrRes2130837821=2130837821;
        public static final int attrRes2130837524=2130837524;
        public static final int attrRes2130837904=2130837904;
        public static final int attrRes2130837712=2130837712;
        public static final int attrRes2130837573=2130837573;
        public static final int attrRes2130837701=2130837701;
        public static final int attrRes2130837598=2130837598;
        public static final int attrRes2130837758=2130837758;
        public static final int attrRes2130837715=2130837715;
        public static final int attrRes2130837927=2130837927;
        public static final int attrRes2130837859=2130837859;
        public static final int attrRes2130837723=2130837723;
        public static final int attrRes2130837929=2130837929;
        public static final int attrRes2130837742=2130837742;
        public static final int attrRes2130837829=2130837829;
        public static final int attrRes2130837785=2130837785;
        public static final int attrRes2130837733=2130837733;
        public static final int attrRes2130837873=2130837873;
        public static final int attrRes2130837544=2130837544;
        public static final int attrRes2130837937=2130837937;
        public static final int attrRes2130837851=2130837851;
        public static final int attrRes2130837555=2130837555;
        public static final int attrRes2130837825=2130837825;
        public static final int attrRes2130837935=2130837935;
        public static final int attrRes2130837540=2130837540;
        public static final int attrRes2130837760=2130837760;
        public static final int attrRes2130837594=2130837594;
        public static final int attrRes2130837575=2130837575;
        public static final int attrRes2130837604=2130837604;
        public static final int attrRes2130837558=2130837558;
        public static final int attrRes2130837526=2130837526;
        public static final int attrRes2130837587=2130837587;
        public static final int attrRes2130837819=2130837819;
        public static final int attrRes2130837649=2130837649;
        public static final int attrRes2130837691=2130837691;
        public static final int attrRes2130837753=2130837753;
        public static final int attrRes2130837509=2130837509;
        public static final int attrRes2130837888=2130837888;
        public static final int attrRes2130837518=2130837518;
        public static final int attrRes2130837531=2130837531;
        public static final int attrRes2130837795=2130837795;
        public static final int attrRes2130837764=2130837764;
        public static final int attrRes2130837530=2130837530;
        public static final int attrRes2130837655=2130837655;
        public static final int attrRes2130837519=2130837519;
        public static final int attrRes2130837686=2130837686;
        public static final int attrRes2130837713=2130837713;
        public static final int attrRes2130837839=2130837839;
        public static final int attrRes2130837740=2130837740;
        public static final int attrRes2130837840=2130837840;
        public static final int attrRes2130837858=2130837858;
        public static final int attrRes2130837506=2130837506;
        public static final int attrRes2130837729=2130837729;
        public static final int attrRes2130837551=2130837551;
        public static final int attrRes2130837663=2130837663;
        public static final int attrRes2130837665=2130837665;
        public static final int attrRes2130837788=2130837788;
        public static final int attrRes2130837787=2130837787;
        public static final int attrRes2130837678=2130837678;
        public static final int attrRes2130837943=2130837943;
        public static final int attrRes2130837739=2130837739;
        public static final int attrRes2130837932=2130837932;
        public static final int attrRes2130837537=2130837537;
        public static final int attrRes2130837827=2130837827;
        public static final int attrRes2130837765=2130837765;
        public static final int attrRes2130837833=2130837833;
        public static final int attrRes2130837641=2130837641;
        public static final int attrRes2130837571=2130837571;
        public static final int attrRes2130837798=2130837798;
        public static final int attrRes2130837793=2130837793;
        public static final int attrRes2130837536=2130837536;
        public static final int attrRes2130837581=2130837581;
        public static final int attrRes2130837837=2130837837;
        public static final int attrRes2130837585=2130837585;
        public static final int attrRes2130837693=2130837693;
        public static final int attrRes2130837674=2130837674;
        public static final int attrRes2130837912=2130837912;
        public static final int attrRes2130837717=2130837717;
        public static final int attrRes2130837730=2130837730;
        public static final int attrRes2130837553=2130837553;
        public static final int attrRes2130837654=2130837654;
        public static final int attrRes2130837669=2130837669;
        public static final int attrRes2130837852=2130837852;
        public static final int attrRes2130837816=2130837816;
        public static final int attrRes2130837930=2130837930;
        public static final int attrRes2130837855=2130837855;
        public static final int attrRes2130837566=2130837566;
        public static final int attrRes2130837871=2130837871;
        public static final int attrRes2130837831=2130837831;
        public static final int attrRes2130837556=2130837556;
        public static final int attrRes2130837528=2130837528;
        public static final int attrRes2130837847=2130837847;
        public static final int attrRes2130837515=2130837515;
        public static final int attrRes2130837766=2130837766;
        public static final int attrRes2130837944=2130837944;
        public static final int attrRes2130837696=2130837696;
        public static final int attrRes2130837685=2130837685;
        public static final int attrRes2130837864=2130837864;
        public static final int attrRes2130837574=2130837574;
        public static final int attrRes2130837834=2130837834;
        public static final int attrRes2130837745=2130837745;
        public static final int attrRes2130837666=2130837666;
        public static final int attrRes2130837687=2130837687;
        public static final int attrRes2130837582=2130837582;
        public static final int attrRes2130837547=2130837547;
        public static final int attrRes2130837770=2130837770;
        public static final int attrRes2130837684=2130837684;
        public static final int attrRes2130837520=2130837520;
        public static final int attrRes2130837861=2130837861;
        public static final int attrRes2130837828=2130837828;
        public static final int attrRes2130837564=2130837564;
        public static final int attrRes2130837844=2130837844;
        public static final int attrRes2130837722=2130837722;
        public static final int attrRes2130837814=2130837814;
        public static final int attrRes2130837708=2130837708;
        public static final int attrRes2130837534=2130837534;
        public static final int attrRes2130837939=2130837939;
        public static final int attrRes2130837780=2130837780;
        public static final int attrRes2130837908=2130837908;
        public static final int attrRes2130837905=2130837905;
        public static final int attrRes2130837560=2130837560;
        public static final int attrRes2130837600=2130837600;
        public static final int attrRes2130837886=2130837886;
        public static final int attrRes2130837907=2130837907;
        public static final int attrRes2130837719=2130837719;
        public static final int attrRes2130837683=2130837683;
        public static final int attrRes2130837650=2130837650;
        public static final int attrRes2130837561=2130837561;
        public static final int attrRes2130837697=2130837697;
        public static final int attrRes2130837727=2130837727;
        public static final int attrRes2130837771=2130837771;
        public static final int attrRes2130837885=2130837885;
        public static final int attrRes2130837676=2130837676;
        public static final int attrRes2130837914=2130837914;
        public static final int attrRes2130837521=2130837521;
        public static final int attrRes2130837856=2130837856;
        public static final int attrRes2130837887=2130837887;
        public static final int attrRes2130837818=2130837818;
        public static final int attrRes2130837917=2130837917;
        public static final int attrRes2130837545=2130837545;
        public static final int attrRes2130837596=2130837596;
        public static final int attrRes2130837595=2130837595;
        public static final int attrRes2130837660=2130837660;
        public static final int attrRes2130837623=2130837623;
        public static final int attrRes2130837550=2130837550;
        public static final int attrRes2130837754=2130837754;
        public static final int attrRes2130837896=2130837896;
        public static final int attrRes2130837750=2130837750;
        public static final int attrRes2130837808=2130837808;
        public static final int attrRes2130837849=2130837849;
        public static final int attrRes2130837869=2130837869;
        public static final int attrRes2130837878=2130837878;
        public static final int attrRes2130837512=2130837512;
        public static final int attrRes2130837824=2130837824;
        public static final int attrRes2130837938=2130837938;
        public static final int attrRes2130837682=2130837682;
        public static final int attrRes2130837505=2130837505;
        public static final int attrRes2130837916=2130837916;
        public static final int attrRes2130837562=2130837562;
        public static final int attrRes2130837630=2130837630;

    public static final int attrId2130837541 = 2130837541;
    public static final int attrId2130837570 = 2130837570;
    public static final int attrId2130837906 = 2130837906;
    public static final int mbridge_click = 2130837894;
    public static final int mbridge_data = 2130837893;
    public static final int mbridge_effect = 2130837890;
    public static final int mbridge_effect_strategy = 2130837889;
    public static final int mbridge_report = 2130837892;
    public static final int mbridge_strategy = 2130837891;
    public static final int attrId2130837590 = 2130837590;
    public static final int attrId2130837934 = 2130837934;
    public static final int attrId2130837773 = 2130837773;
    public static final int attrId2130837728 = 2130837728;
    public static final int attrId2130837752 = 2130837752;
    public static final int attrId2130837836 = 2130837836;
    public static final int attrId2130837866 = 2130837866;
    public static final int attrId2130837653 = 2130837653;
    public static final int attrId2130837647 = 2130837647;
    public static final int attrId2130837668 = 2130837668;
    public static final int attrId2130837789 = 2130837789;
    public static final int attrId2130837626 = 2130837626;
    public static final int attrId2130837511 = 2130837511;
    public static final int attrId2130837607 = 2130837607;
    public static final int attrId2130837823 = 2130837823;
    public static final int attrId2130837860 = 2130837860;
    public static final int attrId2130837755 = 2130837755;
    public static final int attrId2130837741 = 2130837741;
    public static final int attrId2130837611 = 2130837611;
    public static final int attrId2130837688 = 2130837688;
    public static final int attrId2130837539 = 2130837539;
    public static final int attrId2130837637 = 2130837637;
    public static final int attrId2130837924 = 2130837924;
    public static final int attrId2130837835 = 2130837835;
    public static final int attrId2130837703 = 2130837703;
    public static final int attrId2130837744 = 2130837744;
    public static final int attrId2130837549 = 2130837549;
    public static final int attrId2130837747 = 2130837747;
    public static final int attrId2130837749 = 2130837749;
    public static final int attrId2130837800 = 2130837800;
    public static final int attrId2130837613 = 2130837613;
    public static final int attrId2130837762 = 2130837762;
    public static final int attrId2130837622 = 2130837622;
    public static final int attrId2130837588 = 2130837588;
    public static final int attrId2130837775 = 2130837775;
    public static final int attrId2130837577 = 2130837577;
    public static final int attrId2130837911 = 2130837911;
    public static final int attrId2130837801 = 2130837801;
    public static final int attrId2130837707 = 2130837707;
    public static final int attrId2130837854 = 2130837854;
    public static final int attrId2130837706 = 2130837706;
    public static final int attrId2130837931 = 2130837931;
    public static final int attrId2130837868 = 2130837868;
    public static final int attrId2130837809 = 2130837809;
    public static final int attrId2130837735 = 2130837735;
    public static final int attrId2130837601 = 2130837601;
    public static final int attrId2130837532 = 2130837532;
    public static final int attrId2130837609 = 2130837609;
    public static final int attrId2130837796 = 2130837796;
    public static final int attrId2130837876 = 2130837876;
    public static final int attrId2130837514 = 2130837514;
    public static final int attrId2130837918 = 2130837918;
    public static final int attrId2130837621 = 2130837621;
    public static final int attrId2130837671 = 2130837671;
    public static final int attrId2130837815 = 2130837815;
    public static final int attrId2130837658 = 2130837658;
    public static final int attrId2130837726 = 2130837726;
    public static final int attrId2130837523 = 2130837523;
    public static final int attrId2130837628 = 2130837628;
    public static final int attrId2130837746 = 2130837746;
    public static final int attrId2130837568 = 2130837568;
    public static final int attrId2130837657 = 2130837657;
    public static final int attrId2130837673 = 2130837673;
    public static final int attrId2130837646 = 2130837646;
    public static final int attrId2130837702 = 2130837702;
    public static final int attrId2130837608 = 2130837608;
    public static final int attrId2130837579 = 2130837579;
    public static final int attrId2130837527 = 2130837527;
    public static final int attrId2130837942 = 2130837942;
    public static final int attrId2130837848 = 2130837848;
    public static final int attrId2130837694 = 2130837694;
    public static final int attrId2130837811 = 2130837811;
    public static final int attrId2130837875 = 2130837875;
    public static final int attrId2130837803 = 2130837803;
    public static final int attrId2130837783 = 2130837783;
    public static final int attrId2130837874 = 2130837874;
    public static final int attrId2130837554 = 2130837554;
    public static final int attrId2130837634 = 2130837634;
    public static final int attrId2130837516 = 2130837516;
    public static final int attrId2130837838 = 2130837838;
    public static final int attrId2130837589 = 2130837589;
    public static final int attrId2130837769 = 2130837769;
    public static final int attrId2130837624 = 2130837624;
    public static final int attrId2130837781 = 2130837781;
    public static final int attrId2130837734 = 2130837734;
    public static final int attrId2130837810 = 2130837810;
    public static final int attrId2130837756 = 2130837756;
    public static final int attrId2130837559 = 2130837559;
    public static final int attrId2130837642 = 2130837642;
    public static final int attrId2130837901 = 2130837901;
    public static final int attrId2130837805 = 2130837805;
    public static final int attrId2130837633 = 2130837633;
    public static final int attrId2130837846 = 2130837846;
    public static final int attrId2130837656 = 2130837656;
    public static final int attrId2130837592 = 2130837592;
    public static final int attrId2130837884 = 2130837884;
    public static final int attrId2130837670 = 2130837670;
    public static final int attrId2130837899 = 2130837899;
    public static final int attrId2130837883 = 2130837883;
    public static final int attrId2130837680 = 2130837680;
    public static final int attrId2130837843 = 2130837843;

    private attr() {}
    }

  public static final class bool {

    public static final int boolId2130903041 = 2130903041;
    public static final int boolId2130903042 = 2130903042;
    public static final int boolId2130903040 = 2130903040;

    private bool() {}

  }

  public static final class color {

    public static final int colorId2130968799 = 2130968799;
    public static final int colorId2130969089 = 2130969089;
    public static final int colorId2130969013 = 2130969013;
    public static final int colorId2130968958 = 2130968958;
    public static final int colorId2130968717 = 2130968717;
    public static final int colorId2130968888 = 2130968888;
    public static final int colorId2130968821 = 2130968821;
    public static final int colorId2130968817 = 2130968817;
    public static final int colorId2130968698 = 2130968698;
    public static final int colorId2130968718 = 2130968718;
    public static final int colorId2130968899 = 2130968899;
    public static final int colorId2130968584 = 2130968584;
    public static final int colorId2130968777 = 2130968777;
    public static final int colorId2130969075 = 2130969075;
    public static final int colorId2130968795 = 2130968795;
    public static final int colorId2130968580 = 2130968580;
    public static final int colorId2130968869 = 2130968869;
    public static final int colorId2130968909 = 2130968909;
    public static final int colorId2130968858 = 2130968858;
    public static final int colorId2130969080 = 2130969080;
    public static final int colorId2130968915 = 2130968915;
    public static final int colorId2130968966 = 2130968966;
    public static final int colorId2130968910 = 2130968910;
    public static final int colorId2130968937 = 2130968937;
    public static final int colorId2130968900 = 2130968900;
    public static final int colorId2130968679 = 2130968679;
    public static final int colorId2130968589 = 2130968589;
    public static final int colorId2130968850 = 2130968850;
    public static final int colorId2130968876 = 2130968876;
    public static final int colorId2130968854 = 2130968854;
    public static final int colorId2130968809 = 2130968809;
    public static final int colorId2130969076 = 2130969076;
    public static final int colorId2130969074 = 2130969074;
    public static final int colorId2130968738 = 2130968738;
    public static final int colorId2130969056 = 2130969056;
    public static final int colorId2130969029 = 2130969029;
    public static final int colorId2130968891 = 2130968891;
    public static final int colorId2130968999 = 2130968999;
    public static final int colorId2130968852 = 2130968852;
    public static final int colorId2130969024 = 2130969024;
    public static final int colorId2130968684 = 2130968684;
    public static final int colorId2130969090 = 2130969090;
    public static final int colorId2130969032 = 2130969032;
    public static final int colorId2130968832 = 2130968832;
    public static final int colorId2130968600 = 2130968600;
    public static final int colorId2130969028 = 2130969028;
    public static final int colorId2130968802 = 2130968802;
    public static final int colorId2130968744 = 2130968744;
    public static final int colorId2130969082 = 2130969082;
    public static final int colorId2130968598 = 2130968598;
    public static final int colorId2130969065 = 2130969065;
    public static final int colorId2130969049 = 2130969049;
    public static final int colorId2130968870 = 2130968870;
    public static final int colorId2130968739 = 2130968739;
    public static final int colorId2130968599 = 2130968599;
    public static final int colorId2130968765 = 2130968765;
    public static final int colorId2130968872 = 2130968872;
    public static final int colorId2130968848 = 2130968848;
    public static final int colorId2130968989 = 2130968989;
    public static final int colorId2130968753 = 2130968753;
    public static final int colorId2130969040 = 2130969040;
    public static final int colorId2130969018 = 2130969018;
    public static final int colorId2130968754 = 2130968754;
    public static final int colorId2130969058 = 2130969058;
    public static final int colorId2130968822 = 2130968822;
    public static final int colorId2130968927 = 2130968927;
    public static final int colorId2130968964 = 2130968964;
    public static final int colorId2130968868 = 2130968868;
    public static final int colorId2130968601 = 2130968601;
    public static final int colorId2130968685 = 2130968685;
    public static final int colorId2130968901 = 2130968901;
    public static final int colorId2130968752 = 2130968752;
    public static final int colorId2130968709 = 2130968709;
    public static final int colorId2130968978 = 2130968978;
    public static final int colorId2130968745 = 2130968745;
    public static final int colorId2130968581 = 2130968581;
    public static final int colorId2130968743 = 2130968743;
    public static final int colorId2130968587 = 2130968587;
    public static final int colorId2130968660 = 2130968660;
    public static final int colorId2130968796 = 2130968796;
    public static final int colorId2130968801 = 2130968801;
    public static final int colorId2130968704 = 2130968704;
    public static final int colorId2130968960 = 2130968960;
    public static final int colorId2130969042 = 2130969042;
    public static final int colorId2130968755 = 2130968755;
    public static final int colorId2130968921 = 2130968921;
    public static final int colorId2130968733 = 2130968733;
    public static final int colorId2130968948 = 2130968948;
    public static final int colorId2130968919 = 2130968919;
    public static final int colorId2130969062 = 2130969062;
    public static final int colorId2130969047 = 2130969047;
    public static final int colorId2130969011 = 2130969011;
    public static final int colorId2130968694 = 2130968694;
    public static final int colorId2130968771 = 2130968771;
    public static final int colorId2130968987 = 2130968987;
    public static final int colorId2130969066 = 2130969066;
    public static final int colorId2130969017 = 2130969017;
    public static final int colorId2130968819 = 2130968819;
    public static final int colorId2130968708 = 2130968708;
    public static final int colorId2130968880 = 2130968880;
    public static final int colorId2130968728 = 2130968728;
    public static final int colorId2130968959 = 2130968959;
    public static final int colorId2130968725 = 2130968725;
    public static final int colorId2130968804 = 2130968804;
    public static final int colorId2130969084 = 2130969084;
    public static final int colorId2130968806 = 2130968806;
    public static final int colorId2130968933 = 2130968933;
    public static final int colorId2130968798 = 2130968798;
    public static final int colorId2130968974 = 2130968974;
    public static final int colorId2130969045 = 2130969045;
    public static final int colorId2130968732 = 2130968732;
    public static final int colorId2130968780 = 2130968780;
    public static final int colorId2130968693 = 2130968693;
    public static final int colorId2130969053 = 2130969053;
    public static final int colorId2130968683 = 2130968683;
    public static final int colorId2130969044 = 2130969044;
    public static final int colorId2130968782 = 2130968782;
    public static final int colorId2130968658 = 2130968658;
    public static final int colorId2130968590 = 2130968590;
    public static final int colorId2130969077 = 2130969077;
    public static final int colorId2130968993 = 2130968993;
    public static final int colorId2130968842 = 2130968842;
    public static final int colorId2130969046 = 2130969046;
    public static final int colorId2130968723 = 2130968723;
    public static final int colorId2130968680 = 2130968680;
    public static final int colorId2130969051 = 2130969051;
    public static final int colorId2130969050 = 2130969050;
    public static final int colorId2130968895 = 2130968895;
    public static final int colorId2130968866 = 2130968866;
    public static final int colorId2130968710 = 2130968710;
    public static final int colorId2130968592 = 2130968592;
    public static final int colorId2130969094 = 2130969094;
    public static final int colorId2130968707 = 2130968707;
    public static final int colorId2130968735 = 2130968735;
    public static final int colorId2130968773 = 2130968773;
    public static final int colorId2130969020 = 2130969020;
    public static final int colorId2130968713 = 2130968713;
    public static final int colorId2130969002 = 2130969002;
    public static final int colorId2130968903 = 2130968903;
    public static final int colorId2130969079 = 2130969079;
    public static final int colorId2130968985 = 2130968985;
    public static final int colorId2130969026 = 2130969026;
    public static final int colorId2130969072 = 2130969072;
    public static final int colorId2130968911 = 2130968911;
    public static final int colorId2130968791 = 2130968791;
    public static final int colorId2130968890 = 2130968890;
    public static final int colorId2130968926 = 2130968926;
    public static final int colorId2130968983 = 2130968983;
    public static final int colorId2130968963 = 2130968963;
    public static final int colorId2130969068 = 2130969068;
    public static final int colorId2130968934 = 2130968934;
    public static final int colorId2130969038 = 2130969038;
    public static final int colorId2130968979 = 2130968979;
    public static final int colorId2130968883 = 2130968883;
    public static final int colorId2130968893 = 2130968893;
    public static final int colorId2130969023 = 2130969023;
    public static final int colorId2130968785 = 2130968785;
    public static final int colorId2130968751 = 2130968751;
    public static final int colorId2130969019 = 2130969019;
    public static final int colorId2130968859 = 2130968859;
    public static final int colorId2130968818 = 2130968818;
    public static final int colorId2130968603 = 2130968603;
    public static final int colorId2130968961 = 2130968961;
    public static final int colorId2130968706 = 2130968706;
    public static final int colorId2130968788 = 2130968788;
    public static final int colorId2130968975 = 2130968975;
    public static final int colorId2130969021 = 2130969021;
    public static final int colorId2130968838 = 2130968838;
    public static final int colorId2130968877 = 2130968877;
    public static final int colorId2130968977 = 2130968977;
    public static final int colorId2130969083 = 2130969083;
    public static final int colorId2130968871 = 2130968871;
    public static final int colorId2130969031 = 2130969031;
    public static final int colorId2130968885 = 2130968885;
    public static final int colorId2130968762 = 2130968762;
    public static final int colorId2130968593 = 2130968593;
    public static final int colorId2130968726 = 2130968726;
    public static final int colorId2130968793 = 2130968793;
    public static final int colorId2130968968 = 2130968968;
    public static final int colorId2130968916 = 2130968916;
    public static final int colorId2130968586 = 2130968586;
    public static final int colorId2130968892 = 2130968892;
    public static final int colorId2130968844 = 2130968844;
    public static final int colorId2130968741 = 2130968741;
    public static final int colorId2130968907 = 2130968907;
    public static final int colorId2130968674 = 2130968674;
    public static final int colorId2130968687 = 2130968687;
    public static final int colorId2130968666 = 2130968666;
    public static final int colorId2130968816 = 2130968816;
    public static final int colorId2130968940 = 2130968940;
    public static final int colorId2130968944 = 2130968944;
    public static final int colorId2130969048 = 2130969048;
    public static final int colorId2130968583 = 2130968583;
    public static final int colorId2130968605 = 2130968605;
    public static final int colorId2130968703 = 2130968703;
    public static final int colorId2130968992 = 2130968992;
    public static final int colorId2130968663 = 2130968663;
    public static final int colorId2130968662 = 2130968662;
    public static final int colorId2130968808 = 2130968808;
    public static final int colorId2130968602 = 2130968602;
    public static final int colorId2130968807 = 2130968807;
    public static final int colorId2130968768 = 2130968768;
    public static final int colorId2130968839 = 2130968839;
    public static final int colorId2130969070 = 2130969070;
    public static final int colorId2130968929 = 2130968929;
    public static final int colorId2130968811 = 2130968811;
    public static final int colorId2130968970 = 2130968970;
    public static final int colorId2130968972 = 2130968972;
    public static final int colorId2130969086 = 2130969086;
    public static final int colorId2130969027 = 2130969027;
    public static final int colorId2130968828 = 2130968828;
    public static final int colorId2130968776 = 2130968776;
    public static final int colorId2130968766 = 2130968766;
    public static final int colorId2130969037 = 2130969037;
    public static final int colorId2130968840 = 2130968840;
    public static final int colorId2130969095 = 2130969095;
    public static final int colorId2130968810 = 2130968810;
    public static final int colorId2130969016 = 2130969016;
    public static final int colorId2130968951 = 2130968951;
    public static final int colorId2130968756 = 2130968756;
    public static final int colorId2130968576 = 2130968576;
    public static final int colorId2130968827 = 2130968827;
    public static final int colorId2130968677 = 2130968677;
    public static final int colorId2130968673 = 2130968673;
    public static final int colorId2130969061 = 2130969061;
    public static final int colorId2130968931 = 2130968931;
    public static final int colorId2130968789 = 2130968789;
    public static final int colorId2130968787 = 2130968787;
    public static final int colorId2130968594 = 2130968594;
    public static final int colorId2130968873 = 2130968873;
    public static final int colorId2130969078 = 2130969078;
    public static final int colorId2130969067 = 2130969067;
    public static final int colorId2130968863 = 2130968863;
    public static final int colorId2130968579 = 2130968579;
    public static final int colorId2130968764 = 2130968764;
    public static final int colorId2130968950 = 2130968950;
    public static final int colorId2130968928 = 2130968928;
    public static final int colorId2130968923 = 2130968923;
    public static final int colorId2130968661 = 2130968661;
    public static final int colorId2130968682 = 2130968682;
    public static final int colorId2130968998 = 2130968998;
    public static final int colorId2130968678 = 2130968678;
    public static final int colorId2130968778 = 2130968778;
    public static final int colorId2130968914 = 2130968914;
    public static final int colorId2130968861 = 2130968861;
    public static final int colorId2130968797 = 2130968797;
    public static final int colorId2130968705 = 2130968705;
    public static final int colorId2130969073 = 2130969073;
    public static final int colorId2130969081 = 2130969081;
    public static final int colorId2130968967 = 2130968967;
    public static final int colorId2130968994 = 2130968994;
        public static final int colorRes2130968655 = 2130968655;
        public static final int colorRes2130969055 = 2130969055;
        public static final int colorRes2130968860 = 2130968860;
        public static final int colorRes2130968962 = 2130968962;
        public static final int colorRes2130969009 = 2130969009;
        public static final int colorRes2130968912 = 2130968912;
        public static final int colorRes2130969001 = 2130969001;
        public static final int colorRes2130968746 = 2130968746;
        public static final int colorRes2130968692 = 2130968692;
        public static final int colorRes2130969069 = 2130969069;
        public static final int colorRes2130968676 = 2130968676;
        public static final int colorRes2130968812 = 2130968812;
        public static final int colorRes2130968737 = 2130968737;
        public static final int colorRes2130968894 = 2130968894;
        public static final int colorRes2130968747 = 2130968747;
        public static final int colorRes2130968596 = 2130968596;
        public static final int colorRes2130969057 = 2130969057;
        public static final int colorRes2130968604 = 2130968604;
        public static final int colorRes2130968715 = 2130968715;
        public static final int colorRes2130968675 = 2130968675;
        public static final int colorRes2130968803 = 2130968803;
        public static final int colorRes2130968823 = 2130968823;
        public static final int colorRes2130968837 = 2130968837;
        public static final int colorRes2130968856 = 2130968856;
        public static final int colorRes2130968774 = 2130968774;
        public static final int colorRes2130968878 = 2130968878;
        public static final int colorRes2130969087 = 2130969087;
        public static final int colorRes2130968691 = 2130968691;
        public static final int colorRes2130968667 = 2130968667;
        public static final int colorRes2130968672 = 2130968672;
        public static final int colorRes2130968976 = 2130968976;
        public static final int colorRes2130968896 = 2130968896;
        public static final int colorRes2130968845 = 2130968845;
        public static final int colorRes2130968834 = 2130968834;
        public static final int colorRes2130969012 = 2130969012;
        public static final int colorRes2130968855 = 2130968855;
        public static final int colorRes2130968767 = 2130968767;
        public static final int colorRes2130968953 = 2130968953;
        public static final int colorRes2130968942 = 2130968942;
        public static final int colorRes2130968841 = 2130968841;
        public static final int colorRes2130968734 = 2130968734;
        public static final int colorRes2130968835 = 2130968835;
        public static final int colorRes2130969091 = 2130969091;
        public static final int colorRes2130968721 = 2130968721;
        public static final int colorRes2130969064 = 2130969064;
        public static final int colorRes2130969014 = 2130969014;
        public static final int colorRes2130968813 = 2130968813;
        public static final int colorRes2130968582 = 2130968582;
        public static final int colorRes2130968879 = 2130968879;
        public static final int colorRes2130968714 = 2130968714;
        public static final int colorRes2130969052 = 2130969052;
        public static final int colorRes2130968830 = 2130968830;
        public static final int colorRes2130968770 = 2130968770;
        public static final int colorRes2130968925 = 2130968925;
        public static final int colorRes2130968887 = 2130968887;
        public static final int colorRes2130968986 = 2130968986;
        public static final int colorRes2130968697 = 2130968697;
        public static final int colorRes2130968857 = 2130968857;
        public static final int colorRes2130968826 = 2130968826;
        public static final int colorRes2130968712 = 2130968712;
        public static final int colorRes2130969000 = 2130969000;
        public static final int colorRes2130968875 = 2130968875;
        public static final int colorRes2130968722 = 2130968722;
        public static final int colorRes2130968578 = 2130968578;
        public static final int colorRes2130968947 = 2130968947;
        public static final int colorRes2130968996 = 2130968996;
        public static final int colorRes2130968936 = 2130968936;
        public static final int colorRes2130969039 = 2130969039;
        public static final int colorRes2130968918 = 2130968918;
        public static final int colorRes2130968686 = 2130968686;
        public static final int colorRes2130969043 = 2130969043;
        public static final int colorRes2130969007 = 2130969007;
        public static final int colorRes2130968922 = 2130968922;
        public static final int colorRes2130968775 = 2130968775;
        public static final int colorRes2130969003 = 2130969003;
        public static final int colorRes2130968924 = 2130968924;
        public static final int colorRes2130968719 = 2130968719;
        public static final int colorRes2130968585 = 2130968585;
        public static final int colorRes2130968595 = 2130968595;
        public static final int colorRes2130968696 = 2130968696;
        public static final int colorRes2130968886 = 2130968886;
        public static final int colorRes2130968920 = 2130968920;
        public static final int colorRes2130968790 = 2130968790;
        public static final int colorRes2130969005 = 2130969005;
        public static final int colorRes2130968984 = 2130968984;
        public static final int colorRes2130968831 = 2130968831;
        public static final int colorRes2130968990 = 2130968990;
        public static final int colorRes2130968699 = 2130968699;
        public static final int colorRes2130968665 = 2130968665;
        public static final int colorRes2130968701 = 2130968701;
        public static final int colorRes2130968941 = 2130968941;
        public static final int colorRes2130968740 = 2130968740;
        public static final int colorRes2130968949 = 2130968949;
        public static final int colorRes2130968784 = 2130968784;
        public static final int colorRes2130968824 = 2130968824;
        public static final int colorRes2130968750 = 2130968750;
        public static final int colorRes2130968670 = 2130968670;
        public static final int colorRes2130969060 = 2130969060;
        public static final int colorRes2130968829 = 2130968829;
        public static final int colorRes2130968864 = 2130968864;
        public static final int colorRes2130968783 = 2130968783;
        public static final int colorRes2130968957 = 2130968957;
        public static final int colorRes2130968865 = 2130968865;
        public static final int colorRes2130969092 = 2130969092;
        public static final int colorRes2130968889 = 2130968889;
        public static final int colorRes2130969041 = 2130969041;
        public static final int colorRes2130968965 = 2130968965;
        public static final int colorRes2130968792 = 2130968792;
        public static final int colorRes2130968820 = 2130968820;
        public static final int colorRes2130968668 = 2130968668;
        public static final int colorRes2130968814 = 2130968814;
        public static final int mbridge_black_alpha_50 = 2130968613;
        public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2130968610;
        public static final int mbridge_cm_feedback_rb_text_color_color_list = 2130968619;
        public static final int mbridge_color_999999 = 2130968606;
        public static final int mbridge_color_cc000000 = 2130968629;
        public static final int mbridge_common_white = 2130968639;
        public static final int mbridge_cpb_blue = 2130968636;
        public static final int mbridge_cpb_blue_dark = 2130968631;
        public static final int mbridge_cpb_green = 2130968641;
        public static final int mbridge_cpb_green_dark = 2130968612;
        public static final int mbridge_cpb_grey = 2130968609;
        public static final int mbridge_cpb_red = 2130968628;
        public static final int mbridge_cpb_red_dark = 2130968611;
        public static final int mbridge_cpb_white = 2130968620;
        public static final int mbridge_interstitial_black = 2130968640;
        public static final int mbridge_interstitial_white = 2130968654;
        public static final int mbridge_more_offer_list_bg = 2130968653;
        public static final int mbridge_nativex_cta_txt_nor = 2130968625;
        public static final int mbridge_nativex_cta_txt_pre = 2130968624;
        public static final int mbridge_nativex_land_cta_bg_nor = 2130968623;
        public static final int mbridge_nativex_por_cta_bg_nor = 2130968638;
        public static final int mbridge_nativex_por_cta_bg_pre = 2130968618;
        public static final int mbridge_nativex_sound_bg = 2130968608;
        public static final int mbridge_reward_black = 2130968616;
        public static final int mbridge_reward_cta_bg = 2130968652;
        public static final int mbridge_reward_desc_textcolor = 2130968614;
        public static final int mbridge_reward_endcard_hor_bg = 2130968650;
        public static final int mbridge_reward_endcard_land_bg = 2130968648;
        public static final int mbridge_reward_endcard_line_bg = 2130968617;
        public static final int mbridge_reward_endcard_vast_bg = 2130968621;
        public static final int mbridge_reward_kiloo_background = 2130968647;
        public static final int mbridge_reward_layer_text_bg = 2130968644;
        public static final int mbridge_reward_minicard_bg = 2130968626;
        public static final int mbridge_reward_six_black_transparent = 2130968634;
        public static final int mbridge_reward_six_black_transparent1 = 2130968637;
        public static final int mbridge_reward_six_black_transparent2 = 2130968615;
        public static final int mbridge_reward_title_textcolor = 2130968607;
        public static final int mbridge_reward_white = 2130968646;
        public static final int mbridge_splash_count_time_skip_text_color = 2130968643;
        public static final int mbridge_video_common_alertview_bg = 2130968633;
        public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2130968630;
        public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2130968627;
        public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2130968651;
        public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2130968642;
        public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2130968645;
        public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2130968632;
        public static final int mbridge_video_common_alertview_content_textcolor = 2130968635;
        public static final int mbridge_video_common_alertview_feedback_rb_bg = 2130968649;
        public static final int mbridge_video_common_alertview_title_textcolor = 2130968622;
        public static final int colorRes2130968761 = 2130968761;
        public static final int colorRes2130968800 = 2130968800;
        public static final int colorRes2130968597 = 2130968597;
        public static final int colorRes2130968932 = 2130968932;
        public static final int colorRes2130968748 = 2130968748;
        public static final int colorRes2130969008 = 2130969008;
        public static final int colorRes2130969059 = 2130969059;
        public static final int colorRes2130968815 = 2130968815;
        public static final int colorRes2130969054 = 2130969054;
        public static final int colorRes2130969025 = 2130969025;
        public static final int colorRes2130968943 = 2130968943;
        public static final int colorRes2130968825 = 2130968825;
        public static final int colorRes2130969071 = 2130969071;
        public static final int colorRes2130968690 = 2130968690;
        public static final int colorRes2130968659 = 2130968659;
        public static final int colorRes2130968700 = 2130968700;
        public static final int colorRes2130968577 = 2130968577;
        public static final int colorRes2130969088 = 2130969088;
        public static final int colorRes2130968836 = 2130968836;
        public static final int colorRes2130968867 = 2130968867;
        public static final int colorRes2130968759 = 2130968759;
        public static final int colorRes2130968862 = 2130968862;
        public static final int colorRes2130968939 = 2130968939;
        public static final int colorRes2130969063 = 2130969063;
        public static final int colorRes2130968946 = 2130968946;
        public static final int colorRes2130968846 = 2130968846;
        public static final int colorRes2130968833 = 2130968833;
        public static final int colorRes2130969033 = 2130969033;
        public static final int colorRes2130968716 = 2130968716;
        public static final int colorRes2130969006 = 2130969006;
        public static final int colorRes2130968664 = 2130968664;
        public static final int colorRes2130968730 = 2130968730;
        public static final int colorRes2130968874 = 2130968874;
        public static final int colorRes2130968736 = 2130968736;
        public static final int colorRes2130969093 = 2130969093;
        public static final int colorRes2130968902 = 2130968902;
        public static final int colorRes2130968727 = 2130968727;
        public static final int colorRes2130968847 = 2130968847;
        public static final int colorRes2130968805 = 2130968805;
        public static final int colorRes2130968702 = 2130968702;
        public static final int colorRes2130968904 = 2130968904;
        public static final int colorRes2130969010 = 2130969010;
        public static final int colorRes2130968760 = 2130968760;
        public static final int colorRes2130968758 = 2130968758;
        public static final int colorRes2130968843 = 2130968843;
        public static final int colorRes2130968955 = 2130968955;
        public static final int colorRes2130968897 = 2130968897;
        public static final int colorRes2130969034 = 2130969034;
        public static final int colorRes2130968849 = 2130968849;
        public static final int colorRes2130968769 = 2130968769;
        public static final int colorRes2130968794 = 2130968794;
        public static final int colorRes2130968779 = 2130968779;
        public static final int colorRes2130969036 = 2130969036;
        public static final int colorRes2130968881 = 2130968881;
        public static final int colorRes2130968757 = 2130968757;
        public static final int colorRes2130968913 = 2130968913;
        public static final int colorRes2130968945 = 2130968945;
        public static final int colorRes2130969015 = 2130969015;
        public static final int colorRes2130968952 = 2130968952;
        public static final int colorRes2130968742 = 2130968742;
        public static final int colorRes2130968991 = 2130968991;
        public static final int colorRes2130968982 = 2130968982;
        public static final int colorRes2130968720 = 2130968720;
        public static final int colorRes2130968657 = 2130968657;
        public static final int colorRes2130968935 = 2130968935;
        public static final int colorRes2130969022 = 2130969022;
        public static final int colorRes2130968971 = 2130968971;
        public static final int colorRes2130968969 = 2130968969;
        public static final int colorRes2130968591 = 2130968591;
        public static final int colorRes2130968917 = 2130968917;
        public static final int colorRes2130968908 = 2130968908;
        public static final int colorRes2130969030 = 2130969030;
        public static final int colorRes2130968681 = 2130968681;
        public static final int colorRes2130968882 = 2130968882;
        public static final int colorRes2130969085 = 2130969085;
        public static final int colorRes2130969035 = 2130969035;
        public static final int colorRes2130968930 = 2130968930;
        public static final int colorRes2130968938 = 2130968938;
        public static final int colorRes2130968731 = 2130968731;
        public static final int colorRes2130968689 = 2130968689;
        public static final int colorRes2130968988 = 2130968988;
        public static final int colorRes2130968656 = 2130968656;
        public static final int colorRes2130968729 = 2130968729;
        public static final int colorRes2130968906 = 2130968906;
        public static final int colorRes2130968956 = 2130968956;
        public static final int colorRes2130968851 = 2130968851;
        public static final int colorRes2130968980 = 2130968980;
        public static final int colorRes2130968695 = 2130968695;
        public static final int colorRes2130968588 = 2130968588;
        public static final int colorRes2130968954 = 2130968954;
        public static final int colorRes2130968853 = 2130968853;
        public static final int colorRes2130968997 = 2130968997;
        public static final int colorRes2130968724 = 2130968724;
        public static final int colorRes2130968781 = 2130968781;
        public static final int colorRes2130968981 = 2130968981;
        public static final int colorRes2130968995 = 2130968995;
        public static final int colorRes2130968688 = 2130968688;
        public static final int colorRes2130968763 = 2130968763;
        public static final int colorRes2130968669 = 2130968669;
        public static final int colorRes2130968749 = 2130968749;
        public static final int colorRes2130968905 = 2130968905;
        public static final int colorRes2130968884 = 2130968884;
        public static final int colorRes2130969004 = 2130969004;
        public static final int colorRes2130968973 = 2130968973;
        public static final int colorRes2130968898 = 2130968898;
        public static final int colorRes2130968671 = 2130968671;
        public static final int colorRes2130968772 = 2130968772;
        public static final int colorRes2130968711 = 2130968711;
        public static final int colorRes2130968786 = 2130968786;

        private color() {
        }

  }

    public static final class dimen {
        public static final int dimen_7f05008c = 2131034252;
        public static final int dimen_7f05000f = 2131034127;
        public static final int dimen_7f05001b = 2131034139;
        public static final int dimen_7f050029 = 2131034153;
        public static final int dimen_7f050024 = 2131034148;
        public static final int dimen_7f050095 = 2131034261;
        public static final int dimen_7f05006e = 2131034222;
        public static final int dimen_7f050056 = 2131034198;
        public static final int dimen_7f050070 = 2131034224;
        public static final int dimen_7f050099 = 2131034265;
        public static final int dimen_7f05007b = 2131034235;
        public static final int dimen_7f0500c5 = 2131034309;
        public static final int dimen_7f05005b = 2131034203;
        public static final int dimen_7f050010 = 2131034128;
        public static final int dimen_7f05001f = 2131034143;
        public static final int dimen_7f050016 = 2131034134;
        public static final int dimen_7f05009c = 2131034268;
        public static final int dimen_7f050052 = 2131034194;
        public static final int dimen_7f05006b = 2131034219;
        public static final int dimen_7f0500b3 = 2131034291;
        public static final int dimen_7f050085 = 2131034245;
        public static final int dimen_7f050067 = 2131034215;
        public static final int dimen_7f050072 = 2131034226;
        public static final int dimen_7f050034 = 2131034164;
        public static final int dimen_7f050079 = 2131034233;
        public static final int dimen_7f050073 = 2131034227;
        public static final int dimen_7f050098 = 2131034264;
        public static final int dimen_7f050059 = 2131034201;
        public static final int dimen_7f050075 = 2131034229;
        public static final int dimen_7f050046 = 2131034182;
        public static final int dimen_7f05002d = 2131034157;
        public static final int dimen_7f050055 = 2131034197;
        public static final int dimen_7f050091 = 2131034257;
        public static final int dimen_7f05008b = 2131034251;
        public static final int dimen_7f05009b = 2131034267;
        public static final int dimen_7f05008e = 2131034254;
        public static final int dimen_7f050094 = 2131034260;
        public static final int dimen_7f05003f = 2131034175;
        public static final int dimen_7f050022 = 2131034146;
        public static final int dimen_7f050080 = 2131034240;
        public static final int dimen_7f050012 = 2131034130;
        public static final int dimen_7f05000d = 2131034125;
        public static final int dimen_7f050019 = 2131034137;
        public static final int dimen_7f05008d = 2131034253;
        public static final int dimen_7f050060 = 2131034208;
        public static final int dimen_7f05001d = 2131034141;
        public static final int dimen_7f050097 = 2131034263;
        public static final int dimen_7f050076 = 2131034230;
        public static final int dimen_7f05001a = 2131034138;
        public static final int dimen_7f050066 = 2131034214;
        public static final int dimen_7f0500af = 2131034287;
        public static final int dimen_7f050032 = 2131034162;
        public static final int dimen_7f050062 = 2131034210;
        public static final int dimen_7f0500a5 = 2131034277;
        public static final int dimen_7f0500ab = 2131034283;
        public static final int dimen_7f05004e = 2131034190;
        public static final int dimen_7f0500b0 = 2131034288;
        public static final int dimen_7f05004d = 2131034189;
        public static final int dimen_7f050084 = 2131034244;
        public static final int dimen_7f050006 = 2131034118;
        public static final int dimen_7f050077 = 2131034231;
        public static final int dimen_7f05009e = 2131034270;
        public static final int dimen_7f050083 = 2131034243;
        public static final int dimen_7f0500a1 = 2131034273;
        public static final int dimen_7f050081 = 2131034241;
        public static final int dimen_7f050042 = 2131034178;
        public static final int dimen_7f05005e = 2131034206;
        public static final int dimen_7f05002f = 2131034159;
        public static final int dimen_7f0500c3 = 2131034307;
        public static final int dimen_7f050078 = 2131034232;
        public static final int dimen_7f05007a = 2131034234;
        public static final int dimen_7f05006f = 2131034223;
        public static final int dimen_7f05000e = 2131034126;
        public static final int dimen_7f050045 = 2131034181;
        public static final int dimen_7f0500aa = 2131034282;
        public static final int dimen_7f050087 = 2131034247;
        public static final int dimen_7f0500a9 = 2131034281;
        public static final int dimen_7f050023 = 2131034147;
        public static final int dimen_7f05000c = 2131034124;
        public static final int dimen_7f05001e = 2131034142;
        public static final int dimen_7f05007e = 2131034238;
        public static final int dimen_7f050050 = 2131034192;
        public static final int dimen_7f050037 = 2131034167;
        public static final int dimen_7f0500cb = 2131034315;
        public static final int dimen_7f05006c = 2131034220;
        public static final int dimen_7f050018 = 2131034136;
        public static final int dimen_7f050038 = 2131034168;
        public static final int dimen_7f050089 = 2131034249;
        public static final int dimen_7f050063 = 2131034211;
        public static final int dimen_7f0500c1 = 2131034305;
        public static final int dimen_7f050071 = 2131034225;
        public static final int dimen_7f0500b5 = 2131034293;
        public static final int dimen_7f05006a = 2131034218;
        public static final int dimen_7f050033 = 2131034163;
        public static final int dimen_7f05005c = 2131034204;
        public static final int dimen_7f05005f = 2131034207;
        public static final int dimen_7f050004 = 2131034116;
        public static final int dimen_7f05003d = 2131034173;
        public static final int dimen_7f0500b4 = 2131034292;
        public static final int dimen_7f05004f = 2131034191;
        public static final int dimen_7f050009 = 2131034121;
        public static final int dimen_7f0500a4 = 2131034276;
        public static final int dimen_7f050090 = 2131034256;
        public static final int dimen_7f0500ae = 2131034286;
        public static final int dimen_7f0500c7 = 2131034311;
        public static final int dimen_7f050001 = 2131034113;
        public static final int dimen_7f050065 = 2131034213;
        public static final int dimen_7f050013 = 2131034131;
        public static final int dimen_7f0500c4 = 2131034308;
        public static final int dimen_7f05002b = 2131034155;
        public static final int dimen_7f050061 = 2131034209;
        public static final int dimen_7f0500c6 = 2131034310;
        public static final int dimen_7f050057 = 2131034199;
        public static final int dimen_7f050058 = 2131034200;
        public static final int dimen_7f05007c = 2131034236;
        public static final int dimen_7f050003 = 2131034115;
        public static final int dimen_7f050040 = 2131034176;
        public static final int dimen_7f05001c = 2131034140;
        public static final int dimen_7f050053 = 2131034195;
        public static final int dimen_7f0500b1 = 2131034289;
        public static final int dimen_7f0500ca = 2131034314;
        public static final int dimen_7f05007f = 2131034239;
        public static final int dimen_7f05004b = 2131034187;
        public static final int dimen_7f05005d = 2131034205;
        public static final int dimen_7f05004c = 2131034188;
        public static final int dimen_7f050008 = 2131034120;
        public static final int dimen_7f050028 = 2131034152;
        public static final int dimen_7f050054 = 2131034196;
        public static final int dimen_7f05000a = 2131034122;
        public static final int dimen_7f0500a8 = 2131034280;
        public static final int dimen_7f05005a = 2131034202;
        public static final int dimen_7f050030 = 2131034160;
        public static final int dimen_7f050049 = 2131034185;
        public static final int dimen_7f050025 = 2131034149;
        public static final int dimen_7f050035 = 2131034165;
        public static final int dimen_7f05009a = 2131034266;
        public static final int dimen_7f050014 = 2131034132;
        public static final int dimen_7f05003e = 2131034174;
        public static final int dimen_7f050036 = 2131034166;
        public static final int dimen_7f05002a = 2131034154;
        public static final int dimen_7f05008a = 2131034250;
        public static final int dimen_7f050044 = 2131034180;
        public static final int dimen_7f050093 = 2131034259;
        public static final int dimen_7f050007 = 2131034119;
        public static final int dimen_7f050047 = 2131034183;
        public static final int mbridge_video_common_alertview_bg_padding = 2131034300;
        public static final int mbridge_video_common_alertview_button_height = 2131034303;
        public static final int mbridge_video_common_alertview_button_margintop = 2131034302;
        public static final int mbridge_video_common_alertview_button_radius = 2131034297;
        public static final int mbridge_video_common_alertview_button_textsize = 2131034298;
        public static final int mbridge_video_common_alertview_button_width = 2131034299;
        public static final int mbridge_video_common_alertview_content_margintop = 2131034295;
        public static final int mbridge_video_common_alertview_content_size = 2131034304;
        public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131034296;
        public static final int mbridge_video_common_alertview_contentview_minwidth = 2131034301;
        public static final int mbridge_video_common_alertview_title_size = 2131034294;
        public static final int dimen_7f05004a = 2131034186;
        public static final int dimen_7f050096 = 2131034262;
        public static final int dimen_7f050002 = 2131034114;
        public static final int dimen_7f050048 = 2131034184;
        public static final int dimen_7f0500b2 = 2131034290;
        public static final int dimen_7f050017 = 2131034135;
        public static final int dimen_7f050092 = 2131034258;
        public static final int dimen_7f05003b = 2131034171;
        public static final int dimen_7f050068 = 2131034216;
        public static final int dimen_7f050064 = 2131034212;
        public static final int dimen_7f050015 = 2131034133;
        public static final int dimen_7f050000 = 2131034112;
        public static final int dimen_7f05003a = 2131034170;
        public static final int dimen_7f0500c2 = 2131034306;
        public static final int dimen_7f0500a7 = 2131034279;
        public static final int dimen_7f05000b = 2131034123;
        public static final int dimen_7f05002e = 2131034158;
        public static final int dimen_7f0500a6 = 2131034278;
        public static final int dimen_7f05008f = 2131034255;
        public static final int dimen_7f050031 = 2131034161;
        public static final int dimen_7f050082 = 2131034242;
        public static final int dimen_7f0500a0 = 2131034272;
        public static final int dimen_7f050051 = 2131034193;
        public static final int dimen_7f050043 = 2131034179;
        public static final int dimen_7f05002c = 2131034156;
        public static final int dimen_7f050026 = 2131034150;
        public static final int dimen_7f05006d = 2131034221;
        public static final int dimen_7f050041 = 2131034177;
        public static final int dimen_7f050005 = 2131034117;
        public static final int dimen_7f050088 = 2131034248;
        public static final int dimen_7f050020 = 2131034144;
        public static final int dimen_7f050069 = 2131034217;
        public static final int dimen_7f050021 = 2131034145;
        public static final int dimen_7f05009d = 2131034269;
        public static final int dimen_7f0500cc = 2131034316;
        public static final int dimen_7f050027 = 2131034151;
        public static final int dimen_7f0500ad = 2131034285;
        public static final int dimen_7f050011 = 2131034129;
        public static final int dimen_7f0500c8 = 2131034312;
        public static final int dimen_7f05003c = 2131034172;
        public static final int dimen_7f050039 = 2131034169;
        public static final int dimen_7f050074 = 2131034228;
        public static final int dimen_7f0500a2 = 2131034274;
        public static final int dimen_7f0500ac = 2131034284;
        public static final int dimen_7f0500a3 = 2131034275;
        public static final int dimen_7f05009f = 2131034271;
        public static final int dimen_7f0500c9 = 2131034313;
        public static final int dimen_7f050086 = 2131034246;
        public static final int dimen_7f05007d = 2131034237;

        private dimen() {}
    }

    public static final class drawable {
        public static final int drawable_7f0601bc = 2131100092;
        public static final int drawable_7f0600b7 = 2131099831;
        public static final int drawable_7f060215 = 2131100181;
        public static final int drawable_7f0601b1 = 2131100081;
        public static final int drawable_7f0601ed = 2131100141;
        public static final int drawable_7f060235 = 2131100213;
        public static final int drawable_7f06021e = 2131100190;
        public static final int drawable_7f060047 = 2131099719;
        public static final int drawable_7f060003 = 2131099651;
        public static final int drawable_7f060017 = 2131099671;
        public static final int drawable_7f060007 = 2131099655;
        public static final int drawable_7f060059 = 2131099737;
        public static final int drawable_7f0600f2 = 2131099890;
        public static final int drawable_7f0600dd = 2131099869;
        public static final int drawable_7f0600bb = 2131099835;
        public static final int drawable_7f06005e = 2131099742;
        public static final int drawable_7f060056 = 2131099734;
        public static final int drawable_7f0600dc = 2131099868;
        public static final int drawable_7f0600e7 = 2131099879;
        public static final int drawable_7f0601be = 2131100094;
        public static final int drawable_7f0601dc = 2131100124;
        public static final int drawable_7f0601eb = 2131100139;
        public static final int drawable_7f06021d = 2131100189;
        public static final int drawable_7f060023 = 2131099683;
        public static final int drawable_7f0601f6 = 2131100150;
        public static final int drawable_7f06001f = 2131099679;
        public static final int drawable_7f0600f4 = 2131099892;
        public static final int drawable_7f060102 = 2131099906;
        public static final int drawable_7f0600f1 = 2131099889;
        public static final int drawable_7f060018 = 2131099672;
        public static final int drawable_7f0601b9 = 2131100089;
        public static final int drawable_7f0600e6 = 2131099878;
        public static final int drawable_7f0600ca = 2131099850;
        public static final int drawable_7f06003d = 2131099709;
        public static final int drawable_7f06003f = 2131099711;
        public static final int drawable_7f060054 = 2131099732;
        public static final int drawable_7f06007d = 2131099773;
        public static final int drawable_7f0600b2 = 2131099826;
        public static final int drawable_7f06001e = 2131099678;
        public static final int drawable_7f060062 = 2131099746;
        public static final int drawable_7f0600ab = 2131099819;
        public static final int drawable_7f0600b8 = 2131099832;
        public static final int drawable_7f0601d3 = 2131100115;
        public static final int drawable_7f0600e9 = 2131099881;
        public static final int drawable_7f060097 = 2131099799;
        public static final int drawable_7f06005a = 2131099738;
        public static final int drawable_7f060057 = 2131099735;
        public static final int drawable_7f06007e = 2131099774;
        public static final int drawable_7f0601f4 = 2131100148;
        public static final int drawable_7f0601b6 = 2131100086;
        public static final int drawable_7f06019e = 2131100062;
        public static final int drawable_7f0600e8 = 2131099880;
        public static final int drawable_7f0600eb = 2131099883;
        public static final int drawable_7f0600bd = 2131099837;
        public static final int drawable_7f06002d = 2131099693;
        public static final int drawable_7f060095 = 2131099797;
        public static final int drawable_7f060031 = 2131099697;
        public static final int drawable_7f06000c = 2131099660;
        public static final int drawable_7f06008c = 2131099788;
        public static final int drawable_7f0601f1 = 2131100145;
        public static final int drawable_7f06000d = 2131099661;
        public static final int drawable_7f06020b = 2131100171;
        public static final int drawable_7f06005f = 2131099743;
        public static final int drawable_7f060197 = 2131100055;
        public static final int drawable_7f060036 = 2131099702;
        public static final int drawable_7f0600a0 = 2131099808;
        public static final int drawable_7f0600d9 = 2131099865;
        public static final int drawable_7f060002 = 2131099650;
        public static final int drawable_7f0601cd = 2131100109;
        public static final int drawable_7f0601dd = 2131100125;
        public static final int drawable_7f0600ed = 2131099885;
        public static final int drawable_7f0601d2 = 2131100114;
        public static final int drawable_7f060006 = 2131099654;
        public static final int drawable_7f06004b = 2131099723;
        public static final int drawable_7f060032 = 2131099698;
        public static final int drawable_7f0601e5 = 2131100133;
        public static final int drawable_7f060220 = 2131100192;
        public static final int drawable_7f06008e = 2131099790;
        public static final int drawable_7f06006b = 2131099755;
        public static final int drawable_7f0601a3 = 2131100067;
        public static final int drawable_7f060008 = 2131099656;
        public static final int drawable_7f060223 = 2131100195;
        public static final int drawable_7f060073 = 2131099763;
        public static final int drawable_7f060099 = 2131099801;
        public static final int drawable_7f060029 = 2131099689;
        public static final int drawable_7f06009f = 2131099807;
        public static final int drawable_7f06019b = 2131100059;
        public static final int drawable_7f0600cf = 2131099855;
        public static final int drawable_7f0600c9 = 2131099849;
        public static final int drawable_7f06022f = 2131100207;
        public static final int drawable_7f0601e7 = 2131100135;
        public static final int drawable_7f06023b = 2131100219;
        public static final int drawable_7f060009 = 2131099657;
        public static final int drawable_7f060225 = 2131100197;
        public static final int drawable_7f0601c0 = 2131100096;
        public static final int drawable_7f060046 = 2131099718;
        public static final int drawable_7f0601da = 2131100122;
        public static final int drawable_7f060228 = 2131100200;
        public static final int drawable_7f060249 = 2131100233;
        public static final int drawable_7f06024b = 2131100235;
        public static final int drawable_7f0600c6 = 2131099846;
        public static final int drawable_7f060016 = 2131099670;
        public static final int drawable_7f0600be = 2131099838;
        public static final int drawable_7f060098 = 2131099800;
        public static final int drawable_7f060089 = 2131099785;
        public static final int drawable_7f060022 = 2131099682;
        public static final int drawable_7f060216 = 2131100182;
        public static final int drawable_7f06004d = 2131099725;
        public static final int drawable_7f060082 = 2131099778;
        public static final int drawable_7f0601a5 = 2131100069;
        public static final int drawable_7f0601de = 2131100126;
        public static final int drawable_7f0600d3 = 2131099859;
        public static final int drawable_7f060038 = 2131099704;
        public static final int drawable_7f0600fe = 2131099902;
        public static final int drawable_7f06023f = 2131100223;
        public static final int drawable_7f06006f = 2131099759;
        public static final int drawable_7f060061 = 2131099745;
        public static final int drawable_7f0601e6 = 2131100134;
        public static final int drawable_7f060043 = 2131099715;
        public static final int drawable_7f0601b0 = 2131100080;
        public static final int drawable_7f0601db = 2131100123;
        public static final int drawable_7f0600ee = 2131099886;
        public static final int drawable_7f060005 = 2131099653;
        public static final int drawable_7f06003a = 2131099706;
        public static final int drawable_7f0601b3 = 2131100083;
        public static final int drawable_7f06008a = 2131099786;
        public static final int drawable_7f0601ae = 2131100078;
        public static final int drawable_7f06009b = 2131099803;
        public static final int drawable_7f06020a = 2131100170;
        public static final int drawable_7f0600f5 = 2131099893;
        public static final int drawable_7f06001b = 2131099675;
        public static final int drawable_7f06006a = 2131099754;
        public static final int drawable_7f0600f7 = 2131099895;
        public static final int drawable_7f060239 = 2131100217;
        public static final int drawable_7f060035 = 2131099701;
        public static final int drawable_7f060083 = 2131099779;
        public static final int drawable_7f0600ad = 2131099821;
        public static final int drawable_7f0600aa = 2131099818;
        public static final int drawable_7f060237 = 2131100215;
        public static final int drawable_7f0600ea = 2131099882;
        public static final int drawable_7f060246 = 2131100230;
        public static final int drawable_7f060248 = 2131100232;
        public static final int drawable_7f0600e2 = 2131099874;
        public static final int drawable_7f06006e = 2131099758;
        public static final int drawable_7f060063 = 2131099747;
        public static final int drawable_7f060068 = 2131099752;
        public static final int drawable_7f0600d1 = 2131099857;
        public static final int drawable_7f060053 = 2131099731;
        public static final int drawable_7f0601b8 = 2131100088;
        public static final int drawable_7f06020e = 2131100174;
        public static final int drawable_7f0601df = 2131100127;
        public static final int drawable_7f060212 = 2131100178;
        public static final int drawable_7f0600fb = 2131099899;
        public static final int drawable_7f060087 = 2131099783;
        public static final int drawable_7f0601bd = 2131100093;
        public static final int drawable_7f06005b = 2131099739;
        public static final int drawable_7f0600ff = 2131099903;
        public static final int drawable_7f0600e1 = 2131099873;
        public static final int drawable_7f0600fc = 2131099900;
        public static final int drawable_7f06003e = 2131099710;
        public static final int drawable_7f0601e2 = 2131100130;
        public static final int drawableId2131100057 = 2131100057;
        public static final int drawableId2131100153 = 2131100153;
        public static final int drawableId2131100164 = 2131100164;
        public static final int drawableId2131099810 = 2131099810;
        public static final int drawableId2131099727 = 2131099727;
        public static final int drawableId2131100159 = 2131100159;
        public static final int drawableId2131100120 = 2131100120;
        public static final int drawableId2131099667 = 2131099667;
        public static final int drawableId2131100211 = 2131100211;
        public static final int drawableId2131100234 = 2131100234;
        public static final int drawableId2131099776 = 2131099776;
        public static final int drawableId2131099685 = 2131099685;
        public static final int drawableId2131100187 = 2131100187;
        public static final int drawableId2131099823 = 2131099823;
        public static final int drawableId2131100224 = 2131100224;
        public static final int drawableId2131099652 = 2131099652;
        public static final int drawableId2131099674 = 2131099674;
        public static final int drawableId2131100206 = 2131100206;
        public static final int drawableId2131099896 = 2131099896;
        public static final int drawableId2131099780 = 2131099780;
        public static final int drawableId2131099907 = 2131099907;
        public static final int drawableId2131100054 = 2131100054;
        public static final int drawableId2131099820 = 2131099820;
        public static final int drawableId2131099687 = 2131099687;
        public static final int drawableId2131100060 = 2131100060;
        public static final int drawableId2131099863 = 2131099863;
        public static final int drawableId2131100066 = 2131100066;
        public static final int drawableId2131100144 = 2131100144;
        public static final int drawableId2131099809 = 2131099809;
        public static final int drawableId2131099690 = 2131099690;
        public static final int drawableId2131100101 = 2131100101;
        public static final int drawableId2131099736 = 2131099736;
        public static final int drawableId2131099761 = 2131099761;
        public static final int drawableId2131099769 = 2131099769;
        public static final int drawableId2131100063 = 2131100063;
        public static final int drawableId2131099688 = 2131099688;
        public static final int drawableId2131100166 = 2131100166;
        public static final int drawableId2131099695 = 2131099695;
        public static final int drawableId2131100221 = 2131100221;
        public static final int drawableId2131099852 = 2131099852;
        public static final int drawableId2131099888 = 2131099888;
        public static final int drawableId2131099843 = 2131099843;
        public static final int drawableId2131099898 = 2131099898;
        public static final int drawableId2131100137 = 2131100137;
        public static final int drawableId2131099833 = 2131099833;
        public static final int drawableId2131100112 = 2131100112;
        public static final int drawableId2131100104 = 2131100104;
        public static final int drawableId2131099680 = 2131099680;
        public static final int drawableId2131099784 = 2131099784;
        public static final int drawableId2131100087 = 2131100087;
        public static final int drawableId2131099894 = 2131099894;
        public static final int drawableId2131099844 = 2131099844;
        public static final int drawableId2131099748 = 2131099748;
        public static final int drawableId2131100061 = 2131100061;
        public static final int drawableId2131100186 = 2131100186;
        public static final int drawableId2131099664 = 2131099664;
        public static final int drawableId2131099665 = 2131099665;
        public static final int drawableId2131099842 = 2131099842;
        public static final int drawableId2131100132 = 2131100132;
        public static final int drawableId2131100121 = 2131100121;
        public static final int drawableId2131100161 = 2131100161;
        public static final int drawableId2131099705 = 2131099705;
        public static final int drawableId2131099815 = 2131099815;
        public static final int drawableId2131099901 = 2131099901;
        public static final int drawableId2131099792 = 2131099792;
        public static final int drawableId2131100220 = 2131100220;
        public static final int drawableId2131099871 = 2131099871;
        public static final int drawableId2131099872 = 2131099872;
        public static final int drawableId2131100237 = 2131100237;
        public static final int drawableId2131099749 = 2131099749;
        public static final int drawableId2131099841 = 2131099841;
        public static final int drawableId2131099777 = 2131099777;
        public static final int drawableId2131099716 = 2131099716;
        public static final int drawableId2131100142 = 2131100142;
        public static final int drawableId2131099840 = 2131099840;
        public static final int drawableId2131099876 = 2131099876;
        public static final int drawableId2131099722 = 2131099722;
        public static final int drawableId2131100111 = 2131100111;
        public static final int drawableId2131099848 = 2131099848;
        public static final int drawableId2131099858 = 2131099858;
        public static final int drawableId2131100091 = 2131100091;
        public static final int drawableId2131100185 = 2131100185;
        public static final int drawableId2131099854 = 2131099854;
        public static final int drawableId2131100119 = 2131100119;
        public static final int drawableId2131099829 = 2131099829;
        public static final int drawableId2131099905 = 2131099905;
        public static final int drawableId2131099793 = 2131099793;
        public static final int drawableId2131099814 = 2131099814;
        public static final int drawableId2131099649 = 2131099649;
        public static final int drawableId2131100191 = 2131100191;
        public static final int drawableId2131100099 = 2131100099;
        public static final int drawableId2131099813 = 2131099813;
        public static final int drawableId2131100157 = 2131100157;
        public static final int drawableId2131100110 = 2131100110;
        public static final int drawableId2131099684 = 2131099684;
        public static final int drawableId2131099751 = 2131099751;
        public static final int drawableId2131099668 = 2131099668;
        public static final int drawableId2131100095 = 2131100095;
        public static final int drawableId2131099870 = 2131099870;
        public static final int drawableId2131099781 = 2131099781;
        public static final int drawableId2131100136 = 2131100136;
        public static final int drawableId2131099887 = 2131099887;
        public static final int drawableId2131100065 = 2131100065;
        public static final int drawableId2131100172 = 2131100172;
        public static final int drawableId2131100203 = 2131100203;
        public static final int drawableId2131099822 = 2131099822;
        public static final int drawableId2131100085 = 2131100085;
        public static final int drawableId2131099772 = 2131099772;
        public static final int drawableId2131099817 = 2131099817;
        public static final int drawableId2131100198 = 2131100198;
        public static final int drawableId2131099891 = 2131099891;
        public static final int drawableId2131100103 = 2131100103;
        public static final int drawableId2131099648 = 2131099648;
        public static final int drawableId2131099700 = 2131099700;
        public static final int drawableId2131100108 = 2131100108;
        public static final int drawableId2131100056 = 2131100056;
        public static final int drawableId2131100076 = 2131100076;
        public static final int drawableId2131100199 = 2131100199;
        public static final int drawableId2131099791 = 2131099791;
        public static final int drawableId2131099730 = 2131099730;
        public static final int drawableId2131100129 = 2131100129;
        public static final int drawableId2131099764 = 2131099764;
        public static final int drawableId2131100084 = 2131100084;
        public static final int drawableId2131099851 = 2131099851;
        public static final int drawableId2131099824 = 2131099824;
        public static final int drawableId2131099765 = 2131099765;
        public static final int drawableId2131099806 = 2131099806;
        public static final int drawableId2131100194 = 2131100194;
        public static final int drawableId2131100205 = 2131100205;
        public static final int drawableId2131100214 = 2131100214;
        public static final int drawableId2131099775 = 2131099775;
        public static final int drawableId2131099875 = 2131099875;
        public static final int drawableId2131099721 = 2131099721;
        public static final int drawableId2131099707 = 2131099707;
        public static final int drawableId2131099830 = 2131099830;
        public static final int drawableId2131099658 = 2131099658;
        public static final int drawableId2131099726 = 2131099726;
        public static final int drawableId2131100216 = 2131100216;
        public static final int drawableId2131099662 = 2131099662;
        public static final int drawableId2131100079 = 2131100079;
        public static final int drawableId2131100176 = 2131100176;
        public static final int drawableId2131099733 = 2131099733;
        public static final int drawableId2131100113 = 2131100113;
        public static final int drawableId2131100168 = 2131100168;
        public static final int drawableId2131100173 = 2131100173;
        public static final int drawableId2131099897 = 2131099897;
        public static final int drawableId2131100158 = 2131100158;
        public static final int drawableId2131099845 = 2131099845;
        public static final int drawableId2131100188 = 2131100188;
        public static final int drawableId2131099866 = 2131099866;
        public static final int drawableId2131099768 = 2131099768;
        public static final int drawableId2131099847 = 2131099847;
        public static final int drawableId2131100169 = 2131100169;
        public static final int drawableId2131100209 = 2131100209;
        public static final int drawableId2131100201 = 2131100201;
        public static final int drawableId2131099756 = 2131099756;
        public static final int drawableId2131100177 = 2131100177;
        public static final int drawableId2131100106 = 2131100106;
        public static final int drawableId2131099724 = 2131099724;
        public static final int drawableId2131099782 = 2131099782;
        public static final int drawableId2131099798 = 2131099798;
        public static final int drawableId2131099686 = 2131099686;
        public static final int drawableId2131099853 = 2131099853;
        public static final int drawableId2131100149 = 2131100149;
        public static final int drawableId2131099794 = 2131099794;
        public static final int drawableId2131099663 = 2131099663;
        public static final int drawableId2131099811 = 2131099811;
        public static final int drawableId2131099744 = 2131099744;
        public static final int drawableId2131099673 = 2131099673;
        public static final int drawableId2131100117 = 2131100117;
        public static final int drawableId2131100147 = 2131100147;
        public static final int drawableId2131099760 = 2131099760;
        public static final int drawableId2131100154 = 2131100154;

        public static final int mbridge_banner_close = 2131099955;
        public static final int mbridge_bottom_media_control = 2131099920;
        public static final int mbridge_cm_alertview_bg = 2131100025;
        public static final int mbridge_cm_alertview_cancel_bg = 2131100030;
        public static final int mbridge_cm_alertview_cancel_bg_nor = 2131100001;
        public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131100020;
        public static final int mbridge_cm_alertview_confirm_bg = 2131099980;
        public static final int mbridge_cm_alertview_confirm_bg_nor = 2131100029;
        public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131099921;
        public static final int mbridge_cm_backward = 2131099971;
        public static final int mbridge_cm_backward_disabled = 2131099915;
        public static final int mbridge_cm_backward_nor = 2131100019;
        public static final int mbridge_cm_backward_selected = 2131100045;
        public static final int mbridge_cm_circle_50black = 2131100039;
        public static final int mbridge_cm_end_animation = 2131099983;
        public static final int mbridge_cm_exits = 2131099957;
        public static final int mbridge_cm_exits_nor = 2131100041;
        public static final int mbridge_cm_exits_selected = 2131099998;
        public static final int mbridge_cm_feedback_btn_bg = 2131099967;
        public static final int mbridge_cm_feedback_choice_btn_bg = 2131099956;
        public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131100023;
        public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131099926;
        public static final int mbridge_cm_feedback_dialog_view_bg = 2131099930;
        public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131099923;
        public static final int mbridge_cm_forward = 2131099952;
        public static final int mbridge_cm_forward_disabled = 2131100031;
        public static final int mbridge_cm_forward_nor = 2131100009;
        public static final int mbridge_cm_forward_selected = 2131100026;
        public static final int mbridge_cm_head = 2131099947;
        public static final int mbridge_cm_highlight = 2131099976;
        public static final int mbridge_cm_progress = 2131100047;
        public static final int mbridge_cm_progress_drawable = 2131099991;
        public static final int mbridge_cm_progress_icon = 2131099970;
        public static final int mbridge_cm_refresh = 2131099912;
        public static final int mbridge_cm_refresh_nor = 2131099922;
        public static final int mbridge_cm_refresh_selected = 2131099928;
        public static final int mbridge_cm_tail = 2131100008;
        public static final int mbridge_demo_star_nor = 2131100044;
        public static final int mbridge_demo_star_sel = 2131100043;
        public static final int mbridge_download_message_dialog_star_sel = 2131100014;
        public static final int mbridge_download_message_dilaog_star_nor = 2131099941;
        public static final int mbridge_finger_media_control = 2131099987;
        public static final int mbridge_icon_click_circle = 2131099940;
        public static final int mbridge_icon_click_hand = 2131100017;
        public static final int mbridge_icon_play_bg = 2131099995;
        public static final int mbridge_interstitial_close = 2131100035;
        public static final int mbridge_interstitial_over = 2131099938;
        public static final int mbridge_native_advanced_close_icon = 2131099914;
        public static final int mbridge_native_bg_loading_camera = 2131099984;
        public static final int mbridge_nativex_close = 2131100016;
        public static final int mbridge_nativex_cta_land_nor = 2131099936;
        public static final int mbridge_nativex_cta_land_pre = 2131099982;
        public static final int mbridge_nativex_cta_por_nor = 2131100033;
        public static final int mbridge_nativex_cta_por_pre = 2131099918;
        public static final int mbridge_nativex_full_land_close = 2131100024;
        public static final int mbridge_nativex_full_protial_close = 2131100013;
        public static final int mbridge_nativex_fullview_background = 2131099917;
        public static final int mbridge_nativex_pause = 2131100032;
        public static final int mbridge_nativex_play = 2131099977;
        public static final int mbridge_nativex_play_bg = 2131099954;
        public static final int mbridge_nativex_play_progress = 2131099962;
        public static final int mbridge_nativex_sound1 = 2131099908;
        public static final int mbridge_nativex_sound2 = 2131100002;
        public static final int mbridge_nativex_sound3 = 2131099988;
        public static final int mbridge_nativex_sound4 = 2131100038;
        public static final int mbridge_nativex_sound5 = 2131100051;
        public static final int mbridge_nativex_sound6 = 2131099966;
        public static final int mbridge_nativex_sound7 = 2131099999;
        public static final int mbridge_nativex_sound8 = 2131099932;
        public static final int mbridge_nativex_sound_animation = 2131099944;
        public static final int mbridge_nativex_sound_bg = 2131100012;
        public static final int mbridge_nativex_sound_close = 2131100000;
        public static final int mbridge_nativex_sound_open = 2131099979;
        public static final int mbridge_order_layout_list_bg = 2131099960;
        public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131100040;
        public static final int mbridge_reward_close = 2131099929;
        public static final int mbridge_reward_close_ec = 2131099969;
        public static final int mbridge_reward_end_close_shape_oval = 2131100027;
        public static final int mbridge_reward_end_land_shape = 2131099950;
        public static final int mbridge_reward_end_pager_logo = 2131099959;
        public static final int mbridge_reward_end_shape_oval = 2131099937;
        public static final int mbridge_reward_flag_cn = 2131100010;
        public static final int mbridge_reward_flag_en = 2131099985;
        public static final int mbridge_reward_notice = 2131099925;
        public static final int mbridge_reward_shape_choice = 2131099939;
        public static final int mbridge_reward_shape_choice_rl = 2131099949;
        public static final int mbridge_reward_shape_end_pager = 2131099948;
        public static final int mbridge_reward_shape_mf_selector = 2131099958;
        public static final int mbridge_reward_shape_mof_like_normal = 2131100004;
        public static final int mbridge_reward_shape_mof_like_pressed = 2131100018;
        public static final int mbridge_reward_shape_order = 2131100006;
        public static final int mbridge_reward_shape_order_history = 2131099945;
        public static final int mbridge_reward_shape_progress = 2131099943;
        public static final int mbridge_reward_shape_videoend_buttonbg = 2131099993;
        public static final int mbridge_reward_sound_close = 2131100005;
        public static final int mbridge_reward_sound_open = 2131100042;
        public static final int mbridge_reward_two_title_arabia_land = 2131099909;
        public static final int mbridge_reward_two_title_arabia_por = 2131099981;
        public static final int mbridge_reward_two_title_en_land = 2131099965;
        public static final int mbridge_reward_two_title_en_por = 2131099946;
        public static final int mbridge_reward_two_title_france_land = 2131099951;
        public static final int mbridge_reward_two_title_france_por = 2131099931;
        public static final int mbridge_reward_two_title_germany_land = 2131099924;
        public static final int mbridge_reward_two_title_germany_por = 2131099927;
        public static final int mbridge_reward_two_title_japan_land = 2131099961;
        public static final int mbridge_reward_two_title_japan_por = 2131100052;
        public static final int mbridge_reward_two_title_korea_land = 2131099968;
        public static final int mbridge_reward_two_title_korea_por = 2131099989;
        public static final int mbridge_reward_two_title_russian_land = 2131100048;
        public static final int mbridge_reward_two_title_russian_por = 2131099935;
        public static final int mbridge_reward_two_title_zh = 2131100007;
        public static final int mbridge_reward_two_title_zh_trad = 2131099974;
        public static final int mbridge_reward_user = 2131100034;
        public static final int mbridge_reward_vast_end_close = 2131099913;
        public static final int mbridge_reward_vast_end_ok = 2131099972;
        public static final int mbridge_reward_video_icon = 2131099911;
        public static final int mbridge_reward_video_progress_bg = 2131099953;
        public static final int mbridge_reward_video_progressbar_bg = 2131099964;
        public static final int mbridge_reward_video_time_count_num_bg = 2131099919;
        public static final int mbridge_shape_btn = 2131100021;
        public static final int mbridge_shape_corners_bg = 2131099978;
        public static final int mbridge_shape_line = 2131099910;
        public static final int mbridge_shape_splash_circle_14 = 2131099997;
        public static final int mbridge_shape_splash_corners_14 = 2131099992;
        public static final int mbridge_shape_splash_rightbottom_corners_10 = 2131100022;
        public static final int mbridge_splash_ad_right_bottom_corner_en = 2131099994;
        public static final int mbridge_splash_ad_right_bottom_corner_zh = 2131099996;
        public static final int mbridge_splash_adchoice = 2131100011;
        public static final int mbridge_splash_btn_arrow_right = 2131099986;
        public static final int mbridge_splash_btn_circle = 2131100015;
        public static final int mbridge_splash_btn_finger = 2131099973;
        public static final int mbridge_splash_btn_go = 2131099942;
        public static final int mbridge_splash_btn_light = 2131099990;
        public static final int mbridge_splash_btn_shake = 2131100050;
        public static final int mbridge_splash_button_bg_gray = 2131100003;
        public static final int mbridge_splash_button_bg_gray_55 = 2131100049;
        public static final int mbridge_splash_button_bg_green = 2131099934;
        public static final int mbridge_splash_close_bg = 2131100036;
        public static final int mbridge_splash_m_circle = 2131100046;
        public static final int mbridge_splash_notice = 2131100037;
        public static final int mbridge_splash_popview_close = 2131099975;
        public static final int mbridge_splash_popview_default = 2131099963;
        public static final int mbridge_video_common_full_star = 2131099916;
        public static final int mbridge_video_common_full_while_star = 2131099933;
        public static final int mbridge_video_common_half_star = 2131100028;
        public static final int drawableId2131100180 = 2131100180;
        public static final int drawableId2131099861 = 2131099861;
        public static final int drawableId2131099904 = 2131099904;
        public static final int drawableId2131099834 = 2131099834;
        public static final int drawableId2131099757 = 2131099757;
        public static final int drawableId2131099729 = 2131099729;
        public static final int drawableId2131100175 = 2131100175;
        public static final int drawableId2131099712 = 2131099712;
        public static final int drawableId2131100162 = 2131100162;
        public static final int drawableId2131099802 = 2131099802;
        public static final int drawableId2131099860 = 2131099860;
        public static final int drawableId2131100151 = 2131100151;
        public static final int drawableId2131100102 = 2131100102;
        public static final int drawableId2131099787 = 2131099787;
        public static final int drawableId2131100184 = 2131100184;
        public static final int drawableId2131100118 = 2131100118;
        public static final int drawableId2131099753 = 2131099753;
        public static final int drawableId2131099789 = 2131099789;
        public static final int drawableId2131100116 = 2131100116;
        public static final int drawableId2131099659 = 2131099659;
        public static final int drawableId2131099720 = 2131099720;
        public static final int drawableId2131100208 = 2131100208;
        public static final int drawableId2131100163 = 2131100163;
        public static final int drawableId2131100236 = 2131100236;
        public static final int drawableId2131100082 = 2131100082;
        public static final int drawableId2131100165 = 2131100165;
        public static final int drawableId2131099717 = 2131099717;
        public static final int drawableId2131099696 = 2131099696;
        public static final int drawableId2131100105 = 2131100105;
        public static final int drawableId2131099713 = 2131099713;
        public static final int drawableId2131099804 = 2131099804;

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
        public static final int viewId2131166237=2131166237;
        public static final int viewId2131165260=2131165260;
        public static final int viewId2131165429=2131165429;
        public static final int viewId2131165418=2131165418;
        public static final int viewId2131165780=2131165780;
        public static final int viewId2131165854=2131165854;
        public static final int viewId2131165801=2131165801;
        public static final int viewId2131165815=2131165815;
        public static final int viewId2131165576=2131165576;
        public static final int viewId2131165427=2131165427;
        public static final int viewId2131165248=2131165248;
        public static final int viewId2131165609=2131165609;
        public static final int viewId2131165833=2131165833;
        public static final int viewId2131165750=2131165750;
        public static final int viewId2131165516=2131165516;
        public static final int viewId2131166183=2131166183;
        public static final int viewId2131165795=2131165795;
        public static final int viewId2131165909=2131165909;
        public static final int viewId2131165497=2131165497;
        public static final int viewId2131165247=2131165247;
        public static final int viewId2131166209=2131166209;
        public static final int viewId2131165860=2131165860;
        public static final int viewId2131165911=2131165911;
        public static final int viewId2131165235=2131165235;
        public static final int viewId2131165594=2131165594;
        public static final int viewId2131165597=2131165597;
        public static final int viewId2131165209=2131165209;
        public static final int viewId2131165210=2131165210;
        public static final int viewId2131165194=2131165194;
        public static final int viewId2131165489=2131165489;
        public static final int viewId2131165635=2131165635;
        public static final int viewId2131165871=2131165871;
        public static final int viewId2131165765=2131165765;
        public static final int viewId2131165357=2131165357;
        public static final int viewId2131165457=2131165457;
        public static final int viewId2131165340=2131165340;
        public static final int viewId2131165724=2131165724;
        public static final int viewId2131165792=2131165792;
        public static final int viewId2131165797=2131165797;
        public static final int viewId2131165406=2131165406;
        public static final int viewId2131165256=2131165256;
        public static final int viewId2131165720=2131165720;
        public static final int viewId2131166132=2131166132;
        public static final int viewId2131165205=2131165205;
        public static final int viewId2131165718=2131165718;
        public static final int viewId2131165216=2131165216;
        public static final int viewId2131165863=2131165863;
        public static final int viewId2131165748=2131165748;
        public static final int viewId2131165578=2131165578;
        public static final int viewId2131165685=2131165685;
        public static final int viewId2131166258=2131166258;
        public static final int viewId2131165575=2131165575;
        public static final int viewId2131166220=2131166220;
        public static final int viewId2131165480=2131165480;
        public static final int viewId2131165311=2131165311;
        public static final int viewId2131166214=2131166214;
        public static final int viewId2131165500=2131165500;
        public static final int viewId2131165228=2131165228;
        public static final int viewId2131165694=2131165694;
        public static final int viewId2131165541=2131165541;
        public static final int viewId2131165303=2131165303;
        public static final int viewId2131166196=2131166196;
        public static final int viewId2131165870=2131165870;
        public static final int viewId2131165324=2131165324;
        public static final int viewId2131165874=2131165874;
        public static final int viewId2131165587=2131165587;
        public static final int viewId2131165709=2131165709;
        public static final int viewId2131166204=2131166204;
        public static final int viewId2131165301=2131165301;
        public static final int viewId2131165482=2131165482;
        public static final int viewId2131165470=2131165470;
        public static final int viewId2131165383=2131165383;
        public static final int viewId2131165664=2131165664;
        public static final int viewId2131165346=2131165346;
        public static final int viewId2131165432=2131165432;
        public static final int viewId2131165415=2131165415;
        public static final int viewId2131165382=2131165382;
        public static final int viewId2131165264=2131165264;
        public static final int viewId2131165774=2131165774;
        public static final int viewId2131165853=2131165853;
        public static final int viewId2131165859=2131165859;
        public static final int viewId2131165464=2131165464;
        public static final int viewId2131165768=2131165768;
        public static final int viewId2131165592=2131165592;
        public static final int viewId2131165441=2131165441;
        public static final int viewId2131165930=2131165930;
        public static final int viewId2131165293=2131165293;
        public static final int viewId2131165823=2131165823;
        public static final int viewId2131165546=2131165546;
        public static final int viewId2131165645=2131165645;
        public static final int viewId2131165401=2131165401;
        public static final int viewId2131165281=2131165281;
        public static final int viewId2131165926=2131165926;
        public static final int viewId2131165402=2131165402;
        public static final int viewId2131165644=2131165644;
        public static final int viewId2131165552=2131165552;
        public static final int viewId2131165680=2131165680;
        public static final int viewId2131165243=2131165243;
        public static final int viewId2131165892=2131165892;
        public static final int viewId2131166260=2131166260;
        public static final int viewId2131165828=2131165828;
        public static final int viewId2131165208=2131165208;
        public static final int viewId2131165452=2131165452;
        public static final int viewId2131165298=2131165298;
        public static final int viewId2131165540=2131165540;
        public static final int viewId2131165309=2131165309;
        public static final int viewId2131165935=2131165935;
        public static final int viewId2131166249=2131166249;
        public static final int viewId2131165244=2131165244;
        public static final int viewId2131165197=2131165197;
        public static final int viewId2131165376=2131165376;
        public static final int viewId2131165521=2131165521;
        public static final int viewId2131165728=2131165728;
        public static final int viewId2131165404=2131165404;
        public static final int viewId2131166192=2131166192;
        public static final int viewId2131165844=2131165844;
        public static final int viewId2131165735=2131165735;
        public static final int viewId2131165352=2131165352;
        public static final int viewId2131165947=2131165947;
        public static final int viewId2131165471=2131165471;
        public static final int viewId2131166202=2131166202;
        public static final int viewId2131165783=2131165783;
        public static final int viewId2131165928=2131165928;
        public static final int viewId2131165450=2131165450;
        public static final int viewId2131165399=2131165399;
        public static final int viewId2131165740=2131165740;
        public static final int viewId2131165843=2131165843;
        public static final int viewId2131165940=2131165940;
        public static final int viewId2131165916=2131165916;
        public static final int viewId2131165193=2131165193;
        public static final int viewId2131166162=2131166162;
        public static final int viewId2131165914=2131165914;
        public static final int viewId2131166139=2131166139;
        public static final int viewId2131165849=2131165849;
        public static final int viewId2131165270=2131165270;
        public static final int viewId2131165342=2131165342;
        public static final int viewId2131165677=2131165677;
        public static final int viewId2131166171=2131166171;
        public static final int viewId2131165380=2131165380;
        public static final int viewId2131165846=2131165846;
        public static final int viewId2131165469=2131165469;
        public static final int viewId2131165474=2131165474;
        public static final int viewId2131165491=2131165491;
        public static final int viewId2131165330=2131165330;
        public static final int viewId2131166156=2131166156;
        public static final int viewId2131165238=2131165238;
        public static final int viewId2131166268=2131166268;
        public static final int viewId2131166197=2131166197;
        public static final int viewId2131165921=2131165921;
        public static final int viewId2131166219=2131166219;
        public static final int viewId2131165946=2131165946;
        public static final int viewId2131166176=2131166176;
        public static final int viewId2131165436=2131165436;
        public static final int viewId2131166199=2131166199;
        public static final int viewId2131165831=2131165831;
        public static final int viewId2131165459=2131165459;
        public static final int viewId2131165265=2131165265;
        public static final int viewId2131165719=2131165719;
        public static final int viewId2131165495=2131165495;
        public static final int viewId2131165669=2131165669;
        public static final int viewId2131165836=2131165836;
        public static final int viewId2131165522=2131165522;
        public static final int viewId2131166178=2131166178;
        public static final int viewId2131166165=2131166165;
        public static final int viewId2131165502=2131165502;
        public static final int viewId2131165633=2131165633;
        public static final int viewId2131165791=2131165791;
        public static final int viewId2131165328=2131165328;
        public static final int viewId2131165758=2131165758;
        public static final int viewId2131165271=2131165271;
        public static final int viewId2131166130=2131166130;
        public static final int viewId2131166244=2131166244;
        public static final int viewId2131165647=2131165647;
        public static final int viewId2131165950=2131165950;
        public static final int viewId2131166185=2131166185;
        public static final int viewId2131165781=2131165781;
        public static final int viewId2131166266=2131166266;
        public static final int viewId2131165934=2131165934;
        public static final int viewId2131165622=2131165622;
        public static final int viewId2131166158=2131166158;
        public static final int viewId2131165288=2131165288;
        public static final int viewId2131165796=2131165796;
        public static final int viewId2131165604=2131165604;
        public static final int viewId2131165929=2131165929;
        public static final int viewId2131166151=2131166151;
        public static final int viewId2131165585=2131165585;
        public static final int viewId2131165393=2131165393;
        public static final int viewId2131165397=2131165397;
        public static final int viewId2131166221=2131166221;
        public static final int viewId2131166182=2131166182;
        public static final int viewId2131165913=2131165913;
        public static final int viewId2131165788=2131165788;
        public static final int viewId2131166144=2131166144;
        public static final int viewId2131166265=2131166265;
        public static final int viewId2131165794=2131165794;
        public static final int viewId2131165891=2131165891;
        public static final int viewId2131165565=2131165565;
        public static final int viewId2131165903=2131165903;
        public static final int viewId2131166147=2131166147;
        public static final int viewId2131165323=2131165323;
        public static final int viewId2131165707=2131165707;
        public static final int viewId2131165777=2131165777;
        public static final int viewId2131165275=2131165275;
        public static final int viewId2131166261=2131166261;
        public static final int viewId2131165756=2131165756;
        public static final int viewId2131165212=2131165212;
        public static final int viewId2131165717=2131165717;
        public static final int viewId2131165517=2131165517;
        public static final int viewId2131165504=2131165504;
        public static final int viewId2131165518=2131165518;
        public static final int viewId2131165804=2131165804;
        public static final int viewId2131166240=2131166240;
        public static final int viewId2131165239=2131165239;
        public static final int viewId2131165403=2131165403;
        public static final int viewId2131165729=2131165729;
        public static final int viewId2131165428=2131165428;
        public static final int viewId2131165862=2131165862;
        public static final int viewId2131165184=2131165184;
        public static final int viewId2131165300=2131165300;
        public static final int viewId2131165726=2131165726;
        public static final int viewId2131166122=2131166122;
        public static final int viewId2131165569=2131165569;
        public static final int viewId2131165558=2131165558;
        public static final int viewId2131165245=2131165245;
        public static final int viewId2131165883=2131165883;
        public static final int viewId2131165375=2131165375;
        public static final int viewId2131165886=2131165886;
        public static final int viewId2131165268=2131165268;
        public static final int viewId2131166187=2131166187;
        public static final int viewId2131165277=2131165277;
        public static final int viewId2131166180=2131166180;
        public static final int viewId2131165949=2131165949;
        public static final int viewId2131165810=2131165810;
        public static final int viewId2131165574=2131165574;
        public static final int viewId2131165652=2131165652;
        public static final int viewId2131165636=2131165636;
        public static final int viewId2131165743=2131165743;
        public static final int viewId2131165503=2131165503;
        public static final int viewId2131165414=2131165414;
        public static final int viewId2131165236=2131165236;
        public static final int viewId2131165388=2131165388;
        public static final int viewId2131165835=2131165835;
        public static final int viewId2131166150=2131166150;
        public static final int viewId2131166234=2131166234;
        public static final int viewId2131165808=2131165808;
        public static final int viewId2131165519=2131165519;
        public static final int viewId2131165613=2131165613;
        public static final int viewId2131165673=2131165673;
        public static final int viewId2131165515=2131165515;
        public static final int viewId2131165196=2131165196;
        public static final int viewId2131165306=2131165306;
        public static final int viewId2131166124=2131166124;
        public static final int viewId2131166225=2131166225;
        public static final int viewId2131165412=2131165412;
        public static final int viewId2131165407=2131165407;
        public static final int viewId2131165714=2131165714;
        public static final int viewId2131165538=2131165538;
        public static final int viewId2131166255=2131166255;
        public static final int viewId2131165377=2131165377;
        public static final int viewId2131165391=2131165391;
        public static final int viewId2131166143=2131166143;
        public static final int viewId2131165333=2131165333;
        public static final int viewId2131165651=2131165651;
        public static final int viewId2131166145=2131166145;
        public static final int viewId2131165721=2131165721;
        public static final int viewId2131165423=2131165423;
        public static final int viewId2131165648=2131165648;
        public static final int viewId2131165581=2131165581;
        public static final int viewId2131165915=2131165915;
        public static final int viewId2131165778=2131165778;
        public static final int viewId2131165536=2131165536;
        public static final int viewId2131165580=2131165580;
        public static final int viewId2131165867=2131165867;
        public static final int viewId2131165477=2131165477;
        public static final int viewId2131165290=2131165290;
        public static final int viewId2131166251=2131166251;
        public static final int viewId2131165668=2131165668;
        public static final int viewId2131165218=2131165218;
        public static final int viewId2131165693=2131165693;
        public static final int viewId2131165481=2131165481;
        public static final int viewId2131166153=2131166153;
        public static final int viewId2131165434=2131165434;
        public static final int viewId2131165554=2131165554;
        public static final int viewId2131165937=2131165937;
        public static final int viewId2131165206=2131165206;
        public static final int viewId2131165894=2131165894;
        public static final int viewId2131165888=2131165888;
        public static final int viewId2131165511=2131165511;
        public static final int viewId2131165455=2131165455;
        public static final int viewId2131165217=2131165217;
        public static final int viewId2131166254=2131166254;
        public static final int viewId2131165806=2131165806;
        public static final int viewId2131166200=2131166200;
        public static final int viewId2131165679=2131165679;
        public static final int viewId2131166242=2131166242;
        public static final int viewId2131165553=2131165553;
        public static final int viewId2131165426=2131165426;
        public static final int viewId2131165223=2131165223;
        public static final int viewId2131165203=2131165203;
        public static final int viewId2131165322=2131165322;
        public static final int viewId2131165283=2131165283;
        public static final int viewId2131165496=2131165496;
        public static final int viewId2131165786=2131165786;
        public static final int viewId2131165460=2131165460;
        public static final int viewId2131165326=2131165326;
        public static final int viewId2131165882=2131165882;
        public static final int viewId2131165856=2131165856;
        public static final int viewId2131165773=2131165773;
        public static final int viewId2131165561=2131165561;
        public static final int viewId2131165924=2131165924;
        public static final int viewId2131165933=2131165933;
        public static final int viewId2131165809=2131165809;
        public static final int viewId2131165591=2131165591;
        public static final int viewId2131165476=2131165476;
        public static final int viewId2131166188=2131166188;
        public static final int viewId2131166123=2131166123;
        public static final int viewId2131165803=2131165803;
        public static final int viewId2131165832=2131165832;
        public static final int viewId2131165661=2131165661;
        public static final int viewId2131165447=2131165447;
        public static final int viewId2131165654=2131165654;
        public static final int viewId2131165603=2131165603;
        public static final int viewId2131165252=2131165252;
        public static final int viewId2131165725=2131165725;
        public static final int viewId2131165224=2131165224;
        public static final int viewId2131165793=2131165793;
        public static final int viewId2131166241=2131166241;
        public static final int viewId2131165775=2131165775;
        public static final int viewId2131165722=2131165722;
        public static final int viewId2131165285=2131165285;
        public static final int viewId2131166198=2131166198;
        public static final int viewId2131166167=2131166167;
        public static final int viewId2131166216=2131166216;
        public static final int viewId2131166191=2131166191;
        public static final int viewId2131166215=2131166215;
        public static final int viewId2131165547=2131165547;
        public static final int viewId2131166243=2131166243;
        public static final int viewId2131165348=2131165348;
        public static final int viewId2131165363=2131165363;
        public static final int viewId2131166226=2131166226;
        public static final int viewId2131165731=2131165731;
        public static final int viewId2131165907=2131165907;
        public static final int viewId2131165400=2131165400;
        public static final int viewId2131165385=2131165385;
        public static final int viewId2131165394=2131165394;
        public static final int viewId2131165723=2131165723;
        public static final int viewId2131165641=2131165641;
        public static final int viewId2131165349=2131165349;
        public static final int viewId2131165560=2131165560;
        public static final int viewId2131165939=2131165939;
        public static final int viewId2131165851=2131165851;
        public static final int viewId2131165623=2131165623;
        public static final int viewId2131165927=2131165927;
        public static final int viewId2131165586=2131165586;
        public static final int viewId2131165822=2131165822;
        public static final int viewId2131165419=2131165419;
        public static final int viewId2131165738=2131165738;
        public static final int viewId2131165483=2131165483;
        public static final int viewId2131165702=2131165702;
        public static final int viewId2131165327=2131165327;
        public static final int viewId2131165251=2131165251;
        public static final int viewId2131165488=2131165488;
        public static final int viewId2131165287=2131165287;
        public static final int viewId2131165767=2131165767;
        public static final int viewId2131165691=2131165691;
        public static final int viewId2131165879=2131165879;
        public static final int viewId2131166231=2131166231;
        public static final int viewId2131166267=2131166267;
        public static final int viewId2131165198=2131165198;
        public static final int viewId2131165534 = 2131165534;
        public static final int viewId2131165466 = 2131165466;
        public static final int viewId2131165215 = 2131165215;
        public static final int viewId2131165364 = 2131165364;
        public static final int viewId2131165908 = 2131165908;
        public static final int viewId2131165563 = 2131165563;
        public static final int viewId2131165225 = 2131165225;
        public static final int viewId2131165819 = 2131165819;
        public static final int viewId2131166160 = 2131166160;
        public static final int viewId2131165625 = 2131165625;
        public static final int viewId2131166248 = 2131166248;
        public static final int viewId2131165188 = 2131165188;
        public static final int viewId2131165367 = 2131165367;
        public static final int viewId2131166217 = 2131166217;
        public static final int viewId2131165869 = 2131165869;
        public static final int viewId2131165741 = 2131165741;
        public static final int viewId2131165715 = 2131165715;
        public static final int mbridge_animation_click_view = 2131166028;
        public static final int mbridge_bottom_finger_bg = 2131166009;
        public static final int mbridge_bottom_icon_iv = 2131165989;
        public static final int mbridge_bottom_item_rl = 2131165970;
        public static final int mbridge_bottom_iv = 2131166049;
        public static final int mbridge_bottom_play_bg = 2131166010;
        public static final int mbridge_bottom_ration = 2131166035;
        public static final int mbridge_bottom_title_tv = 2131165968;
        public static final int mbridge_bt_container = 2131166086;
        public static final int mbridge_bt_container_root = 2131166014;
        public static final int mbridge_center_view = 2131165962;
        public static final int mbridge_choice_frl = 2131165980;
        public static final int mbridge_choice_one_countdown_tv = 2131166031;
        public static final int mbridge_cloud_view = 2131165952;
        public static final int mbridge_cta_layout = 2131166121;
        public static final int mbridge_ec_layout_center = 2131166076;
        public static final int mbridge_ec_layout_top = 2131165997;
        public static final int mbridge_full_animation_content = 2131166105;
        public static final int mbridge_full_animation_player = 2131166046;
        public static final int mbridge_full_iv_close = 2131166094;
        public static final int mbridge_full_pb_loading = 2131165961;
        public static final int mbridge_full_player_parent = 2131165972;
        public static final int mbridge_full_rl_close = 2131166067;
        public static final int mbridge_full_rl_playcontainer = 2131166079;
        public static final int mbridge_full_tv_display_content = 2131166089;
        public static final int mbridge_full_tv_display_description = 2131165983;
        public static final int mbridge_full_tv_display_icon = 2131166064;
        public static final int mbridge_full_tv_display_title = 2131165984;
        public static final int mbridge_full_tv_feeds_star = 2131166059;
        public static final int mbridge_full_tv_install = 2131166110;
        public static final int mbridge_interstitial_iv_close = 2131166036;
        public static final int mbridge_interstitial_pb = 2131166091;
        public static final int mbridge_interstitial_wv = 2131165958;
        public static final int mbridge_iv_adbanner = 2131166016;
        public static final int mbridge_iv_adbanner_bg = 2131166054;
        public static final int mbridge_iv_appicon = 2131165978;
        public static final int mbridge_iv_close = 2131165969;
        public static final int mbridge_iv_flag = 2131166044;
        public static final int mbridge_iv_icon = 2131166085;
        public static final int mbridge_iv_iconbg = 2131165971;
        public static final int mbridge_iv_link = 2131166047;
        public static final int mbridge_iv_logo = 2131165998;
        public static final int mbridge_iv_pause = 2131166012;
        public static final int mbridge_iv_play = 2131166017;
        public static final int mbridge_iv_playend_pic = 2131166008;
        public static final int mbridge_iv_sound = 2131166038;
        public static final int mbridge_iv_sound_animation = 2131166077;
        public static final int mbridge_iv_vastclose = 2131165957;
        public static final int mbridge_iv_vastok = 2131165967;
        public static final int mbridge_layout_bottomLayout = 2131166113;
        public static final int mbridge_ll_loading = 2131165994;
        public static final int mbridge_ll_playerview_container = 2131166020;
        public static final int mbridge_lv_desc_tv = 2131165987;
        public static final int mbridge_lv_icon_iv = 2131165996;
        public static final int mbridge_lv_item_rl = 2131166103;
        public static final int mbridge_lv_iv = 2131166018;
        public static final int mbridge_lv_iv_bg = 2131166071;
        public static final int mbridge_lv_iv_burl = 2131166000;
        public static final int mbridge_lv_iv_cover = 2131166061;
        public static final int mbridge_lv_sv_starlevel = 2131165973;
        public static final int mbridge_lv_title_tv = 2131166033;
        public static final int mbridge_lv_tv_install = 2131166055;
        public static final int mbridge_more_offer_fl = 2131165976;
        public static final int mbridge_more_offer_ll_item = 2131165975;
        public static final int mbridge_my_big_img = 2131166082;
        public static final int mbridge_native_ec_controller = 2131166006;
        public static final int mbridge_native_ec_layout = 2131166066;
        public static final int mbridge_native_endcard_feed_btn = 2131165964;
        public static final int mbridge_native_order_camp_controller = 2131166087;
        public static final int mbridge_native_order_camp_feed_btn = 2131166011;
        public static final int mbridge_native_pb = 2131165985;
        public static final int mbridge_native_rl_root = 2131166107;
        public static final int mbridge_nativex_webview_layout = 2131165993;
        public static final int mbridge_nativex_webview_layout_webview = 2131166097;
        public static final int mbridge_order_view_h_lv = 2131166109;
        public static final int mbridge_order_view_iv_close = 2131166060;
        public static final int mbridge_order_view_lv = 2131166093;
        public static final int mbridge_order_viewed_tv = 2131166068;
        public static final int mbridge_playercommon_ll_loading = 2131166023;
        public static final int mbridge_playercommon_ll_sur_container = 2131166032;
        public static final int mbridge_playercommon_rl_root = 2131166052;
        public static final int mbridge_progress = 2131166024;
        public static final int mbridge_reward_bottom_widget = 2131165953;
        public static final int mbridge_reward_choice_one_like_iv = 2131166026;
        public static final int mbridge_reward_click_tv = 2131165974;
        public static final int mbridge_reward_cta_layout = 2131165990;
        public static final int mbridge_reward_desc_tv = 2131166002;
        public static final int mbridge_reward_end_card_item_iv = 2131166034;
        public static final int mbridge_reward_end_card_item_title_tv = 2131166003;
        public static final int mbridge_reward_end_card_like_tv = 2131166025;
        public static final int mbridge_reward_end_card_list_rlv = 2131166062;
        public static final int mbridge_reward_end_card_more_offer_rl = 2131166084;
        public static final int mbridge_reward_end_card_offer_title_rl = 2131166081;
        public static final int mbridge_reward_icon_riv = 2131166119;
        public static final int mbridge_reward_logo_iv = 2131166063;
        public static final int mbridge_reward_root_container = 2131165960;
        public static final int mbridge_reward_segment_progressbar = 2131166058;
        public static final int mbridge_reward_stars_mllv = 2131166095;
        public static final int mbridge_reward_title_tv = 2131165965;
        public static final int mbridge_rl_content = 2131166037;
        public static final int mbridge_rl_mediaview_root = 2131165982;
        public static final int mbridge_rl_playing_close = 2131166057;
        public static final int mbridge_sound_switch = 2131166040;
        public static final int mbridge_splash_feedback = 2131166092;
        public static final int mbridge_splash_iv_foregroundimage = 2131166022;
        public static final int mbridge_splash_iv_icon = 2131166083;
        public static final int mbridge_splash_iv_image = 2131166102;
        public static final int mbridge_splash_iv_image_bg = 2131166096;
        public static final int mbridge_splash_iv_link = 2131166042;
        public static final int mbridge_splash_landscape_foreground = 2131166072;
        public static final int mbridge_splash_layout_appinfo = 2131166074;
        public static final int mbridge_splash_layout_foreground = 2131165988;
        public static final int mbridge_splash_topcontroller = 2131166088;
        public static final int mbridge_splash_tv_adcircle = 2131166080;
        public static final int mbridge_splash_tv_adrect = 2131165981;
        public static final int mbridge_splash_tv_appinfo = 2131166120;
        public static final int mbridge_splash_tv_click = 2131165956;
        public static final int mbridge_splash_tv_permission = 2131165959;
        public static final int mbridge_splash_tv_privacy = 2131166075;
        public static final int mbridge_splash_tv_skip = 2131166029;
        public static final int mbridge_splash_tv_title = 2131166021;
        public static final int mbridge_sv_starlevel = 2131166027;
        public static final int mbridge_tag_icon = 2131166030;
        public static final int mbridge_tag_title = 2131165991;
        public static final int mbridge_temp_container = 2131166099;
        public static final int mbridge_text_layout = 2131166007;
        public static final int mbridge_textureview = 2131166111;
        public static final int mbridge_title_layout = 2131165979;
        public static final int mbridge_top_control = 2131166001;
        public static final int mbridge_top_finger_bg = 2131166065;
        public static final int mbridge_top_icon_iv = 2131165986;
        public static final int mbridge_top_item_rl = 2131166069;
        public static final int mbridge_top_iv = 2131166041;
        public static final int mbridge_top_play_bg = 2131166019;
        public static final int mbridge_top_ration = 2131166051;
        public static final int mbridge_top_title_tv = 2131166115;
        public static final int mbridge_tv_appdesc = 2131165995;
        public static final int mbridge_tv_apptitle = 2131166004;
        public static final int mbridge_tv_count = 2131166073;
        public static final int mbridge_tv_cta = 2131166104;
        public static final int mbridge_tv_desc = 2131166116;
        public static final int mbridge_tv_install = 2131166039;
        public static final int mbridge_tv_number = 2131166108;
        public static final int mbridge_tv_number_layout = 2131166043;
        public static final int mbridge_tv_reward_status = 2131166112;
        public static final int mbridge_tv_title = 2131165966;
        public static final int mbridge_tv_vasttag = 2131166118;
        public static final int mbridge_tv_vasttitle = 2131166015;
        public static final int mbridge_vec_btn = 2131165977;
        public static final int mbridge_vec_iv_close = 2131165992;
        public static final int mbridge_vec_iv_icon = 2131166098;
        public static final int mbridge_vec_tv_desc = 2131166056;
        public static final int mbridge_vec_tv_title = 2131166114;
        public static final int mbridge_vfpv = 2131166090;
        public static final int mbridge_vfpv_fl = 2131166100;
        public static final int mbridge_video_common_alertview_cancel_button = 2131166078;
        public static final int mbridge_video_common_alertview_confirm_button = 2131165999;
        public static final int mbridge_video_common_alertview_contentview = 2131166106;
        public static final int mbridge_video_common_alertview_contentview_scrollview = 2131165954;
        public static final int mbridge_video_common_alertview_line = 2131166050;
        public static final int mbridge_video_common_alertview_titleview = 2131166053;
        public static final int mbridge_video_progress_bar = 2131166117;
        public static final int mbridge_video_templete_container = 2131166045;
        public static final int mbridge_video_templete_progressbar = 2131166013;
        public static final int mbridge_video_templete_videoview = 2131165955;
        public static final int mbridge_video_templete_webview_parent = 2131166048;
        public static final int mbridge_videoview_bg = 2131166005;
        public static final int mbridge_view_cover = 2131165951;
        public static final int mbridge_viewgroup_ctaroot = 2131166101;
        public static final int mbridge_windwv_close = 2131166070;
        public static final int mbridge_windwv_content_rl = 2131165963;
        public static final int viewId2131165589 = 2131165589;
        public static final int viewId2131165917 = 2131165917;
        public static final int viewId2131166181 = 2131166181;
        public static final int viewId2131165462 = 2131165462;
        public static final int viewId2131165185 = 2131165185;
        public static final int viewId2131165701 = 2131165701;
        public static final int viewId2131165443 = 2131165443;
        public static final int viewId2131165524 = 2131165524;
        public static final int viewId2131165320 = 2131165320;
        public static final int viewId2131165667 = 2131165667;
        public static final int viewId2131166170 = 2131166170;
        public static final int viewId2131165646 = 2131165646;
        public static final int viewId2131165790 = 2131165790;
        public static final int viewId2131166189 = 2131166189;
        public static final int viewId2131165755 = 2131165755;
        public static final int viewId2131165307 = 2131165307;
        public static final int viewId2131165596 = 2131165596;
        public static final int viewId2131165579 = 2131165579;
        public static final int viewId2131165551 = 2131165551;
        public static final int viewId2131165329 = 2131165329;
        public static final int viewId2131166256 = 2131166256;
        public static final int viewId2131165353 = 2131165353;
        public static final int viewId2131166224 = 2131166224;
        public static final int viewId2131165737 = 2131165737;
        public static final int viewId2131166134 = 2131166134;
        public static final int viewId2131165703 = 2131165703;
        public static final int viewId2131165485 = 2131165485;
        public static final int viewId2131166212 = 2131166212;
        public static final int viewId2131166128 = 2131166128;
        public static final int viewId2131165211 = 2131165211;
        public static final int viewId2131165660 = 2131165660;
        public static final int viewId2131165588 = 2131165588;
        public static final int viewId2131165640 = 2131165640;
        public static final int viewId2131165852 = 2131165852;
        public static final int viewId2131165739 = 2131165739;
        public static final int viewId2131165583 = 2131165583;
        public static final int viewId2131165787 = 2131165787;
        public static final int viewId2131165507 = 2131165507;
        public static final int viewId2131166148 = 2131166148;
        public static final int viewId2131165850 = 2131165850;
        public static final int viewId2131165800 = 2131165800;
        public static final int viewId2131165304 = 2131165304;
        public static final int viewId2131165258 = 2131165258;
        public static final int viewId2131165314 = 2131165314;
        public static final int viewId2131165525 = 2131165525;
        public static final int viewId2131165444 = 2131165444;
        public static final int viewId2131165716 = 2131165716;
        public static final int viewId2131165568 = 2131165568;
        public static final int viewId2131166157 = 2131166157;
        public static final int viewId2131165461 = 2131165461;
        public static final int viewId2131165214 = 2131165214;
        public static final int viewId2131165769 = 2131165769;
        public static final int viewId2131165379 = 2131165379;
        public static final int viewId2131165421 = 2131165421;
        public static final int viewId2131165742 = 2131165742;
        public static final int viewId2131165705 = 2131165705;
        public static final int viewId2131166239 = 2131166239;
        public static final int viewId2131165782 = 2131165782;
        public static final int viewId2131166149 = 2131166149;
        public static final int viewId2131165487 = 2131165487;
        public static final int viewId2131165544 = 2131165544;
        public static final int viewId2131165629 = 2131165629;
        public static final int viewId2131165599 = 2131165599;
        public static final int viewId2131165898 = 2131165898;
        public static final int viewId2131165317 = 2131165317;
        public static final int viewId2131165365 = 2131165365;
        public static final int viewId2131165617 = 2131165617;
        public static final int viewId2131165530 = 2131165530;
        public static final int viewId2131165642 = 2131165642;
        public static final int viewId2131165492 = 2131165492;
        public static final int viewId2131165343 = 2131165343;
        public static final int viewId2131165820 = 2131165820;
        public static final int viewId2131165698 = 2131165698;
        public static final int viewId2131165533 = 2131165533;
        public static final int viewId2131165254 = 2131165254;
        public static final int viewId2131165289 = 2131165289;
        public static final int viewId2131165371 = 2131165371;
        public static final int viewId2131165858 = 2131165858;
        public static final int viewId2131165355 = 2131165355;
        public static final int viewId2131165628 = 2131165628;
        public static final int viewId2131165201 = 2131165201;
        public static final int viewId2131165841 = 2131165841;
        public static final int viewId2131166247 = 2131166247;
        public static final int viewId2131165233 = 2131165233;
        public static final int viewId2131165601 = 2131165601;
        public static final int viewId2131165347 = 2131165347;
        public static final int viewId2131165864 = 2131165864;
        public static final int viewId2131165706 = 2131165706;
        public static final int viewId2131165296 = 2131165296;
        public static final int viewId2131165847 = 2131165847;
        public static final int viewId2131165253 = 2131165253;
        public static final int viewId2131165510 = 2131165510;
        public static final int viewId2131165674 = 2131165674;
        public static final int viewId2131165362 = 2131165362;
        public static final int viewId2131165607 = 2131165607;
        public static final int viewId2131165687 = 2131165687;
        public static final int viewId2131165472 = 2131165472;
        public static final int viewId2131165632 = 2131165632;
        public static final int viewId2131165387 = 2131165387;
        public static final int viewId2131165842 = 2131165842;
        public static final int viewId2131165639 = 2131165639;
        public static final int viewId2131165659 = 2131165659;
        public static final int viewId2131165752 = 2131165752;
        public static final int viewId2131165779 = 2131165779;
        public static final int viewId2131165688 = 2131165688;
        public static final int viewId2131165904 = 2131165904;
        public static final int viewId2131165331 = 2131165331;
        public static final int viewId2131165396 = 2131165396;
        public static final int viewId2131166166 = 2131166166;
        public static final int viewId2131165413 = 2131165413;
        public static final int viewId2131165920 = 2131165920;
        public static final int viewId2131165321 = 2131165321;
        public static final int viewId2131165437 = 2131165437;
        public static final int viewId2131165610 = 2131165610;
        public static final int viewId2131165424 = 2131165424;
        public static final int viewId2131165893 = 2131165893;
        public static final int viewId2131166233 = 2131166233;
        public static final int viewId2131166252 = 2131166252;
        public static final int viewId2131165653 = 2131165653;
        public static final int viewId2131165359 = 2131165359;
        public static final int viewId2131165299 = 2131165299;
        public static final int viewId2131165829 = 2131165829;
        public static final int viewId2131165887 = 2131165887;
        public static final int viewId2131166129 = 2131166129;
        public static final int viewId2131165411 = 2131165411;
        public static final int viewId2131165514 = 2131165514;
        public static final int viewId2131165417 = 2131165417;
        public static final int viewId2131166238 = 2131166238;
        public static final int viewId2131165408 = 2131165408;
        public static final int viewId2131165445 = 2131165445;
        public static final int viewId2131165279 = 2131165279;
        public static final int viewId2131165262 = 2131165262;
        public static final int viewId2131165600 = 2131165600;
        public static final int viewId2131165369 = 2131165369;
        public static final int viewId2131165368 = 2131165368;
        public static final int viewId2131165612 = 2131165612;
        public static final int viewId2131165295 = 2131165295;
        public static final int viewId2131165802 = 2131165802;
        public static final int viewId2131165753 = 2131165753;
        public static final int viewId2131166228 = 2131166228;
        public static final int viewId2131165732 = 2131165732;
        public static final int viewId2131165650 = 2131165650;
        public static final int viewId2131165442 = 2131165442;
        public static final int viewId2131166186 = 2131166186;
        public static final int viewId2131165605 = 2131165605;
        public static final int viewId2131165666 = 2131165666;
        public static final int viewId2131165621 = 2131165621;
        public static final int viewId2131165634 = 2131165634;
        public static final int viewId2131165200 = 2131165200;
        public static final int viewId2131166213 = 2131166213;
        public static final int viewId2131165506 = 2131165506;
        public static final int viewId2131165263 = 2131165263;
        public static final int viewId2131165319 = 2131165319;
        public static final int viewId2131165896 = 2131165896;
        public static final int viewId2131165573 = 2131165573;
        public static final int viewId2131165318 = 2131165318;
        public static final int viewId2131165199 = 2131165199;
        public static final int viewId2131165479 = 2131165479;
        public static final int viewId2131165821 = 2131165821;
        public static final int viewId2131165219 = 2131165219;
        public static final int viewId2131166257 = 2131166257;
        public static final int viewId2131165486 = 2131165486;
        public static final int viewId2131165618 = 2131165618;
        public static final int viewId2131165813 = 2131165813;
        public static final int viewId2131165562 = 2131165562;
        public static final int viewId2131165282 = 2131165282;
        public static final int viewId2131165754 = 2131165754;
        public static final int viewId2131166269 = 2131166269;
        public static final int viewId2131165435 = 2131165435;
        public static final int viewId2131165712 = 2131165712;
        public static final int viewId2131165616 = 2131165616;
        public static final int viewId2131165875 = 2131165875;
        public static final int viewId2131165818 = 2131165818;
		public static final int viewId2131165620 = 2131165620;
		public static final int viewId2131166246 = 2131166246;
		public static final int viewId2131165220 = 2131165220;
		public static final int viewId2131166131 = 2131166131;
		public static final int viewId2131165606 = 2131165606;
		public static final int viewId2131166127 = 2131166127;
		public static final int viewId2131165944 = 2131165944;
		public static final int viewId2131165204 = 2131165204;
		public static final int viewId2131165689 = 2131165689;
		public static final int viewId2131165880 = 2131165880;
		public static final int viewId2131165708 = 2131165708;
		public static final int viewId2131165611 = 2131165611;
		public static final int viewId2131165919 = 2131165919;
		public static final int viewId2131165912 = 2131165912;
		public static final int viewId2131165925 = 2131165925;
		public static final int viewId2131166168 = 2131166168;
		public static final int viewId2131165861 = 2131165861;
		public static final int viewId2131166146 = 2131166146;
		public static final int viewId2131165337 = 2131165337;
		public static final int viewId2131165431 = 2131165431;
		public static final int viewId2131165451 = 2131165451;
		public static final int viewId2131165866 = 2131165866;
		public static final int viewId2131165757 = 2131165757;
		public static final int viewId2131165624 = 2131165624;
		public static final int viewId2131165658 = 2131165658;
		public static final int viewId2131165189 = 2131165189;
		public static final int viewId2131166172 = 2131166172;
		public static final int viewId2131165789 = 2131165789;
		public static final int viewId2131165762 = 2131165762;
		public static final int viewId2131165186 = 2131165186;
		public static final int viewId2131165878 = 2131165878;
		public static final int viewId2131165584 = 2131165584;
		public static final int viewId2131165745 = 2131165745;
		public static final int viewId2131165366 = 2131165366;
		public static final int viewId2131166177 = 2131166177;
		public static final int viewId2131165872 = 2131165872;
		public static final int viewId2131165807 = 2131165807;
		public static final int viewId2131165292 = 2131165292;
		public static final int viewId2131165785 = 2131165785;
		public static final int viewId2131165885 = 2131165885;
		public static final int viewId2131166135 = 2131166135;
		public static final int viewId2131165373 = 2131165373;
		public static final int viewId2131165286 = 2131165286;
		public static final int viewId2131165272 = 2131165272;
		public static final int viewId2131165760 = 2131165760;
		public static final int viewId2131165943 = 2131165943;
		public static final int viewId2131165557 = 2131165557;
		public static final int viewId2131166195 = 2131166195;
		public static final int viewId2131165901 = 2131165901;
		public static final int viewId2131165284 = 2131165284;

		private id() {}

    }
	
	public static final class integer {
		public static final int integerRes2131230816 = 2131230816;
		public static final int integerRes2131230861 = 2131230861;
		public static final int integerRes2131230890 = 2131230890;
		public static final int integerRes2131230783 = 2131230783;
		public static final int integerRes2131230780 = 2131230780;
		public static final int integerRes2131230866 = 2131230866;
		public static final int integerRes2131230763 = 2131230763;
		public static final int integerRes2131230918 = 2131230918;
		public static final int integerRes2131230836 = 2131230836;
		public static final int integerRes2131230834 = 2131230834;
		public static final int integerRes2131230779 = 2131230779;
		public static final int integerRes2131230770 = 2131230770;
		public static final int integerRes2131230745 = 2131230745;
		public static final int integerRes2131230900 = 2131230900;
		public static final int integerRes2131230895 = 2131230895;
		public static final int integerRes2131230748 = 2131230748;
		public static final int integerRes2131230852 = 2131230852;
		public static final int integerRes2131230813 = 2131230813;
		public static final int integerRes2131230751 = 2131230751;
		public static final int integerRes2131230824 = 2131230824;
		public static final int integerRes2131230927 = 2131230927;
		public static final int integerRes2131230777 = 2131230777;
		public static final int integerRes2131230864 = 2131230864;
		public static final int integerRes2131230756 = 2131230756;
		public static final int integerRes2131230742 = 2131230742;
		public static final int integerRes2131230854 = 2131230854;
		public static final int integerRes2131230958 = 2131230958;
		public static final int integerRes2131230957 = 2131230957;
		public static final int integerRes2131230926 = 2131230926;
		public static final int integerRes2131230942 = 2131230942;
		public static final int integerRes2131230848 = 2131230848;
		public static final int integerRes2131230912 = 2131230912;
		public static final int integerRes2131230882 = 2131230882;
		public static final int integerRes2131230820 = 2131230820;
		public static final int integerRes2131230802 = 2131230802;
		public static final int integerRes2131230798 = 2131230798;
		public static final int integerRes2131230924 = 2131230924;
		public static final int integerRes2131230814 = 2131230814;
		public static final int integerRes2131230738 = 2131230738;
		public static final int integerRes2131230785 = 2131230785;
		public static final int integerRes2131230734 = 2131230734;
		public static final int integerRes2131230782 = 2131230782;
		public static final int integerRes2131230807 = 2131230807;
		public static final int integerRes2131230950 = 2131230950;
		public static final int integerRes2131230888 = 2131230888;
		public static final int integerRes2131230731 = 2131230731;
		public static final int integerRes2131230805 = 2131230805;
		public static final int integerRes2131230867 = 2131230867;
		public static final int integerRes2131230747 = 2131230747;
		public static final int integerRes2131230870 = 2131230870;
		public static final int integerRes2131230771 = 2131230771;
		public static final int integerRes2131230935 = 2131230935;
		public static final int integerRes2131230736 = 2131230736;
		public static final int integerRes2131230744 = 2131230744;
		public static final int integerRes2131230797 = 2131230797;
		public static final int integerRes2131230945 = 2131230945;
		public static final int integerRes2131230960 = 2131230960;
		public static final int integerRes2131230735 = 2131230735;
		public static final int integerRes2131230856 = 2131230856;
		public static final int integerRes2131230833 = 2131230833;
		public static final int integerRes2131230879 = 2131230879;
		public static final int integerRes2131230877 = 2131230877;
		public static final int integerRes2131230937 = 2131230937;
		public static final int integerRes2131230743 = 2131230743;
		public static final int integerRes2131230793 = 2131230793;
		public static final int integerRes2131230947 = 2131230947;
		public static final int integerRes2131230952 = 2131230952;
		public static final int integerRes2131230721 = 2131230721;
		public static final int integerRes2131230753 = 2131230753;
		public static final int integerRes2131230851 = 2131230851;
		public static final int integerRes2131230727 = 2131230727;
		public static final int integerRes2131230860 = 2131230860;
		public static final int integerRes2131230865 = 2131230865;
		public static final int integerRes2131230916 = 2131230916;
		public static final int integerRes2131230754 = 2131230754;
		public static final int integerRes2131230775 = 2131230775;
		public static final int integerRes2131230915 = 2131230915;
		public static final int integerRes2131230768 = 2131230768;
		public static final int integerRes2131230809 = 2131230809;
		public static final int integerRes2131230843 = 2131230843;
		public static final int integerRes2131230831 = 2131230831;
		public static final int integerRes2131230819 = 2131230819;
		public static final int integerRes2131230784 = 2131230784;
		public static final int integerRes2131230902 = 2131230902;
		public static final int integerRes2131230855 = 2131230855;
		public static final int integerRes2131230954 = 2131230954;
		public static final int integerRes2131230883 = 2131230883;
		public static final int integerRes2131230829 = 2131230829;
		public static final int integerRes2131230723 = 2131230723;
		public static final int integerRes2131230825 = 2131230825;
		public static final int integerRes2131230917 = 2131230917;
		public static final int integerRes2131230922 = 2131230922;
		public static final int integerRes2131230911 = 2131230911;
		public static final int integerRes2131230901 = 2131230901;
		public static final int integerRes2131230839 = 2131230839;
		public static final int integerRes2131230730 = 2131230730;
		public static final int integerRes2131230936 = 2131230936;
		public static final int integerRes2131230931 = 2131230931;
		public static final int integerRes2131230959 = 2131230959;
		public static final int integerRes2131230938 = 2131230938;
		public static final int integerRes2131230909 = 2131230909;
		public static final int integerRes2131230726 = 2131230726;
		public static final int integerRes2131230896 = 2131230896;
		public static final int integerRes2131230940 = 2131230940;
		public static final int integerRes2131230897 = 2131230897;
		public static final int integerRes2131230750 = 2131230750;
		public static final int integerRes2131230766 = 2131230766;
		public static final int integerRes2131230728 = 2131230728;
		public static final int integerRes2131230720 = 2131230720;
		public static final int integerRes2131230746 = 2131230746;
		public static final int integerRes2131230801 = 2131230801;
		public static final int integerRes2131230786 = 2131230786;
		public static final int integerRes2131230737 = 2131230737;
		public static final int integerRes2131230769 = 2131230769;
		public static final int integerRes2131230842 = 2131230842;
		public static final int integerRes2131230948 = 2131230948;
		public static final int integerRes2131230772 = 2131230772;
		public static final int integerRes2131230889 = 2131230889;
		public static final int integerRes2131230765 = 2131230765;
		public static final int integerRes2131230818 = 2131230818;
		public static final int integerRes2131230790 = 2131230790;
		public static final int integerRes2131230953 = 2131230953;
		public static final int integerRes2131230858 = 2131230858;
		public static final int integerRes2131230951 = 2131230951;
		public static final int integerRes2131230776 = 2131230776;
		public static final int integerRes2131230789 = 2131230789;
		public static final int integerRes2131230933 = 2131230933;
		public static final int integerRes2131230941 = 2131230941;
		public static final int integerRes2131230840 = 2131230840;
		public static final int integerRes2131230732 = 2131230732;
		public static final int integerRes2131230943 = 2131230943;
		public static final int integerRes2131230741 = 2131230741;
		public static final int integerRes2131230792 = 2131230792;
		public static final int integerRes2131230760 = 2131230760;
		public static final int integerRes2131230956 = 2131230956;
		public static final int integerRes2131230944 = 2131230944;
		public static final int integerRes2131230871 = 2131230871;
		public static final int integerRes2131230929 = 2131230929;
		public static final int integerRes2131230788 = 2131230788;
		public static final int integerRes2131230778 = 2131230778;
		public static final int integerRes2131230827 = 2131230827;
		public static final int integerRes2131230844 = 2131230844;
		public static final int integerRes2131230835 = 2131230835;
		public static final int integerRes2131230908 = 2131230908;
		public static final int integerRes2131230904 = 2131230904;
		public static final int integerRes2131230863 = 2131230863;
		public static final int integerRes2131230934 = 2131230934;
		public static final int integerRes2131230846 = 2131230846;
		public static final int integerRes2131230749 = 2131230749;
		public static final int integerRes2131230781 = 2131230781;
		public static final int integerRes2131230872 = 2131230872;
		public static final int integerRes2131230955 = 2131230955;
		public static final int integerRes2131230878 = 2131230878;
		public static final int integerRes2131230810 = 2131230810;
		public static final int integerRes2131230885 = 2131230885;
		public static final int integerRes2131230787 = 2131230787;
		public static final int integerRes2131230873 = 2131230873;
		public static final int integerRes2131230850 = 2131230850;
		public static final int integerRes2131230752 = 2131230752;
		public static final int integerRes2131230830 = 2131230830;
		public static final int integerRes2131230932 = 2131230932;
		public static final int integerRes2131230949 = 2131230949;
		public static final int integerRes2131230837 = 2131230837;
		public static final int integerRes2131230923 = 2131230923;
		public static final int integerRes2131230823 = 2131230823;
		public static final int integerRes2131230822 = 2131230822;
		public static final int integerRes2131230898 = 2131230898;
		public static final int integerRes2131230946 = 2131230946;
		public static final int integerRes2131230847 = 2131230847;
		public static final int integerRes2131230920 = 2131230920;
		public static final int integerRes2131230914 = 2131230914;
		public static final int integerRes2131230874 = 2131230874;
		public static final int integerRes2131230812 = 2131230812;
		public static final int integerRes2131230826 = 2131230826;
		public static final int integerRes2131230925 = 2131230925;
		public static final int integerRes2131230905 = 2131230905;
		public static final int integerRes2131230803 = 2131230803;
		public static final int integerRes2131230869 = 2131230869;
		public static final int integerRes2131230815 = 2131230815;
		public static final int integerRes2131230930 = 2131230930;
		public static final int integerRes2131230841 = 2131230841;
		public static final int integerRes2131230907 = 2131230907;
		public static final int integerRes2131230913 = 2131230913;
		public static final int integerRes2131230899 = 2131230899;
		public static final int integerRes2131230773 = 2131230773;
		public static final int integerRes2131230891 = 2131230891;
		public static final int integerRes2131230733 = 2131230733;
		public static final int integerRes2131230887 = 2131230887;
		public static final int integerRes2131230799 = 2131230799;
		public static final int integerRes2131230893 = 2131230893;
		public static final int integerRes2131230875 = 2131230875;
		public static final int integerRes2131230857 = 2131230857;
		public static final int integerRes2131230880 = 2131230880;
		public static final int integerRes2131230806 = 2131230806;
		public static final int integerRes2131230892 = 2131230892;
		public static final int integerRes2131230729 = 2131230729;
		public static final int integerRes2131230794 = 2131230794;
		public static final int integerRes2131230961 = 2131230961;
		public static final int integerRes2131230928 = 2131230928;
		public static final int integerRes2131230761 = 2131230761;
		public static final int integerRes2131230764 = 2131230764;
		public static final int integerRes2131230800 = 2131230800;
		public static final int integerRes2131230838 = 2131230838;
		public static final int integerRes2131230828 = 2131230828;
		public static final int integerRes2131230939 = 2131230939;
		public static final int integerRes2131230821 = 2131230821;
		public static final int integerRes2131230906 = 2131230906;
		public static final int integerRes2131230876 = 2131230876;
		public static final int integerRes2131230791 = 2131230791;
		public static final int integerRes2131230817 = 2131230817;
		public static final int integerRes2131230845 = 2131230845;
		public static final int integerRes2131230832 = 2131230832;
		public static final int integerRes2131230767 = 2131230767;
		public static final int integerRes2131230762 = 2131230762;
		public static final int integerRes2131230886 = 2131230886;
		public static final int integerRes2131230894 = 2131230894;
		public static final int integerRes2131230740 = 2131230740;
		public static final int integerRes2131230795 = 2131230795;
		public static final int integerRes2131230884 = 2131230884;
		public static final int integerRes2131230903 = 2131230903;
		public static final int integerRes2131230722 = 2131230722;
		public static final int integerRes2131230862 = 2131230862;
		public static final int integerRes2131230849 = 2131230849;
		public static final int integerRes2131230724 = 2131230724;
		public static final int integerRes2131230859 = 2131230859;
		public static final int integerRes2131230881 = 2131230881;
		public static final int integerRes2131230755 = 2131230755;
		public static final int integerRes2131230910 = 2131230910;
		public static final int integerRes2131230919 = 2131230919;
		public static final int integerRes2131230774 = 2131230774;
		public static final int integerRes2131230759 = 2131230759;
		public static final int integerRes2131230921 = 2131230921;
		public static final int integerRes2131230808 = 2131230808;
		public static final int integerRes2131230804 = 2131230804;
		public static final int integerRes2131230758 = 2131230758;
		public static final int integerRes2131230757 = 2131230757;
		public static final int integerRes2131230739 = 2131230739;
		public static final int integerRes2131230868 = 2131230868;
		public static final int integerRes2131230811 = 2131230811;
		public static final int integerRes2131230725 = 2131230725;
		public static final int integerRes2131230853 = 2131230853;
		public static final int integerRes2131230796 = 2131230796;

		private integer() {}
	}
	
	public static final class interpolator {
		public static final int interpolatorRes2131296261 = 2131296261;
		public static final int interpolatorRes2131296256 = 2131296256;
		public static final int interpolatorRes2131296258 = 2131296258;
		public static final int interpolatorRes2131296262 = 2131296262;
		public static final int interpolatorRes2131296259 = 2131296259;
		public static final int interpolatorRes2131296257 = 2131296257;
		public static final int interpolatorRes2131296260 = 2131296260;

		private interpolator() {}
	}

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
        public static final int stringId2131559289 = 2131559289;
        public static final int stringId2131558522 = 2131558522;
        public static final int stringId2131558819 = 2131558819;
        public static final int stringId2131558794 = 2131558794;
        public static final int stringId2131558804 = 2131558804;
        public static final int stringId2131558847 = 2131558847;
        public static final int stringId2131558575 = 2131558575;
        public static final int stringId2131558592 = 2131558592;
        public static final int stringId2131558437 = 2131558437;
        public static final int stringId2131558997 = 2131558997;
        public static final int stringId2131558821 = 2131558821;
        public static final int stringId2131558428 = 2131558428;
        public static final int stringId2131558707 = 2131558707;
        public static final int stringId2131558836 = 2131558836;
        public static final int stringId2131558634 = 2131558634;
        public static final int stringId2131558644 = 2131558644;
        public static final int stringId2131558740 = 2131558740;
        public static final int stringId2131559258 = 2131559258;
        public static final int stringId2131558424 = 2131558424;
        public static final int stringId2131559339 = 2131559339;
        public static final int stringId2131558538 = 2131558538;
        public static final int stringId2131558904 = 2131558904;
        public static final int stringId2131559030 = 2131559030;
        public static final int stringId2131559154 = 2131559154;
        public static final int stringId2131558786 = 2131558786;
        public static final int stringId2131558419 = 2131558419;
        public static final int stringId2131558519 = 2131558519;
        public static final int stringId2131558822 = 2131558822;
        public static final int stringId2131558456 = 2131558456;
        public static final int stringId2131558828 = 2131558828;
        public static final int stringId2131558580 = 2131558580;
        public static final int stringId2131559136 = 2131559136;
        public static final int stringId2131558975 = 2131558975;
        public static final int stringId2131558894 = 2131558894;
        public static final int stringId2131558468 = 2131558468;
        public static final int stringId2131559297 = 2131559297;
        public static final int stringId2131558427 = 2131558427;
        public static final int stringId2131558503 = 2131558503;
        public static final int stringId2131559135 = 2131559135;
        public static final int stringId2131559276 = 2131559276;
        public static final int stringId2131558927 = 2131558927;
        public static final int stringId2131558756 = 2131558756;
        public static final int stringId2131558818 = 2131558818;
        public static final int stringId2131559236 = 2131559236;
        public static final int stringId2131558582 = 2131558582;
        public static final int stringId2131558848 = 2131558848;
        public static final int stringId2131559238 = 2131559238;
        public static final int stringId2131559265 = 2131559265;
        public static final int stringId2131558720 = 2131558720;
        public static final int stringId2131558929 = 2131558929;
        public static final int stringId2131559212 = 2131559212;
        public static final int stringId2131558858 = 2131558858;
        public static final int stringId2131559326 = 2131559326;
        public static final int stringId2131558842 = 2131558842;
        public static final int stringId2131559114 = 2131559114;
        public static final int stringId2131558422 = 2131558422;
        public static final int stringId2131559146 = 2131559146;
        public static final int stringId2131559067 = 2131559067;
        public static final int stringId2131559006 = 2131559006;
        public static final int stringId2131558700 = 2131558700;
        public static final int stringId2131558512 = 2131558512;
        public static final int stringId2131558850 = 2131558850;
        public static final int stringId2131559048 = 2131559048;
        public static final int stringId2131558504 = 2131558504;
        public static final int stringId2131558953 = 2131558953;
        public static final int stringId2131558697 = 2131558697;
        public static final int stringId2131558409 = 2131558409;
        public static final int stringId2131558682 = 2131558682;
        public static final int stringId2131558524 = 2131558524;
        public static final int stringId2131558776 = 2131558776;
        public static final int stringId2131558820 = 2131558820;
        public static final int stringId2131558914 = 2131558914;
        public static final int stringId2131558694 = 2131558694;
        public static final int stringId2131558844 = 2131558844;
        public static final int stringId2131559220 = 2131559220;
        public static final int stringId2131558985 = 2131558985;
        public static final int stringId2131558925 = 2131558925;
        public static final int stringId2131558765 = 2131558765;
        public static final int stringId2131558711 = 2131558711;
        public static final int stringId2131559049 = 2131559049;
        public static final int stringId2131558615 = 2131558615;
        public static final int stringId2131559274 = 2131559274;
        public static final int stringId2131559186 = 2131559186;
        public static final int stringId2131559177 = 2131559177;
        public static final int stringId2131558414 = 2131558414;
        public static final int stringId2131558563 = 2131558563;
        public static final int stringId2131559268 = 2131559268;
        public static final int stringId2131558806 = 2131558806;
        public static final int stringId2131558919 = 2131558919;
        public static final int stringId2131558881 = 2131558881;
        public static final int stringId2131559113 = 2131559113;
        public static final int stringId2131558653 = 2131558653;
        public static final int stringId2131559328 = 2131559328;
        public static final int stringId2131558523 = 2131558523;
        public static final int stringId2131559170 = 2131559170;
        public static final int stringId2131559138 = 2131559138;
        public static final int stringId2131558915 = 2131558915;
        public static final int stringId2131558731 = 2131558731;
        public static final int stringId2131559270 = 2131559270;
        public static final int stringId2131559188 = 2131559188;
        public static final int stringId2131559064 = 2131559064;
        public static final int stringId2131558633 = 2131558633;
        public static final int stringId2131559065 = 2131559065;
        public static final int stringId2131559194 = 2131559194;
        public static final int stringId2131559025 = 2131559025;
        public static final int stringId2131558680 = 2131558680;
        public static final int stringId2131558440 = 2131558440;
        public static final int stringId2131558940 = 2131558940;
        public static final int stringId2131558992 = 2131558992;
        public static final int stringId2131559040 = 2131559040;
        public static final int stringId2131558764 = 2131558764;
        public static final int stringId2131559262 = 2131559262;
        public static final int stringId2131558867 = 2131558867;
        public static final int stringId2131559012 = 2131559012;
        public static final int stringId2131558626 = 2131558626;
        public static final int stringId2131558528 = 2131558528;
        public static final int stringId2131559130 = 2131559130;
        public static final int stringId2131558549 = 2131558549;
        public static final int stringId2131559153 = 2131559153;
        public static final int stringId2131558912 = 2131558912;
        public static final int stringId2131558648 = 2131558648;
        public static final int stringId2131558431 = 2131558431;
        public static final int stringId2131559079 = 2131559079;
        public static final int stringId2131558993 = 2131558993;
        public static final int stringId2131559344 = 2131559344;
        public static final int stringId2131559341 = 2131559341;
        public static final int stringId2131559261 = 2131559261;
        public static final int stringId2131559066 = 2131559066;
        public static final int stringId2131559004 = 2131559004;
        public static final int stringId2131558865 = 2131558865;
        public static final int stringId2131558587 = 2131558587;
        public static final int stringId2131559082 = 2131559082;
        public static final int stringId2131559304 = 2131559304;
        public static final int stringId2131558571 = 2131558571;
        public static final int stringId2131558981 = 2131558981;
        public static final int stringId2131559275 = 2131559275;
        public static final int stringId2131559231 = 2131559231;
        public static final int stringId2131558892 = 2131558892;
        public static final int stringId2131559290 = 2131559290;
        public static final int stringId2131558959 = 2131558959;
        public static final int stringId2131558410 = 2131558410;
        public static final int stringId2131558537 = 2131558537;
        public static final int stringId2131558514 = 2131558514;
        public static final int stringId2131558685 = 2131558685;
        public static final int stringId2131558984 = 2131558984;
        public static final int stringId2131558988 = 2131558988;
        public static final int stringId2131558701 = 2131558701;
        public static final int stringId2131559056 = 2131559056;
        public static final int stringId2131559010 = 2131559010;
        public static final int stringId2131558598 = 2131558598;
        public static final int stringId2131558897 = 2131558897;
        public static final int stringId2131559281 = 2131559281;
        public static final int stringId2131558790 = 2131558790;
        public static final int stringId2131559185 = 2131559185;
        public static final int stringId2131558432 = 2131558432;
        public static final int stringId2131559308 = 2131559308;
        public static final int stringId2131559111 = 2131559111;
        public static final int stringId2131558678 = 2131558678;
        public static final int stringId2131558639 = 2131558639;
        public static final int stringId2131559335 = 2131559335;
        public static final int stringId2131558815 = 2131558815;
        public static final int stringId2131558670 = 2131558670;
        public static final int stringId2131558516 = 2131558516;
        public static final int stringId2131558777 = 2131558777;
        public static final int stringId2131558665 = 2131558665;
        public static final int stringId2131558724 = 2131558724;
        public static final int stringId2131558920 = 2131558920;
        public static final int stringId2131558812 = 2131558812;
        public static final int stringId2131558961 = 2131558961;
        public static final int stringId2131558767 = 2131558767;
        public static final int stringId2131558957 = 2131558957;
        public static final int stringId2131559011 = 2131559011;
        public static final int stringId2131559279 = 2131559279;
        public static final int stringId2131559028 = 2131559028;
        public static final int stringId2131559327 = 2131559327;
        public static final int stringId2131559089 = 2131559089;
        public static final int stringId2131558458 = 2131558458;
        public static final int stringId2131558527 = 2131558527;
        public static final int stringId2131559323 = 2131559323;
        public static final int stringId2131559306 = 2131559306;
        public static final int stringId2131558405 = 2131558405;
        public static final int stringId2131558696 = 2131558696;
        public static final int stringId2131558768 = 2131558768;
        public static final int stringId2131558613 = 2131558613;
        public static final int stringId2131558618 = 2131558618;
        public static final int stringId2131558876 = 2131558876;
        public static final int stringId2131559316 = 2131559316;
        public static final int stringId2131559021 = 2131559021;
        public static final int stringId2131558974 = 2131558974;
        public static final int stringId2131559201 = 2131559201;
        public static final int stringId2131559307 = 2131559307;
        public static final int stringId2131558748 = 2131558748;
        public static final int stringId2131558922 = 2131558922;
        public static final int stringId2131558736 = 2131558736;
        public static final int stringId2131559162 = 2131559162;
        public static final int stringId2131558749 = 2131558749;
        public static final int stringId2131558646 = 2131558646;
        public static final int stringId2131559377 = 2131559377;
        public static final int stringId2131559055 = 2131559055;
        public static final int stringId2131558838 = 2131558838;
        public static final int stringId2131559360 = 2131559360;
        public static final int stringId2131559039 = 2131559039;
        public static final int stringId2131559047 = 2131559047;
        public static final int stringId2131559094 = 2131559094;
        public static final int stringId2131558883 = 2131558883;
        public static final int stringId2131559223 = 2131559223;
        public static final int stringId2131558517 = 2131558517;
        public static final int stringId2131558471 = 2131558471;
        public static final int stringId2131558982 = 2131558982;
        public static final int stringId2131558624 = 2131558624;
        public static final int stringId2131559287 = 2131559287;
        public static final int stringId2131558420 = 2131558420;
        public static final int stringId2131558541 = 2131558541;
        public static final int stringId2131558741 = 2131558741;
        public static final int stringId2131559071 = 2131559071;
        public static final int stringId2131558944 = 2131558944;
        public static final int stringId2131558460 = 2131558460;
        public static final int stringId2131558737 = 2131558737;
        public static final int stringId2131558581 = 2131558581;
        public static final int stringId2131558809 = 2131558809;
        public static final int stringId2131559184 = 2131559184;
        public static final int stringId2131558839 = 2131558839;
        public static final int stringId2131558533 = 2131558533;
        public static final int stringId2131558662 = 2131558662;
        public static final int stringId2131558413 = 2131558413;
        public static final int stringId2131558667 = 2131558667;
        public static final int stringId2131558476 = 2131558476;
        public static final int stringId2131558895 = 2131558895;
        public static final int stringId2131559073 = 2131559073;
        public static final int stringId2131558989 = 2131558989;
        public static final int stringId2131559253 = 2131559253;
        public static final int stringId2131559144 = 2131559144;
        public static final int stringId2131559224 = 2131559224;
        public static final int stringId2131559264 = 2131559264;
        public static final int stringId2131559098 = 2131559098;
        public static final int stringId2131558898 = 2131558898;
        public static final int stringId2131559234 = 2131559234;
        public static final int stringId2131559333 = 2131559333;
        public static final int stringId2131558459 = 2131558459;
        public static final int stringId2131559260 = 2131559260;
        public static final int stringId2131558668 = 2131558668;
        public static final int stringId2131558611 = 2131558611;
        public static final int stringId2131558745 = 2131558745;
        public static final int stringId2131559381 = 2131559381;
        public static final int stringId2131559123 = 2131559123;
        public static final int stringId2131558588 = 2131558588;
        public static final int stringId2131558807 = 2131558807;
        public static final int stringId2131559294 = 2131559294;
        public static final int stringId2131558702 = 2131558702;
        public static final int stringId2131559043 = 2131559043;
        public static final int stringId2131558754 = 2131558754;
        public static final int stringId2131559171 = 2131559171;
        public static final int stringId2131559003 = 2131559003;
        public static final int stringId2131558854 = 2131558854;
        public static final int stringId2131558762 = 2131558762;
        public static final int stringId2131559097 = 2131559097;
        public static final int stringId2131558679 = 2131558679;
        public static final int stringId2131559319 = 2131559319;
        public static final int stringId2131558557 = 2131558557;
        public static final int stringId2131559053 = 2131559053;
        public static final int stringId2131559109 = 2131559109;
        public static final int stringId2131558544 = 2131558544;
        public static final int stringId2131558964 = 2131558964;
        public static final int stringId2131559027 = 2131559027;
        public static final int stringId2131559102 = 2131559102;
        public static final int stringId2131559076 = 2131559076;
        public static final int stringId2131558855 = 2131558855;
        public static final int stringId2131558564 = 2131558564;
        public static final int stringId2131558721 = 2131558721;
        public static final int stringId2131558546 = 2131558546;
        public static final int stringId2131559352 = 2131559352;
        public static final int stringId2131558572 = 2131558572;
        public static final int stringId2131558418 = 2131558418;
        public static final int stringId2131558941 = 2131558941;
        public static final int stringId2131558675 = 2131558675;
        public static final int stringId2131558415 = 2131558415;
        public static final int stringId2131558710 = 2131558710;
        public static final int stringId2131559189 = 2131559189;
        public static final int stringId2131559263 = 2131559263;
        public static final int mbridge_cm_feedback_btn_text = 2131558483;
        public static final int mbridge_cm_feedback_dialog_close_close = 2131558494;
        public static final int mbridge_cm_feedback_dialog_close_submit = 2131558499;
        public static final int mbridge_cm_feedback_dialog_content_balck_screen = 2131558487;
        public static final int mbridge_cm_feedback_dialog_content_cnr = 2131558498;
        public static final int mbridge_cm_feedback_dialog_content_other = 2131558497;
        public static final int mbridge_cm_feedback_dialog_content_stuck = 2131558495;
        public static final int mbridge_cm_feedback_dialog_title = 2131558481;
        public static final int mbridge_reward_appdesc = 2131558491;
        public static final int mbridge_reward_apptitle = 2131558496;
        public static final int mbridge_reward_clickable_cta_btntext = 2131558486;
        public static final int mbridge_reward_endcard_ad = 2131558482;
        public static final int mbridge_reward_endcard_vast_notice = 2131558484;
        public static final int mbridge_reward_heat_count_unit = 2131558500;
        public static final int mbridge_reward_install = 2131558488;
        public static final int mbridge_reward_video_view_reward_time_complete = 2131558485;
        public static final int mbridge_reward_video_view_reward_time_left = 2131558489;
        public static final int mbridge_reward_viewed_text_str = 2131558480;
        public static final int mbridge_splash_count_time_can_skip = 2131558490;
        public static final int mbridge_splash_count_time_can_skip_not = 2131558493;
        public static final int mbridge_splash_count_time_can_skip_s = 2131558492;
        public static final int stringId2131559378 = 2131559378;
        public static final int stringId2131559350 = 2131559350;
        public static final int stringId2131558928 = 2131558928;
        public static final int stringId2131558950 = 2131558950;
        public static final int stringId2131558803 = 2131558803;
        public static final int stringId2131558606 = 2131558606;
        public static final int stringId2131558705 = 2131558705;
        public static final int stringId2131558802 = 2131558802;
        public static final int stringId2131558570 = 2131558570;
        public static final int stringId2131558614 = 2131558614;
        public static final int stringId2131558659 = 2131558659;
        public static final int stringId2131558954 = 2131558954;
        public static final int stringId2131558759 = 2131558759;
        public static final int stringId2131559081 = 2131559081;
        public static final int stringId2131558716 = 2131558716;
        public static final int stringId2131558752 = 2131558752;
        public static final int stringId2131559013 = 2131559013;
        public static final int stringId2131558658 = 2131558658;
        public static final int stringId2131558567 = 2131558567;
        public static final int stringId2131558423 = 2131558423;
        public static final int stringId2131558739 = 2131558739;
        public static final int stringId2131558641 = 2131558641;
        public static final int stringId2131558924 = 2131558924;
        public static final int stringId2131559249 = 2131559249;
        public static final int stringId2131559345 = 2131559345;
        public static final int stringId2131559282 = 2131559282;
        public static final int stringId2131558429 = 2131558429;
        public static final int stringId2131558747 = 2131558747;
        public static final int stringId2131558996 = 2131558996;
        public static final int stringId2131558699 = 2131558699;
        public static final int stringId2131558647 = 2131558647;
        public static final int stringId2131558472 = 2131558472;
        public static final int stringId2131559303 = 2131559303;
        public static final int stringId2131559243 = 2131559243;
        public static final int stringId2131558607 = 2131558607;
        public static final int stringId2131558654 = 2131558654;
        public static final int stringId2131559380 = 2131559380;
        public static final int stringId2131559292 = 2131559292;
        public static final int stringId2131559085 = 2131559085;
        public static final int stringId2131558718 = 2131558718;
        public static final int stringId2131558518 = 2131558518;
        public static final int stringId2131558962 = 2131558962;
        public static final int stringId2131559314 = 2131559314;
        public static final int stringId2131558554 = 2131558554;
        public static final int stringId2131559166 = 2131559166;
        public static final int stringId2131559172 = 2131559172;
        public static final int stringId2131558578 = 2131558578;
        public static final int stringId2131558859 = 2131558859;
        public static final int stringId2131558643 = 2131558643;
        public static final int stringId2131558625 = 2131558625;
        public static final int stringId2131558916 = 2131558916;
        public static final int stringId2131558823 = 2131558823;
        public static final int stringId2131558980 = 2131558980;
        public static final int stringId2131558903 = 2131558903;
        public static final int stringId2131558407 = 2131558407;
        public static final int stringId2131558824 = 2131558824;
        public static final int stringId2131559077 = 2131559077;
        public static final int stringId2131558977 = 2131558977;
        public static final int stringId2131558825 = 2131558825;
        public static final int stringId2131558434 = 2131558434;
        public static final int stringId2131559311 = 2131559311;
        public static final int stringId2131558691 = 2131558691;
        public static final int stringId2131559336 = 2131559336;
        public static final int stringId2131558755 = 2131558755;
        public static final int stringId2131558999 = 2131558999;
        public static final int stringId2131558627 = 2131558627;
        public static final int stringId2131558849 = 2131558849;
        public static final int stringId2131558683 = 2131558683;
        public static final int stringId2131558454 = 2131558454;
        public static final int stringId2131558793 = 2131558793;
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
        public static final int styleResId2131623936 = 2131623936;
        public static final int styleResId2131623938 = 2131623938;
        public static final int styleResId2131623939 = 2131623939;
        public static final int styleResId2131623940 = 2131623940;
        public static final int styleResId2131623941 = 2131623941;
        public static final int styleResId2131623942 = 2131623942;
        public static final int styleResId2131623945 = 2131623945;
        public static final int styleResId2131623947 = 2131623947;
        public static final int styleResId2131623952 = 2131623952;
        public static final int styleResId2131623953 = 2131623953;
        public static final int styleResId2131623954 = 2131623954;
        public static final int styleResId2131623955 = 2131623955;
        public static final int styleResId2131623959 = 2131623959;
        public static final int styleResId2131623961 = 2131623961;
        public static final int styleResId2131623966 = 2131623966;
        public static final int styleResId2131623968 = 2131623968;
        public static final int styleResId2131623969 = 2131623969;
        public static final int styleResId2131623972 = 2131623972;
        public static final int styleResId2131623976 = 2131623976;
        public static final int styleResId2131623978 = 2131623978;
        public static final int styleResId2131623979 = 2131623979;
        public static final int styleResId2131623980 = 2131623980;
        public static final int styleResId2131623987 = 2131623987;
        public static final int styleResId2131623988 = 2131623988;
        public static final int styleResId2131623989 = 2131623989;
        public static final int styleResId2131623990 = 2131623990;
        public static final int styleResId2131623991 = 2131623991;
        public static final int styleResId2131623992 = 2131623992;
        public static final int styleResId2131623993 = 2131623993;
        public static final int styleResId2131623994 = 2131623994;
        public static final int styleResId2131623996 = 2131623996;
        public static final int styleResId2131623997 = 2131623997;
        public static final int styleResId2131623998 = 2131623998;
        public static final int styleResId2131623999 = 2131623999;
        public static final int styleResId2131624003 = 2131624003;
        public static final int styleResId2131624004 = 2131624004;
        public static final int styleResId2131624005 = 2131624005;
        public static final int styleResId2131624008 = 2131624008;
        public static final int styleResId2131624010 = 2131624010;
        public static final int styleResId2131624011 = 2131624011;
        public static final int styleResId2131624013 = 2131624013;
        public static final int styleResId2131624014 = 2131624014;
        public static final int styleResId2131624015 = 2131624015;
        public static final int styleResId2131624020 = 2131624020;
        public static final int styleResId2131624023 = 2131624023;
        public static final int styleResId2131624026 = 2131624026;
        public static final int styleResId2131624027 = 2131624027;
        public static final int styleResId2131624028 = 2131624028;
        public static final int styleResId2131624029 = 2131624029;
        public static final int styleResId2131624030 = 2131624030;
        public static final int styleResId2131624032 = 2131624032;
        public static final int styleResId2131624033 = 2131624033;
        public static final int styleResId2131624037 = 2131624037;
        public static final int styleResId2131624039 = 2131624039;
        public static final int styleResId2131624044 = 2131624044;
        public static final int styleResId2131624045 = 2131624045;
        public static final int styleResId2131624046 = 2131624046;
        public static final int styleResId2131624048 = 2131624048;
        public static final int styleResId2131624049 = 2131624049;
        public static final int styleResId2131624052 = 2131624052;
        public static final int styleResId2131624055 = 2131624055;
        public static final int styleResId2131624056 = 2131624056;
        public static final int styleResId2131624057 = 2131624057;
        public static final int styleResId2131624058 = 2131624058;
        public static final int styleResId2131624059 = 2131624059;
        public static final int styleResId2131624064 = 2131624064;
        public static final int styleResId2131624067 = 2131624067;
        public static final int styleResId2131624068 = 2131624068;
        public static final int styleResId2131624069 = 2131624069;
        public static final int styleResId2131624070 = 2131624070;
        public static final int styleResId2131624076 = 2131624076;
        public static final int styleResId2131624077 = 2131624077;
        public static final int styleResId2131624078 = 2131624078;
        public static final int styleResId2131624079 = 2131624079;
        public static final int styleResId2131624080 = 2131624080;
        public static final int styleResId2131624083 = 2131624083;
        public static final int styleResId2131624084 = 2131624084;
        public static final int styleResId2131624088 = 2131624088;
        public static final int styleResId2131624089 = 2131624089;
        public static final int styleResId2131624090 = 2131624090;
        public static final int styleResId2131624091 = 2131624091;
        public static final int styleResId2131624092 = 2131624092;
        public static final int styleResId2131624094 = 2131624094;
        public static final int styleResId2131624095 = 2131624095;
        public static final int styleResId2131624097 = 2131624097;
        public static final int styleResId2131624101 = 2131624101;
        public static final int styleResId2131624102 = 2131624102;
        public static final int styleResId2131624103 = 2131624103;
        public static final int styleResId2131624104 = 2131624104;
        public static final int styleResId2131624108 = 2131624108;
        public static final int styleResId2131624111 = 2131624111;
        public static final int styleResId2131624112 = 2131624112;
        public static final int styleResId2131624116 = 2131624116;
        public static final int styleResId2131624117 = 2131624117;
        public static final int styleResId2131624118 = 2131624118;
        public static final int styleResId2131624121 = 2131624121;
        public static final int styleResId2131624123 = 2131624123;
        public static final int styleResId2131624124 = 2131624124;
        public static final int styleResId2131624125 = 2131624125;
        public static final int styleResId2131624126 = 2131624126;
        public static final int styleResId2131624127 = 2131624127;
        public static final int styleResId2131624129 = 2131624129;
        public static final int styleResId2131624131 = 2131624131;
        public static final int styleResId2131624134 = 2131624134;
        public static final int styleResId2131624135 = 2131624135;
        public static final int styleResId2131624136 = 2131624136;
        public static final int styleResId2131624137 = 2131624137;
        public static final int styleResId2131624138 = 2131624138;
        public static final int styleResId2131624139 = 2131624139;
        public static final int styleResId2131624140 = 2131624140;
        public static final int styleResId2131624142 = 2131624142;
        public static final int styleResId2131624144 = 2131624144;
        public static final int styleResId2131624145 = 2131624145;
        public static final int styleResId2131624146 = 2131624146;
        public static final int styleResId2131624148 = 2131624148;
        public static final int styleResId2131624151 = 2131624151;
        public static final int styleResId2131624152 = 2131624152;
        public static final int styleResId2131624153 = 2131624153;
        public static final int styleResId2131624155 = 2131624155;
        public static final int styleResId2131624157 = 2131624157;
        public static final int styleResId2131624159 = 2131624159;
        public static final int styleResId2131624160 = 2131624160;
        public static final int styleResId2131624161 = 2131624161;
        public static final int styleResId2131624163 = 2131624163;
        public static final int styleResId2131624164 = 2131624164;
        public static final int styleResId2131624165 = 2131624165;
        public static final int styleResId2131624170 = 2131624170;
        public static final int styleResId2131624171 = 2131624171;
        public static final int styleResId2131624173 = 2131624173;
        public static final int styleResId2131624174 = 2131624174;
        public static final int styleResId2131624175 = 2131624175;
        public static final int styleResId2131624178 = 2131624178;
        public static final int styleResId2131624179 = 2131624179;
        public static final int styleResId2131624180 = 2131624180;
        public static final int styleResId2131624182 = 2131624182;
        public static final int styleResId2131624184 = 2131624184;
        public static final int styleResId2131624185 = 2131624185;
        public static final int styleResId2131624186 = 2131624186;
        public static final int styleResId2131624188 = 2131624188;
        public static final int styleResId2131624189 = 2131624189;
        public static final int styleResId2131624193 = 2131624193;
        public static final int styleResId2131624195 = 2131624195;
        public static final int styleResId2131624196 = 2131624196;
        public static final int styleResId2131624197 = 2131624197;
        public static final int styleResId2131624198 = 2131624198;
        public static final int styleResId2131624199 = 2131624199;
        public static final int styleResId2131624200 = 2131624200;
        public static final int styleResId2131624203 = 2131624203;
        public static final int styleResId2131624210 = 2131624210;
        public static final int styleResId2131624213 = 2131624213;
        public static final int styleResId2131624215 = 2131624215;
        public static final int styleResId2131624218 = 2131624218;
        public static final int styleResId2131624219 = 2131624219;
        public static final int styleResId2131624220 = 2131624220;
        public static final int styleResId2131624222 = 2131624222;
        public static final int styleResId2131624223 = 2131624223;
        public static final int styleResId2131624224 = 2131624224;
        public static final int styleResId2131624225 = 2131624225;
        public static final int styleResId2131624227 = 2131624227;
        public static final int styleResId2131624228 = 2131624228;
        public static final int styleResId2131624229 = 2131624229;
        public static final int styleResId2131624230 = 2131624230;
        public static final int styleResId2131624232 = 2131624232;
        public static final int styleResId2131624235 = 2131624235;
        public static final int styleResId2131624238 = 2131624238;
        public static final int styleResId2131624239 = 2131624239;
        public static final int styleResId2131624241 = 2131624241;
        public static final int styleResId2131624243 = 2131624243;
        public static final int styleResId2131624244 = 2131624244;
        public static final int styleResId2131624245 = 2131624245;
        public static final int styleResId2131624247 = 2131624247;
        public static final int styleResId2131624248 = 2131624248;
        public static final int styleResId2131624249 = 2131624249;
        public static final int styleResId2131624251 = 2131624251;
        public static final int styleResId2131624252 = 2131624252;
        public static final int styleResId2131624253 = 2131624253;
        public static final int styleResId2131624254 = 2131624254;
        public static final int styleResId2131624255 = 2131624255;
        public static final int styleResId2131624256 = 2131624256;
        public static final int styleResId2131624258 = 2131624258;
        public static final int styleResId2131624260 = 2131624260;
        public static final int styleResId2131624261 = 2131624261;
        public static final int styleResId2131624262 = 2131624262;
        public static final int styleResId2131624263 = 2131624263;
        public static final int styleResId2131624264 = 2131624264;
        public static final int styleResId2131624265 = 2131624265;
        public static final int styleResId2131624266 = 2131624266;
        public static final int styleResId2131624267 = 2131624267;
        public static final int styleResId2131624269 = 2131624269;
        public static final int styleResId2131624270 = 2131624270;
        public static final int styleResId2131624271 = 2131624271;
        public static final int styleResId2131624273 = 2131624273;
        public static final int styleResId2131624275 = 2131624275;
        public static final int styleResId2131624276 = 2131624276;
        public static final int styleResId2131624278 = 2131624278;
        public static final int styleResId2131624280 = 2131624280;
        public static final int styleResId2131624281 = 2131624281;
        public static final int styleResId2131624282 = 2131624282;
        public static final int styleResId2131624283 = 2131624283;
        public static final int styleResId2131624286 = 2131624286;
        public static final int mbridge_common_activity_style = 2131624287;
        public static final int mbridge_transparent_theme = 2131624288;
        public static final int mbridge_reward_theme = 2131624289;
        public static final int mbridge_transparent_common_activity_style = 2131624290;
        public static final int styleResId2131624291 = 2131624291;
        public static final int styleResId2131624293 = 2131624293;
        public static final int styleResId2131624295 = 2131624295;
        public static final int styleResId2131624296 = 2131624296;
        public static final int styleResId2131624297 = 2131624297;
        public static final int styleResId2131624298 = 2131624298;
        public static final int styleResId2131624300 = 2131624300;
        public static final int styleResId2131624301 = 2131624301;
        public static final int styleResId2131624303 = 2131624303;
        public static final int styleResId2131624304 = 2131624304;
        public static final int styleResId2131624306 = 2131624306;
        public static final int styleResId2131624307 = 2131624307;
        public static final int styleResId2131624308 = 2131624308;
        public static final int styleResId2131624310 = 2131624310;
        public static final int styleResId2131624313 = 2131624313;
        public static final int styleResId2131624315 = 2131624315;
        public static final int styleResId2131624317 = 2131624317;
        public static final int styleResId2131624318 = 2131624318;
        public static final int styleResId2131624320 = 2131624320;
        public static final int styleResId2131624321 = 2131624321;
        public static final int styleResId2131624322 = 2131624322;
        public static final int styleResId2131624323 = 2131624323;
        public static final int styleResId2131624324 = 2131624324;
        public static final int styleResId2131624326 = 2131624326;
        public static final int styleResId2131624328 = 2131624328;
        public static final int styleResId2131624330 = 2131624330;
        public static final int styleResId2131624331 = 2131624331;
        public static final int styleResId2131624333 = 2131624333;
        public static final int styleResId2131624336 = 2131624336;
        public static final int styleResId2131624342 = 2131624342;
        public static final int styleResId2131624344 = 2131624344;
        public static final int styleResId2131624346 = 2131624346;
        public static final int styleResId2131624347 = 2131624347;
        public static final int styleResId2131624349 = 2131624349;
        public static final int styleResId2131624350 = 2131624350;
        public static final int styleResId2131624352 = 2131624352;
        public static final int styleResId2131624353 = 2131624353;
        public static final int styleResId2131624354 = 2131624354;
        public static final int styleResId2131624355 = 2131624355;
        public static final int styleResId2131624357 = 2131624357;
        public static final int styleResId2131624358 = 2131624358;
        public static final int styleResId2131624359 = 2131624359;
        public static final int styleResId2131624361 = 2131624361;
        public static final int styleResId2131624362 = 2131624362;
        public static final int styleResId2131624364 = 2131624364;
        public static final int styleResId2131624365 = 2131624365;
        public static final int styleResId2131624366 = 2131624366;
        public static final int styleResId2131624367 = 2131624367;
        public static final int styleResId2131624369 = 2131624369;
        public static final int styleResId2131624370 = 2131624370;
        public static final int styleResId2131624371 = 2131624371;
        public static final int styleResId2131624373 = 2131624373;
        public static final int styleResId2131624374 = 2131624374;
        public static final int styleResId2131624376 = 2131624376;
        public static final int styleResId2131624377 = 2131624377;
        public static final int styleResId2131624378 = 2131624378;
        public static final int styleResId2131624379 = 2131624379;
        public static final int styleResId2131624380 = 2131624380;
        public static final int styleResId2131624382 = 2131624382;
        public static final int styleResId2131624384 = 2131624384;
        public static final int styleResId2131624385 = 2131624385;
        public static final int styleResId2131624386 = 2131624386;
        public static final int styleResId2131624387 = 2131624387;
        public static final int styleResId2131624389 = 2131624389;
        public static final int styleResId2131624390 = 2131624390;
        public static final int styleResId2131624392 = 2131624392;
        public static final int styleResId2131624393 = 2131624393;
        public static final int styleResId2131624395 = 2131624395;
        public static final int styleResId2131624397 = 2131624397;
        public static final int styleResId2131624398 = 2131624398;
        public static final int styleResId2131624399 = 2131624399;
        public static final int styleResId2131624402 = 2131624402;
        public static final int styleResId2131624403 = 2131624403;
        public static final int styleResId2131624405 = 2131624405;
        public static final int styleResId2131624407 = 2131624407;
        public static final int styleResId2131624408 = 2131624408;
        public static final int styleResId2131624409 = 2131624409;
        public static final int styleResId2131624410 = 2131624410;
        public static final int styleResId2131624411 = 2131624411;
        public static final int styleResId2131624413 = 2131624413;
        public static final int styleResId2131624416 = 2131624416;
        public static final int styleResId2131624419 = 2131624419;
        public static final int styleResId2131624422 = 2131624422;
        public static final int styleResId2131624425 = 2131624425;
        public static final int styleResId2131624427 = 2131624427;
        public static final int styleResId2131624428 = 2131624428;
        public static final int styleResId2131624431 = 2131624431;
        public static final int styleResId2131624432 = 2131624432;
        public static final int styleResId2131624434 = 2131624434;
        public static final int styleResId2131624435 = 2131624435;
        public static final int styleResId2131624436 = 2131624436;
        public static final int styleResId2131624437 = 2131624437;
        public static final int styleResId2131624439 = 2131624439;
        public static final int styleResId2131624440 = 2131624440;

        private style() {
        }
    }

    public static final class styleable {
        public static final int styleableIndex1 = 1;
        public static final int styleableIndex65 = 65;
        public static final int styleableIndex0 = 0;
        public static final int styleableIndex14 = 14;
        public static final int styleableIndex8 = 8;
        public static final int styleableIndex116 = 116;
        public static final int styleableIndex27 = 27;
        public static final int styleableIndex9 = 9;
        public static final int styleableIndex0_2 = 0;
        public static final int styleableIndex14_2 = 14;
        public static final int styleableIndex11 = 11;
        public static final int styleableIndex109 = 109;
        public static final int styleableIndex52 = 52;
        public static final int styleableIndex2 = 2;
        public static final int styleableIndex3 = 3;
        public static final int styleableIndex28 = 28;
        public static final int styleableIndex14_3 = 14;
        public static final int styleableIndex23 = 23;
        public static final int styleableIndex17 = 17;
        public static final int styleableIndex33 = 33;
        public static final int styleableIndex39 = 39;
        public static final int styleableIndex22 = 22;
        public static final int styleableIndex9_2 = 9;
        public static final int styleableIndex15 = 15;
        public static final int styleableIndex68 = 68;
        public static final int styleableIndex55 = 55;
        public static final int styleableIndex0_3 = 0;
        public static final int styleableIndex5 = 5;
        public static final int styleableIndex24 = 24;
        public static final int styleableIndex3_2 = 3;
        public static final int styleableIndex53 = 53;
        public static final int styleableIndex22_2 = 22;
        public static final int styleableIndex13 = 13;
        public static final int styleableIndex13_2 = 13;
        public static final int styleableIndex1_2 = 1;
        public static final int styleableIndex48 = 48;
        public static final int styleableIndex1_3 = 1;
        public static final int styleableIndex18 = 18;
        public static final int styleableIndex0_4 = 0;
        public static final int styleableIndex10 = 10;
        public static final int styleableIndex101 = 101;
        public static final int styleableIndex66 = 66;
        public static final int styleableIndex0_5 = 0;
        public static final int styleableIndex58 = 58;
        public static final int styleableIndex44 = 44;
        public static final int styleableIndex3_3 = 3;
        public static final int styleableIndex29 = 29;
        public static final int styleableIndex0_6 = 0;
        public static final int styleableIndex16 = 16;
        public static final int styleableIndex0_7 = 0;
        public static final int styleableIndex2_2 = 2;
        public static final int styleableIndex1_4 = 1;
        public static final int styleableIndex4 = 4;
        public static final int styleableIndex7 = 7;
        public static final int styleableIndex0_8 = 0;
        public static final int styleableIndex56 = 56;
        public static final int styleableIndex13_3 = 13;
        public static final int styleableIndex18_2 = 18;
        public static final int styleableIndex49 = 49;
        public static final int styleableIndex24_2 = 24;
        public static final int styleableIndex4_2 = 4;
        public static final int styleableIndex78 = 78;
        public static final int styleableIndex48_2 = 48;
        public static final int styleableIndex3_4 = 3;
        public static final int styleableIndex21 = 21;
        public static final int styleableIndex27_2 = 27;
        public static final int styleableIndex2_3 = 2;
        public static final int styleableIndex16_2 = 16;
        public static final int styleableIndex34 = 34;
        public static final int styleableIndex41 = 41;
        public static final int styleableIndex4_3 = 4;
        public static final int styleableIndex71 = 71;
        public static final int styleableIndex0_9 = 0;
        public static final int styleableIndex10_2 = 10;
        public static final int styleableIndex4_4 = 4;
        public static final int styleableIndex0_10 = 0;
        public static final int styleableIndex63 = 63;
public static final int attrIndex1_1=0x00000001;
public static final int attrIndex3_1=0x00000003;
public static final int attrIndex17_1=0x00000011;
public static final int attrIndex36_1=0x00000024;
public static final int attrIndex9_1=0x00000009;
public static final int attrIndex3_2=0x00000003;
public static final int attrIndex51_1=0x00000033;
public static final int attrIndex3_3=0x00000003;
public static final int attrIndex15_1=0x0000000f;
public static final int attrIndex20_1=0x00000014;
public static final int attrIndex3_4=0x00000003;
public static final int attrIndex13_1=0x0000000d;
public static final int attrIndex107_1=0x0000006b;
public static final int attrIndex61_1=0x0000003d;
public static final int attrIndex58_1=0x0000003a;
public static final int attrIndex7_1=0x00000007;
public static final int attrIndex25_1=0x00000019;
public static final int attrIndex10_1=0x0000000a;
public static final int attrIndex0_1=0x00000000;
public static final int attrIndex6_1=0x00000006;
public static final int attrIndex57_1=0x00000039;
public static final int attrIndex1_2=0x00000001;
public static final int attrIndex5_1=0x00000005;
public static final int attrIndex8_1=0x00000008;
public static final int attrIndex2_1=0x00000002;
public static final int attrIndex45_1=0x0000002d;
public static final int attrIndex40_1=0x00000028;
public static final int attrIndex7_2=0x00000007;
public static final int attrIndex0_2=0x00000000;
public static final int attrIndex2_2=0x00000002;
public static final int attrIndex3_5=0x00000003;
public static final int attrIndex15_2=0x0000000f;
public static final int attrIndex4_1=0x00000004;
public static final int attrIndex1_3=0x00000001;
public static final int attrIndex19_1=0x00000013;
public static final int attrIndex0_3=0x00000000;
public static final int attrIndex5_2=0x00000005;
public static final int attrIndex22_1=0x00000016;
public static final int attrIndex3_6=0x00000003;
public static final int attrIndex19_2=0x00000013;
public static final int attrIndex2_3=0x00000002;
public static final int attrIndex10_2=0x0000000a;
public static final int attrIndex0_4=0x00000000;
public static final int attrIndex79_1=0x0000004f;
public static final int attrIndex70_1=0x00000046;
public static final int attrIndex61_2=0x0000003d;
public static final int attrIndex12_1=0x0000000c;
public static final int attrIndex1_4=0x00000001;
public static final int attrIndex4_2=0x00000004;
public static final int attrIndex7_3=0x00000007;
public static final int attrIndex31_1=0x0000001f;
public static final int attrIndex5_3=0x00000005;
public static final int attrIndex0_5=0x00000000;
public static final int attrIndex14_1=0x0000000e;
public static final int attrIndex91_1=0x0000005b;
public static final int attrIndex104_1=0x00000068;
public static final int attrIndex2_4=0x00000002;
public static final int attrIndex8_2=0x00000008;
public static final int attrIndex2_5=0x00000002;
public static final int attrIndex0_6=0x00000000;
public static final int attrIndex10_3=0x0000000a;
public static final int attrIndex114_1=0x00000072;
public static final int attrIndex3_7=0x00000003;
public static final int attrIndex12_2=0x0000000c;
public static final int attrIndex66_1=0x00000042;
public static final int attrIndex14_2=0x0000000e;
public static final int attrIndex14_3=0x0000000e;
public static final int attrIndex55_1=0x00000037;
public static final int attrIndex45_2=0x0000002d;
public static final int attrIndex1_5=0x00000001;
public static final int attrIndex2_6=0x00000002;
public static final int attrIndex2_7=0x00000002;
public static final int attrIndex0_7=0x00000000;
public static final int attrIndex124_1=0x0000007c;
public static final int attrIndex105_1=0x00000069;
public static final int attrIndex65_1=0x00000041;
public static final int attrIndex36_2=0x00000024;
public static final int attrIndex32_1=0x00000020;
public static final int attrIndex13_2=0x0000000d;
public static final int attrIndex17_2=0x00000011;
public static final int attrIndex0_8=0x00000000;
public static final int attrIndex7_4=0x00000007;
public static final int attrIndex2_8=0x00000002;
public static final int attrIndex31_2=0x0000001f;
public static final int attrIndex83_1=0x00000053;
public static final int attrIndex18_1=0x00000012;
public static final int attrIndex50_1=0x00000032;
public static final int attrIndex2_9=0x00000002;
public static final int attrIndex3_8=0x00000003;
public static final int attrIndex3_9=0x00000003;
public static final int attrIndex7_5=0x00000007;
public static final int attrIndex6_2=0x00000006;
public static final int attrIndex8_3=0x00000008;
public static final int attrIndex0_9=0x00000000;
public static final int attrIndex8_4=0x00000008;
public static final int attrIndex4_3=0x00000004;
public static final int attrIndex9_2=0x00000009;
public static final int attrIndex1_6=0x00000001;
public static final int attrIndex1_7=0x00000001;
public static final int attrIndex60_1=0x0000003c;
public static final int attrIndex7_6=0x00000007;
public static final int attrIndex6_3=0x00000006;
public static final int attrIndex38_1=0x00000026;
public static final int attrIndex115_1=0x00000073;
public static final int attrIndex4_4=0x00000004;
public static final int attrIndex43_1=0x0000002b;
public static final int attrIndex11_1=0x0000000b;
public static final int attrIndex19_3=0x00000013;
public static final int attrIndex8_5=0x00000008;
public static final int attrIndex110_1=0x0000006e;
public static final int attrIndex10_4=0x0000000a;
public static final int attrIndex123_1=0x0000007b;
public static final int attrIndex5_4=0x00000005;
public static final int attrIndex5_5=0x00000005;
public static final int attrIndex4_5=0x00000004;
public static final int attrIndex118_1=0x00000076;
public static final int attrIndex13_3=0x0000000d;
public static final int attrIndex25_2=0x00000019;
public static final int attrIndex3_10=0x00000003;
public static final int attrIndex8_6=0x00000008;
public static final int attrIndex18_2=0x00000012;
public static final int attrIndex5_6=0x00000005;
public static final int attrIndex24_1=0x00000018;
public static final int attrIndex2_10=0x00000002;
public static final int attrIndex6_4=0x00000006;
public static final int attrIndex20_2=0x00000014;
public static final int attrIndex57_2=0x00000039;
public static final int attrIndex0_10=0x00000000;
public static final int attrIndex5_7=0x00000005;
public static final int attrIndex19_4=0x00000013;
public static final int attrIndex16_1=0x00000010;
public static final int attrIndex1_8=0x00000001;
public static final int attrIndex1_9=0x00000001;
public static final int attrIndex4_6=0x00000004;
public static final int attrIndex6_5=0x00000006;
public static final int attrIndex5_8=0x00000005;
public static final int attrIndex33_1=0x00000021;
public static final int attrIndex7_7=0x00000007;
public static final int attrIndex1_10=0x00000001;
public static final int attrIndex24_2=0x00000018;
public static final int attrIndex5_9=0x00000005;
public static final int attrIndex7_8=0x00000007;
public static final int attrIndex88_1=0x00000058;
public static final int attrIndex77_1=0x0000004d;
public static final int attrIndex7_9=0x00000007;
public static final int attrIndex20_3=0x00000014;
public static final int attrIndex1_11=0x00000001;
public static final int attrIndex11_2=0x0000000b;
public static final int attrIndex51_2=0x00000033;
public static final int attrIndex9_3=0x00000009;
public static final int attrIndex112_1=0x00000070;
public static final int attrIndex18_3=0x00000012;
public static final int attrIndex72_1=0x00000048;
public static final int attrIndex1_12=0x00000001;
public static final int attrIndex8_7=0x00000008;
public static final int attrIndex3_11=0x00000003;
public static final int attrIndex0_11=0x00000000;
public static final int attrIndex1_13=0x00000001;
public static final int attrIndex12_3=0x0000000c;
public static final int attrIndex12_4=0x0000000c;
public static final int attrIndex0_12=0x00000000;
public static final int attrIndex17_3=0x00000011;
public static final int attrIndex14_4=0x0000000e;
public static final int attrIndex62_1=0x0000003e;
public static final int attrIndex38_2=0x00000026;
public static final int attrIndex28_1=0x0000001c;
public static final int attrIndex2_11=0x00000002;
public static final int attrIndex3_12=0x00000003;
public static final int attrIndex10_5=0x0000000a;
public static final int attrIndex8_8=0x00000008;
public static final int attrIndex1_14=0x00000001;
public static final int attrIndex33_2=0x00000021;
public static final int attrIndex0_13=0x00000000;
public static final int attrIndex41_1=0x00000029;
public static final int attrIndex2_12=0x00000002;
public static final int attrIndex87_1=0x00000057;
public static final int attrIndex8_9=0x00000008;
public static final int attrIndex86_1=0x00000056;
public static final int attrIndex27_1=0x0000001b;
public static final int attrIndex1_15=0x00000001;
public static final int attrIndex4_7=0x00000004;
public static final int attrIndex36_3=0x00000024;
public static final int attrIndex2_13=0x00000002;
public static final int attrIndex0_14=0x00000000;
public static final int attrIndex1_16=0x00000001;
public static final int attrIndex0_15=0x00000000;
public static final int attrIndex0_16=0x00000000;
public static final int attrIndex4_8=0x00000004;
public static final int attrIndex12_5=0x0000000c;
public static final int attrIndex15_3=0x0000000f;
public static final int attrIndex106_1=0x0000006a;
public static final int attrIndex23_1=0x00000017;
public static final int attrIndex1_17=0x00000001;
public static final int attrIndex15_4=0x0000000f;
public static final int attrIndex12_6=0x0000000c;
public static final int attrIndex23_2=0x00000017;
public static final int attrIndex40_2=0x00000028;
public static final int attrIndex9_4=0x00000009;
public static final int attrIndex8_10=0x00000008;
public static final int attrIndex80_1=0x00000050;
public static final int attrIndex58_2=0x0000003a;
public static final int attrIndex23_3=0x00000017;
public static final int attrIndex5_10=0x00000005;
public static final int attrIndex7_10=0x00000007;
public static final int attrIndex1_18=0x00000001;
public static final int attrIndex0_17=0x00000000;
public static final int attrIndex1_19=0x00000001;
public static final int attrIndex1_20=0x00000001;
public static final int attrIndex2_14=0x00000002;
public static final int attrIndex1_21=0x00000001;
public static final int attrIndex43_2=0x0000002b;
public static final int attrIndex59_1=0x0000003b;
public static final int attrIndex77_2=0x0000004d;
public static final int attrIndex73_1=0x00000049;
public static final int attrIndex21_1=0x00000015;
public static final int attrIndex31_3=0x0000001f;
public static final int attrIndex29_1=0x0000001d;
public static final int attrIndex20_4=0x00000014;
public static final int attrIndex68_1=0x00000044;
public static final int attrIndex3_13=0x00000003;
public static final int attrIndex4_9=0x00000004;
public static final int attrIndex9_5=0x00000009;
public static final int attrIndex0_18=0x00000000;
public static final int attrIndex49_1=0x00000031;
public static final int attrIndex20_5=0x00000014;
public static final int attrIndex1_22=0x00000001;
public static final int attrIndex7_11=0x00000007;
public static final int attrIndex21_2=0x00000015;
public static final int attrIndex89_1=0x00000059;
public static final int attrIndex3_14=0x00000003;
public static final int attrIndex0_19=0x00000000;
public static final int attrIndex1_23=0x00000001;
public static final int attrIndex2_15=0x00000002;
public static final int attrIndex102_1=0x00000066;
public static final int attrIndex85_1=0x00000055;
public static final int attrIndex4_10=0x00000004;
public static final int attrIndex11_3=0x0000000b;
public static final int attrIndex2_16=0x00000002;
public static final int attrIndex44_1=0x0000002c;
public static final int attrIndex15_5=0x0000000f;
public static final int attrIndex69_1=0x00000045;
public static final int attrIndex53_1=0x00000035;
public static final int attrIndex7_12=0x00000007;
public static final int attrIndex19_5=0x00000013;
public static final int attrIndex5_11=0x00000005;
public static final int attrIndex9_6=0x00000009;
public static final int attrIndex1_24=0x00000001;
public static final int attrIndex97_1=0x00000061;
public static final int attrIndex27_2=0x0000001b;
public static final int attrIndex2_17=0x00000002;
public static final int attrIndex30_1=0x0000001e;
public static final int attrIndex5_12=0x00000005;
public static final int attrIndex2_18=0x00000002;
public static final int attrIndex90_1=0x0000005a;
public static final int attrIndex22_2=0x00000016;
public static final int attrIndex53_2=0x00000035;
public static final int attrIndex46_1=0x0000002e;
public static final int attrIndex8_11=0x00000008;
public static final int attrIndex0_20=0x00000000;
public static final int attrIndex27_3=0x0000001b;
public static final int attrIndex10_6=0x0000000a;
public static final int attrIndex15_6=0x0000000f;
public static final int attrIndex50_2=0x00000032;
public static final int attrIndex1_25=0x00000001;
public static final int attrIndex0_21=0x00000000;
public static final int attrIndex11_4=0x0000000b;
public static final int attrIndex6_6=0x00000006;
public static final int attrIndex0_22=0x00000000;
public static final int attrIndex5_13=0x00000005;
public static final int attrIndex5_14=0x00000005;
public static final int attrIndex8_12=0x00000008;
public static final int attrIndex56_1=0x00000038;
public static final int attrIndex93_1=0x0000005d;
public static final int attrIndex6_7=0x00000006;
public static final int attrIndex3_15=0x00000003;
public static final int attrIndex17_4=0x00000011;
public static final int attrIndex22_3=0x00000016;
public static final int attrIndex6_8=0x00000006;
public static final int attrIndex10_7=0x0000000a;
public static final int attrIndex1_26=0x00000001;
public static final int attrIndex103_1=0x00000067;
public static final int attrIndex7_13=0x00000007;
public static final int attrIndex0_23=0x00000000;
public static final int attrIndex26_1=0x0000001a;
public static final int attrIndex9_7=0x00000009;
public static final int attrIndex24_3=0x00000018;
public static final int attrIndex59_2=0x0000003b;
public static final int attrIndex96_1=0x00000060;
public static final int attrIndex4_11=0x00000004;
public static final int attrIndex3_16=0x00000003;
public static final int attrIndex71_1=0x00000047;
public static final int attrIndex100_1=0x00000064;
public static final int attrIndex42_1=0x0000002a;
public static final int attrIndex2_19=0x00000002;
public static final int attrIndex11_5=0x0000000b;
public static final int attrIndex72_2=0x00000048;
public static final int attrIndex11_6=0x0000000b;
public static final int attrIndex21_3=0x00000015;
public static final int attrIndex11_7=0x0000000b;
public static final int attrIndex20_6=0x00000014;
public static final int attrIndex108_1=0x0000006c;
public static final int attrIndex6_9=0x00000006;
public static final int attrIndex13_4=0x0000000d;
public static final int attrIndex9_8=0x00000009;
public static final int attrIndex8_13=0x00000008;
public static final int attrIndex3_17=0x00000003;
public static final int attrIndex0_24=0x00000000;
public static final int attrIndex13_5=0x0000000d;
public static final int attrIndex9_9=0x00000009;
public static final int attrIndex75_1=0x0000004b;
public static final int attrIndex15_7=0x0000000f;
public static final int attrIndex26_2=0x0000001a;
public static final int attrIndex47_1=0x0000002f;
public static final int attrIndex13_6=0x0000000d;
public static final int attrIndex1_27=0x00000001;
public static final int attrIndex42_2=0x0000002a;
public static final int attrIndex8_14=0x00000008;
public static final int attrIndex32_2=0x00000020;
public static final int attrIndex73_2=0x00000049;
public static final int attrIndex2_20=0x00000002;
public static final int attrIndex19_6=0x00000013;
public static final int attrIndex29_2=0x0000001d;
public static final int attrIndex5_15=0x00000005;
public static final int attrIndex5_16=0x00000005;
public static final int attrIndex1_28=0x00000001;
public static final int attrIndex3_18=0x00000003;
public static final int attrIndex15_8=0x0000000f;
public static final int attrIndex13_7=0x0000000d;
public static final int attrIndex5_17=0x00000005;
public static final int attrIndex26_3=0x0000001a;
public static final int attrIndex17_5=0x00000011;
public static final int attrIndex4_12=0x00000004;
public static final int attrIndex6_10=0x00000006;
public static final int attrIndex18_4=0x00000012;
public static final int attrIndex2_21=0x00000002;
public static final int attrIndex1_29=0x00000001;
public static final int attrIndex21_4=0x00000015;
public static final int attrIndex0_25=0x00000000;
public static final int attrIndex2_22=0x00000002;
public static final int attrIndex9_10=0x00000009;
public static final int attrIndex122_1=0x0000007a;
public static final int attrIndex0_26=0x00000000;
public static final int attrIndex6_11=0x00000006;
public static final int attrIndex4_13=0x00000004;
public static final int attrIndex67_1=0x00000043;
public static final int attrIndex10_8=0x0000000a;
public static final int attrIndex0_27=0x00000000;
public static final int attrIndex111_1=0x0000006f;
public static final int attrIndex3_19=0x00000003;
public static final int attrIndex76_1=0x0000004c;
public static final int attrIndex78_1=0x0000004e;
public static final int attrIndex25_3=0x00000019;
public static final int attrIndex6_12=0x00000006;
public static final int attrIndex1_30=0x00000001;
public static final int attrIndex28_2=0x0000001c;
public static final int attrIndex1_31=0x00000001;
public static final int attrIndex55_2=0x00000037;
public static final int attrIndex52_1=0x00000034;
public static final int attrIndex52_2=0x00000034;
public static final int attrIndex120_1=0x00000078;
public static final int attrIndex98_1=0x00000062;
public static final int attrIndex11_8=0x0000000b;
public static final int attrIndex3_20=0x00000003;
public static final int attrIndex47_2=0x0000002f;
public static final int attrIndex13_8=0x0000000d;
public static final int attrIndex0_28=0x00000000;
public static final int attrIndex0_29=0x00000000;
public static final int attrIndex23_4=0x00000017;
public static final int attrIndex69_2=0x00000045;
public static final int attrIndex18_5=0x00000012;
public static final int attrIndex2_23=0x00000002;
public static final int attrIndex75_2=0x0000004b;
public static final int attrIndex2_24=0x00000002;
public static final int attrIndex4_14=0x00000004;
public static final int attrIndex3_21=0x00000003;
public static final int attrIndex0_30=0x00000000;
public static final int attrIndex6_13=0x00000006;
public static final int attrIndex16_2=0x00000010;
public static final int attrIndex0_31=0x00000000;
public static final int attrIndex5_18=0x00000005;
public static final int attrIndex29_3=0x0000001d;
public static final int attrIndex0_32=0x00000000;
public static final int attrIndex4_15=0x00000004;
public static final int attrIndex1_32=0x00000001;
public static final int attrIndex119_1=0x00000077;
public static final int attrIndex1_33=0x00000001;
public static final int attrIndex12_7=0x0000000c;
public static final int attrIndex54_1=0x00000036;
public static final int attrIndex49_2=0x00000031;
public static final int attrIndex2_25=0x00000002;
public static final int attrIndex4_16=0x00000004;
public static final int attrIndex1_34=0x00000001;
public static final int attrIndex84_1=0x00000054;
public static final int attrIndex94_1=0x0000005e;
public static final int attrIndex8_15=0x00000008;
public static final int attrIndex19_7=0x00000013;
public static final int attrIndex7_14=0x00000007;
public static final int attrIndex1_35=0x00000001;
public static final int attrIndex14_5=0x0000000e;
public static final int attrIndex8_16=0x00000008;
public static final int attrIndex37_1=0x00000025;
public static final int attrIndex2_26=0x00000002;
public static final int attrIndex3_22=0x00000003;
public static final int attrIndex18_6=0x00000012;
public static final int attrIndex99_1=0x00000063;
public static final int attrIndex0_33=0x00000000;
public static final int attrIndex2_27=0x00000002;
public static final int attrIndex4_17=0x00000004;
public static final int attrIndex25_4=0x00000019;
public static final int attrIndex0_34=0x00000000;
public static final int attrIndex5_19=0x00000005;
public static final int attrIndex63_1=0x0000003f;
public static final int attrIndex4_18=0x00000004;
public static final int attrIndex39_1=0x00000027;
public static final int attrIndex3_23=0x00000003;
public static final int attrIndex19_8=0x00000013;
public static final int attrIndex35_1=0x00000023;
public static final int attrIndex95_1=0x0000005f;
public static final int attrIndex3_24=0x00000003;
public static final int attrIndex10_9=0x0000000a;
public static final int attrIndex16_3=0x00000010;
public static final int attrIndex0_35=0x00000000;
        // Attribute indices within the styleable attribute arrays.
        public static final int attrIndex34A = 34;
        public static final int attrIndex2A = 2;
        public static final int attrIndex4A = 4;
        public static final int attrIndex7A = 7;
        public static final int attrIndex0A = 0;
        public static final int attrIndex35A = 35;
        public static final int attrIndex60 = 60;
        public static final int attrIndex5A = 5;
        public static final int attrIndex41 = 41;
        public static final int attrIndex15 = 15;
        public static final int attrIndex1A = 1;
        public static final int attrIndex3A = 3;
        public static final int attrIndex11A = 11;
        public static final int attrIndex10A = 10;
        public static final int attrIndex46A = 46;
        public static final int attrIndex46B = 46;
        public static final int attrIndex1B = 1;
        public static final int attrIndex2B = 2;
        public static final int attrIndex5B = 5;
        public static final int attrIndex5C = 5;
        public static final int attrIndex2C = 2;
        public static final int attrIndex17A = 17;
        public static final int attrIndex67 = 67;
        public static final int attrIndex11B = 11;
        public static final int attrIndex23 = 23;
        public static final int attrIndex12A = 12;
        public static final int attrIndex6A = 6;
        public static final int attrIndex1C = 1;
        public static final int attrIndex1D = 1;
        public static final int attrIndex64A = 64;
        public static final int attrIndex20A = 20;
        public static final int attrIndex2D = 2;
        public static final int attrIndex2E = 2;
        public static final int attrIndex48 = 48;
        public static final int attrIndex26A = 26;
        public static final int attrIndex0B = 0;
        public static final int attrIndex9A = 9;
        public static final int attrIndex25A = 25;
        public static final int attrIndex1E = 1;
        public static final int attrIndex3B = 3;
        public static final int attrIndex37A = 37;
        public static final int attrIndex30A = 30;
        public static final int attrIndex54A = 54;
        public static final int attrIndex6B = 6;
        public static final int attrIndex1F = 1;
        public static final int attrIndex28A = 28;
        public static final int attrIndex2F = 2;
        public static final int attrIndex6C = 6;
        public static final int attrIndex0C = 0;
        public static final int attrIndex10B = 10;
        public static final int attrIndex4B = 4;
        public static final int attrIndex5D = 5;
        public static final int attrIndex121 = 121;
        public static final int attrIndex6D = 6;
        public static final int attrIndex38 = 38;
        public static final int attrIndex9B = 9;
        public static final int attrIndex12B = 12;
        public static final int attrIndex70 = 70;
        public static final int attrIndex9C = 9;
        public static final int attrIndex47 = 47;
        public static final int attrIndex3C = 3;
        public static final int attrIndex1G = 1;
        public static final int attrIndex1H = 1;
        public static final int attrIndex28B = 28;
        public static final int attrIndex11C = 11;
        public static final int attrIndex1I = 1;
        public static final int attrIndex21A = 21;
        public static final int attrIndex25B = 25;
        public static final int attrIndex16A = 16;
        public static final int attrIndex0D = 0;
        public static final int attrIndex0E = 0;
        public static final int attrIndex1J = 1;
        public static final int attrIndex1K = 1;
        public static final int attrIndex6E = 6;
        public static final int attrIndex2G = 2;
        public static final int attrIndex2H = 2;
        public static final int attrIndex10C = 10;
        public static final int attrIndex62 = 62;
        public static final int attrIndex1L = 1;
        public static final int attrIndex7B = 7;
        public static final int attrIndex16B = 16;
        public static final int attrIndex6F = 6;
        public static final int attrIndex1M = 1;
        public static final int attrIndex10D = 10;
        public static final int attrIndex6G = 6;
        public static final int attrIndex3D = 3;
        public static final int attrIndex3E = 3;
        public static final int attrIndex64B = 64;
        public static final int attrIndex11D = 11;
        public static final int attrIndex22A = 22;
        public static final int attrIndex21B = 21;
        public static final int attrIndex30B = 30;
        public static final int attrIndex59 = 59;
        public static final int attrIndex4C = 4;
        public static final int attrIndex2I = 2;
        public static final int attrIndex8 = 8;
        public static final int attrIndex1N = 1;
        public static final int attrIndex2J = 2;
        public static final int attrIndex9D = 9;
        public static final int attrIndex0F = 0;
        public static final int attrIndex2K = 2;
        public static final int attrIndex5E = 5;
        public static final int attrIndex3F = 3;
        public static final int attrIndex37B = 37;
        public static final int attrIndex0G = 0;
        public static final int attrIndex56 = 56;
        public static final int attrIndex2L = 2;
        public static final int attrIndex113 = 113;
        public static final int attrIndex12C = 12;
        public static final int attrIndex16C = 16;
        public static final int attrIndex40 = 40;
        public static final int attrIndex0H = 0;
        public static final int attrIndex2M = 2;
        public static final int attrIndex17B = 17;
        public static final int attrIndex4D = 4;
        public static final int attrIndex44 = 44;
        public static final int attrIndex0I = 0;
        public static final int attrIndex35B = 35;
        public static final int attrIndex0J = 0;
        public static final int attrIndex74A = 74;
        public static final int attrIndex5F = 5;
        public static final int attrIndex6H = 6;
        public static final int attrIndex76 = 76;
        public static final int attrIndex12D = 12;
        public static final int attrIndex2N = 2;
        public static final int attrIndex2O = 2;
        public static final int attrIndex4E = 4;
        public static final int attrIndex6I = 6;
        public static final int attrIndex0K = 0;
        public static final int attrIndex1O = 1;
        public static final int attrIndex14A = 14;
        public static final int attrIndex34B = 34;
        public static final int attrIndex3G = 3;
        public static final int attrIndex0L = 0;
        public static final int attrIndex11E = 11;
        public static final int attrIndex51 = 51;
        public static final int attrIndex7C = 7;
        public static final int attrIndex4F = 4;
        public static final int attrIndex1P = 1;
        public static final int attrIndex0M = 0;
        public static final int attrIndex20B = 20;
        public static final int attrIndex5G = 5;
        public static final int attrIndex4G = 4;
        public static final int attrIndex81 = 81;
        public static final int attrIndex74B = 74;
        public static final int attrIndex16D = 16;
        public static final int attrIndex7D = 7;
        public static final int attrIndex22B = 22;
        public static final int attrIndex3H = 3;
        public static final int attrIndex7E = 7;
        public static final int attrIndex92 = 92;
        public static final int attrIndex26B = 26;
        public static final int attrIndex0N = 0;
        public static final int attrIndex0O = 0;
        public static final int attrIndex0P = 0;
        public static final int attrIndex42 = 42;
        public static final int attrIndex57 = 57;
        public static final int attrIndex50 = 50;
        public static final int attrIndex45 = 45;
        public static final int attrIndex32 = 32;
        public static final int attrIndex43 = 43;
        public static final int attrIndex12E = 12;
        public static final int attrIndex0Q = 0;
        public static final int attrIndex14B = 14;
        public static final int attrIndex3I = 3;
        public static final int attrIndex79 = 79;
        public static final int attrIndex39 = 39;
        public static final int attrIndex82 = 82;
        public static final int attrIndex4H = 4;
        public static final int attrIndex5H = 5;
        public static final int attrIndex24 = 24;
        public static final int attrIndex117 = 117;
        public static final int attrIndex54B = 54;
        public static final int[] attrSet1 = new int[]{2130837531, 2130837556, 2130837560, 2130837561, 2130837566,
                2130837602, 2130837618, 2130837631, 2130837642, 2130837661, 2130837670, 2130837744, 2130837748,
                2130837764, 2130837781, 2130837809, 2130837812, 2130837818, 2130837819, 2130837829, 2130837842,
                2130837856, 2130837867, 2130837872, 2130837898, 2130837901, 2130837937, 2130837941, 2130837943};
        public static final int[] attrSet2 = new int[]{16842931};
        public static final int[] attrSet3 = new int[]{16843071};
        public static final int[] attrSet4 = {};
        public static final int[] attrSet5 = new int[]{2130837560, 2130837561, 2130837566, 2130837599, 2130837744,
                2130837748};
        public static final int[] attrSet6 = new int[]{2130837512, 2130837597};
        public static final int[] attrSet7 = new int[]{2130837815, 2130837876, 2130837913};
        public static final int[] attrSet8 = new int[]{16842994, 2130837525, 2130837529, 2130837533, 2130837669,
                2130837672, 2130837855, 2130837879};
        public static final int[] attrSet9 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrSet10 = new int[]{16842960, 16843161};
        public static final int[] attrSet11 = new int[]{16843161, 16843849, 16843850, 16843851};
        public static final int[] attrSet12 = new int[]{16843033, 2130837532, 2130837668, 2130837742};
        public static final int[] attrSet13 = new int[]{16843074, 2130837658, 2130837756, 2130837897};
        public static final int[] attrSet14 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        public static final int[] attrSet15 = new int[]{16842804, 2130837509, 2130837575, 2130837581, 2130837590,
                2130837595, 2130837666, 2130837676, 2130837753, 2130837768, 2130837778, 2130837820, 2130837823,
                2130837840, 2130837851, 2130837860, 2130837863, 2130837870, 2130837873, 2130837896, 2130837933};
        public static final int[] attrSet16 = new int[]{16842839, 16842926, 2130837504, 2130837508, 2130837510,
                2130837514, 2130837519, 2130837520, 2130837526, 2130837528, 2130837534, 2130837539, 2130837540,
                2130837544, 2130837545, 2130837548, 2130837550, 2130837551, 2130837552, 2130837553, 2130837554,
                2130837555, 2130837567, 2130837569, 2130837572, 2130837573, 2130837578, 2130837579, 2130837584,
                2130837585, 2130837586, 2130837588, 2130837591, 2130837598, 2130837600, 2130837604, 2130837606,
                2130837607, 2130837608, 2130837609, 2130837611, 2130837616, 2130837619, 2130837620, 2130837621,
                2130837628, 2130837632, 2130837633, 2130837635, 2130837637, 2130837644, 2130837646, 2130837647,
                2130837649, 2130837657, 2130837660, 2130837662, 2130837665, 2130837671, 2130837673, 2130837674,
                2130837735, 2130837737, 2130837738, 2130837739, 2130837740, 2130837751, 2130837757, 2130837761,
                2130837763, 2130837766, 2130837769, 2130837773, 2130837775, 2130837776, 2130837777, 2130837780,
                2130837799, 2130837800, 2130837804, 2130837806, 2130837810, 2130837813, 2130837819, 2130837821,
                2130837822, 2130837824, 2130837825, 2130837827, 2130837828, 2130837831, 2130837834, 2130837836,
                2130837841, 2130837843, 2130837847, 2130837852, 2130837854, 2130837858, 2130837859, 2130837864,
                2130837866, 2130837868, 2130837875, 2130837877, 2130837880, 2130837881, 2130837882, 2130837886,
                2130837887, 2130837902, 2130837903, 2130837904, 2130837905, 2130837916, 2130837917, 2130837918,
                2130837919, 2130837922, 2130837924, 2130837925, 2130837928, 2130837932, 2130837939, 2130837944};
        public static final int[] attrSet17 = new int[]{2130837568, 2130837754};
        public static final int[] attrSet18 = new int[]{2130837541};
        public static final int[] attrSet19 = new int[]{16843071, 16843072, 2130837515, 2130837542, 2130837557,
                2130837592, 2130837629, 2130837652, 2130837664, 2130837770, 2130837845, 2130837883, 2130837926};
        public static final int[] attrSet20 = new int[]{16843173, 16843551, 2130837906};
        public static final int[] attrSet21 = new int[]{16843015, 2130837589, 2130837908, 2130837914};
        public static final int[] attrSet22 = new int[]{16842948, 16843039, 16843040, 16843071, 16843072, 2130837648,
                2130837656, 2130837678, 2130837679, 2130837680, 2130837681, 2130837682, 2130837683, 2130837684,
                2130837685, 2130837686, 2130837687, 2130837689, 2130837690, 2130837691, 2130837692, 2130837693,
                2130837694, 2130837696, 2130837697, 2130837698, 2130837699, 2130837700, 2130837702, 2130837703,
                2130837704, 2130837705, 2130837706, 2130837707, 2130837708, 2130837709, 2130837710, 2130837711,
                2130837712, 2130837713, 2130837714, 2130837715, 2130837716, 2130837717, 2130837719, 2130837720,
                2130837721, 2130837722, 2130837723, 2130837725, 2130837726, 2130837727, 2130837728, 2130837729,
                2130837731, 2130837732, 2130837734, 2130837743, 2130837915, 2130837920};
        public static final int[] attrSet23 = new int[]{2130837571, 2130837865};
        public static final int[] attrSet24 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130837648, 2130837656, 2130837678, 2130837679, 2130837680, 2130837681, 2130837682,
                2130837683, 2130837684, 2130837685, 2130837686, 2130837687, 2130837689, 2130837690, 2130837691,
                2130837692, 2130837693, 2130837694, 2130837696, 2130837697, 2130837698, 2130837699, 2130837700,
                2130837702, 2130837703, 2130837704, 2130837705, 2130837706, 2130837708, 2130837709, 2130837710,
                2130837711, 2130837712, 2130837713, 2130837714, 2130837715, 2130837716, 2130837717, 2130837719,
                2130837720, 2130837721, 2130837722, 2130837723, 2130837725, 2130837726, 2130837727, 2130837728,
                2130837729, 2130837731, 2130837732, 2130837734, 2130837915, 2130837920};
        public static final int[] attrSet25 = new int[]{2130837641, 2130837814};
        public static final int[] attrSet26 = new int[]{16842931, 2130837688, 2130837701, 2130837718, 2130837724,
                2130837730, 2130837733};
        public static final int[] attrSet27 = new int[]{2130837830, 2130837835, 2130837912};
        public static final int[] attrSet28 = new int[]{2130837516, 2130837659, 2130837758, 2130837783, 2130837816,
                2130837869, 2130837910, 2130837934};
        public static final int[] attrSet29 = new int[]{2130837536, 2130837543, 2130837654, 2130837749, 2130837838,
                2130837871};
        public static final int[] attrSet30 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130837547,
                2130837605, 2130837645, 2130837851, 2130837942};
        public static final int[] attrSet31 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] attrSet32 = new int[]{16843173, 16844052};
        public static final int[] attrSet33 = {16842948};
        public static final int[] attrSet34 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130837670,
                2130837802, 2130837927, 2130837930};
        public static final int[] attrSet35 = new int[]{16842931, 16842996, 16842997, 16843137};
        public static final int[] attrSet36 = new int[]{16843436, 16843437};
        public static final int[] attrSet37 = new int[]{2130837527, 2130837624, 2130837651};
        public static final int[] attrSet38 = new int[]{2130837507, 2130837517, 2130837565, 2130837574, 2130837587,
                2130837614, 2130837636, 2130837650, 2130837677, 2130837746, 2130837759, 2130837765, 2130837771,
                2130837772, 2130837774, 2130837797, 2130837807, 2130837817, 2130837837, 2130837848, 2130837849,
                2130837850, 2130837857, 2130837862, 2130837900, 2130837921};
        public static final int[] attrSet39 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] attrSet40 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837521, 2130837535,
                2130837558, 2130837576, 2130837594, 2130837747, 2130837752, 2130837767, 2130837784, 2130837907};
        public static final int[] attrSet41 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130837530, 2130837936};
        public static final int[] attrSet42 = new int[]{2130837549, 2130837808};
        public static final int[] attrSet43 = new int[]{16843126, 16843465, 2130837613};
        public static final int[] attrSet44 = new int[]{2130837513};
        public static final int[] attrSet45 = new int[]{2130837625, 2130837675};
        public static final int[] attrSet46 = new int[]{16842948, 16842987, 16842993, 2130837505, 2130837511,
                2130837583, 2130837603, 2130837610, 2130837750, 2130837801, 2130837826, 2130837895};
        public static final int[] attrSet47 = new int[]{2130837612};
        public static final int[] attrSet48 = new int[]{16842970, 16843039, 16843296, 16843364, 2130837518,
                2130837580, 2130837622, 2130837638, 2130837695, 2130837779, 2130837811, 2130837832, 2130837833,
                2130837839, 2130837861, 2130837899, 2130837940};
        public static final int[] attrSet49 = new int[]{2130837623, 2130837634, 2130837745};
        public static final int[] attrSet50 = new int[]{16842930, 16843126, 16843131, 16843362, 2130837943};
        public static final int[] attrSet51 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrSet52 = new int[]{16843161};
        public static final int[] attrSet53 = new int[]{16843044, 16843045, 16843074, 2130837522, 2130837537,
                2130837582, 2130837643, 2130837736, 2130837755, 2130837844, 2130837878, 2130837885, 2130837888,
                2130837938};
        public static final int[] attrSet54 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837509, 2130837575, 2130837820,
                2130837851};
        public static final int[] attrSet55 = new int[]{16842927, 16843072, 2130837506, 2130837531, 2130837538,
                2130837556, 2130837563, 2130837570, 2130837596, 2130837602, 2130837615, 2130837618, 2130837626,
                2130837627, 2130837639, 2130837640, 2130837653, 2130837741, 2130837760, 2130837781, 2130837782,
                2130837805, 2130837809, 2130837829, 2130837853, 2130837867, 2130837872, 2130837923, 2130837931,
                2130837943};
        public static final int[] attrSet56 = new int[]{16842752, 16842970, 2130837559, 2130837663, 2130837909};
        public static final int[] attrSet57 = new int[]{16842964, 2130837523, 2130837577};
        public static final int[] attrSet58 = new int[]{16842960, 16842994, 16842995};
        public static final int[] attrSet59 = new int[]{2130837593, 2130837630, 2130837884, 2130837929};
        public static final int[] attrSet60 = new int[]{2130837524, 2130837562, 2130837601, 2130837617, 2130837667,
                2130837762, 2130837803, 2130837846, 2130837874, 2130837911, 2130837935};
        public static final int[] attrSet61 = new int[]{2130837786, 2130837788, 2130837790, 2130837792, 2130837793,
                2130837795};
        public static final int[] attrSet62 = new int[]{2130837785, 2130837787, 2130837789, 2130837796};
        public static final int[] attrSet63 = new int[]{2130837791, 2130837794};

        private styleable() {}
    }

    public static final class xml {
        public static final int xmlFile1 = 2131755010;
        public static final int xmlFile2 = 2131755009;
        public static final int xmlFile3 = 2131755011;
        public static final int xmlFile4 = 2131755008;

        private xml() {}
    }
}
