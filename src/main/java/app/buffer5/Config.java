/*
 * Holds a single shared instance whose enabled flag starts false.
 */
package app.buffer5;

public final class Config {

    private static final Config instance = new Config();

    public boolean enabled;

    public static Config get() {
        return instance;
    }
}
