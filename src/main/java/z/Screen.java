/*
 * A holder for one mutable int, mode, which starts at zero.
 */
package z;

// The shared target the cells check; mode 8 hides them all.
public final class Screen {
	public int mode;
}
