/*
 * Final class that holds no members and cannot be instantiated elsewhere.
 */
package quabeRa.linkerSubscript.instanceNat.resources;

public final class Util {

    /**
     * Being private, this constructor blocks creating instances from outside the class.
     */
    private Util(){}
}
