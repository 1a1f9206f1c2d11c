/*
 * Holds one static busy flag that starts false.
 */
package app.buffer3;

public final class Loader {
	public static boolean busy;
}
