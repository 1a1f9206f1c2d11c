/*
 * One shared instance carries an enabled flag that starts true.
 */
package app.cache8;

public final class Options {

    private static final Options instance = new Options();

    public boolean enabled = true;

    public static Options getInstance() {
        return instance;
    }
}
