/*
 * Holds a mutable byte value and its name as public fields.
 */
package b1;

public final class NamedByte {

    public byte value;
    public String name;

    public NamedByte(String s, byte b) {
        this.name = s;
        this.value = b;
    }
}
