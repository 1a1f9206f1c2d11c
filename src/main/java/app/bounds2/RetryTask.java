package app.bounds2;

public abstract class RetryTask {
    public static Token index;
    public static Token cleaner;
    public static Token preloadTask;
    public static Token stringTable;

    static {
        Static.regClass(23);
        cinitclone();
    }

    public static void cinitclone() {
        ClassInit.prepare(61);
        // Fills the four fields, so they are non-null once class initialization finishes.
        createInstances();
    }

    public abstract void run();

    public static void release() {
        index = null;
        cleaner = null;
        preloadTask = null;
        stringTable = null;
    }

    public static void createInstances() {
        index = new Token();
        cleaner = new Token();
        preloadTask = new Token();
        stringTable = new Token();
    }

    public abstract void accept(Sample p0);

    /**
     * Same effect as release; the fields stay null until createInstances runs again.
     */
    public static void clears() {
        index = null;
        cleaner = null;
        preloadTask = null;
        stringTable = null;
    }
}
