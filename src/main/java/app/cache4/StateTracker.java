package app.cache4;

 public final class StateTracker {

    private int Slot;
    private int PreloadTask;
    public int index;

    private int StringConstants;

    private int cacheSlot5;


    /**
     * The last argument picks the mode, 0 to 5; any other value makes advance and write do
     * nothing.
     */
    public StateTracker(int slot, int preloadTask, int stringConstants) {
        this.index = 0;
        this.cacheSlot5 = 0;


        this.Slot = slot;
        this.PreloadTask = preloadTask;

        this.StringConstants = stringConstants;
    }

    // Mode 0 advances every call; modes 1 to 5 advance every second call.
    public final void advance() {
        if (this.StringConstants == 1) {
            // The counter starts at 0, so the first call leaves index unchanged and the second
            // raises it.
            this.cacheSlot5++;
            if (this.cacheSlot5 % 2 == 0) {
                this.index++;
            }
        } else if (this.StringConstants == 0) {
            this.index++;
        } else if (this.StringConstants == 2 || this.StringConstants == 3 || this.StringConstants == 4 || this.StringConstants == 5) {
            this.cacheSlot5++;
            if (this.cacheSlot5 % 2 == 0) {
                this.index++;
            }
        }
    }

    /**
     * The source offset is index times the frame size, so mode 1 at index 3 starts at 60. Modes 2
     * to 5 shift the stored values by 20 and 4.
     */
    public final void write(Sequencer sequencer) {
        if (this.StringConstants == 0) {
            sequencer.write(Sprites.strip3, 0, this.index * 3, 3, 3, 0, this.Slot, this.PreloadTask, 0);
        } else if (this.StringConstants == 1) {
            sequencer.write(Sprites.strip20, 0, this.index * 20, 20, 20, 0, this.Slot, this.PreloadTask, 33);
        } else if (this.StringConstants == 2) {
            sequencer.write(Sprites.strip14x15, 0, this.index * 15, 14, 15, 0, this.Slot + 20, this.PreloadTask + 4, 20);
        } else if (this.StringConstants == 3) {
            sequencer.write(Sprites.strip8First, 0, this.index << 3, 8, 8, 0, this.Slot + 20, this.PreloadTask + 4, 20);
        } else if (this.StringConstants == 4) {
            sequencer.write(Sprites.strip8Second, 0, this.index << 3, 8, 8, 0, this.Slot + 20, this.PreloadTask + 4, 20);
        } else if (this.StringConstants == 5) {
            sequencer.write(Sprites.strip14, 0, this.index * 14, 14, 14, 0, this.Slot + 20, this.PreloadTask + 4, 20);
        }
    }

}
