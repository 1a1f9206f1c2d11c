package app.buffer3;

/**
 * Sample recorded by a tracker.
 */
public final class Sample {

    public int index;

    /**
     * Time in seconds.
     */
    public int width;

    public short primary;

    /**
     * Tracker this sample belongs to.
     */
    public Tracker cacheSlot5;

    /**
     * Initializes the sample.
     * @param slot    index into the tracker table
     * @param index   index of the sample
     * @param millis  time in milliseconds
     * @param width   sample value
     */
    public Sample(byte slot, int index, int millis, short width) {
        // trackers must be set first, or this throws NullPointerException. A byte slot can only
        // reach indexes 0 to 127, and negative values throw.
        this.cacheSlot5 = trackers[slot];
        this.index = index;
        // Integer division drops the remainder, so 2999 ms gives 2 seconds.
        this.width = millis / 1000;
        this.primary = width;
    }

    static {
        Static.regClass(22);
        cinitclone();
    }

    public static void cinitclone() {
        PreloadTask.init(45);
        init();
    }

    public static void init() {}

    public static void clearStatics() {
        Sample.trackers = null;
    }

    public static void clears() {
        Sample.trackers = null;
    }

    /**
     * Trackers used to create samples.
     */
    public static Tracker[] trackers;
}
