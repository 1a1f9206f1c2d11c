package app.buffer3;

/**
 * Sample recorded by a tracker.
 */
public final class Sample {

    public int index;

    /**
     * Time in seconds.
     */
    public int seconds;

    public short value;

    /**
     * Tracker this sample belongs to.
     */
    public Tracker tracker;

    /**
     * Initializes the sample.
     * @param slot    index into the tracker table
     * @param index   index of the sample
     * @param millis  time in milliseconds
     * @param value   sample value
     */
    public Sample(byte slot, int index, int millis, short value) {
        // trackers must be set first, or this throws NullPointerException. A byte slot can only
        // reach indexes 0 to 127, and negative values throw.
        this.tracker = trackers[slot];
        this.index = index;
        // Integer division drops the remainder, so 2999 ms gives 2 seconds.
        this.seconds = millis / 1000;
        this.value = value;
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
