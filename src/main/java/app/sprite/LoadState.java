/*
 * Holds two shared flags. finish sets finished and leaves loading as it was.
 */
package app.sprite;

public final class LoadState {
    public static boolean loading;
    public static boolean finished;

    public static void finish() {
        finished = true;
    }
}
