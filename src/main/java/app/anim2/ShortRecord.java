/*
 * Plain mutable record of a short id with two byte-sized attributes.
 */
package app.anim2;

public final class ShortRecord
	{
	public short id;
	public byte kind;
	public byte level;
	}
