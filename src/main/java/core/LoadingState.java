/*
 * Two static flags. finish sets finished and never touches active.
 */
package core;

public final class LoadingState {
	public static boolean active;
	public static boolean finished;

	public static void finish() {
		finished = true;
	}
}
