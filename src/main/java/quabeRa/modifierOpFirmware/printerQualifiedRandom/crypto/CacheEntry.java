/*
 * Holds one cached value with its expiry time; NamedCache stores -1 for no expiry.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.crypto;

final class CacheEntry
{
    long expiresAt;
    Object value;

    CacheEntry(long expiresAt, Object value)
    {
        this.expiresAt = expiresAt;
        this.value = value;
    }
}
