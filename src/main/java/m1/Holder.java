/*
 * Holds one mutable int type per holder, zero when created.
 */
package m1;

// A unit on the map; type 8 hides the cells.
public final class Holder {
	public int type;
}
