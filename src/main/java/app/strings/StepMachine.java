package app.strings;

/** Animated sprite drawn at a fixed position; the type selects the sheet and frame size. */
public final class StepMachine {
    private int cellX;
    private int cellY;
    private int type;    // selects sprite sheet, frame size and anchor (0..5)
    public  int frame;   // animation frame counter
    private int ticks = 0; // counts updates so some types advance every second tick

    public StepMachine(int x, int y, int type) { this.cellX=x; this.cellY=y; this.type=type; }

    /**
     * Type 0 steps frame on every call; types 1 to 5 step on every second call; other types never
     * step.
     */
    public final void advance() {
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
     * Frames stack vertically, so source y is frame times frame height: type 0 at frame 4 reads
     * from y 12. Types 2 to 5 draw 20 right and 4 down.
     */
    public final void draw(Canvas g) {
        if (type == 0) {
            g.drawSprite(Sprites.DOTS, 0, frame * 3, 3, 3, 0, cellX, cellY, 0);
        } else if (type == 1) {
            g.drawSprite(Sprites.LARGE, 0, frame * 20, 20, 20, 0, cellX, cellY, 33);
        } else if (type == 2) {
            g.drawSprite(Sprites.NARROW, 0, frame * 15, 14, 15, 0, cellX + 20, cellY + 4, 20);
        } else if (type == 3) {
            g.drawSprite(Sprites.SMALL, 0, frame << 3, 8, 8, 0, cellX + 20, cellY + 4, 20);
        } else if (type == 4) {
            g.drawSprite(Sprites.SMALL_ALT, 0, frame << 3, 8, 8, 0, cellX + 20, cellY + 4, 20);
        } else if (type == 5) {
            g.drawSprite(Sprites.MEDIUM, 0, frame * 14, 14, 14, 0, cellX + 20, cellY + 4, 20);
        }
    }
}
