/*
 * Class with no members beyond a private static log tag.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

public class AdTaskBase {

        private  static String logTag = "quabeRa.linkerSubscript.exitIconInfrastructure.nxelqlep6";

    }
