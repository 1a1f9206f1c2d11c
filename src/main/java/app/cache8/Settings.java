/*
 * One shared instance carries an enabled flag that starts true.
 */
package app.cache8;

public final class Settings {

    private static final Settings instance = new Settings();

    public boolean enabled = true;

    public static Settings getInstance() {
        return instance;
    }
}
