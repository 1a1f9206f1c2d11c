/*
 * Pairs a name with a byte value, both publicly mutable.
 */
package f1;

public final class NamedByte {
    public byte value;
    public String name;

    public NamedByte(String name, byte val) {
        this.name = name;
        this.value = val;
    }
}
