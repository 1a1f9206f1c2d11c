package app.text2;

public final class Cell
{
	static
	{
		Static.regClass(25);
		cinitclone();
	}
	
	public int x;
	public int y;
	public int extra = 0;
	public byte state = 0;
	public int tag;
	public static CacheEntry target;

	public Cell(int x, int y)
	{
		this.x = x;
		this.y = y;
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
		if (this.x < Viewport.x) {
			return false;
		} else if (this.x > Viewport.x + Viewport.width) {
			return false;
		} else if (this.y < Viewport.y) {
			return false;
		} else if (this.y > Viewport.y + Viewport.height + 30) {
			return false;
		} else {
			// target is static, so one kind-8 entry invalidates every Cell until clearCache or
			// clears resets it.
			return target == null || target.kind != 8;
		}
	}
	
	public static void clearCache() {
		target = null;
	}
	
	public static void clears() {
		target = null;
	}
}
