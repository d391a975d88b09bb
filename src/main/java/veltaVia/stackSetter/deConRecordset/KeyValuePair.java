/*
 * A plain mutable holder for a string key and a string value.
 */
package veltaVia.stackSetter.deConRecordset;

public class KeyValuePair {
    public String key;
    public String value;

    public KeyValuePair(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
