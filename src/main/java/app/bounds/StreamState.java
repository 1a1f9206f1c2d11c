package app.bounds;

public final class StreamState {
	public boolean closed = false;
	public CachedImage image;
	public Font font;
	public int dx;
	public int startY;
	public int x;
	public int dy;
	public int startX;
	public int y;
	public long constant5 = 0;
	public int checksum;
	public byte flags;

	public StreamState(
			short check,
			short fontId,
			int fromX,
			int fromY,
			int atX,
			int atY) {
		checksum = check;
		font = Fonts.forId(fontId);
		startX = atX;
		startY = fromY;
		x = atX;
		this.y = atY;
		// A quarter of (atX - fromX), rounded down: 100 and 20 give 20; a difference of -5
		// gives -2.
		this.dx = (atX - fromX) >> 2;
		dy = 5;
	}

	public StreamState(
			short check,
			short fontId,
			int atX,
			int atY) {
		checksum = check;
		font = Fonts.forId(fontId);
		x = atX;
		this.startX = atX;
		y = atY;
		startY = atY;
		flags = 1;
	}

	public final void update(
			int newX,
			int newY) {
		this.x = newX;
		this.y = newY;
		// Recomputes dx and dy from the stored startX and startY, then sets flags to 2.
		dx = (newX - startX) >> 2;
		dy = (newY - startY) >> 2;
		flags = 2;
	}
}
