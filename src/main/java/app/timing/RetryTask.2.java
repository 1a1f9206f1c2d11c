package app.timing;

public abstract class RetryTask {


    public abstract void run();

    public static TaskHolder KeepAlive;
    public static TaskHolder Slot;
    public static TaskHolder PreloadTask;
    public static TaskHolder StringConstants;

    public abstract void process(SampleBufferHolder sb);

    /**
     * Leaves all four holders null, so any use of them before init() runs again throws
     * NullPointerException.
     */
    public static void clears() {
        KeepAlive = null;
        Slot = null;
        PreloadTask = null;
        StringConstants = null;
    }

    public static void reset() {
        KeepAlive = null;
        Slot = null;
        PreloadTask = null;
        StringConstants = null;
    }

    public static void init() {
        KeepAlive = new TaskHolder();
        Slot = new TaskHolder();
        PreloadTask = new TaskHolder();
        StringConstants = new TaskHolder();
    }

    /**
     * Runs from the static block, so the four holders exist as soon as the class loads.
     */
    public static void cinitclone() {
        ClassPreloader.preload(61);
        init();
    }

    static {
        Static.regClass(23);
        cinitclone();
    }
}
