/*
 * The four start values are plain static ints that stay zero until assigned, and sleep pauses the
 * calling thread for the given milliseconds.
 */
package worker;

// The bot's start settings: the stage it goes to and the spot it holds there.
public final class ScriptContext {

    public static int startStage;
    public static int startStep;
    public static int anchorX;
    public static int anchorY;

    public static void sleep(long millis) {
        try {
            // Thread.sleep throws IllegalArgumentException for a negative value, and that is not
            // caught here.
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
