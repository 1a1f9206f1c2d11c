package app.buffer6;

public abstract class KeepAlive {

    public abstract void slot(SlotState state);
    public abstract void run();

    public static void cinitclone() {
        InitRegistry.record(61);

        init();
    }

    public static void clinit() {
        keepAliveCache = null;
        slotCache      = null;
        preloadCache   = null;
        constantsCache = null;
    }

    public static ObjectCache keepAliveCache;
    public static ObjectCache slotCache;
    public static ObjectCache preloadCache;
    public static ObjectCache constantsCache;

    static {
        Static.regClass(23);
        // Runs after regClass, so all four caches exist as soon as the class is loaded.
        cinitclone();
    }

    public static void init() {
        keepAliveCache = new ObjectCache();
        slotCache      = new ObjectCache();
        preloadCache   = new ObjectCache();
        constantsCache = new ObjectCache();
    }

    /**
     * Leaves every cache null, as clinit does; call init before using them again.
     */
    public static void clears() {
        keepAliveCache = null;
        slotCache      = null;
        preloadCache   = null;
        constantsCache = null;
    }

}
