package app.animation2;

public final class Animator {
    private int slot;
    private int count;


    public Animator(int slot, int count, int state) {
        this.slot = slot;
        this.count = count;

        this.state = state;
    }

    public int attempt = 0;
    private int state;
    private int tick = 0;

    /**
     * 步进
     */
    public final void advance() {
        // States 1 to 5 raise attempt only on every second call, so it grows at half the state 0
        // rate; other states do nothing.
        if (state == 1) {
            tick++;
            if (tick % 2 == 0) {
                attempt++;
            }
        } else if (state == 0) {
            attempt++;
        } else if (state == 2 || state == 3 || state == 4 || state == 5) {
            tick++;
            if (tick % 2 == 0) {
                attempt++;
            }
        }
    }

    /**
     * 应用到轨迹
     *
     * @param track 轨迹
     */
    public final void apply(Track track) {
        // Third argument is attempt times the step, e.g. state 3 with attempt 3 gives 3 << 3 = 24.
        // States 2 to 5 add 20 to slot and 4 to count; other states draw nothing.
        if (state == 0) {
            track.setFrame(Sprites.FRAMES_0, 0, 3 * this.attempt, 3, 3, 0, this.slot, this.count, 0);
        } else if (state == 1) {
            track.setFrame(Sprites.FRAMES_1, 0, 20 * this.attempt, 20, 20, 0, this.slot, this.count, 33);
        } else if (state == 2) {
            track.setFrame(Sprites.FRAMES_2, 0, 15 * this.attempt, 14, 15, 0, this.slot + 20, this.count + 4, 20);
        } else if (state == 3) {
            track.setFrame(Sprites.FRAMES_3, 0, this.attempt << 3, 8, 8, 0, this.slot + 20, this.count + 4, 20);
        } else if (state == 4) {
            track.setFrame(Sprites.FRAMES_4, 0, this.attempt << 3, 8, 8, 0, this.slot + 20, this.count + 4, 20);
        } else if (state == 5) {
            track.setFrame(Sprites.FRAMES_5, 0, 14 * this.attempt, 14, 14, 0, this.slot + 20, this.count + 4, 20);
        }
    }
}
