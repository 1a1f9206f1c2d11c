/*
 * Holds a single shared instance whose cleanupAfterLoad flag starts false.
 */
package app.bounds;

public final class Settings {
    private static final Settings instance = new Settings();

    public boolean cleanupAfterLoad;

    public static Settings getInstance() {
        return instance;
    }
}
