/*
 * Plain record of five public fields; KeepAlive caches these keyed by slot.
 */
package g1;

public final class ShortRecord {

	public short cacheSlot7;
	public byte kind;
	public byte level;
	public short slot;
	public short value;
}
