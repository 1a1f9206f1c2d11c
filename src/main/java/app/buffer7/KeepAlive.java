/*
 * Holds four shared Token fields. Loading the class registers it and then runs cinitclone, which
 * records an init step and then calls initialize to create a new Token for each field. reset and
 * clears both null all four fields. Subclasses supply run and apply.
 */
package app.buffer7;

public abstract class KeepAlive {

    public static Token keepAlive;

    public static Token slot;

    public static Token preloadTask;

    public static Token stringConstants;

    static {
        Static.regClass(23);
        cinitclone();
    }

    public static void cinitclone() {
        InitTracker.record(61);
        initialize();
    }

    public abstract void run();

    public static void reset() {
        keepAlive = null;
        slot = null;
        preloadTask = null;
        stringConstants = null;
    }

    public static void initialize() {
        keepAlive = new Token();
        slot = new Token();
        preloadTask = new Token();
        stringConstants = new Token();
    }

    public abstract void apply(Stamp stamp);

    public static void clears() {
        keepAlive = null;
        slot = null;
        preloadTask = null;
        stringConstants = null;
    }
}
