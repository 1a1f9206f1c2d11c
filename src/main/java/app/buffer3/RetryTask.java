package app.buffer3;

/**
 * RetryTask task.
 */
public abstract class RetryTask
{
    public static KeepAlive keepAlive;

    public static KeepAlive slot;

    public static KeepAlive preloadTask;

    public static KeepAlive stringConstants;

    /**
     * Polls for changes.
     */
    public abstract void poll();

    /**
     * Polls for changes.
     * @param worker worker to poll with
     */
    public abstract void poll(Worker worker);

    static {
        // Registration runs before any field is created, because cinitclone() fills the fields
        // only after it.
        Static.regClass(23);
        cinitclone();
    }

    public static void cinitclone() {
        PreloadTask.init(61);
        init();
    }

    public static void clearStatics() {
        RetryTask.keepAlive = null;
        RetryTask.slot = null;
        RetryTask.preloadTask = null;
        RetryTask.stringConstants = null;
    }

    /**
     * Each call replaces all four fields with new instances; code still holding the old ones keeps
     * them.
     */
    public static void init() {
        RetryTask.keepAlive = new KeepAlive();
        RetryTask.slot = new KeepAlive();
        RetryTask.preloadTask = new KeepAlive();
        RetryTask.stringConstants = new KeepAlive();
    }

    /**
     * Leaves all four fields null until init() runs again.
     */
    public static void clears() {
        RetryTask.keepAlive = null;
        RetryTask.slot = null;
        RetryTask.preloadTask = null;
        RetryTask.stringConstants = null;
    }
}
