package b1;

public final class Span
{
	 public int start;
	 public int end;
	public int length;

	public Span(final int zoneStart, final int blockLen, final int cacheSlot)
	{
		this.start = zoneStart;
		this.end = blockLen;
		this.length = cacheSlot;
	}

	/**
	 * This constructor leaves length at its default of zero.
	 */
	public Span(final int zoneEnd, final int zoneStart)
	{
		this.start = zoneEnd;
		this.end = zoneStart;
	}
}
