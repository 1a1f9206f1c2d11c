/*
 * Holds one frame's category, index, scaled id and type; the category comes from a shared static
 * table that reset or clears sets back to null.
 */
package g1;

public final class Frame {
    public static Category[] categories;
    public int index, id;
    public short type;
    public Category category;

    static {
        Static.regClass(22);
        cinitclone();
    }

    public Frame(byte categoryIndex, int index, int rawId, short type) {
        // The categories table must be set first, or this throws NullPointerException.
        category = categories[categoryIndex];
        this.index = index;
        // Integer division keeps the thousands, so 12345 becomes 12 and any value below 1000
        // becomes 0.
        id = rawId / 1000;
        this.type = type;
    }

    public static void cinitclone() {
        Bootstrap.init(45);
        init();
    }

    public static void init() {
    }

    public static void reset() {
        categories = null;
    }

    public static void clears() {
        categories = null;
    }
}
