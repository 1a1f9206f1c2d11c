/*
 * Holds one shared settings object with two flags, active and refreshView, both false at start.
 */
package app.buffer6;

public final class Settings {
    private static final Settings instance = new Settings();
    public boolean active;
    public boolean refreshView;

    public static Settings get() {
        return instance;
    }
}
