/*
 * Mutable holder pairing a public Range array with a separate int count; it has no methods.
 */
package app.text2;

public final class FrameGroup {

	public Range[] entries;
	public int count;
}
