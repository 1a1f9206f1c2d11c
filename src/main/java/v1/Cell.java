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

	public int index;
	public Cell(int xIn, int yIn) {
		x = xIn;
		y = yIn;
	}

	public static CachedItem target;

	public static void init() {}

	// Inside the current bounds (30 extra below) and the cached item is not of kind 8.
	public final boolean isValid() {
		// x is checked against the horizontal span and y against the vertical one;
		// values on either edge still pass.
		if (x < Bounds.x)
			return false;
		if (x > Bounds.x + Bounds.width)
			return false;
		if (y < Bounds.y)
			return false;
		if (y > Bounds.y + Bounds.height + 30)
			return false;
		// A null target counts as valid.
		return target == null || target.kind != 8;
	}

	public static void clearTarget() {
		target = null;
	}

	public byte flags = 0;
	public int count = 0;
	public int x;

	public int y;

	public static void clears() {
		target = null;
	}
}
