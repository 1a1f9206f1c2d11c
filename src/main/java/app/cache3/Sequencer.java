package app.cache3;

/**
 * Steps and draws one animated sprite; type picks one of six kinds and frame counts
 * frames.
 */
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
     * Kind 0 advances every call, kinds 1 to 5 every second call via ticks, other kinds
     * never.
     */
    public final void advance() {
        if (this.type == 1) {
            // kinds 1 to 5 step the frame only on every second tick
            this.ticks++;
            if (this.ticks % 2 == 0) {
                this.frame++;
                return;
            }
        } else {
            if (this.type == 0) {
                this.frame++;
                return;
            }
            if (this.type == 2 || this.type == 3 || this.type == 4 || this.type == 5) {
                this.ticks++;
                if (this.ticks % 2 == 0) {
                    this.frame++;
                }
            }
        }
    }

    /**
     * Kinds 2 to 5 are offset by 20 and 4 from x and y; other kinds draw nothing.
     */
    public final void draw(final Screen screen) {
        if (this.type == 0) {
            screen.drawSprite(Sprites.seq_0, 0, this.frame * 3, 3, 3, 0, this.x, this.y, 0);
        } else if (this.type == 1) {
            screen.drawSprite(Sprites.seq_1, 0, this.frame * 20, 20, 20, 0, this.x, this.y, 33);
        } else if (this.type == 2) {
            screen.drawSprite(Sprites.seq_2, 0, this.frame * 15, 14, 15, 0, this.x + 20, this.y + 4, 20);
        } else if (this.type == 3) {
            // Shifting by 3 multiplies by 8, so frame 5 starts at 40.
            screen.drawSprite(Sprites.seq_3, 0, this.frame << 3, 8, 8, 0, this.x + 20, this.y + 4, 20);
        } else if (this.type == 4) {
            screen.drawSprite(Sprites.seq_4, 0, this.frame << 3, 8, 8, 0, this.x + 20, this.y + 4, 20);
        } else if (this.type == 5) {
            screen.drawSprite(Sprites.seq_5, 0, this.frame * 14, 14, 14, 0, this.x + 20, this.y + 4, 20);
        }
    }
}
