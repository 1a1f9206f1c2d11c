/*
 * Builds one sample by looking up its type by index in the shared static types table, keeping the
 * slot and code and the time in whole seconds.
 */
package app.timing;

public final class TimedSample {


    public int slot;
    public int seconds;
    public short code;
    public SampleType type;

    public TimedSample(byte typeIndex, int slot, int millis, short code) {
        // A negative typeIndex indexes out of bounds, and a null types array throws.
        type = types[typeIndex];
        this.slot = slot;
        // Integer division truncates, so 2999 milliseconds becomes 2 seconds.
        this.seconds = millis / 1000;
        this.code = code;
    }

    public static void cinitclone() {
        ClassPreloader.preload(45);
        init();
    }

    public static void init() {
    }

    public static void clears() {
        types = null;
    }

    public static void reset() {
        types = null;
    }

    /**
     * Class loading and init leave this unset, and clears or reset null it.
     */
    public static SampleType[] types;

    static {
        Static.regClass(22);
        cinitclone();
    }
}
