/*
 * get and current return the same single instance, and apply sets its coordinates.
 * releaseAfterLoad starts false, and nothing here changes it.
 */
package app.animation2;

// The player: where it stands (x, y) and whether held resources are released after a load.
final class GcWorker {
    private static final GcWorker instance = new GcWorker();
    int x;
    int y;
    boolean releaseAfterLoad;

    static GcWorker get() {
        return instance;
    }

    static GcWorker current() {
        return instance;
    }

    static void apply(int x, int y) {
        instance.x = x;
        instance.y = y;
    }
}
