package app.text2;

/**
 * Shares one instance whose lowMemoryMode flag starts true.
 */
public final class Settings {

    private static final Settings instance = new Settings();

    public boolean lowMemoryMode = true;

    public static Settings getInstance() {
        return instance;
    }
}
