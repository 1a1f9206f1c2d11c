/*
 * Mutable holder of an int frame and two strings, path and label, with no methods.
 */
package app.text2;

public final class Range {
	public int frame;
	public String path;
	public String label;
}
