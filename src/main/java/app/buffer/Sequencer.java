package app.buffer;

public final class Sequencer {

    private int x;
    private int y;
    public int frame = 0;

    private int type;
    private int ticks = 0;

    public Sequencer(int x, int y, int type) {
        this.x = x;
        this.y = y;
        this.type = type;
    }

    /**
     * Type 0 advances frame on every tick, types 1 to 5 only on every second tick, and any
     * other type never advances it.
     */
    public final void tick() {
        if (type == 1) {
            ticks++;
            if (ticks % 2 == 0) frame++;
        } else if (type == 0) {
            frame++;
        } else if (type == 2 || type == 3 || type == 4 || type == 5) {
            ticks++;
            if (ticks % 2 == 0) frame++;
        }
    }

    /**
     * The third argument is frame times a per-type step; for example, type 1 at frame 3
     * gives 60. Unknown types add nothing.
     */
    public final void emit(Painter painter) {
        if (type == 0) {
            painter.addStep(Source.STEP_A, 0, frame * 3, 3, 3, 0, x, y, 0);
        } else if (type == 1) {
            painter.addStep(Source.STEP_B, 0, frame * 20, 20, 20, 0, x, y, 33);
        } else if (type == 2) {
            painter.addStep(Source.STEP_C, 0, frame * 15, 14, 15, 0, x + 20, y + 4, 20);
        } else if (type == 3) {
            // Shifting by 3 multiplies by 8.
            painter.addStep(Source.STEP_D, 0, frame << 3, 8, 8, 0, x + 20, y + 4, 20);
        } else if (type == 4) {
            painter.addStep(Source.STEP_E, 0, frame << 3, 8, 8, 0, x + 20, y + 4, 20);
        } else if (type == 5) {
            painter.addStep(Source.STEP_F, 0, frame * 14, 14, 14, 0, x + 20, y + 4, 20);
        }
    }
}
