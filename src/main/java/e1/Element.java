/*
 * Holds one mutable int type per element, with no behaviour of its own.
 */
package e1;

public final class Element {

	public int type;
}
