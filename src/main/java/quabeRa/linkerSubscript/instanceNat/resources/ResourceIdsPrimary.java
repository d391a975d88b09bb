/*
 * Holds 154 int constants and nothing else, so other code reads them statically by name. Each
 * field is set from a literal and no two share a value; the values lie from 2131034112 to
 * 2131034312 in four runs with gaps between. Each name in ResourceIdsSecondary and
 * ResourceIdsTertiary also appears here, but with a different value. No value here falls inside
 * the ranges those two classes use, so a value alone shows which class it came from.
 */
package quabeRa.linkerSubscript.instanceNat.resources;

public final class ResourceIdsPrimary {

	/**
	 * Private, so no code outside this class can create an instance; only the static fields are
	 * meant to be used.
	 */
	private ResourceIdsPrimary() {
	}

	/**
	 * Each field is a compile-time constant (static final int set from a literal), so the Java
	 * compiler copies the value into every class that reads it. A changed value reaches those
	 * readers only after they are recompiled as well. This name also exists in ResourceIdsTertiary
	 * with value 2130771999, so the class qualifier decides which number a caller gets.
	 */
	public static final int ABi26uh8l = 2131034127;

	public static final int AINiSr2 = 2131034139;

	public static final int AS6AlHrJGZXYc0SP = 2131034153;

	public static final int AeIrrtbiyFXlM3Pl5EGf = 2131034148;

	public static final int BA = 2131034275;

	public static final int BI_oPUzWsQqu4Gu7gCZl = 2131034202;

	public static final int BSsmA_A7YpkDKy = 2131034286;

	public static final int Bh = 2131034305;

	public static final int By0a6A8S5Q = 2131034198;

	public static final int C0upl_y8Q = 2131034214;

	public static final int CPnGSwo6 = 2131034128;

	public static final int CRwsgVOu = 2131034143;

	public static final int C_p0Yy146bT0G6Wz = 2131034134;

	public static final int Ci4wqdZa = 2131034195;

	public static final int D1clbtg = 2131034291;

	public static final int DE_yyMORcFKm5fY = 2131034204;

	public static final int DI7cL0KEbopeqp2L = 2131034208;

	public static final int Drm2anuhNcTfhSd0JZo = 2131034272;

	/**
	 * 2131034216 ends the lowest run: every value from 2131034112 up to this one is used by
	 * exactly one constant here, 105 in all. No constant takes 2131034217 through 2131034242.
	 */
	public static final int ESzPRkA = 2131034216;

	public static final int En3SZW6RmdJW8_4hwz3 = 2131034164;

	public static final int EucQVn5QDh9a = 2131034215;

	public static final int F4zglLCzxbHe = 2131034255;

	public static final int F8C = 2131034267;

	public static final int F8pAJ2YkU = 2131034287;

	public static final int F9QVwsnNiYhSUNW = 2131034306;

	public static final int GKTfWo40F4iya3BFO = 2131034182;

	public static final int G_f = 2131034157;

	public static final int H0PE4 = 2131034192;

	public static final int HU = 2131034196;

	public static final int I2V5 = 2131034264;

	public static final int Is57Ygwkox4Jk = 2131034175;

	public static final int Jl = 2131034146;

	public static final int KfH7OYOfLGnwBljpXe = 2131034253;

	public static final int La = 2131034130;

	public static final int Lp8blCmSWson = 2131034125;

	public static final int Lq1r8NEVXrvruxa = 2131034137;

	public static final int MCOMUK8HraSJjg2R1 = 2131034141;

	public static final int MPl3CGYB743j = 2131034277;

	public static final int MnIkc20eF = 2131034307;

	public static final int N7i85j_LR = 2131034138;

	public static final int NX2qwZV = 2131034290;

	public static final int OMuSOAAPfP = 2131034162;

	public static final int P67x43FBDoxrps = 2131034201;

	/**
	 * Lowest value of the second run, which reaches 2131034277 and lacks only 2131034249.
	 */
	public static final int PiPzweiZD85aEhQOp = 2131034243;

	public static final int PwdTbeorT = 2131034210;

	public static final int QGlhYo5v = 2131034248;

	public static final int QR8tbOcOFN_w1dVvd = 2131034189;

	public static final int QXDroDzoRsIXWdSCeuut = 2131034273;

	public static final int QcZE80 = 2131034118;

	public static final int Qd = 2131034206;

	public static final int Qd0Qz85 = 2131034265;

	public static final int R9AtTTjrX = 2131034269;

	public static final int R9dP_KZ0X9ko__Dhxg = 2131034268;

	public static final int RtH = 2131034203;

	public static final int Ruj = 2131034178;

	public static final int S2AWJmwH1vTJZb = 2131034159;

	public static final int T9ZXDgLkim = 2131034205;

	/**
	 * Largest value in the class, 2131034312. It closes the last run, which starts at 2131034305
	 * with Bh.
	 */
	public static final int TNVeEw9fs7rfNcrQcb = 2131034312;

	public static final int TXY_9OlLuZ2pD = 2131034250;

	public static final int TZGp = 2131034126;

	public static final int TcZF1LQv2K3aSKHrQb = 2131034181;

	public static final int TyKm8xFzUe3JC_Zs2B = 2131034263;

	public static final int UPzfq_o4vW = 2131034271;

	public static final int UnqXy = 2131034147;

	/**
	 * This name is declared in all three classes, with 2131034124 here, 2131230931 in
	 * ResourceIdsSecondary and 2130771976 in ResourceIdsTertiary. The same holds for kT,
	 * kfNgALTRDjiJHyV, qPvCzLvDIMKGjRxwk, sfMu9VnhLIN6s5DdBctu and uz6OhVlb3P0. If two of these
	 * classes are statically imported on demand, an unqualified use of such a name will not
	 * compile because it is ambiguous.
	 */
	public static final int UyShuDLNYDZ3sk8 = 2131034124;

	public static final int VUciYReX4UCqpq = 2131034142;

	public static final int WKonlAJH4x0ZHxxIGV = 2131034251;

	public static final int WOAeq = 2131034213;

	public static final int We286HQBu9Nh5ICL = 2131034167;

	public static final int XEsGYusBFilH3ussekk3 = 2131034258;

	public static final int YMUgEYtnVKK2h = 2131034136;

	public static final int Ycuxj = 2131034168;

	public static final int Yu = 2131034293;

	public static final int ZXEkSzH1zM68wYTpuPRx = 2131034212;

	public static final int ZfbOg1lL97x = 2131034211;

	public static final int ZxHlNq3RPHMiOnV3bgOu = 2131034252;

	public static final int a7ytUpWy0lk2uZ = 2131034163;

	public static final int acW = 2131034116;

	public static final int al5IQ65P_ = 2131034173;

	public static final int aoyhvqw4g0 = 2131034207;

	public static final int asKTDEWMhHVJ = 2131034247;

	public static final int bYmp3GmluvhWXgUy = 2131034121;

	public static final int bjZt8K9fR = 2131034200;

	public static final int bzFYDCB = 2131034246;

	public static final int c3Qb = 2131034113;

	public static final int cg0BAAGwXcMryV = 2131034131;

	public static final int cvTqrKe_gIcG = 2131034155;

	public static final int d_SrJu0UZQ7n = 2131034191;

	public static final int e4gF48QkKRDX = 2131034193;

	public static final int eaq8OpTqJJNo4M23tnXf = 2131034257;

	public static final int ed5t590wZnj7IeNH = 2131034115;

	public static final int ee0 = 2131034176;

	public static final int fR_t8g1M5hPRrCaf8FEP = 2131034140;

	/**
	 * Fields that are set from literals get their values independently of declaration order, so
	 * moving a declaration does not change any value.
	 */
	public static final int velsaTra = 2131034190;

	public static final int gHSulV10EjKN = 2131034259;

	public static final int gR7Ty7glf3U4q = 2131034187;

	public static final int h98k4AXyN = 2131034188;

	public static final int hA8GdKNiC = 2131034120;

	public static final int hGshuOneSbAngHl = 2131034152;

	public static final int hIgEqPU2jtOtrZES = 2131034288;

	public static final int iVp5DKzyvQ2YhraOUlJT = 2131034122;

	public static final int i_ZVuScGL = 2131034270;

	public static final int j4dQkZCNL = 2131034160;

	public static final int jCANqo_7Byw9L = 2131034185;

	public static final int jTd9Vqt = 2131034149;

	public static final int jdigq = 2131034165;

	public static final int je = 2131034194;

	public static final int kT = 2131034132;

	public static final int kU20wVYzX9An2 = 2131034174;

	public static final int kfNgALTRDjiJHyV = 2131034166;

	public static final int kwCRJnQ0rT = 2131034154;

	public static final int lS7f9FRnCXLXS7k728i = 2131034180;

	public static final int m0kDXQzWrzhFLE = 2131034119;

	public static final int mI6E0uhekOKI7PF = 2131034183;

	public static final int mcXoDi5En0rZedvGuM = 2131034186;

	public static final int mcg9vg = 2131034199;

	public static final int nhq22BOlus6DqDvW = 2131034114;

	public static final int o8t78Is8LGvVuwcVJL = 2131034184;

	public static final int oIitNReN2 = 2131034209;

	public static final int oeQJ = 2131034135;

	public static final int okOEKMUa = 2131034171;

	public static final int qPvCzLvDIMKGjRxwk = 2131034133;

	/**
	 * Smallest value in the class, 2131034112. A caller that checks a value against this class's
	 * range can use this constant and TNVeEw9fs7rfNcrQcb as the bounds.
	 */
	public static final int qUfuPyZwBi4WNKe = 2131034112;

	public static final int qi9gZ82ZjhqbOzZgL = 2131034170;

	public static final int rH2wQ = 2131034245;

	public static final int rVfBb6rFgAxB9MZYOz4r = 2131034123;

	public static final int rXUG2xI9IbtchvLr7zfM = 2131034158;

	public static final int rvCeDE4Bey_JxgJQ = 2131034244;

	public static final int sfMu9VnhLIN6s5DdBctu = 2131034161;

	public static final int tyK = 2131034254;

	public static final int uLtUzDB11lqYyOdgjHuz = 2131034274;

	public static final int uMe1NnQOsr8vXc4ZVx = 2131034292;

	public static final int uPoeBKUg5GCWfv = 2131034179;

	public static final int uUyUntxJp = 2131034156;

	public static final int uz6OhVlb3P0 = 2131034150;

	public static final int uzeE = 2131034310;

	public static final int v2QZXJO = 2131034177;

	public static final int vDqlFmBvKEG41BRY = 2131034117;

	public static final int vVryS4f3bXJB = 2131034144;

	public static final int vX0n0Wbn = 2131034311;

	public static final int vlqdtWKNv024w = 2131034145;

	public static final int vpnIK2QZavS5YU = 2131034266;

	public static final int wK3NTqTLAMW = 2131034151;

	public static final int xWneZ = 2131034261;

	public static final int xdnyEIisrH7bqVM = 2131034129;

	public static final int yKrvubQRsJ = 2131034172;

	public static final int yOC8seioYyzZ3o = 2131034169;

	public static final int z0xuwORxbCIv = 2131034309;

	public static final int zD7DRiRnMhEKJRnsf = 2131034197;

	public static final int zOdVSvutR = 2131034260;

	public static final int zdNbMn2EpoDt4oTQ = 2131034262;

	public static final int zlJ = 2131034276;

	public static final int zuCFqpC14_ = 2131034308;

	public static final int zxDRrM8v9hHMZe = 2131034256;

}
