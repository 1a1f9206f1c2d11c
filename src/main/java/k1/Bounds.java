package k1;

// The current view: first cell and slot, and how far each reaches.
public final class Bounds {
    public static int min;
    public static int span;
    public static int minSlot;
    public static int margin;
}
