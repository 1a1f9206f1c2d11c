package app.buffer6;

/**
 * Steps through one frame sheet chosen by type. Type values outside 0 to 5 make both advance and
 * apply do nothing.
 */
public final class Sequencer {

    private int type;
    private int x;
    public int frame = 0;

    private int y;
    private int ticks = 0;

    public Sequencer(int x, int y, int type) {
        this.type = type;
        this.x = x;
        this.y = y;
    }

    // Type 0 advances on every call; types 1 to 5 advance on every second call.
    public final void advance() {
        // The counter starts at 0, so the first call only makes it odd, and frame first moves on
        // the second call.
        if (this.type == 1) {
            this.ticks++;
            if (this.ticks % 2 == 0) this.frame++;
        } else if (this.type == 0) {
            this.frame++;
        } else if (this.type == 2 || this.type == 3 || this.type == 4 || this.type == 5) {
            this.ticks++;
            if (this.ticks % 2 == 0) this.frame++;
        }
    }

    public final void apply(Bundle bundle) {
        // The third argument is frame times the sheet step. For example, frame 4 on type 0 gives
        // 12.
        if (this.type == 0) {
            bundle
                .drawRegion(
                    FrameSequencer.SHEET_3X3,
                    0,
                    this.frame * 3,
                    3,
                    3,
                    0,
                    this.x,
                    this.y,
                    0
                );
        } else if (this.type == 1) {
            bundle.drawRegion(
                FrameSequencer.SHEET_20X20,
                0,
                this.frame * 20,
                20,
                20,
                0,
                this.x,
                this.y,
                33);
        } else if (this.type == 2) {
            // Types 2 to 5 add 20 and 4 to the stored values. Here the step is 15, the second
            // size, not 14.
            bundle.drawRegion(
                FrameSequencer.SHEET_14X15,
                0,
                this.frame * 15,
                14,
                15,
                0,
                this.x + 20,
                this.y + 4,
                20
            );
        } else if (this.type == 3) {
            // Shifting left by 3 multiplies by 8, so frame 2 gives 16.
            bundle.drawRegion(
                FrameSequencer.SHEET_8X8_A,
                0,
                this.frame << 3,
                8,
                8,
                0,
                this.x + 20,
                this.y + 4,
                20
            );
        } else if (this.type == 4) {
            bundle.drawRegion(
                FrameSequencer.SHEET_8X8_B,
                0,
                this.frame << 3,
                8,
                8,
                0,
                this.x + 20,
                this.y + 4,
                20
            );
        } else if (this.type == 5) {
            bundle.drawRegion(
                FrameSequencer.SHEET_14X14,
                0,
                this.frame * 14,
                14,
                14,
                0,
                this.x + 20,
                this.y + 4,
                20
            );
        }
    }
}
