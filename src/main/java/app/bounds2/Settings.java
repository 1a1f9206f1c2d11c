/*
 * Holds a single shared instance, created at class load; its enabled flag starts false.
 */
package app.bounds2;

public final class Settings {
    private static final Settings instance = new Settings();

    // Refresh the main view after a preload.
    public boolean enabled;

    public static Settings get() {
        return instance;
    }
}
