/*
 * Holds two shared flags. refresh sets finished and leaves busy as it was.
 */
package app.strings;

public final class Cache {

    public static boolean busy;
    public static boolean finished;

    public static void refresh() {
        finished = true;
    }
}
