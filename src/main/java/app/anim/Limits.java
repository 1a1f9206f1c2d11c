package app.anim;

// The current view: first slot and block, and how far each reaches.
public final class Limits {
    public static int minSlot;
    public static int slotRange;
    public static int minBlock;
    public static int extra;
}
