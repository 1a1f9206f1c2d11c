package app.timing;

/**
 * Shares one eagerly created instance whose enabled flag starts false.
 */
public final class Settings {
    private static final Settings settings = new Settings();

    public boolean enabled;

    public static Settings instance() {
        return settings;
    }
}
