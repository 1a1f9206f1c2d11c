/*
 * Abstract base for tasks exposing execute and handle, with four shared static CleanupTask
 * instances that initFields creates during class initialization and reset or clears set back to
 * null.
 */
package app.cache10;

public abstract class KeepAlive {

    public static CleanupTask first;
    public static CleanupTask second;
    public static CleanupTask third;
    public static CleanupTask fourth;

    static {
        Static.regClass(23);
        cinitclone();
    }

    public static void cinitclone() {
        IndexUpdater.regClass(61);
        // Runs after IndexUpdater registration, so the four tasks exist once the class is loaded.
        initFields();
    }

    public abstract void execute();

    public static void reset() {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }

    public static void initFields() {
        first = new CleanupTask();
        second = new CleanupTask();
        third = new CleanupTask();
        fourth = new CleanupTask();
    }

    public abstract void handle(Request request);

    public static void clears() {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }
}
