package app.bounds;

public final class Stepper {
    private int x, y;
    public int frame = 0;
    private int type;
    private int ticks = 0;

    public Stepper(int x, int y, int type) {
        this.x = x;
        this.y = y;
        this.type = type;
    }

    // Type 0 advances the frame on every call, types 1 to 5 on every second call.
    public final void step() {
        // The first call in types 1 to 5 never advances, because the call counter starts at 0 and
        // frame rises only when it turns even.
        if (type == 1) {
            ticks++;
            if (ticks % 2 == 0) {
                frame++;
            }
        } else if (type == 0) {
            frame++;
        } else if (type == 2 || type == 3 || type == 4 || type == 5) {
            ticks++;
            if (ticks % 2 == 0) {
                frame++;
            }
        }
    }

    /**
     * Types outside 0 to 5 draw nothing, and step never advances them.
     */
    public final void draw(Sequencer sequencer) {
        if (type == 0) {
            sequencer.draw(Lanes.lane0, 0, frame * 3, 3, 3, 0, x, y, 0);
        } else if (type == 1) {
            sequencer.draw(Lanes.lane1, 0, frame * 20, 20, 20, 0, x, y, 33);
        } else if (type == 2) {
            sequencer.draw(Lanes.lane2, 0, frame * 15, 14, 15, 0, x + 20, y + 4, 20);
        } else if (type == 3) {
            // frame << 3 equals frame * 8, so frame 2 gives 16.
            sequencer.draw(Lanes.lane3, 0, frame << 3, 8, 8, 0, x + 20, y + 4, 20);
        } else if (type == 4) {
            sequencer.draw(Lanes.lane4, 0, frame << 3, 8, 8, 0, x + 20, y + 4, 20);
        } else if (type == 5) {
            sequencer.draw(Lanes.lane5, 0, frame * 14, 14, 14, 0, x + 20, y + 4, 20);
        }
    }
}
