/*
 * Holds a string key paired with one mutable byte value.
 */
package app.sprite;

public final class KeyedValue {
    public String key;
    public byte value;

    public KeyedValue(String s,
            byte b) {
        key = s;
        value = b;
    }
}
