package app.animation2;

public final class Animator {
    private int x;
    private int y;


    public Animator(int x, int y, int type) {
        this.x = x;
        this.y = y;

        this.type = type;
    }

    public int frame = 0;
    private int type;
    private int ticks = 0;

    /**
     * 步进
     */
    public final void advance() {
        // Types 1 to 5 raise frame only on every second call, so it grows at half the type 0
        // rate; other types do nothing.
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
     * 应用到轨迹
     *
     * @param track 轨迹
     */
    public final void apply(Track track) {
        // Third argument is frame times the step, e.g. type 3 with frame 3 gives 3 << 3 = 24.
        // Types 2 to 5 add 20 to x and 4 to y; other types draw nothing.
        if (type == 0) {
            track.setFrame(Sprites.FRAMES_0, 0, 3 * this.frame, 3, 3, 0, this.x, this.y, 0);
        } else if (type == 1) {
            track.setFrame(Sprites.FRAMES_1, 0, 20 * this.frame, 20, 20, 0, this.x, this.y, 33);
        } else if (type == 2) {
            track.setFrame(Sprites.FRAMES_2, 0, 15 * this.frame, 14, 15, 0, this.x + 20, this.y + 4, 20);
        } else if (type == 3) {
            track.setFrame(Sprites.FRAMES_3, 0, this.frame << 3, 8, 8, 0, this.x + 20, this.y + 4, 20);
        } else if (type == 4) {
            track.setFrame(Sprites.FRAMES_4, 0, this.frame << 3, 8, 8, 0, this.x + 20, this.y + 4, 20);
        } else if (type == 5) {
            track.setFrame(Sprites.FRAMES_5, 0, 14 * this.frame, 14, 14, 0, this.x + 20, this.y + 4, 20);
        }
    }
}
