/*
 * Defines an abstract polling contract with two overloads and keeps four shared static KeepAlive
 * instances. Loading the class registers it, runs PreloadTask setup, then creates the four
 * instances; clearStatics or clears nulls them, and init recreates them.
 */
package app.buffer3;

/**
 * RetryTask task.
 */
public abstract class RetryTask
{
    public static KeepAlive first;

    public static KeepAlive second;

    public static KeepAlive third;

    public static KeepAlive fourth;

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
        Static.regClass(23);
        cinitclone();
    }

    public static void cinitclone() {
        PreloadTask.init(61);
        // Runs only after PreloadTask.init returns, so the fields are still unset while that call
        // runs.
        init();
    }

    /**
     * Each field stays null until init is called again.
     */
    public static void clearStatics() {
        RetryTask.first = null;
        RetryTask.second = null;
        RetryTask.third = null;
        RetryTask.fourth = null;
    }

    public static void init() {
        RetryTask.first = new KeepAlive();
        RetryTask.second = new KeepAlive();
        RetryTask.third = new KeepAlive();
        RetryTask.fourth = new KeepAlive();
    }

    /**
     * Does the same as clearStatics.
     */
    public static void clears() {
        RetryTask.first = null;
        RetryTask.second = null;
        RetryTask.third = null;
        RetryTask.fourth = null;
    }
}
