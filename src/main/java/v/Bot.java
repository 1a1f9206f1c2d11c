package v;

// The bot's start settings: the area it goes to and the spot it holds there.
public final class Bot {

    public static int startState;
    public static int startSubState;
    public static int NONE;
    public static int NONE_2;

    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
