/*
 * Two static flags start false; finish sets only finished to true.
 */
package app.cache9;

public final class Loader {

	public static boolean active;
	public static boolean finished;

	public static void finish() {
		finished = true;
	}
}
