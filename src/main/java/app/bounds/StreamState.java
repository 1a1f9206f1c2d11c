package app.bounds;

public final class StreamState {
	public boolean closed = false;
	public CachedImage image;
	public Font font;
	public int width;
	public int length;
	public int lineCount;
	public int start;
	public int offset;
	public int height;
	public long constant5 = 0;
	public int checksum;
	public byte flags;

	public StreamState(
			short check,
			short fontId,
			int width,
			int height,
			int lineOffset,
			int edgeOffset) {
		checksum = check;
		font = Fonts.forId(fontId);
		offset = lineOffset;
		length = height;
		lineCount = lineOffset;
		this.height = edgeOffset;
		// A quarter of (lineOffset - width), rounded down: 100 and 20 give 20; a difference of -5
		// gives -2.
		this.width = (lineOffset - width) >> 2;
		start = 5;
	}

	public StreamState(
			short check,
			short fontId,
			int offset,
			int span) {
		checksum = check;
		font = Fonts.forId(fontId);
		lineCount = offset;
		this.offset = offset;
		height = span;
		length = span;
		flags = 1;
	}

	public final void setSize(
			int lineCount,
			int height) {
		this.lineCount = lineCount;
		this.height = height;
		// Recomputes width and start from the stored offset and length, then sets flags to 2.
		width = (lineCount - offset) >> 2;
		start = (height - length) >> 2;
		flags = 2;
	}
}
