/*
 * Two static flags; restart only sets finished to true and leaves isRunning unchanged.
 */
package app.strings;

public final class Poller {

    public static boolean isRunning;
    public static boolean finished;

    public static void restart() {
        finished = true;
    }
}
