package app.text;

/**
 * Pairs a name with a byte; both fields are public and mutable.
 */
public final class NamedByte {
    public String name;
    public byte Slot;

    public NamedByte(String id, byte type) {
        this.name = id;
        this.Slot = type;
    }

}
