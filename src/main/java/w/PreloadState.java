/*
 * Two static flags; finish sets only finished and leaves running as it was.
 */
package w;

public final class PreloadState {
	public static boolean running;
	public static boolean finished;

	public static void finish() {
		finished = true;
	}
}
