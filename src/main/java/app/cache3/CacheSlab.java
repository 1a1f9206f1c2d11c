package app.cache3;

public final class CacheSlab {
	static {
		Static.regClass(22);
		cinitclone();
	}



	public static void cinitclone() {
		DelayedTask.GcTask(45);
		GcTask();
	}



	public int pageCount;



	public int millis;



	public short size;



	public CacheSlab(byte type, int pageCount, int millis, short size) {
		// Needs cacheSlots set and type within its bounds; after PreloadTask or clears this
		// throws.
		this.slot = CacheSlab.cacheSlots[type];
		this.pageCount = pageCount;
		// Kept as whole seconds despite the name: 2500 becomes 2.
		this.millis = millis / 1000;
		this.size = size;
	}



	public CacheSlot slot;



	public static void GcTask() {
		/* empty */
	}



	public static void PreloadTask() {
		CacheSlab.cacheSlots = null;
	}



	public static CacheSlot[] cacheSlots;



	public static void clears() {
		CacheSlab.cacheSlots = null;
	}
}
