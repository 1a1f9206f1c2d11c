/*
 * Data record that ShortCache stores under its id, holding a tile id and two slot bytes.
 */
package b1;

public final class ShortRecord
{
	 public short tileId;
	 public byte slot;
	 public byte cacheSlot7;
	 public short id;
}
