/*
 * Mutable pair of a string name and a byte value, both public.
 */
package app;

public final class NamedByte {

    public String name;
    public byte value;

    public NamedByte(String n, byte v) {
        this.name = n;
        this.value = v;
    }
}
