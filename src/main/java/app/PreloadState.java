/*
 * Holds two shared flags; onPreloadDone sets done, and nothing here clears it or touches
 * preloading.
 */
package app;

public final class PreloadState {
    public static boolean preloading;
    public static boolean done;

    public static void onPreloadDone() {
        done = true;
    }
}
