package h1;

public final class Bounds {
	public int id;

	public Bounds(short id, short typeId, int x, int y) {
		this.id = id;
		type = ObjectTypes.forId(typeId);
		currentX = x;
		startX = x;
		currentY = y;
		startY = y;
		state = 1;
	}

	public Bounds(short id, short typeId, int fromX, int startY, int x, int y) {
		this.id = id;
		this.type  = ObjectTypes.forId(typeId);
		this.currentX    = x;
		this.startX   = x;
		this.currentY    = y;
		this.startY   = startY;
		// Subtraction binds before the shift, so x=20, fromX=4 gives dx 4.
		this.dx = x - fromX >> 2;
		this.dy = 5;
	}

	// Sets the new position; dx and dy take a quarter of the offset from startX/startY.
	public final void update(int x, int y) {
		currentX = x;
		currentY = y;
		// A negative offset rounds down: x - startX = -5 gives -2.
		dx = x - startX >> 2;
		dy = y - startY >> 2;
		state = 2;
	}

	public boolean dirty = false;
	public long timestamp = 0L;
	public int dx, dy;
	public int currentX, currentY,  startX, startY;
	public byte state;
	public ObjectType type;
	public Node key;
}
