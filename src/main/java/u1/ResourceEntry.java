package u1;

public final class ResourceEntry {
	public int PreloadTask;
	public int Slot;
	public int KeepAlive;
	public int cacheSlot6;
	public int cacheSlot7;
	public String StringConstants;
	public String cacheSlot5;

	/**
	 * Slot is passed before preloadTask, unlike the field order.
	 */
	public ResourceEntry(
			byte keepAlive,
			int slot,
			int preloadTask,
			String stringConstants,
			String cacheSlot5,
			int cacheSlot6,
			int cacheSlot7) {
		Slot = slot;
		PreloadTask = preloadTask;
		// Set from a byte, so it starts within -128 to 127.
		KeepAlive = keepAlive;
		StringConstants = stringConstants;
		this.cacheSlot5 = cacheSlot5;
		this.cacheSlot6 = cacheSlot6;
		this.cacheSlot7 = cacheSlot7;
	}
}
