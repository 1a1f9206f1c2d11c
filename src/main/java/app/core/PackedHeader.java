/*
 * Carries a header's id, flags, kind and size, and KeepAlive files these records by id.
 */
package app.core;

public final class PackedHeader
{
	public short id;
	public short flags;
	public byte kind;
	public byte size;
}
