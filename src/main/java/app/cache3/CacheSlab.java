package app.cache3;

public final class CacheSlab {
	static {
		Static.regClass(22);
		cinitclone();
	}



	public static void cinitclone() {
		DelayedTask.GcTask(45);
		init();
	}



	public int pageCount;



	public int seconds;



	public short size;



	public CacheSlab(byte poolIndex, int pageCount, int millis, short size) {
		// Needs cacheSlots set and poolIndex within its bounds; after reset or clears this
		// throws.
		this.slot = CacheSlab.cacheSlots[poolIndex];
		this.pageCount = pageCount;
		// Kept as whole seconds: 2500 becomes 2.
		this.seconds = millis / 1000;
		this.size = size;
	}



	public CacheSlot slot;



	public static void init() {
		/* empty */
	}



	public static void reset() {
		CacheSlab.cacheSlots = null;
	}



	public static CacheSlot[] cacheSlots;



	public static void clears() {
		CacheSlab.cacheSlots = null;
	}
}
