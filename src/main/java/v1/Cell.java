package v1;

public final class Cell {

	static {
		Static.regClass(25);
		initClass();
	}

	public static void initClass() {
		ClassInit.register(33);

		Cell.init();
	}

	public int cacheSlot5;
	public Cell(int keepAlive, int slot) {
		KeepAlive = keepAlive;
		Slot = slot;
	}

	public static CachedItem cacheSlot6;

	public static void init() {}

	// Inside the current bounds (30 extra below) and the cached item is not of kind 8.
	public final boolean isValid() {
		// KeepAlive is checked against the horizontal span and Slot against the vertical one;
		// values on either edge still pass.
		if (KeepAlive < Bounds.x)
			return false;
		if (KeepAlive > Bounds.x + Bounds.width)
			return false;
		if (Slot < Bounds.y)
			return false;
		if (Slot > Bounds.y + Bounds.height + 30)
			return false;
		// An empty cache slot counts as valid.
		return cacheSlot6 == null || cacheSlot6.kind != 8;
	}

	public static void clearCache() {
		cacheSlot6 = null;
	}

	public byte StringConstants = 0;
	public int PreloadTask = 0;
	public int KeepAlive;

	public int Slot;

	public static void clears() {
		cacheSlot6 = null;
	}
}
