package app.cache7;

public final class PageLayout {
	public int buffer;
	public ImageEntry current;
	public byte flags;

	public boolean enabled = false;
	public long stamp = 0;

	public int attempt;
	public int limit;
	public int FrameTask;
	public int TextToken;
	public int LineMetrics;
	public int Bounds;
	public LayoutRef createdAt;

	public PageLayout(short streak, short capacity, int ackRoot, int error, int blkCount, int availCount)
	{		
		buffer = streak;
		current = ImageTable.get(capacity);
		attempt = blkCount;
		// limit keeps this starting value; resize measures its step from it and from FrameTask.
		limit = blkCount;
		FrameTask = error;
		TextToken = availCount;
		// a quarter of the span
		LineMetrics = (blkCount - ackRoot) >> 2;
		Bounds = 5;
	}

	public PageLayout(short streak, short capacity, int precision, int maxState)
	{		
		buffer = streak;
		current = ImageTable.get(capacity);
		attempt = precision;
		limit = precision;
		TextToken = maxState;
		FrameTask = maxState;
		flags = 1;
	}
	
	public final void resize(int range, int maxState)
	{
		attempt = range;
		TextToken = maxState;
		// steps are a quarter of the distance from the initial values
		LineMetrics = (range - limit) >> 2;
		Bounds = (maxState - FrameTask) >> 2;
		flags = 2;
	}
}
