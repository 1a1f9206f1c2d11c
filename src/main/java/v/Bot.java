/*
 * Static settings, all zero until set, plus sleep, which pauses the calling thread and, on
 * interrupt, returns early after printing the stack trace.
 */
package v;

// The bot's start settings: the area it goes to and the spot it holds there.
public final class Bot {

    public static int homeArea;
    public static int homeFloor;
    public static int spotX;
    public static int spotY;

    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
