/*
 * Slot ties a byte index into the shared static Block array to an index, a whole-second count and
 * a flag; class loading registers it and runs ClassInit.
 */
package app.codec2;

public final class Slot {
    public static Block[] chunks;
    public Block chunk;
    public int index;
    public int seconds;
    public short flag;

    static {
        Static.regClass(22);
        initStatics();
    }

    public Slot(byte blockIndex, int index, int millis, short flag) {
        // chunks must be assigned first; blockIndex must index within it.
        this.chunk = chunks[blockIndex];
        this.index = index;
        // stored in thousands
        this.seconds = millis / 1000;
        this.flag = flag;
    }

    public static void initStatics() {
        ClassInit.run(45);
        init();
    }

    public static void init() {
    }

    public static void resetChunks() {
        chunks = null;
    }

    public static void clears() {
        Slot.chunks = null;
    }
}
