package app.cache3;

/**
 * Steps and draws one animated sprite; stringConstants picks one of six kinds and keepAlive counts
 * frames.
 */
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
     * Kind 0 advances every call, kinds 1 to 5 every second call via cacheSlot5, other kinds
     * never.
     */
    public final void advance() {
        if (this.stringConstants == 1) {
            // kinds 1 to 5 step the frame only on every second tick
            this.cacheSlot5++;
            if (this.cacheSlot5 % 2 == 0) {
                this.keepAlive++;
                return;
            }
        } else {
            if (this.stringConstants == 0) {
                this.keepAlive++;
                return;
            }
            int i = this.stringConstants;
            if (i == 2 || i == 3 || i == 4 || i == 5) {
                this.cacheSlot5++;
                if (this.cacheSlot5 % 2 == 0) {
                    this.keepAlive++;
                }
            }
        }
    }

    /**
     * Kinds 2 to 5 are offset by 20 and 4 from slot and preloadTask; other kinds draw nothing.
     */
    public final void draw(final Screen screen) {
        if (this.stringConstants == 0) {
            screen.drawSprite(Sprites.seq_0, 0, this.keepAlive * 3, 3, 3, 0, this.slot, this.preloadTask, 0);
        } else if (this.stringConstants == 1) {
            screen.drawSprite(Sprites.seq_1, 0, this.keepAlive * 20, 20, 20, 0, this.slot, this.preloadTask, 33);
        } else if (this.stringConstants == 2) {
            screen.drawSprite(Sprites.seq_2, 0, this.keepAlive * 15, 14, 15, 0, this.slot + 20, this.preloadTask + 4, 20);
        } else if (this.stringConstants == 3) {
            // Shifting by 3 multiplies by 8, so frame 5 starts at 40.
            screen.drawSprite(Sprites.seq_3, 0, this.keepAlive << 3, 8, 8, 0, this.slot + 20, this.preloadTask + 4, 20);
        } else if (this.stringConstants == 4) {
            screen.drawSprite(Sprites.seq_4, 0, this.keepAlive << 3, 8, 8, 0, this.slot + 20, this.preloadTask + 4, 20);
        } else if (this.stringConstants == 5) {
            screen.drawSprite(Sprites.seq_5, 0, this.keepAlive * 14, 14, 14, 0, this.slot + 20, this.preloadTask + 4, 20);
        }
    }
}
