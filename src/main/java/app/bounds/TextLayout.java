/*
 * Mutable holder of a LayoutStream, start, end and length values, and text defaulting to empty.
 */
package app.bounds;

public final class TextLayout {
	public LayoutStream stream;
	public int start;
	public int end;
	public int length;
	public String text = "";
}
