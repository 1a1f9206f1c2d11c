package app.cache9;

public final class RangeCursor {
	public int cursor = 0;
	public byte state = 0;

	static {
		Static.regClass(25);
		cinitclone();
	}

	public int x, y, extent;

	public static Overlay overlay;

	public RangeCursor(int posX, int posY) {
		x = posX;
		y = posY;
	}

	public static void cinitclone() {
		Bootstrap.register(33);
		init();
	}

	public static void init() {
	}

	// Inside the viewport (with 30 extra rows below it) and not blocked by an overlay in mode 8.
	public final boolean isValid() {
		// Edges are inclusive: x equal to Viewport.x or Viewport.x + Viewport.width still
		// passes.
		if (x < Viewport.x)
			return false;
		if (x > Viewport.x + Viewport.width)
			return false;
		if (y < Viewport.y)
			return false;
		if (y > Viewport.y + Viewport.height + 30)
			return false;
		// With no overlay set, the cursor is never blocked.
		return overlay == null || overlay.mode != 8;
	}

	public static void resetOverlay() {
		overlay = null;
	}

	public static void clears() {
		overlay = null;
	}
}
