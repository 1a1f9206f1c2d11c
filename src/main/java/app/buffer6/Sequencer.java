package app.buffer6;

/**
 * Steps through one frame sheet chosen by slot. Slot values outside 0 to 5 make both advance and
 * apply do nothing.
 */
public final class Sequencer {

    private int slot;
    private int preloadTask;
    public int index = 0;

    private int stringConstants;
    private int cacheSlot5 = 0;

    public Sequencer(int preloadTask, int stringConstants, int slot) {
        this.slot = slot;
        this.preloadTask = preloadTask;
        this.stringConstants = stringConstants;
    }

    // Slot 0 advances on every call; slots 1 to 5 advance on every second call.
    public final void advance() {
        // The counter starts at 0, so the first call only makes it odd, and index first moves on
        // the second call.
        if (this.slot == 1) {
            this.cacheSlot5++;
            if (this.cacheSlot5 % 2 == 0) this.index++;
        } else if (this.slot == 0) {
            this.index++;
        } else if (this.slot == 2 || this.slot == 3 || this.slot == 4 || this.slot == 5) {
            this.cacheSlot5++;
            if (this.cacheSlot5 % 2 == 0) this.index++;
        }
    }

    public final void apply(Bundle bundle) {
        // The third argument is index times the sheet step. For example, index 4 on slot 0 gives
        // 12.
        if (this.slot == 0) {
            bundle
                .setFrame(
                    FrameSequencer.SHEET_3X3,
                    0,
                    this.index * 3,
                    3 + 0 * 0,
                    3 + 0 * 0,
                    0,
                    this.preloadTask,
                    this.stringConstants,
                    0
                );
        } else if (this.slot == 1) {
            bundle.setFrame(
                FrameSequencer.SHEET_20X20,
                0,
                this.index * 20,
                20 + 0 * 0,
                20 + 0 * 0,
                0,
                this.preloadTask,
                this.stringConstants,
                33);
        } else if (this.slot == 2) {
            // Slots 2 to 5 add 20 and 4 to the stored values. Here the step is 15, the second
            // size, not 14.
            bundle.setFrame(
                FrameSequencer.SHEET_14X15,
                0,
                this.index * 15,
                14 + 0 * 0,
                15 + 0 * 0,
                0,
                this.preloadTask - -20,
                this.stringConstants - -4,
                20
            );
        } else if (this.slot == 3) {
            // Shifting left by 3 multiplies by 8, so index 2 gives 16.
            bundle.setFrame(
                FrameSequencer.SHEET_8X8_A,
                0,
                this.index << 3,
                8,
                8,
                0,
                this.preloadTask - -20,
                this.stringConstants - -4,
                20
            );
        } else if (this.slot == 4) {
            bundle.setFrame(
                FrameSequencer.SHEET_8X8_B,
                0,
                this.index << 3,
                8,
                8,
                0,
                this.preloadTask - -20,
                this.stringConstants - -4,
                20
            );
        } else if (this.slot == 5) {
            bundle.setFrame(
                FrameSequencer.SHEET_14X14,
                0,
                this.index * 14,
                14 + 0 * 0,
                14 + 0 * 0,
                0,
                this.preloadTask - -20,
                this.stringConstants - -4,
                20
            );
        }
    }
}
