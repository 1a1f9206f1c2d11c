package app.cache9;

public final class RangeCursor {
	public int PreloadTask = 0;
	public byte StringConstants = 0;

	static {
		Static.regClass(25);
		cinitclone();
	}

	public int KeepAlive, Slot, cacheSlot5;

	public static Overlay cacheSlot6;

	public RangeCursor(int i0, int i1) {
		KeepAlive = i0;
		Slot = i1;
	}

	public static void cinitclone() {
		Bootstrap.register(33);
		init();
	}

	public static void init() {
	}

	// Inside the viewport (with 30 extra rows below it) and not blocked by an overlay in mode 8.
	public final boolean isValid() {
		// Edges are inclusive: KeepAlive equal to Viewport.x or Viewport.x + Viewport.width still
		// passes.
		if (KeepAlive < Viewport.x)
			return false;
		if (KeepAlive > Viewport.x + Viewport.width)
			return false;
		if (Slot < Viewport.y)
			return false;
		if (Slot > Viewport.y + Viewport.height + 30)
			return false;
		// With no overlay set, the cursor is never blocked.
		return cacheSlot6 == null || cacheSlot6.mode != 8;
	}

	public static void resetCache() {
		cacheSlot6 = null;
	}

	public static void clears() {
		cacheSlot6 = null;
	}
}
