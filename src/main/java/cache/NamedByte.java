/*
 * Holds a mutable pairing of a name string with a byte value.
 */
package cache;

public final class NamedByte {
    public String name;
    public byte value;

    public NamedByte(String name,
            byte value) {
        this.name = name;
        this.value = value;
    }
}
