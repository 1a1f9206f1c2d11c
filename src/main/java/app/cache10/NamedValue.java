/*
 * Mutable pair of a display string and a byte value.
 */
package app.cache10;

public final class NamedValue {
    public String text;
    public byte value;

    public NamedValue(String s, byte b) {
        text = s;
        value = b;
    }
}
