/*
 * Holds a table built at construction: two strings are decoded into arrays through StringTable,
 * while the other arrays and the short are stored as given.
 */
package d1;

public final class ResourceTable {
	public int keepAlive;
	public String[] preloadTask;
	public String[] stringConstants;
	public String[] cacheSlot5;
	public short[] slot;
	public short cacheSlot6;
	public ResourceTable(byte keepAlive, String preloadTask, String stringConstants, String[] cacheSlot5, short[] slot, short cacheSlot6) {
		this.keepAlive = keepAlive;
		// The two decodes use different StringTable decoders with the same 155 argument;
		// cacheSlot5 and slot keep the caller's array references, so later changes by the caller
		// show here.
		this.preloadTask = (StringTable.value1.decode(preloadTask, 155));
		this.stringConstants = (StringTable.secondValue.decode(stringConstants, 155));
		this.cacheSlot5 = cacheSlot5;
		this.slot = slot;
		this.cacheSlot6 = cacheSlot6;
	}
}
