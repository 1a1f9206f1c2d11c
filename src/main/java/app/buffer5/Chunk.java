package app.buffer5;

public final class Chunk {

    public int offset;
    public int seconds;
    public short flag;
    public Descriptor descriptor;

    static {
        Static.regClass(22);
        cinitclone();
    }

    // Registers the class id and runs the static initialisation.
    public static void cinitclone() {
        ClassInit.initClass(45);
        initEntries();
    }

    public static void initEntries() {

    }

    public static void resetEntries() {
        entries = null;
    }

    public static void clears() {
        entries = null;
    }

    public static Descriptor[] entries;

    public Chunk(byte id, int offsetValue, int duration, short flagValue) {
        // entries must already hold index id; a signed byte id below 0 throws.
        descriptor = entries[id];
        offset = offsetValue;
        // Integer division truncates: a duration of 2500 gives 2 seconds, and 999 gives 0.
        seconds = duration / 1000;
        flag = flagValue;
    }

}
