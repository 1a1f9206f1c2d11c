package app.timing;

public final class TimedSample {


    public int rowCount;
    public int stamp;
    public short value;
    public SampleType next;

    public TimedSample(byte b, int i, int i1, short s) {
        // A negative b indexes out of bounds, and a null chunks array throws.
        next = chunks[b];
        this.rowCount = i;
        // Integer division truncates toward zero, so 2500 becomes 2.
        this.stamp = i1 / 1000;
        this.value = s;
    }

    public static void cinitclone() {
        ClassPreloader.preload(45);
        init();
    }

    public static void init() {
    }

    public static void clears() {
        chunks = null;
    }

    public static void reset() {
        chunks = null;
    }

    public static SampleType[] chunks;

    static {
        Static.regClass(22);
        cinitclone();
    }
}
