package com.seltenix.adpush;

/**
 * 资源索引类，在生成Apk时自动生成。
 */
public final class R {
	
	/**
	 * 属性类型集合类
	 */
	public static final class attr {
		
		public static final int attrId2130837943 = 2130837943;
		public static final int attrId2130837640 = 2130837640;
		public static final int attrId2130837866 = 2130837866;
		public static final int attrId2130837817 = 2130837817;
		public static final int attrId2130837647 = 2130837647;
		public static final int attrId2130837820 = 2130837820;
		public static final int attrId2130837789 = 2130837789;
		public static final int attrId2130837626 = 2130837626;
		public static final int attrId2130837749 = 2130837749;
		public static final int attrId2130837772 = 2130837772;
		public static final int attrId2130837823 = 2130837823;
		public static final int attrId2130837676 = 2130837676;
		public static final int attrId2130837844 = 2130837844;
		public static final int attrId2130837510 = 2130837510;
		public static final int attrId2130837606 = 2130837606;
		public static final int attrId2130837533 = 2130837533;
		public static final int attrId2130837637 = 2130837637;
		public static final int attrId2130837924 = 2130837924;
		public static final int attrId2130837731 = 2130837731;
		public static final int attrId2130837744 = 2130837744;
		public static final int attrId2130837625 = 2130837625;
		public static final int attrId2130837530 = 2130837530;
		public static final int attrId2130837942 = 2130837942;
		public static final int attrId2130837668 = 2130837668;
		public static final int attrId2130837508 = 2130837508;
		public static final int attrId2130837762 = 2130837762;
		public static final int attrId2130837544 = 2130837544;
		public static final int attrId2130837588 = 2130837588;
		public static final int attrId2130837598 = 2130837598;
		public static final int attrId2130837577 = 2130837577;
		public static final int attrId2130837911 = 2130837911;
		public static final int attrId2130837605 = 2130837605;
		public static final int attrId2130837525 = 2130837525;
		public static final int attrId2130837854 = 2130837854;
		public static final int attrId2130837729 = 2130837729;
		public static final int attrId2130837645 = 2130837645;
		public static final int attrId2130837641 = 2130837641;
		public static final int attrId2130837809 = 2130837809;
		public static final int attrId2130837903 = 2130837903;
		public static final int attrId2130837927 = 2130837927;
		public static final int attrId2130837608 = 2130837608;
		public static final int attrId2130837609 = 2130837609;
		public static final int attrId2130837796 = 2130837796;
		public static final int attrId2130837876 = 2130837876;
		public static final int attrId2130837514 = 2130837514;
		public static final int attrId2130837621 = 2130837621;
		public static final int attrId2130837898 = 2130837898;
		public static final int attrId2130837815 = 2130837815;
		public static final int attrId2130837799 = 2130837799;
		public static final int attrId2130837722 = 2130837722;
		public static final int attrId2130837523 = 2130837523;
		public static final int attrId2130837802 = 2130837802;
		public static final int attrId2130837916 = 2130837916;
		public static final int attrId2130837566 = 2130837566;
		public static final int attrId2130837532 = 2130837532;
		public static final int attrId2130837673 = 2130837673;
		public static final int attrId2130837552 = 2130837552;
		public static final int attrId2130837714 = 2130837714;
		public static final int attrId2130837632 = 2130837632;
		public static final int attrId2130837579 = 2130837579;
		public static final int attrId2130837527 = 2130837527;
		public static final int attrId2130837899 = 2130837899;
		public static final int attrId2130837835 = 2130837835;
		public static final int attrId2130837713 = 2130837713;
		public static final int attrId2130837591 = 2130837591;
		public static final int attrId2130837875 = 2130837875;
		public static final int attrId2130837615 = 2130837615;
		public static final int attrId2130837627 = 2130837627;
		public static final int attrId2130837874 = 2130837874;
		public static final int attrId2130837554 = 2130837554;
		public static final int attrId2130837869 = 2130837869;
		public static final int attrId2130837661 = 2130837661;
		public static final int attrId2130837929 = 2130837929;
		public static final int attrId2130837589 = 2130837589;
		public static final int attrId2130837769 = 2130837769;
		public static final int attrId2130837814 = 2130837814;
		public static final int attrId2130837803 = 2130837803;
		public static final int attrId2130837678 = 2130837678;
		public static final int attrId2130837756 = 2130837756;
		public static final int attrId2130837912 = 2130837912;
		public static final int attrId2130837941 = 2130837941;
		public static final int attrId2130837828 = 2130837828;
		public static final int attrId2130837830 = 2130837830;
		public static final int attrId2130837919 = 2130837919;
		public static final int attrId2130837633 = 2130837633;
		public static final int attrId2130837846 = 2130837846;
		public static final int attrId2130837656 = 2130837656;
		public static final int attrId2130837592 = 2130837592;
		public static final int attrId2130837819 = 2130837819;
		public static final int attrId2130837628 = 2130837628;
		public static final int attrId2130837576 = 2130837576;
		public static final int attrId2130837883 = 2130837883;
		public static final int attrId2130837704 = 2130837704;
		public static final int attrId2130837806 = 2130837806;

		private attr() {}
	}

	/**
	 * bool类型集合类
	 */
	public static final class bool {
		
		public static final int boolId2130903041 = 2130903041;
		public static final int boolId2130903042 = 2130903042;
		public static final int boolId2130903040 = 2130903040;

		private bool() {}
	}	
	
	/**
	 * color类型集合类
	 */
	public static final class color {
		
		public static final int colorId2130968958 = 2130968958;
		public static final int colorId2130968680 = 2130968680;
		public static final int colorId2130969069 = 2130969069;
		public static final int colorId2130968882 = 2130968882;
		public static final int colorId2130968932 = 2130968932;
		public static final int colorId2130968842 = 2130968842;
		public static final int colorId2130968667 = 2130968667;
		public static final int colorId2130968776 = 2130968776;
		public static final int colorId2130968831 = 2130968831;
		public static final int colorId2130969075 = 2130969075;
		public static final int colorId2130968937 = 2130968937;
		public static final int colorId2130968767 = 2130968767;
		public static final int colorId2130968664 = 2130968664;
		public static final int colorId2130968686 = 2130968686;
		public static final int colorId2130968835 = 2130968835;
		public static final int colorId2130968981 = 2130968981;
		public static final int colorId2130968926 = 2130968926;
		public static final int colorId2130968843 = 2130968843;
		public static final int colorId2130968744 = 2130968744;
		public static final int colorId2130968836 = 2130968836;
		public static final int colorId2130968924 = 2130968924;
		public static final int colorId2130968668 = 2130968668;
		public static final int colorId2130969081 = 2130969081;
		public static final int colorId2130968964 = 2130968964;
		public static final int colorId2130968891 = 2130968891;
		public static final int colorId2130968780 = 2130968780;
		public static final int colorId2130968931 = 2130968931;
		public static final int colorId2130968960 = 2130968960;
		public static final int colorId2130968948 = 2130968948;
		public static final int colorId2130969072 = 2130969072;
		public static final int colorId2130968904 = 2130968904;
		public static final int colorId2130968959 = 2130968959;
		public static final int colorId2130968746 = 2130968746;
		public static final int colorId2130968928 = 2130968928;
		public static final int colorId2130969068 = 2130969068;
		public static final int colorId2130968865 = 2130968865;
		public static final int colorId2130968772 = 2130968772;
		public static final int colorId2130968779 = 2130968779;
		public static final int colorId2130969007 = 2130969007;
		public static final int colorId2130968869 = 2130968869;
		public static final int colorId2130968868 = 2130968868;
		public static final int colorId2130968763 = 2130968763;
		public static final int colorId2130968929 = 2130968929;
		public static final int colorId2130968963 = 2130968963;
		public static final int colorId2130968837 = 2130968837;
		public static final int colorId2130968922 = 2130968922;
		public static final int colorId2130968923 = 2130968923;
		public static final int colorId2130968778 = 2130968778;
		public static final int colorId2130968841 = 2130968841;
		public static final int colorId2130969077 = 2130969077;
		public static final int colorId2130968961 = 2130968961;
		public static final int colorId2130968838 = 2130968838;
		public static final int colorId2130968769 = 2130968769;
		public static final int colorId2130968768 = 2130968768;
		public static final int colorId2130968921 = 2130968921;
		public static final int colorId2130968930 = 2130968930;
		public static final int colorId2130968933 = 2130968933;
		public static final int colorId2130968944 = 2130968944;
		public static final int colorId2130969078 = 2130969078;
		public static final int colorId2130968834 = 2130968834;
		public static final int colorId2130968866 = 2130968866;
		public static final int colorId2130969074 = 2130969074;
		public static final int colorId2130968678 = 2130968678;
		public static final int colorId2130968951 = 2130968951;
		public static final int colorId2130968687 = 2130968687;
		public static final int colorId2130968832 = 2130968832;
		public static final int colorId2130968982 = 2130968982;
		public static final int colorId2130968950 = 2130968950;
		public static final int colorId2130968765 = 2130968765;
		public static final int colorId2130968762 = 2130968762;
		public static final int colorId2130968840 = 2130968840;
		public static final int colorId2130968867 = 2130968867;
		public static final int colorId2130968962 = 2130968962;
		public static final int colorId2130968775 = 2130968775;
		public static final int colorId2130968864 = 2130968864;
		public static final int colorId2130969079 = 2130969079;
		public static final int colorId2130968934 = 2130968934;
		public static final int colorId2130968990 = 2130968990;
		public static final int colorId2130968890 = 2130968890;
		public static final int colorId2130968663 = 2130968663;
		public static final int colorId2130968953 = 2130968953;
		public static final int colorId2130968942 = 2130968942;
		public static final int colorId2130968884 = 2130968884;
		public static final int colorId2130968684 = 2130968684;
		public static final int colorId2130968681 = 2130968681;
		public static final int colorId2130968947 = 2130968947;
		public static final int colorId2130968764 = 2130968764;
		public static final int colorId2130968936 = 2130968936;
		public static final int colorId2130968669 = 2130968669;
		public static final int colorId2130969082 = 2130969082;
		public static final int colorId2130968925 = 2130968925;
		public static final int colorId2130968975 = 2130968975;
		public static final int colorId2130968905 = 2130968905;
		public static final int colorId2130968766 = 2130968766;
		public static final int colorId2130968907 = 2130968907;
		public static final int colorId2130968670 = 2130968670;
		public static final int colorId2130968941 = 2130968941;
		public static final int colorId2130968743 = 2130968743;
		public static final int colorId2130968949 = 2130968949;
		public static final int colorId2130969067 = 2130969067;
		public static final int colorId2130968957 = 2130968957;
		public static final int colorId2130968881 = 2130968881;
		public static final int colorId2130968883 = 2130968883;
		public static final int colorId2130969071 = 2130969071;
		public static final int colorId2130968666 = 2130968666;
		public static final int colorId2130969070 = 2130969070;
		public static final int colorId2130968943 = 2130968943;
		public static final int colorId2130968839 = 2130968839;
		public static final int colorId2130968771 = 2130968771;
		public static final int colorId2130969073 = 2130969073;
		public static final int colorId2130968946 = 2130968946;
		public static final int colorId2130968679 = 2130968679;
		public static final int colorId2130969080 = 2130969080;
		public static final int colorId2130968737 = 2130968737;
		public static final int colorId2130968991 = 2130968991;
		public static final int colorId2130969076 = 2130969076;
		public static final int colorId2130968738 = 2130968738;
		public static final int colorId2130968955 = 2130968955;
		public static final int colorId2130968833 = 2130968833;
		public static final int colorId2130968876 = 2130968876;
		public static final int colorId2130968685 = 2130968685;
		public static final int colorId2130968902 = 2130968902;
		public static final int colorId2130968945 = 2130968945;
		public static final int colorId2130968952 = 2130968952;
		public static final int colorId2130968903 = 2130968903;
		public static final int colorId2130969083 = 2130969083;
		public static final int colorId2130968745 = 2130968745;
		public static final int colorId2130968770 = 2130968770;
		public static final int colorId2130968777 = 2130968777;
		public static final int colorId2130968906 = 2130968906;
		public static final int colorId2130968674 = 2130968674;
		public static final int colorId2130968956 = 2130968956;
		public static final int colorId2130968976 = 2130968976;
		public static final int colorId2130968954 = 2130968954;
		public static final int colorId2130968665 = 2130968665;
		public static final int colorId2130968673 = 2130968673;
		public static final int colorId2130968877 = 2130968877;
		public static final int colorId2130968927 = 2130968927;

		private color() {}
	}
}
