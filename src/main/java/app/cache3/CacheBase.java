/*
 * Mutable public cache state; the three arrays start null until assigned.
 */
package app.cache3;

public final class CacheBase {
	public long stamp = 0L;



	/**
	 * Wall-clock milliseconds taken at construction.
	 */
	public long time = System.currentTimeMillis();



	public Slot[] slots;



	public short[] keys;



	public CacheEntry[] entries;
}
