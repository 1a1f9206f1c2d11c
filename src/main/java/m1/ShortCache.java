package m1;

public final class ShortCache {
    public static ShortTable table;

    public static void cinitclone() {
        ClassInit.register(1);
        create();
    }

    /**
     * Afterwards get and put throw NullPointerException until create() runs again.
     */
    public static void reset() {
        table = null;
    }

    public static ShortRecord get(short n) {
        return (ShortRecord) table.get(new Short(n));
    }

    public static void put(ShortRecord entry) {
        // Keyed by the entry's own id, so get(n) finds it by that number.
        table.put(new Short(entry.id), entry);
    }

    public static short layoutState(short n) {
        return get(n).layoutState;
    }

    public static void clears() {
        table = null;
    }

    public static void create() {
        table = new ShortTable();
    }

    static {
        Static.regClass(33);
        ShortCache.cinitclone();
    }
}
