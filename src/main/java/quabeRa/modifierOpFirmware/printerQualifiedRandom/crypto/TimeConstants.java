package quabeRa.modifierOpFirmware.printerQualifiedRandom.crypto;

/**
 * Contains useful constant values for time units (amount of seconds).
 */
public interface
TimeConstants
{
    /**
     * Amount of seconds in 1 SECOND=1 SECOND.
     */
    int SECOND = 1;
    /**
     * Amount of seconds in 1 DAY=60 * 60 * 24.
     */
    int DAY    = 60 * 60 * 24;
    /**
     * Amount of seconds in 1 HOUR=60 * 60.
     */
    int HOUR   = 60 * 60;
    /**
     * Amount of seconds in 1 MINUTE=60.
     */
    int MINUTE = 60;
}
