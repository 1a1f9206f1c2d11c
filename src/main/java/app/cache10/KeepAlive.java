package app.cache10;

public abstract class KeepAlive {

    public static CleanupTask KeepAlive;
    public static CleanupTask Slot;
    public static CleanupTask PreloadTask;
    public static CleanupTask StringConstants;

    static {
        // Registration runs before the fields are built, so all four tasks exist once class
        // initialization completes.
        Static.regClass(23);
        cinitclone();
    }

    public static void cinitclone() {
        IndexUpdater.regClass(61);
        initFields();
    }

    public abstract void execute();

    public static void reset() {
        // Leaves every field null until initFields runs again; clears does the same.
        KeepAlive = null;
        Slot = null;
        PreloadTask = null;
        StringConstants = null;
    }

    public static void initFields() {
        KeepAlive = new CleanupTask();
        Slot = new CleanupTask();
        PreloadTask = new CleanupTask();
        StringConstants = new CleanupTask();
    }

    public abstract void handle(Request param0);

    public static void clears() {
        KeepAlive = null;
        Slot = null;
        PreloadTask = null;
        StringConstants = null;
    }
}
