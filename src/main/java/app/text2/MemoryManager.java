package app.text2;

/**
 * onReclaimFinished stamps lastReclaim with wall-clock milliseconds and leaves reclaimRunning
 * untouched.
 */
public final class MemoryManager {

    public static boolean reclaimRunning;
    public static long lastReclaim;

    public static void onReclaimFinished() {
        lastReclaim = System.currentTimeMillis();
    }
}
