/*
 * Holds int constants that name views: 143 fields named VIEW_ID_1 to VIEW_ID_143 in decimal, then
 * twenty hexadecimal constants with descriptive names. Most fields get their value where they are
 * declared, which makes them compile-time constants that the compiler copies into the classes that
 * read them. Ten VIEW_ID fields are blank finals that get their value only in the static block, so
 * reading one of them loads this class and reads the field at run time. The private constructor
 * means the class is never instantiated.
 */
package quabeRa.linkerSubscript.instanceNat.resources;

/**
 * Final and with a private constructor, so it only groups static fields, which callers read
 * through the class name.
 */
public final class ViewIds {
  /**
   * As in the other constant tables, the suffix does not follow the order of the values: VIEW_ID_1
   * is 2131559342 and VIEW_ID_2 is 2131559335.
   */
  public static final int VIEW_ID_1 = 2131559342;
  public static final int VIEW_ID_2 = 2131559335;
  public static final int VIEW_ID_3 = 2131559379;
  public static final int VIEW_ID_4 = 2131559355;
  public static final int VIEW_ID_5 = 2131559372;
  public static final int VIEW_ID_6 = 2131558529;
  public static final int VIEW_ID_7 = 2131558424;
  public static final int VIEW_ID_8 = 2131558429;
  public static final int VIEW_ID_9 = 2131558421;
  public static final int VIEW_ID_10 = 2131558451;
  public static final int VIEW_ID_11 = 2131559325;
  public static final int VIEW_ID_12 = 2131558470;
  public static final int VIEW_ID_13 = 2131558501;
  public static final int VIEW_ID_14 = 2131558445;
  public static final int VIEW_ID_15 = 2131558407;
  /**
   * A blank final with no initializer here: the static block gives it its value. Such a field is
   * not a compile-time constant, so it cannot be a case label in a switch, and other classes read
   * its current value instead of a copied number.
   */
  public static final int VIEW_ID_16;
  public static final int VIEW_ID_17 = 2131559363;
  public static final int VIEW_ID_18;
  public static final int VIEW_ID_19 = 2131559362;
  public static final int VIEW_ID_20 = 2131559347;
  public static final int VIEW_ID_21 = 2131559383;
  public static final int VIEW_ID_22 = 2131558504;
  public static final int VIEW_ID_23;
  public static final int VIEW_ID_24 = 2131559378;
  public static final int VIEW_ID_25 = 2131559341;
  public static final int VIEW_ID_26 = 2131558449;
  public static final int VIEW_ID_27 = 2131558442;
  public static final int VIEW_ID_28 = 2131559365;
  public static final int VIEW_ID_29 = 2131559319;
  public static final int VIEW_ID_30 = 2131559323;
  public static final int VIEW_ID_31 = 2131559380;
  public static final int VIEW_ID_32 = 2131558413;
  public static final int VIEW_ID_33 = 2131559327;
  public static final int VIEW_ID_34 = 2131559368;
  public static final int VIEW_ID_35 = 2131558477;
  public static final int VIEW_ID_36 = 2131558452;
  public static final int VIEW_ID_37 = 2131558447;
  public static final int VIEW_ID_38 = 2131558458;
  public static final int VIEW_ID_39 = 2131558427;
  public static final int VIEW_ID_40 = 2131559376;
  public static final int VIEW_ID_41;
  public static final int VIEW_ID_42 = 2131558507;
  public static final int VIEW_ID_43 = 2131558464;
  public static final int VIEW_ID_44 = 2131559370;
  public static final int VIEW_ID_45 = 2131559340;
  public static final int VIEW_ID_46 = 2131558665;
  public static final int VIEW_ID_47 = 2131558515;
  public static final int VIEW_ID_48 = 2131558479;
  public static final int VIEW_ID_49 = 2131559356;
  public static final int VIEW_ID_50 = 2131559357;
  public static final int VIEW_ID_51 = 2131559381;
  public static final int VIEW_ID_52 = 2131559326;
  public static final int VIEW_ID_53 = 2131558419;
  public static final int VIEW_ID_54 = 2131558476;
  public static final int VIEW_ID_55 = 2131558468;
  public static final int VIEW_ID_56 = 2131558460;
  public static final int VIEW_ID_57 = 2131559364;
  public static final int VIEW_ID_58 = 2131559373;
  public static final int VIEW_ID_59 = 2131558410;
  public static final int VIEW_ID_60 = 2131559346;
  public static final int VIEW_ID_61 = 2131558456;
  public static final int VIEW_ID_62 = 2131558512;
  public static final int VIEW_ID_63;
  public static final int VIEW_ID_64 = 2131558455;
  public static final int VIEW_ID_65;
  public static final int VIEW_ID_66 = 2131559337;
  public static final int VIEW_ID_67 = 2131558446;
  /**
   * VIEW_ID_68 holds 2131558404, the smallest of the VIEW_ID values, including those set in the
   * static block.
   */
  public static final int VIEW_ID_68 = 2131558404;
  public static final int VIEW_ID_69 = 2131558520;
  public static final int VIEW_ID_70 = 2131559344;
  public static final int VIEW_ID_71 = 2131558453;
  public static final int VIEW_ID_72 = 2131558459;
  public static final int VIEW_ID_73 = 2131558523;
  public static final int VIEW_ID_74 = 2131558524;
  public static final int VIEW_ID_75 = 2131559345;
  public static final int VIEW_ID_76 = 2131558426;
  public static final int VIEW_ID_77 = 2131558508;
  public static final int VIEW_ID_78 = 2131558457;
  public static final int VIEW_ID_79 = 2131558418;
  public static final int VIEW_ID_80 = 2131559343;
  public static final int VIEW_ID_81 = 2131558443;
  public static final int VIEW_ID_82;
  public static final int VIEW_ID_83 = 2131558527;
  public static final int VIEW_ID_84 = 2131559334;
  public static final int VIEW_ID_85 = 2131559320;
  public static final int VIEW_ID_86 = 2131558415;
  public static final int VIEW_ID_87 = 2131558444;
  public static final int VIEW_ID_88;
  public static final int VIEW_ID_89 = 2131559336;
  public static final int VIEW_ID_90 = 2131559329;
  public static final int VIEW_ID_91 = 2131558467;
  public static final int VIEW_ID_92 = 2131559324;
  /**
   * VIEW_ID_93 holds 2131559384, the largest VIEW_ID value, so all 143 lie between 2131558404 and
   * 2131559384.
   */
  public static final int VIEW_ID_93 = 2131559384;
  public static final int VIEW_ID_94 = 2131558469;
  public static final int VIEW_ID_95 = 2131559366;
  public static final int VIEW_ID_96 = 2131559374;
  public static final int VIEW_ID_97 = 2131558416;
  public static final int VIEW_ID_98 = 2131558463;
  public static final int VIEW_ID_99 = 2131558414;
  public static final int VIEW_ID_100 = 2131558502;
  public static final int VIEW_ID_101 = 2131559339;
  public static final int VIEW_ID_102 = 2131559375;
  public static final int VIEW_ID_103 = 2131558433;
  public static final int VIEW_ID_104 = 2131558454;
  public static final int VIEW_ID_105 = 2131559321;
  public static final int VIEW_ID_106 = 2131559354;
  public static final int VIEW_ID_107;
  public static final int VIEW_ID_108 = 2131558462;
  public static final int VIEW_ID_109 = 2131558526;
  public static final int VIEW_ID_110 = 2131559377;
  public static final int VIEW_ID_111 = 2131559332;
  public static final int VIEW_ID_112 = 2131558518;
  public static final int VIEW_ID_113 = 2131558471;
  public static final int VIEW_ID_114 = 2131558466;
  public static final int VIEW_ID_115 = 2131559351;
  public static final int VIEW_ID_116 = 2131559338;
  public static final int VIEW_ID_117 = 2131558461;
  public static final int VIEW_ID_118 = 2131559359;
  public static final int VIEW_ID_119 = 2131559328;
  public static final int VIEW_ID_120 = 2131558473;
  public static final int VIEW_ID_121 = 2131559367;
  public static final int VIEW_ID_122 = 2131558434;
  public static final int VIEW_ID_123 = 2131559348;
  public static final int VIEW_ID_124 = 2131558503;
  public static final int VIEW_ID_125 = 2131558448;
  public static final int VIEW_ID_126 = 2131558411;
  public static final int VIEW_ID_127 = 2131559322;
  public static final int VIEW_ID_128 = 2131559333;
  public static final int VIEW_ID_129 = 2131558417;
  public static final int VIEW_ID_130 = 2131558465;
  public static final int VIEW_ID_131 = 2131559361;
  public static final int VIEW_ID_132 = 2131558472;
  public static final int VIEW_ID_133 = 2131558428;
  public static final int VIEW_ID_134 = 2131558412;
  public static final int VIEW_ID_135 = 2131559360;
  public static final int VIEW_ID_136 = 2131559331;
  public static final int VIEW_ID_137 = 2131559369;
  public static final int VIEW_ID_138 = 2131559330;
  public static final int VIEW_ID_139 = 2131558408;
  public static final int VIEW_ID_140 = 2131559371;
  public static final int VIEW_ID_141 = 2131558505;
  public static final int VIEW_ID_142 = 2131558478;
  /**
   * The last blank final; the compiler rejects this class unless the static block assigns each
   * such field exactly once.
   */
  public static final int VIEW_ID_143;

  static {
    // Runs once, when the class is initialized, and assigns the ten blank finals declared above
    // (VIEW_ID_16, 18, 23, 41, 63, 65, 82, 88, 107 and 143). If a declaration above gains an
    // initializer, the assignment here has to go, because a final field cannot be assigned twice.
    VIEW_ID_16 = 2131558519;
    VIEW_ID_18 = 2131558517;
    VIEW_ID_23 = 2131558506;
    VIEW_ID_41 = 2131558522;
    VIEW_ID_63 = 2131558521;
    VIEW_ID_65 = 2131558420;
    VIEW_ID_82 = 2131559382;
    VIEW_ID_88 = 2131559318;
    VIEW_ID_107 = 2131559353;
    // Holds 2131559352, one below VIEW_ID_25's 2131559341 plus eleven, which shows that values set
    // in the block are spread among the others and are not a separate range.
    VIEW_ID_143 = 2131559352;
  }

  /** View ids of the info, web view and prompt screens. */
  public static final int first_text = 0x7F070700;
  /**
   * The twenty fields from first_text to secondaryButton count up by one from 0x7F070700 to
   * 0x7F070713. In decimal that is 2131166976 to 2131166995, all below the smallest VIEW_ID value
   * of 2131558404, so the two groups never share a value.
   */
  public static final int second_text = 0x7F070701;
  public static final int third_text = 0x7F070702;
  public static final int fourth_text = 0x7F070703;
  public static final int fifth_text = 0x7F070704;
  public static final int sixth_text = 0x7F070705;
  /**
   * close_button is 0x7F070706, six past first_text; its place in the sequence follows the six
   * text fields declared before it.
   */
  public static final int close_button = 0x7F070706;
  public static final int title_text = 0x7F070707;
  public static final int summary_text = 0x7F070708;
  public static final int note_text = 0x7F070709;
  public static final int footer_text = 0x7F07070A;
  /**
   * names_list and values_list take the adjacent values 0x7F07070B and 0x7F07070C.
   */
  public static final int names_list = 0x7F07070B;
  public static final int values_list = 0x7F07070C;
  public static final int item_label = 0x7F07070D;
  public static final int progress_bar = 0x7F07070E;
  /**
   * web_view is 0x7F07070F, the sixteenth value in the run.
   */
  public static final int web_view = 0x7F07070F;
  /**
   * From here the names switch from lower case with underscores to camel case, but the values go
   * on from 0x7F070710 without a gap.
   */
  public static final int messageText = 0x7F070710;
  public static final int promptText = 0x7F070711;
  public static final int confirmButton = 0x7F070712;
  /**
   * secondaryButton, at 0x7F070713, is the last of the twenty and the highest of the hexadecimal
   * values.
   */
  public static final int secondaryButton = 0x7F070713;

  /**
   * Private and empty, so the class can never be instantiated and serves only as a holder of
   * constants.
   */
  private ViewIds() {
  }
}
