package app.cache2;

/**
 * Tarea que libera memoria a partir de una entrada de la caché y luego
 * fuerza una recolección de basura.
 */
public final class KeepAlive implements Runnable {
    private final int index;

    KeepAlive(final int index) {
        this.index = index;
    }

    public final void run() {
        try {
            // ajusta el índice al rango de la caché
            int sweepIndex = index;
            if (sweepIndex < 0) sweepIndex = 0;
            if (sweepIndex >= MemoryReclaimer.records.size())
                sweepIndex = MemoryReclaimer.records.size() - 1;

            MemoryReclaimer.sweep(sweepIndex);
        } catch (final Exception e) {
            e.printStackTrace();
        }

        System.gc();

        if (MemoryWatchdog.instance().collectGarbage)
            ImageCache.getInstance().clear();

        SweepScheduler.reset();

        // Cleared only after reset returns.
        SweepScheduler.sweepPending = false;
    }
}
