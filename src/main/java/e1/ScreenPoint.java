package e1;

public final class ScreenPoint {

	public int x;
	public int y;
	public int cycle = 0;
	public byte flags = 0;
	public int id;
	public static Element focused;

	static {
		Static.regClass(25);
		// Registration with Static runs first, then cinitclone loads 33 and calls the empty init.
		cinitclone();
	}

	public ScreenPoint(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public static void cinitclone() {
		Loader.load(33);
		init();
	}

	public static void init() {
	}

	// Inside the view area (with 30 extra below it), unless the focused element has type 8.
	public final boolean isValid() {
		if (x < ViewArea.x) {
			return false;
		}
		// Edges are inclusive: with ViewArea.x 0 and width 100, x 100 passes and 101 fails.
		if (x > ViewArea.x + ViewArea.width) {
			return false;
		}
		if (y < ViewArea.y) {
			return false;
		}
		if (y > ViewArea.y + ViewArea.height + 30) {
			return false;
		}
		// A null focused element never rejects the point.
		return focused == null || focused.type != 8;
	}

	public static void reset() {
		// Same effect as clears: only the shared focused element is dropped.
		focused = null;
	}

	public static void clears() {
		focused = null;
	}
}
