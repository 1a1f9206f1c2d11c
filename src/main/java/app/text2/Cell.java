package app.text2;

public final class Cell
{
	static
	{
		Static.regClass(25);
		cinitclone();
	}
	
	public int KeepAlive;
	public int Slot;
	public int PreloadTask = 0;
	public byte StringConstants = 0;
	public int cacheSlot5;
	public static CacheEntry cacheSlot6;

	public Cell(int keepAlive, int slot)
	{
		this.KeepAlive = keepAlive;
		this.Slot = slot;
	}
	
	public static void cinitclone()
	{
		Loader.load(33);
		
		init();
	}
	
	public static void init() {
	}
	
	// Inside the viewport (with 30 extra below it) and not blocked by a cached entry of kind 8
	public boolean isValid() {
		// Bounds are inclusive: a cell exactly on an edge still counts as inside.
		if (this.KeepAlive < Viewport.x) {
			return false;
		} else if (this.KeepAlive > Viewport.x + Viewport.width) {
			return false;
		} else if (this.Slot < Viewport.y) {
			return false;
		} else if (this.Slot > Viewport.y + Viewport.height + 30) {
			return false;
		} else {
			// cacheSlot6 is static, so one kind-8 entry invalidates every Cell until clearCache or
			// clears resets it.
			return cacheSlot6 == null || cacheSlot6.kind != 8;
		}
	}
	
	public static void clearCache() {
		cacheSlot6 = null;
	}
	
	public static void clears() {
		cacheSlot6 = null;
	}
}
