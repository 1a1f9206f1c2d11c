/*
 * Four static ints start at zero; setDelay sleeps the calling thread for the given milliseconds
 * and, if interrupted, prints the stack trace and returns early.
 */
package app.cache9;

// The bot's start settings: home area and spot, and the position it holds there.
public final class Settings {

    public static int defaultMode;
    public static int defaultState;
    public static int primary;
    public static int secondary;

    public static void setDelay(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
