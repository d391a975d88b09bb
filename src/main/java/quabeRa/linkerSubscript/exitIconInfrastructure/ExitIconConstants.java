/*
 * Holds only a private tag string and declares no other members.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

public class ExitIconConstants {
	private static String CLASS_TAG = "quabeRa.linkerSubscript.exitIconInfrastructure.cavlz8a";

}
