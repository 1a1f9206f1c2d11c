package z;

public final class Cell {
	public int KeepAlive;
	
	public int Slot;
	
	public int mBreakOnAllExceptions;
	
	public byte mHeight;
	
	public int cacheSlot5;
	
	/**
	 * Shared by every Cell, and isValid skips the mode check while this is null.
	 */
	public static Screen cacheSlot6;
	
	static {
		Static.regClass(25);
		cinitclone();
	}
	
	public Cell(int keepAlive,
			final int slot) {
		KeepAlive = keepAlive;
		Slot = slot;
		mBreakOnAllExceptions = 0;
		mHeight = 0;
	}
	
	public static void cinitclone() {
		ClassInit.mark(33);
		initDefaults();
	}
	
	public static void initDefaults() {
		
	}
	
	/**
	 * True when the position lies inside the viewport (with 30 extra below it)
	 * and the current screen, if any, is not in mode 8.
	 */
	public final boolean isValid() {
		if (KeepAlive < Viewport.x) {
			return false;
		}
		// Comparisons are inclusive, so a position exactly on the right or bottom edge still
		// counts as inside.
		if (KeepAlive > Viewport.x + Viewport.width) {
			return false;
		}
		if (Slot < Viewport.y) {
			return false;
		}
		if (Slot > Viewport.y + Viewport.height
				+ 30) {
			return false;
		}
		if (cacheSlot6 == null) {
			return true;
		}
		if (cacheSlot6.mode == 8) {
			return false;
		}
		return true;
	}
	
	public static void resetCache() {
		cacheSlot6 = null;
	}
	
	public static void clears() {
		cacheSlot6 = null;
	}
	
}
