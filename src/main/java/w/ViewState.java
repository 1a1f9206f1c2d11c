/*
 * A holder for one mutable int, mode, which starts at zero.
 */
package w;

public final class ViewState {
	public int mode;
}
