/*
 * Loads one catalog entry, then collects garbage, plays a sound if settings enable it, and ends
 * the load through LoadState. A shared instance also stores a selection and copies its index into
 * SlotLoader.
 */
package app.sprite;

public final class PreloadTask
        implements Runnable {
    private final int index;
    /**
     * With index -1, running this instance loads entry 0 after clamping.
     */
    private static final PreloadTask shared = new PreloadTask(-1);
    public int selected = -1;
    public int sub = -1;

    public static PreloadTask current() {
        return shared;
    }

    public final void cancel() {
        LoadState.loading = false;
    }

    public final void put(int index, int sub) {
        selected = index;
        this.sub = sub;
        SlotLoader.selected = index;
    }

    PreloadTask(int i) {
        index = i;
    }

    public final void run() {
        try {
            // Clamp the requested index into the catalog's range
            int i;
            // With 5 entries, index 7 becomes 4; with no entries, i ends as -1.
            if ((i = index)
                    < 0) {
                i = 0;
            }
            if (i >= Catalog.entries.size()) {
                i = Catalog.entries.size()
                        - 1;
            }
            Catalog.load(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (Settings.getInstance().enabled) {
            Sound.getInstance()
                    .play();
        }
        LoadState.finish();
        LoadState.loading = false;
    }
}
