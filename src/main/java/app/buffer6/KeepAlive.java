package app.buffer6;

import java.util.Hashtable;
import java.util.Vector;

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

    public static Token keepAliveCache;
    public static Token slotCache;
    public static Token preloadCache;
    public static Token constantsCache;

    static {
        Static.regClass(23);
        // Runs after regClass, so all four caches exist as soon as the class is loaded.
        cinitclone();
    }

    public static void init() {
        keepAliveCache = new Token();
        slotCache      = new Token();
        preloadCache   = new Token();
        constantsCache = new Token();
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

    // The world the tasks work on: units by id, the pages, the main task.
    public static final Hashtable units = new Hashtable();
    public static final Vector slots = new Vector();
    public static Object page;
    private static final Task task = new Task();

    public static Location get(int id) {
        return (Location) units.get(new Integer(id));
    }

    public static Task getTask() {
        return task;
    }

    public static void cacheSlot5(int index) {
        page = slots.elementAt(index);
    }
}
