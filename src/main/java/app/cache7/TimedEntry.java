package app.cache7;

public final class TimedEntry {
    public static TimedBuffer[] entries;
    public int attempt;
    public int limit;
    public short flags;
    public TimedBuffer buffer;

    static {
        Static.regClass(22);
        cinitclone();
    }


    public TimedEntry(byte b, int i, int i1, short s) {
        // entries must be assigned before construction; the byte is signed, so a negative b
        // throws.
        this.buffer = entries[b];
        this.attempt = i;
        // Integer division truncates, so 2500 becomes 2.
        this.limit = i1 / 1000;
        this.flags = s;
    }

    public static void cinitclone() {
        Bootstrap.step(45);
        pollingWorkerInit();
    }

    public static void pollingWorkerInit() {}

    public static void clearsAll() {
        entries = null;
    }

    public static void clears() {
        entries = null;
    }

}
