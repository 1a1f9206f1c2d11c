/*
 * Shares one eagerly built instance whose enabled flag starts false.
 */
package app.sprite;

public final class Settings {
    private static final Settings settings = new Settings();

    public boolean enabled;

    public static Settings getInstance() {
        return settings;
    }
}
