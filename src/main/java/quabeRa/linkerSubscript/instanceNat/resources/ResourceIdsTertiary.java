/*
 * Holds 25 int constants, all named like fields of ResourceIdsPrimary. Their values run from
 * 2130771970 to 2130772001, below every value in the other two classes. No two share a value, and
 * a private constructor blocks instances.
 */
package quabeRa.linkerSubscript.instanceNat.resources;

public final class ResourceIdsTertiary {

	private ResourceIdsTertiary() {
	}

	public static final int ABi26uh8l = 2130771999;

	public static final int G_f = 2130771996;

	public static final int Is57Ygwkox4Jk = 2130772000;

	public static final int Jl = 2130771991;

	public static final int Lq1r8NEVXrvruxa = 2130771993;

	public static final int QcZE80 = 2130771995;

	public static final int S2AWJmwH1vTJZb = 2130771975;

	/**
	 * This name is one of the six declared in all three classes. Qualify it with the class name so
	 * a caller gets this value rather than another class's.
	 */
	public static final int UyShuDLNYDZ3sk8 = 2130771976;

	public static final int Ycuxj = 2130772001;

	public static final int a7ytUpWy0lk2uZ = 2130771981;

	public static final int bYmp3GmluvhWXgUy = 2130771970;

	public static final int ed5t590wZnj7IeNH = 2130771978;

	public static final int ee0 = 2130771997;

	public static final int h98k4AXyN = 2130771990;

	public static final int hGshuOneSbAngHl = 2130771982;

	public static final int kT = 2130771972;

	public static final int kfNgALTRDjiJHyV = 2130771974;

	public static final int lS7f9FRnCXLXS7k728i = 2130771992;

	public static final int o8t78Is8LGvVuwcVJL = 2130771994;

	public static final int qPvCzLvDIMKGjRxwk = 2130771979;

	public static final int sfMu9VnhLIN6s5DdBctu = 2130771980;

	public static final int uUyUntxJp = 2130771973;

	public static final int uz6OhVlb3P0 = 2130771971;

	public static final int xdnyEIisrH7bqVM = 2130771998;

	public static final int yOC8seioYyzZ3o = 2130771977;

}
