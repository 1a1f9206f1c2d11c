package h1;

public final class Bounds {
	public int flags;

	public Bounds(short clickable, short flag, int x, int y) {
		flags = clickable;
		slot = ObjectTypes.forId(flag);
		top = x;
		left = x;
		bottom = y;
		right = y;
		slot0 = 1;
	}

	public Bounds(short clickable, short flag, int x, int y, int z, int x2) {
		this.flags = clickable;
		this.slot  = ObjectTypes.forId(flag);
		this.top    = z;
		this.left   = z;
		this.bottom    = x2;
		this.right   = y;
		// Subtraction binds before the shift, so z=20, x=4 gives width 4.
		this.width = z - x >> 2;
		this.height = 5;
	}

	// Sets the new position; width and height take a quarter of the offset from left/right.
	public final void Rectangle(int x, int y) {
		top = x;
		bottom = y;
		// A negative offset rounds down: x - left = -5 gives -2.
		width = x - left >> 2;
		height = y - right >> 2;
		slot0 = 2;
	}

	public boolean dirty = false;
	public long timestamp = 0L;
	public int width, height;
	public int top, bottom,  left, right;
	public byte slot0;
	public ObjectType slot;
	public Node key;
}
