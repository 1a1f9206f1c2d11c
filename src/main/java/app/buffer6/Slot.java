package app.buffer6;

public final class Slot {

    public int index;
    public int seconds;           // timeout in seconds
    public short tag;
    public SlotKind kind;      // looked up from slotKinds by the constructor's first argument

    // Shared lookup table indexed by the constructor's first argument
    public static SlotKind[] slotKinds;

    /**
     * Needs slotKinds assigned; after init or clears it is null and this throws.
     */
    public Slot(byte slotIdx, int index, int timeoutMs, short tag) {
        this.kind       = slotKinds[slotIdx];
        this.index      = index;
        // Integer division truncates: 1500 ms gives 1, anything under 1000 gives 0.
        this.seconds       = timeoutMs / 1000;
        this.tag        = tag;
    }

    public static void init() { slotKinds = null; }

    static { Static.regClass(22); cinitclone(); }
    public static void cinitclone() { InitRegistry.record(45); clinit(); }
    public static void clinit() {}

    public static void clears() {
        slotKinds = null;
    }
}
