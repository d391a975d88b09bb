/*
 * Holds one private static log tag string and nothing else.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

public class LogTagHolder {
    private static String logTag = "quabeRa.linkerSubscript.exitIconInfrastructure.mwpmxx";
}
