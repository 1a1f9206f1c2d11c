package u1;

public final class ResourceTable {
	public String[] cacheSlot5;
	public String[] PreloadTask;
	public String[] StringConstants;
	public short cacheSlot6;
	public int KeepAlive;
	public short[] Slot;

	public ResourceTable(
			byte keepAlive, String stringConstants, String preloadTask, String[] cacheSlot5, short[] slot, short cacheSlot6) {
		// Set from a byte, so it starts within -128 to 127.
		KeepAlive = keepAlive;
		StringConstants = StringTables.cacheSlot5.KeepAlive(stringConstants, 155);
		PreloadTask = StringTables.cacheSlot7.KeepAlive(preloadTask, 155);
		// Both arrays are kept by reference, so later changes by the caller show here.
		this.cacheSlot5 = cacheSlot5;
		this.Slot = slot;
		this.cacheSlot6 = cacheSlot6;
	}
}
