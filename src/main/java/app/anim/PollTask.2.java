package app.anim;

/**
 * Abstract task holding four shared {@link CleanupTask} instances that are
 * created during static initialisation and can be released again.
 */
public abstract class PollTask {

    public static CleanupTask keepAlive;

    public static CleanupTask preloadTask;

    public static CleanupTask cleanupTask;

    public static CleanupTask stringConstants;

    static {
        Static.regClass(23);
        // Runs once on first use of the class, so all four fields are non-null until resetAll or
        // clears sets them back to null.
        PollTask.cinitclone();
    }

    public static void cinitclone() {
        MemoryTrimTask.initStatics(61);
        PollTask.createAll();
    }

    // ──────────────────────────────────────────────────────────────────────
    // Methods
    // ──────────────────────────────────────────────────────────────────────

    public static void resetAll() {
        PollTask.keepAlive = null;
        PollTask.preloadTask = null;
        PollTask.cleanupTask = null;
        PollTask.stringConstants = null;
    }

    /**
     * Each call replaces all four fields with new instances, and references taken earlier keep
     * pointing at the old ones.
     */
    public static void createAll() {
        PollTask.keepAlive = new CleanupTask();
        PollTask.preloadTask = new CleanupTask();
        PollTask.cleanupTask = new CleanupTask();
        PollTask.stringConstants = new CleanupTask();
    }

    public static void clears() {
        PollTask.keepAlive = null;
        PollTask.preloadTask = null;
        PollTask.cleanupTask = null;
        PollTask.stringConstants = null;
    }

    public abstract void run();

    public abstract void execute(PollContext slot);
}
