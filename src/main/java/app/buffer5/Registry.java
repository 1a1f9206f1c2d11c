package app.buffer5;

public abstract class Registry {

    public abstract void process(Payload paramCache);

    public abstract void run();

    public static TextSegment KeepAlive;
    public static TextSegment Slot;
    public static TextSegment PreloadTask;
    public static TextSegment StringConstants;

    static {
        // Registers the class id before cinitclone creates the four caches.
        Static.regClass(23);
        cinitclone();
    }

    // Registers the class id and (re)creates the shared static slots.
    public static void cinitclone() {
        ClassInit.initClass(61);
        initSlots();
    }

    public static void initSlots() {
        // Each call replaces all four caches with new empty ones, dropping whatever the old ones
        // held.
        KeepAlive = new TextSegment();
        Slot = new TextSegment();
        PreloadTask = new TextSegment();
        StringConstants = new TextSegment();
    }

    /**
     * After this or clears, every slot is null until initSlots runs again.
     */
    public static void resetSlots() {
        KeepAlive = null;
        Slot = null;
        PreloadTask = null;
        StringConstants = null;
    }

    public static void clears() {
        KeepAlive = null;
        Slot = null;
        PreloadTask = null;
        StringConstants = null;
    }

}
