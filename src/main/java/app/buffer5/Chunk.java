package app.buffer5;

public final class Chunk {

    public int offset;
    public int length;
    public short flag;
    public Descriptor cacheSlot5;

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

    public Chunk(byte id, int offsets_start, int duration, short flagValue) {
        // entries must already hold index id; a signed byte id below 0 throws.
        cacheSlot5 = entries[id];
        offset = offsets_start;
        // Integer division truncates: a duration of 2500 gives a length of 2, and 999 gives 0.
        length = duration / 1000;
        flag = flagValue;
    }

}
