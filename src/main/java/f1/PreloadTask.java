package f1;

public final class PreloadTask implements Runnable {

    private final int startIndex;

    PreloadTask(int start) {
        this.startIndex = start;
    }

    public final void run() {
        // Failures while seeking are only printed, so the collection and sequencer finish below
        // still run.
        try {
            // Clamp the requested index to the range of cached entries
            int start = this.startIndex;
            if (start < 0) start = 0;
            if (start >= cache.entries.size()) start = cache.entries.size() - 1;
            cache.seek(start);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (pool.getInstance().refreshView) Controller.getInstance().showCurrent();
        sequencer.finish();
        sequencer.busy = false;
    }
}
