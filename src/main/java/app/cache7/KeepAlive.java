package app.cache7;

public abstract class KeepAlive {
    public static Slot cacheSlot5;
    public static Slot stampSlot;
    public static Slot preloadTask;
    public static Slot stringConstants;

    static {
        Static.regClass(23);
        // Runs after registration, so all four slots are non-null once the class has loaded.
        cinitclone();
    }


    public static void cinitclone() {
        Bootstrap.step(61);
        createAll();
    }

    public abstract void pollingWorker();

    /**
     * Leaves every slot null; createAll must run again before any slot is read.
     */
    public static void clearsAll() {
        cacheSlot5 = null;
        stampSlot = null;
        preloadTask = null;
        stringConstants = null;
    }

    public static void createAll() {
        cacheSlot5 = new Slot();
        stampSlot = new Slot();
        preloadTask = new Slot();
        stringConstants = new Slot();
    }

    public abstract void run(PollingWorker p0);

    public static void clears() {
        cacheSlot5 = null;
        stampSlot = null;
        preloadTask = null;
        stringConstants = null;
    }

}
