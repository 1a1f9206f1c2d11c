package app.buffer2;

public abstract class KeepAlive {

    public static DelayedTask delayedTask;
    public static DelayedTask slot;
    public static DelayedTask preloadTask;
    public static DelayedTask stringConstants;

    static {
        // Registration runs before cinitclone, so the class is registered before Loader.load(61)
        // and field setup.
        Static.regClass(23);
        cinitclone();
    }

    public abstract void handle(Packet packet);

    public abstract void run();

    public static void cinitclone() {
        Loader.load(61);
        initFields();
    }

    /**
     * After this, all four fields read null until initFields runs again.
     */
    public static void clearFields() {
        delayedTask = null;
        slot = null;
        preloadTask = null;
        stringConstants = null;
    }

    public static void initFields() {
        delayedTask = new DelayedTask();
        slot = new DelayedTask();
        preloadTask = new DelayedTask();
        stringConstants = new DelayedTask();
    }

    public static void clears() {
        delayedTask = null;
        slot = null;
        preloadTask = null;
        stringConstants = null;
    }
}
