/*
 * Moves the player back to the preset spot while the current area and floor match the stored
 * target, and once there shows a notice at most once a minute; when they differ it calls schedule
 * with the target, trips and limit. setup fills the target and worker from Preset, so it should
 * run before run. The static text is set at class load and leads the toString output.
 */
package app.animation2;

public final class ReconnectTimer
        extends TimedTask {
    private long lastReport;
    private static String text;

    static {
        Static.regClass(16);
        cinitclone();
    }

    public static void cinitclone() {
        Loader.load(25);
        initText();
    }

    public static void initText() {
        text = decode("");
    }

    public final void run() {
        // A cancelled task is only marked done; no movement or notice follows.
        if (TimedTask.isCancelled()) {
            TimedTask.setDone(true);
        } else if (targetArea
                == RetryWorker.currentArea
                && targetFloor
                == RetryWorker.currentFloor) {
            // bring the player back to its spot before doing anything else
            if (GcWorker.current().x != Preset.spotX
                    || GcWorker.current().y != Preset.spotY) {
                GcWorker.apply(Preset.spotX,
                        Preset.spotY);
                // Returning after the 500 ms pause makes the next tick check the spot again before
                // any notice.
                Preset.pause(500L);
                return;
            }
            // lastReport starts at 0, so the first tick on the spot shows the notice and later
            // ones wait 60000 ms.
            if (System.currentTimeMillis()
                    - lastReport
                    >= 60000L) {
                Notifier.get()
                        .show(decode(""));
                lastReport = System.currentTimeMillis();
                return;
            }
        } else {
            schedule(targetArea,
                    targetFloor,
                    trips,
                    limit);
        }
    }

    public final void setup(int i,
            int i1) {
        super.prepare();
        targetArea = Preset.targetArea;
        targetFloor = Preset.targetFloor;
        worker = RetryWorker.forArea(Preset.targetArea);
    }

    public final String toString() {
        return new StringBuffer()
                .append(text)
                .append(decode(""))
                .toString();
    }

    // XOR with a key that grows with the character position
    private static String decode(String s) {
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            // The key is 99 + 20 * i, so index 2 uses 139.
            cs[i] ^= 99 + i * 20;
        }
        return new String(cs);
    }

    /**
     * Once text is null, StringBuffer.append adds "null" in toString.
     */
    public static void clearText() {
        text = null;
    }

    public static void clears() {
        text = null;
    }
}
