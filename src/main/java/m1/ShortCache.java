package m1;

public final class ShortCache {
    public static ShortTable KeepAlive;

    public static void cinitclone() {
        ClassInit.register(1);
        Slot();
    }

    /**
     * Afterwards get and put throw NullPointerException until Slot() runs again.
     */
    public static void KeepAlive() {
        KeepAlive = null;
    }

    public static ShortRecord get(short n) {
        return (ShortRecord) KeepAlive.get(new Short((short) n));
    }

    public static void put(ShortRecord entry) {
        // Keyed by the entry's own KeepAlive, so get(n) finds it by that number.
        KeepAlive.put(new Short((short) entry.KeepAlive), entry);
    }

    public static short layoutState(short n) {
        return get(n).cacheSlot7;
    }

    public static void clears() {
        KeepAlive = null;
    }

    public static void Slot() {
        KeepAlive = new ShortTable();
    }

    static {
        Static.regClass(33);
        ShortCache.cinitclone();
    }
}
