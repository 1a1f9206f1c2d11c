/*
 * Pairs a text label with a byte tag; both fields are public and mutable.
 */
package h1;

public final class NamedByte {
	public String label;
    public byte tag;

    public NamedByte(String nm, byte id) {
        label = nm;
        tag = id;
    }
}
