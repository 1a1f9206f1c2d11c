/*
 * refresh only sets finished to true and leaves busy for callers to manage.
 */
package app.buffer;

public final class LoadMonitor {

    public static boolean busy;
    public static boolean finished;

    public static void refresh() {
        finished = true;
    }
}
