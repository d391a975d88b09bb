/*
 * Holds three instance and three static setting fields, with no methods.
 */
package app.settings;

public class AppSettings {
    protected boolean enabled;
    protected byte level;
    protected static char marker;
    private double offset;
    protected static double scale;
    private static double ratio;
}
