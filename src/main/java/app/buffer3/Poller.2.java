package app.buffer3;

/**
 * Poller task.
 */
public abstract class Poller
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
        Poller.keepAlive = null;
        Poller.slot = null;
        Poller.preloadTask = null;
        Poller.stringConstants = null;
    }

    /**
     * Each call replaces all four fields with new instances; code still holding the old ones keeps
     * them.
     */
    public static void init() {
        Poller.keepAlive = new KeepAlive();
        Poller.slot = new KeepAlive();
        Poller.preloadTask = new KeepAlive();
        Poller.stringConstants = new KeepAlive();
    }

    /**
     * Leaves all four fields null until init() runs again.
     */
    public static void clears() {
        Poller.keepAlive = null;
        Poller.slot = null;
        Poller.preloadTask = null;
        Poller.stringConstants = null;
    }
}
