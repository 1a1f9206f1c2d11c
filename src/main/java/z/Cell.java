package z;

public final class Cell {
	public int x;
	
	public int y;
	
	public int count;
	
	public byte flags;
	
	public int index;
	
	/**
	 * Shared by every Cell, and isValid skips the mode check while this is null.
	 */
	public static Screen target;
	
	static {
		Static.regClass(25);
		cinitclone();
	}
	
	public Cell(int xIn,
			final int yIn) {
		x = xIn;
		y = yIn;
		count = 0;
		flags = 0;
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
		if (x < Viewport.x) {
			return false;
		}
		// Comparisons are inclusive, so a position exactly on the right or bottom edge still
		// counts as inside.
		if (x > Viewport.x + Viewport.width) {
			return false;
		}
		if (y < Viewport.y) {
			return false;
		}
		if (y > Viewport.y + Viewport.height
				+ 30) {
			return false;
		}
		if (target == null) {
			return true;
		}
		if (target.mode == 8) {
			return false;
		}
		return true;
	}
	
	public static void clearTarget() {
		target = null;
	}
	
	public static void clears() {
		target = null;
	}
	
}
