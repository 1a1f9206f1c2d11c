/*
 * One shared instance whose active flag starts true and can be set freely.
 */
package x;

public final class Session {
    private static final Session instance = new Session();

    public boolean active = true;

    public static Session get() {
        return instance;
    }
}
