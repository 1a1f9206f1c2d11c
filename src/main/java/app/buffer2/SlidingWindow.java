package app.buffer2;

public final class SlidingWindow {

	public int startY, dy, x, y, dx, startX, row;
	public ImageEntry entry;
	public byte flag;
	public WindowDecoder decoder;
	public boolean done = false;
	public long clock = 0L;

	public SlidingWindow(short row, short imageId, int fromX, int fromY, int atX, int atY) {
		this.row = row;
		this.entry = ImageEntries.get(imageId);
		this.startX = atX;
		this.startY = fromY;
		this.x = atX;
		this.y = atY;
		// Uses the fromX argument, which is not stored; atX=100, fromX=20 gives dx 20.
		this.dx = (atX - fromX) >> 2;
		this.dy = 5;
	}

	public SlidingWindow(short row, short imageId, int atX, int atY) {
		this.row = row;
		this.entry = ImageEntries.get(imageId);
		this.x = atX;
		this.startX = atX;
		this.y = atY;
		this.startY = atY;
		this.flag = 1;
	}

	public final void update(final int newX, final int newY) {
		this.x = newX;
		this.y = newY;
		// The shift floors toward negative infinity, so newX below startX yields a negative dx.
		this.dx = (newX - startX) >> 2;
		this.dy = (newY - this.startY) >> 2;
		this.flag = 2;
	}
}
