/*
 * Keeps a unit parked on a configured spot in a target area and floor, as a repeating timed task.
 * layout snapshots the targets from Settings, and each tick then finishes on cancellation, travels
 * while off target, walks back if the player has drifted, or stores a cache entry at most once a
 * minute.
 */
package app.animation;

public final class RefreshTimer extends TimedTask {
    public final void layout(int i, int i2) {
        super.prepare();
        targetArea = Settings.targetArea;
        targetFloor = Settings.targetFloor;
        entrance = SlotTable.getEntrance(Settings.targetArea);
    }

    public final void tick() {
        if (TimedTask.isCancelled()) {
            TimedTask.setDone(true);
        } else if (targetArea == SlotTable.currentArea && targetFloor == SlotTable.currentFloor) {
            if (Unit.player().x != Settings.spotX || Unit.player().y != Settings.spotY) {
                Unit.moveTo(Settings.spotX, Settings.spotY);
                // Returning after the 500 ms pause defers the next position check to a later tick.
                Settings.pause(500L);
                return;
            }
            // lastReport starts at 0, so the first tick on the spot stores at once, and later
            // stores wait 60000 ms.
            if (System.currentTimeMillis() - this.lastReport >= 60000L) {
                CacheManager.getCache().put(xorChars(""));
                this.lastReport = System.currentTimeMillis();
                return;
            }
        } else {
            travel(targetArea, targetFloor, step, tripStarted);
        }
    }

    private static String name;
    private long lastReport;

    public final String toString() {
        return new StringBuffer().append(name).append(xorChars("")).toString();
    }

    // Decodes a string by XOR-ing each char with 99 + 20 * index.
    private static String xorChars(String str) {
        char[] charArray = str.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            // Index 2 uses the key 99 + 40 = 139.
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
        initName();
    }

    public static void initName() {
        name = xorChars("");
    }

    public static void clearName() {
        name = null;
    }

    public static void clears() {
        name = null;
    }
}
