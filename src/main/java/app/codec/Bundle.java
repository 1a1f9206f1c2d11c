/*
 * Plain mutable holder pairing an array of slots with a separate integer count.
 */
package app.codec;

public final class Bundle {

	public Slot[] slots;
	public int size;
}
