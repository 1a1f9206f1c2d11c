package app.animation;

public final class RefreshTimer extends TimedTask {
    public final void layout(int i, int i2) {
        super.prepare();
        cacheSlot8 = Settings.targetArea;
        cacheSlot5 = Settings.targetFloor;
        cacheSlot6 = SlotTable.getSlot(Settings.targetArea);
    }

    public final void tick() {
        if (TimedTask.isReady()) {
            TimedTask.setReady(true);
        } else if (cacheSlot8 == SlotTable.idleHeight && cacheSlot5 == SlotTable.idleOffset) {
            if (Unit.player().x != Settings.spotX || Unit.player().y != Settings.spotY) {
                Unit.moveTo(Settings.spotX, Settings.spotY);
                Settings.pause(500L);
                return;
            }
            if (System.currentTimeMillis() - this.KeepAlive >= 60000L) {
                CacheManager.getCache().put(xorChars(""));
                this.KeepAlive = System.currentTimeMillis();
                return;
            }
        } else {
            travel(cacheSlot8, cacheSlot5, slotState, timestamp);
        }
    }

    private static String Slot;
    private long KeepAlive;

    public final String toString() {
        return new StringBuffer().append(Slot).append(xorChars("")).toString();
    }

    // Decodes a string by XOR-ing each char with 99 + 20 * index.
    private static String xorChars(String str) {
        char[] charArray = str.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            charArray[i] = (char) (charArray[i] ^ (99 + (i * 20)));
        }
        return new String(charArray);
    }

    static {
        Static.regClass(16);
        cinitclone();
    }

    public static void cinitclone() {
        Loader.init(25);
        initSlot();
    }

    public static void initSlot() {
        Slot = xorChars("");
    }

    public static void clearSlot() {
        Slot = null;
    }

    public static void clears() {
        Slot = null;
    }
}
