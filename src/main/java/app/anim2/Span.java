/*
 * Mutable start, end and step triple with public fields.
 */
package app.anim2;

public final class Span
	{
	public int start, end, step;
	public Span(int start, int end, int step)
		{
		this.start = start;
		this.end = end;
		this.step = step;
		}
		
	/**
	 * Step stays 0 here.
	 */
	public Span(int start, int end)
		{
		this.start = start;
		this.end = end;
		}		
	}
