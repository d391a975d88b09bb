/*
 * Holds six int constants from 2131230867 to 2131230931; each name is reused in both other classes
 * with other values.
 */
package quabeRa.linkerSubscript.instanceNat.resources;

public final class ResourceIdsSecondary {

	private ResourceIdsSecondary() {
	}

	public static final int UyShuDLNYDZ3sk8 = 2131230931;

	public static final int kT = 2131230921;

	public static final int kfNgALTRDjiJHyV = 2131230930;

	public static final int qPvCzLvDIMKGjRxwk = 2131230867;

	public static final int sfMu9VnhLIN6s5DdBctu = 2131230914;

	public static final int uz6OhVlb3P0 = 2131230915;

}
