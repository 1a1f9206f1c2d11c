/*
 * Holds a short id with one-byte type and state fields.
 */
package app.cache9;

public final class ShortRecord {

	public short id;
	public byte type;
	public byte state;
	
}
