/*
 * One shared session object carrying an active flag, which is false at start.
 */
package app.buffer7;

public final class Session {
    private static final Session shared = new Session();

    public boolean active;

    public static Session current() {
        return shared;
    }
}
