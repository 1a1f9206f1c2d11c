/*
 * Plain mutable holder of public fields, with no methods.
 */
package app.buffer2;

public final class WindowCursor {

	public CursorToken token;
	public int start, end, length;
	/**
	 * Starts as an empty string rather than null.
	 */
	public String text = "";
}
