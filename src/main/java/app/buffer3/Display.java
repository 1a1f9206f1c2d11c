/*
 * repaint only raises the dirty flag; clearing it is left to whoever reads it.
 */
package app.buffer3;

// Notes that the screen must be painted again.
public final class Display {
	public static boolean dirty;

	public static void repaint() {
		dirty = true;
	}
}
