/*
 * Two mutable short fields, id and value, both zero on creation.
 */
package app.buffer3;

public final class SlotEntry {
	public short id;
	public short value;
}
