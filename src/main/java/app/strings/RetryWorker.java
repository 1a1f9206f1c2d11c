/*
 * Runnable that acts only when bounds 13 exist: it resets bounds on large size drift, clears slot
 * cache and state, then fetches a differing, in-range entry.
 */
package app.strings;

public final class RetryWorker implements Runnable {

    private final int index;

    RetryWorker(final Engine engine, final int index) {
        this.index = index;
    }

    public final void run() {
        final Bounds unit;
        if ((unit = Engine.getBounds(13)) != null) {
            // Only reset when the stored bounds drifted more than 22 in either direction
            if ((Math.abs(unit.width - Bounds.current().width) > 22) || (Math.abs(unit.height - Bounds.current().height) > 22)) {
                // Stored width 800 against current 830 differs by 30 and clears; 810 against 830
                // differs by 20 and does not.
                Bounds.clear(unit.width, unit.height);
            }
            SlotRegistry.getSlot().clearCache();
            StateManager.resetState();
            // With 10 entries, index -1 or 10 is skipped.
            if (EntryCache.currentIndex != index && (index >= 0 && index < Engine.getScene().entries.length)) {
                SlotRegistry.getSlot().fetch(index, -1);
                EntryCache.stop();
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }
    }
}
