/*
 * Mutable pair of a text name and one byte value.
 */
package app.cache8;

public final class NamedByte {
    public String name;
    public byte value;

    public NamedByte(String text, byte code) {
        name = text;
        value = code;
    }
}
