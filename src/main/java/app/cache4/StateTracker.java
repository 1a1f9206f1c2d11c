package app.cache4;

 public final class StateTracker {

    private int x;
    private int y;
    public int frame;

    private int type;

    private int ticks;


    /**
     * The last argument picks the mode, 0 to 5; any other value makes advance and write do
     * nothing.
     */
    public StateTracker(int x, int y, int type) {
        this.frame = 0;
        this.ticks = 0;


        this.x = x;
        this.y = y;

        this.type = type;
    }

    // Mode 0 advances every call; modes 1 to 5 advance every second call.
    public final void advance() {
        if (this.type == 1) {
            // The counter starts at 0, so the first call leaves frame unchanged and the second
            // raises it.
            this.ticks++;
            if (this.ticks % 2 == 0) {
                this.frame++;
            }
        } else if (this.type == 0) {
            this.frame++;
        } else if (this.type == 2 || this.type == 3 || this.type == 4 || this.type == 5) {
            this.ticks++;
            if (this.ticks % 2 == 0) {
                this.frame++;
            }
        }
    }

    /**
     * The source offset is frame times the frame size, so mode 1 at frame 3 starts at 60. Modes 2
     * to 5 shift the stored values by 20 and 4.
     */
    public final void write(Sequencer sequencer) {
        if (this.type == 0) {
            sequencer.write(Sprites.strip3, 0, this.frame * 3, 3, 3, 0, this.x, this.y, 0);
        } else if (this.type == 1) {
            sequencer.write(Sprites.strip20, 0, this.frame * 20, 20, 20, 0, this.x, this.y, 33);
        } else if (this.type == 2) {
            sequencer.write(Sprites.strip14x15, 0, this.frame * 15, 14, 15, 0, this.x + 20, this.y + 4, 20);
        } else if (this.type == 3) {
            sequencer.write(Sprites.strip8First, 0, this.frame << 3, 8, 8, 0, this.x + 20, this.y + 4, 20);
        } else if (this.type == 4) {
            sequencer.write(Sprites.strip8Second, 0, this.frame << 3, 8, 8, 0, this.x + 20, this.y + 4, 20);
        } else if (this.type == 5) {
            sequencer.write(Sprites.strip14, 0, this.frame * 14, 14, 14, 0, this.x + 20, this.y + 4, 20);
        }
    }

}
