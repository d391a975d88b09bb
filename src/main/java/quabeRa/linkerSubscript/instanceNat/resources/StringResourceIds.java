package quabeRa.linkerSubscript.instanceNat.resources;

/**
 * String ids of the consent prompt.
 */
public final class StringResourceIds {
    public static final int promptMessage = 0x7F0D0700;
    public static final int followupMessage = 0x7F0D0701;
    public static final int promptText = 0x7F0D0702;
    public static final int repeatToast = 0x7F0D0703;

    private StringResourceIds() {
    }
}
