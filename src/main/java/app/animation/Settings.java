/*
 * A single instance carries the enabled flag, while the bot's target and spot are static. pause
 * sleeps the calling thread and, if it is interrupted, prints the trace and returns early.
 */
package app.animation;

/**
 * The client's settings, and the bot's: its target area and floor and the spot it holds there.
 */
public final class Settings {
    private static final Settings settings = new Settings();

    public boolean enabled;
    public static int targetArea;
    public static int targetFloor;
    public static int spotX;
    public static int spotY;

    public static Settings get() {
        return settings;
    }

    public static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
