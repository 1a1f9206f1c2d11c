package app.buffer;

public final class Sequencer {

    private int slot;
    private int preloadTask;
    public int keepAlive = 0;

    private int stringConstants;
    private int cacheSlot5 = 0;

    public Sequencer(int slot, int preloadTask, int stringConstants) {
        this.slot = slot;
        this.preloadTask = preloadTask;
        this.stringConstants = stringConstants;
    }

    /**
     * Mode 0 advances keepAlive on every tick, modes 1 to 5 only on every second tick, and any
     * other mode never advances it.
     */
    public final void tick() {
        if (stringConstants == 1) {
            cacheSlot5++;
            if (cacheSlot5 % 2 == 0) keepAlive++;
        } else if (stringConstants == 0) {
            keepAlive++;
        } else if (stringConstants == 2 || stringConstants == 3 || stringConstants == 4 || stringConstants == 5) {
            cacheSlot5++;
            if (cacheSlot5 % 2 == 0) keepAlive++;
        }
    }

    /**
     * The third argument is keepAlive times a per-mode step; for example, mode 1 at keepAlive 3
     * gives 60. Unknown modes add nothing.
     */
    public final void emit(Painter record) {
        if (stringConstants == 0) {
            record.addStep(Source.STEP_A, 0, keepAlive * 3, 3, 3, 0, slot, preloadTask, 0);
        } else if (stringConstants == 1) {
            record.addStep(Source.STEP_B, 0, keepAlive * 20, 20, 20, 0, slot, preloadTask, 33);
        } else if (stringConstants == 2) {
            record.addStep(Source.STEP_C, 0, keepAlive * 15, 14, 15, 0, slot + 20, preloadTask + 4, 20);
        } else if (stringConstants == 3) {
            // Shifting by 3 multiplies by 8.
            record.addStep(Source.STEP_D, 0, keepAlive << 3, 8, 8, 0, slot + 20, preloadTask + 4, 20);
        } else if (stringConstants == 4) {
            record.addStep(Source.STEP_E, 0, keepAlive << 3, 8, 8, 0, slot + 20, preloadTask + 4, 20);
        } else if (stringConstants == 5) {
            record.addStep(Source.STEP_F, 0, keepAlive * 14, 14, 14, 0, slot + 20, preloadTask + 4, 20);
        }
    }
}
