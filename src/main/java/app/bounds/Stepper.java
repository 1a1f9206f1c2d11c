package app.bounds;

public final class Stepper {
    private int width, height;
    public int count = 0;
    private int mode;
    private int cacheSlot5 = 0;

    public Stepper(int width, int height, int mode) {
        this.width = width;
        this.height = height;
        this.mode = mode;
    }

    // Mode 0 advances the frame on every call, modes 1 to 5 on every second call.
    public final void step() {
        // The first call in modes 1 to 5 never advances, because the call counter starts at 0 and
        // count rises only when it turns even.
        if (mode == 1) {
            cacheSlot5++;
            if (cacheSlot5 % 2 == 0) {
                count++;
            }
        } else if (mode == 0) {
            count++;
        } else if (mode == 2 || mode == 3 || mode == 4 || mode == 5) {
            cacheSlot5++;
            if (cacheSlot5 % 2 == 0) {
                count++;
            }
        }
    }

    /**
     * Modes outside 0 to 5 draw nothing, and step never advances them.
     */
    public final void draw(Sequencer sequencer) {
        if (mode == 0) {
            sequencer.step(Lanes.lane0, 0, count * 3, 3, 3, 0, width, height, 0);
        } else if (mode == 1) {
            sequencer.step(Lanes.lane1, 0, count * 20, 20, 20, 0, width, height, 33);
        } else if (mode == 2) {
            sequencer.step(Lanes.lane2, 0, count * 15, 14, 15, 0, width + 20, height + 4, 20);
        } else if (mode == 3) {
            // count << 3 equals count * 8, so count 2 gives 16.
            sequencer.step(Lanes.lane3, 0, count << 3, 8, 8, 0, width + 20, height + 4, 20);
        } else if (mode == 4) {
            sequencer.step(Lanes.lane4, 0, count << 3, 8, 8, 0, width + 20, height + 4, 20);
        } else if (mode == 5) {
            sequencer.step(Lanes.lane5, 0, count * 14, 14, 14, 0, width + 20, height + 4, 20);
        }
    }
}
