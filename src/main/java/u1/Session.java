package u1;

// The bot's start settings: the area it goes to and the spot it holds there.
public final class Session {

    public static int defaultState;
    public static int defaultMode;
    public static int targetPrimary;
    public static int targetSecondary;

    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
