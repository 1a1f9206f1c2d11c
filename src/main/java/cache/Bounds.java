/*
 * Shared static view limits, start values plus ranges, all zero until some code assigns them.
 */
package cache;

// The current view: first position and slot, and how far each reaches.
public final class Bounds {

	public static int minPosition;
	public static int positionRange;
	public static int minSlot;
	public static int slotRange;
}
