package app.codec2;

public final class Slot {
    public static Block[] chunks;
    public Block chunk;
    public int index;
    public int count;
    public short flag;

    static {
        Static.regClass(22);
        initStatics();
    }

    public Slot(byte b, int i, int i1, short s) {
        // chunks must be assigned first; b must index within it.
        this.chunk = chunks[b];
        this.index = i;
        // stored in thousands
        this.count = i1 / 1000;
        this.flag = s;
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
