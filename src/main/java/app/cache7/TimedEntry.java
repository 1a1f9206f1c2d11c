/*
 * Builds entries that each point into a shared static TimedBuffer array, picked by a byte index,
 * and that hold a flag value and a duration turned from milliseconds into whole seconds; clearsAll
 * and clears drop the shared array.
 */
package app.cache7;

public final class TimedEntry {
    public static TimedBuffer[] entries;
    public int index;
    public int seconds;
    public short flags;
    public TimedBuffer buffer;

    static {
        Static.regClass(22);
        cinitclone();
    }


    public TimedEntry(byte bufferIndex, int index, int millis, short flags) {
        // entries must be assigned before construction; the byte is signed, so a negative
        // bufferIndex throws.
        this.buffer = entries[bufferIndex];
        this.index = index;
        // Integer division truncates, so 2500 ms becomes 2.
        this.seconds = millis / 1000;
        this.flags = flags;
    }

    public static void cinitclone() {
        Bootstrap.step(45);
        init();
    }

    public static void init() {}

    public static void clearsAll() {
        entries = null;
    }

    public static void clears() {
        entries = null;
    }

}
