/*
 * Declares 154 int constants named LAYOUT_1 to LAYOUT_154 that other code reads by name in place
 * of the raw numbers. The class keeps no state and runs no code, and the private constructor
 * together with the final modifier leaves these static fields as its only usable members. Each
 * field has a constant initializer, so the compiler copies its value into every class that reads
 * it instead of reading the field at run time.
 */
package quabeRa.linkerSubscript.instanceNat.resources;

/**
 * Final, so it cannot be subclassed, and with the private constructor below there is no way to get
 * an instance; callers only read the static fields, for example LayoutIds.LAYOUT_1.
 */
public final class LayoutIds {
  /**
   * Every value here is a compile-time constant, so a class that reads it keeps the number copied
   * into its own bytecode; after changing any value, every class that uses it must be recompiled,
   * or it goes on using the old number.
   */
  public static final int LAYOUT_1 = 2130968958;
  /**
   * The number in a field's name does not follow the order of the values: LAYOUT_1 is 2130968958
   * and LAYOUT_2 is 2130968680, so code must never take the suffix as a rank or an offset into the
   * values.
   */
  public static final int LAYOUT_2 = 2130968680;
  public static final int LAYOUT_3 = 2130968934;
  /**
   * LAYOUT_4 holds 2130968584, below LAYOUT_3's 2130968934, which is one more case where a larger
   * suffix holds a smaller value.
   */
  public static final int LAYOUT_4 = 2130968584;
  public static final int LAYOUT_5 = 2130968975;
  public static final int LAYOUT_6 = 2130968687;
  public static final int LAYOUT_7 = 2130968985;
  public static final int LAYOUT_8 = 2130968838;
  public static final int LAYOUT_9 = 2130968929;
  public static final int LAYOUT_10 = 2130968686;
  public static final int LAYOUT_11 = 2130969077;
  public static final int LAYOUT_12 = 2130968937;
  public static final int LAYOUT_13 = 2130969082;
  public static final int LAYOUT_14 = 2130968922;
  public static final int LAYOUT_15 = 2130968780;
  public static final int LAYOUT_16 = 2130968864;
  public static final int LAYOUT_17 = 2130968786;
  public static final int LAYOUT_18 = 2130968976;
  public static final int LAYOUT_19 = 2130968684;
  public static final int LAYOUT_20 = 2130968769;
  public static final int LAYOUT_21 = 2130968866;
  public static final int LAYOUT_22 = 2130968840;
  public static final int LAYOUT_23 = 2130969007;
  public static final int LAYOUT_24 = 2130968876;
  public static final int LAYOUT_25 = 2130968835;
  public static final int LAYOUT_26 = 2130968881;
  public static final int LAYOUT_27 = 2130968964;
  public static final int LAYOUT_28 = 2130968775;
  /**
   * Neighbouring values can sit far apart in the list: 2130968923 here is one more than
   * LAYOUT_14's 2130968922, eleven fields further up.
   */
  public static final int LAYOUT_29 = 2130968923;
  public static final int LAYOUT_30 = 2130968746;
  public static final int LAYOUT_31 = 2130968960;
  public static final int LAYOUT_32 = 2130968948;
  public static final int LAYOUT_33 = 2130968831;
  public static final int LAYOUT_34 = 2130968884;
  public static final int LAYOUT_35 = 2130968906;
  public static final int LAYOUT_36 = 2130968959;
  public static final int LAYOUT_37 = 2130968770;
  public static final int LAYOUT_38 = 2130968737;
  public static final int LAYOUT_39 = 2130968841;
  public static final int LAYOUT_40 = 2130969072;
  public static final int LAYOUT_41 = 2130968665;
  public static final int LAYOUT_42 = 2130969073;
  public static final int LAYOUT_43 = 2130968926;
  public static final int LAYOUT_44 = 2130968763;
  public static final int LAYOUT_45 = 2130968667;
  public static final int LAYOUT_46 = 2130968670;
  public static final int LAYOUT_47 = 2130969078;
  public static final int LAYOUT_48 = 2130968673;
  public static final int LAYOUT_49 = 2130968963;
  public static final int LAYOUT_50 = 2130968685;
  public static final int LAYOUT_51 = 2130968738;
  public static final int LAYOUT_52 = 2130968674;
  public static final int LAYOUT_53 = 2130968925;
  public static final int LAYOUT_54 = 2130968867;
  public static final int LAYOUT_55 = 2130968933;
  public static final int LAYOUT_56 = 2130968961;
  public static final int LAYOUT_57 = 2130968865;
  public static final int LAYOUT_58 = 2130968833;
  public static final int LAYOUT_59 = 2130968839;
  public static final int LAYOUT_60 = 2130969067;
  public static final int LAYOUT_61 = 2130969074;
  public static final int LAYOUT_62 = 2130968743;
  public static final int LAYOUT_63 = 2130968744;
  public static final int LAYOUT_64 = 2130968903;
  public static final int LAYOUT_65 = 2130968944;
  public static final int LAYOUT_66 = 2130969079;
  public static final int LAYOUT_67 = 2130968809;
  public static final int LAYOUT_68 = 2130968668;
  public static final int LAYOUT_69 = 2130968582;
  public static final int LAYOUT_70 = 2130968843;
  public static final int LAYOUT_71 = 2130968678;
  public static final int LAYOUT_72 = 2130968951;
  public static final int LAYOUT_73 = 2130968776;
  public static final int LAYOUT_74 = 2130968868;
  public static final int LAYOUT_75 = 2130968669;
  public static final int LAYOUT_76 = 2130968842;
  public static final int LAYOUT_77 = 2130968950;
  public static final int LAYOUT_78 = 2130969075;
  public static final int LAYOUT_79 = 2130969080;
  public static final int LAYOUT_80 = 2130968890;
  public static final int LAYOUT_81 = 2130968663;
  public static final int LAYOUT_82 = 2130968962;
  public static final int LAYOUT_83 = 2130968932;
  public static final int LAYOUT_84 = 2130968664;
  public static final int LAYOUT_85 = 2130968882;
  public static final int LAYOUT_86 = 2130968907;
  public static final int LAYOUT_87 = 2130968990;
  public static final int LAYOUT_88 = 2130968777;
  public static final int LAYOUT_89 = 2130968877;
  public static final int LAYOUT_90 = 2130968981;
  public static final int LAYOUT_91 = 2130968953;
  public static final int LAYOUT_92 = 2130968942;
  public static final int LAYOUT_93 = 2130968586;
  public static final int LAYOUT_94 = 2130968779;
  public static final int LAYOUT_95 = 2130968982;
  public static final int LAYOUT_96 = 2130968681;
  public static final int LAYOUT_97 = 2130968947;
  /**
   * LAYOUT_98 holds 2130969083, the largest value in the class; no field holds a value above it.
   */
  public static final int LAYOUT_98 = 2130969083;
  public static final int LAYOUT_99 = 2130968936;
  public static final int LAYOUT_100 = 2130968778;
  public static final int LAYOUT_101 = 2130968757;
  public static final int LAYOUT_102 = 2130968745;
  public static final int LAYOUT_103 = 2130968767;
  public static final int LAYOUT_104 = 2130968739;
  public static final int LAYOUT_105 = 2130969068;
  public static final int LAYOUT_106 = 2130968904;
  public static final int LAYOUT_107 = 2130968924;
  public static final int LAYOUT_108 = 2130968941;
  public static final int LAYOUT_109 = 2130968768;
  public static final int LAYOUT_110 = 2130968949;
  public static final int LAYOUT_111 = 2130968752;
  public static final int LAYOUT_112 = 2130968957;
  public static final int LAYOUT_113 = 2130968585;
  public static final int LAYOUT_114 = 2130968587;
  public static final int LAYOUT_115 = 2130968854;
  public static final int LAYOUT_116 = 2130968927;
  public static final int LAYOUT_117 = 2130968883;
  public static final int LAYOUT_118 = 2130968943;
  public static final int LAYOUT_119 = 2130968891;
  public static final int LAYOUT_120 = 2130969076;
  /**
   * LAYOUT_121 holds 2130968576, the smallest value in the class, so every LAYOUT value lies
   * between 2130968576 and 2130969083.
   */
  public static final int LAYOUT_121 = 2130968576;
  public static final int LAYOUT_122 = 2130968946;
  public static final int LAYOUT_123 = 2130968679;
  public static final int LAYOUT_124 = 2130969069;
  public static final int LAYOUT_125 = 2130968764;
  public static final int LAYOUT_126 = 2130968991;
  public static final int LAYOUT_127 = 2130969070;
  public static final int LAYOUT_128 = 2130968771;
  public static final int LAYOUT_129 = 2130968955;
  public static final int LAYOUT_130 = 2130968869;
  public static final int LAYOUT_131 = 2130968921;
  public static final int LAYOUT_132 = 2130968666;
  public static final int LAYOUT_133 = 2130968905;
  public static final int LAYOUT_134 = 2130968945;
  public static final int LAYOUT_135 = 2130968952;
  public static final int LAYOUT_136 = 2130968836;
  public static final int LAYOUT_137 = 2130968902;
  public static final int LAYOUT_138 = 2130969081;
  public static final int LAYOUT_139 = 2130968772;
  public static final int LAYOUT_140 = 2130968832;
  public static final int LAYOUT_141 = 2130969071;
  public static final int LAYOUT_142 = 2130968931;
  public static final int LAYOUT_143 = 2130968806;
  public static final int LAYOUT_144 = 2130968766;
  public static final int LAYOUT_145 = 2130968956;
  public static final int LAYOUT_146 = 2130968765;
  public static final int LAYOUT_147 = 2130968954;
  public static final int LAYOUT_148 = 2130968837;
  public static final int LAYOUT_149 = 2130968928;
  public static final int LAYOUT_150 = 2130968762;
  public static final int LAYOUT_151 = 2130968930;
  public static final int LAYOUT_152 = 2130968987;
  public static final int LAYOUT_153 = 2130968834;
  /**
   * The last constant; with it the class has exactly 154 LAYOUT fields, numbered 1 to 154 with no
   * gaps.
   */
  public static final int LAYOUT_154 = 2130968810;

  /**
   * Private and empty, so no code outside this class can create an instance; the class is only a
   * holder for its static constants.
   */
  private LayoutIds() {
  }
}
