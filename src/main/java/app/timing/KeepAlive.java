package app.timing;

public abstract class KeepAlive {


    public abstract void run();

    public static RetryTask KeepAlive;
    public static RetryTask Slot;
    public static RetryTask PreloadTask;
    public static RetryTask StringConstants;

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
        KeepAlive = new RetryTask();
        Slot = new RetryTask();
        PreloadTask = new RetryTask();
        StringConstants = new RetryTask();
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
