/*
 * Keeps four shared PollTask instances in static fields, built during class initialisation after
 * the class is registered and MemoryTrimTask.initStatics(61) has run. resetAll and clears both set
 * all four to null, and createAll fills them again.
 */
package app.anim;

/**
 * Abstract task holding four shared {@link PollTask} instances that are
 * created during static initialisation and can be released again.
 */
public abstract class RetryTask {

    public static PollTask keepAlive;

    public static PollTask preloadTask;

    public static PollTask cleanupTask;

    public static PollTask stringConstants;

    static {
        Static.regClass(23);
        RetryTask.cinitclone();
    }

    public static void cinitclone() {
        MemoryTrimTask.initStatics(61);
        RetryTask.createAll();
    }

    // ──────────────────────────────────────────────────────────────────────
    // Methods
    // ──────────────────────────────────────────────────────────────────────

    public static void resetAll() {
        RetryTask.keepAlive = null;
        RetryTask.preloadTask = null;
        RetryTask.cleanupTask = null;
        RetryTask.stringConstants = null;
    }

    /**
     * Each call builds four new instances and overwrites the fields, so any reference copied out
     * earlier keeps pointing at the old object.
     */
    public static void createAll() {
        RetryTask.keepAlive = new PollTask();
        RetryTask.preloadTask = new PollTask();
        RetryTask.cleanupTask = new PollTask();
        RetryTask.stringConstants = new PollTask();
    }

    /**
     * Has the same effect as resetAll.
     */
    public static void clears() {
        RetryTask.keepAlive = null;
        RetryTask.preloadTask = null;
        RetryTask.cleanupTask = null;
        RetryTask.stringConstants = null;
    }

    public abstract void run();

    /**
     * Subclasses supply both the no-argument run and this slot-based execute.
     */
    public abstract void execute(PollContext slot);
}
