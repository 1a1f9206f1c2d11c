/*
 * Two static flags. finish sets finished and leaves loading untouched.
 */
package loading;

public final class LoadingState {
	public static boolean loading;
	public static boolean finished;

	public static void finish() {
		finished = true;
	}
}
