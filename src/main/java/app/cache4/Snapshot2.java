/*
 * Holds cache data in public fields; the constructor gives rows four null entries and sets
 * cacheSlot8 false.
 */
package app.cache4;

public final class Snapshot2
{
	public KeepAliveState state = new KeepAliveState();
	public Entry[] entries;
	public byte[][] rows;
	public byte[] StringConstants;
	public int cacheSlot5;
	public int cacheSlot6;
	public byte[] cacheSlot7;
	public boolean cacheSlot8;

	public Snapshot2()
	{
		new KeepAliveState();
		rows = new byte[4][];
		cacheSlot8 = false;
	}
}
