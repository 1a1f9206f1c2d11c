package app.cache4;

public final class Snapshot2
{
	public KeepAliveState KeepAlive = new KeepAliveState();
	public Entry[] id;
	public byte[][] PreloadTask;
	public byte[] StringConstants;
	public int cacheSlot5;
	public int cacheSlot6;
	public byte[] cacheSlot7;
	public boolean cacheSlot8;

	public Snapshot2()
	{
		new KeepAliveState();
		// Four row slots, each null until assigned elsewhere.
		PreloadTask = new byte[4][];
		cacheSlot8 = false;
	}
}
