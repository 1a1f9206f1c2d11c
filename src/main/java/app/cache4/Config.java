/*
 * Holds static mode, option, region and zone values plus one shared enabled flag, and offers a
 * blocking pause in milliseconds.
 */
package app.cache4;

/**
 * Settings: the bot's start mode and option, and the region and zone where it holds its spot.
 */
public final class Config {
    private static final Config config = new Config();

    public static int mode;
    public static int option;
    public static int region;
    public static int zone;

    public boolean enabled;

    public static Config getInstance() {
        return config;
    }

    public static void pause(long millis) {
        // Blocks the calling thread; an interrupt ends the wait early, and the exception is only
        // printed.
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
