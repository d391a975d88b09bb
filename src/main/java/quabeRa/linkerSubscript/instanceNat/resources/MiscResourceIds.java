/*
 * Holds four int constants in the 0x7F10 block, each named after its own lowercase hex value.
 */
package quabeRa.linkerSubscript.instanceNat.resources;

public final class MiscResourceIds {
    public static final int misc_7f100002 = 0x7F100002;
    public static final int misc_7f100001 = 0x7F100001;
    public static final int misc_7f100003 = 0x7F100003;
    public static final int misc_7f100000 = 0x7F100000;

    private MiscResourceIds() {
    }
}
