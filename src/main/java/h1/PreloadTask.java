package h1;

public final class PreloadTask implements Runnable {
    static final PreloadTask DEFAULT = new PreloadTask(0);

    private final int index;

    PreloadTask(int i) {
        this.index = i;
    }

    @Override
    public final void run() {
        // Load failures are caught here so the cleanup below, including clearing busy, still
        // runs.
        try {
            // Clamp the index to the slot range.
            int safeIndex = index;
            if (safeIndex < 0) safeIndex = 0;
            if (safeIndex >= Poller.slots.size()) {
                safeIndex = Poller.slots.size() - 1;
            }
            Poller.load(safeIndex);
        } catch (Exception x) {
            x.printStackTrace();
        }

        System.gc();

        // Release happens only while the collector is enabled.
        if (Collector.getInstance().enabled) {
            KeepAlive.getInstance().release();
        }

        MemoryReclaimTask.reclaim();

        MemoryReclaimTask.busy = false;
    }
}
