/*
 * Pairs a mutable name with a byte value.
 */
package app.text;

public final class NamedByte {
    public String name;
    public byte value;

    public NamedByte(String name, byte value) {
        this.name = name;
        this.value = value;
    }

}
