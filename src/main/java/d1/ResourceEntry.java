/*
 * Plain holder of seven public, mutable fields, each set once from the matching constructor
 * argument with no checks.
 */
package d1;

public final class ResourceEntry {
	public int keepAlive;
	public int slot;
	public int preloadTask;
	public String stringConstants, cacheSlot5;
	public int cacheSlot6, cacheSlot7;
	/**
	 * keepAlive arrives as a byte and is sign-extended into the int field, so it stays within -128
	 * to 127.
	 */
	public ResourceEntry(byte keepAlive, int slot, int preloadTask, String stringConstants, String cacheSlot5, int cacheSlot6, int cacheSlot7) {
		this.slot = slot;
		this.preloadTask = preloadTask;
		this.keepAlive = keepAlive;
		this.stringConstants = stringConstants;
		this.cacheSlot5 = cacheSlot5;
		this.cacheSlot6 = cacheSlot6;
		this.cacheSlot7 = cacheSlot7;
	}
}
