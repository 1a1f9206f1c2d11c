package app.buffer2;

public final class SlidingWindow {

	public int length, start, end, limit, mid, offset, size;
	public ImageEntry entry;
	public byte flag;
	public WindowDecoder decoder;
	public boolean done = false;
	public long clock = 0L;

	public SlidingWindow(short row, short col, int size, int id, int v, int limit) {
		this.size = row;
		this.entry = ImageEntries.get(col);
		this.offset = v;
		this.length = id;
		this.end = v;
		this.limit = limit;
		// Uses the size argument, not this.size (taken from row); v=100, size=20 gives mid 20.
		this.mid = (v - size) >> 2;
		this.start = 5;
	}

	public SlidingWindow(short row, short col, int id, int v) {
		this.size = row;
		this.entry = ImageEntries.get(col);
		this.end = id;
		this.offset = id;
		this.limit = v;
		this.length = v;
		this.flag = 1;
	}

	public final void reset(final int v, final int limit) {
		this.end = v;
		this.limit = limit;
		// The shift floors toward negative infinity, so v below offset yields a negative mid.
		this.mid = (v - offset) >> 2;
		this.start = (limit - this.length) >> 2;
		this.flag = 2;
	}
}
