/*
 * Holds a single shared instance whose saveEnabled flag starts false.
 */
package app.buffer4;

public final class Settings {
    private static final Settings settings = new Settings();

    public boolean saveEnabled;

    public static Settings current() {
        return settings;
    }
}
