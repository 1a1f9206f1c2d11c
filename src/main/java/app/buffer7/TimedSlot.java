/*
 * Pairs an index and level with a Header taken from the shared static slots array, which must be
 * assigned before any instance is built. reset and clears null that array.
 */
package app.buffer7;

public final class TimedSlot {

    public static Header[] slots;

    public int index;
    public int seconds;
    public short level;
    public Header slot;

    static {
        Static.regClass(22);
        cinitclone();
    }

    public TimedSlot(byte poolIndex, int index, int millis, short level) {
        // slots must be non-null and poolIndex a non-negative index into it. A negative byte throws.
        this.slot = slots[poolIndex];
        this.index = index;
        // Integer division truncates toward zero, so 2500 ms gives 2 seconds and -1500 ms gives
        // -1.
        this.seconds = millis / 1000;
        this.level = level;
    }

    public static void cinitclone() {
        InitTracker.record(45);
        prepare();
    }

    public static void prepare() {
    }

    public static void reset() {
        slots = null;
    }

    public static void clears() {
        slots = null;
    }
}
