/*
 * One shared settings object whose clearCache flag starts true.
 */
package app.cache10;

public final class Settings {

    private static final Settings instance = new Settings();

    public boolean clearCache = true;

    public static Settings current() {
        return instance;
    }
}
