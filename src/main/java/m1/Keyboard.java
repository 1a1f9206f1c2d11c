/*
 * Static origin and size of the view, all zero until assigned.
 */
package m1;

// The part of the map on screen.
public final class Keyboard {
	public static int originX;
	public static int originY;
	public static int width;
	public static int height;
}
