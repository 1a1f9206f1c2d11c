/*
 * Holds a start and end position, with an optional length.
 */
package b1;

public final class Span
{
	 public int start;
	 public int end;
	public int length;

	public Span(final int start, final int end, final int length)
	{
		this.start = start;
		this.end = end;
		this.length = length;
	}

	/**
	 * Leaves length at zero; it is not computed from start and end.
	 */
	public Span(final int start, final int end)
	{
		this.start = start;
		this.end = end;
	}
}
