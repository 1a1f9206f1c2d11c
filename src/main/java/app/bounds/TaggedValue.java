/*
 * Holds a mutable pair of a text label and a one-byte type code.
 */
package app.bounds;

public final class TaggedValue {
    public String label;
    public byte   type;

    public TaggedValue(String label, byte type) {
        this.label = label;
        this.type = type;
    }
}
