/*
 * The private constructor blocks outside instantiation, and the class declares nothing else.
 */
package quabeRa.libraryFun;

public class UtilityHolder {

    private UtilityHolder() {

    }
}
