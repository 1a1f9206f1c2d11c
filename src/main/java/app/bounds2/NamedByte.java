package app.bounds2;

/**
 * A plain pair whose public fields can still be changed after construction.
 */
public final class NamedByte {

    /**
     * Name of the entry
     */
    public String name;
    /**
     * Byte value of the entry
     */
    public byte value;

    /**
     * Construct a NamedByte with the given name and
     * value.
     * @param name Name of the entry
     * @param value Byte value of the entry
     */
    public NamedByte(String name, byte value) {
        this.name = name;
        this.value = value;
    }

}
