package app.bounds2;

public abstract class Sampler {
    public static PreloadTask index;
    public static PreloadTask cleaner;
    public static PreloadTask preloadTask;
    public static PreloadTask stringTable;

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
        index = new PreloadTask();
        cleaner = new PreloadTask();
        preloadTask = new PreloadTask();
        stringTable = new PreloadTask();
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
