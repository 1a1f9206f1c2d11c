package app.cache2;

public final class FrameCycler {
    private int x;
    private int y;
    public int frame = 0;
    private int type;
    private int ticks = 0;

    /**
     * type picks the sheet, 0 to 5; any other value makes advance and emit do nothing.
     */
    public FrameCycler(final int x, final int y, final int type) {
        this.x = x;
        this.y = y;
        this.type = type;
    }

    // Type 0 steps every call; types 1 to 5 step every second call.
    public final void advance() {
        if (type == 1) {
            // frame moves on the 2nd, 4th, 6th call, because the counter starts at 0.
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
     * The third offset is frame times the frame height, so frame 5 on sheet20x20 gives
     * 100.
     */
    public final void emit(final Bundle graphics) {
        if (type == 0) {
            graphics.drawRegion(IslandRender.sheet3x3, 0, frame * 3, 3, 3, 0, x, y, 0);
        } else if (type == 1) {
            graphics.drawRegion(IslandRender.sheet20x20, 0, frame * 20, 20, 20, 0, x, y, 33);
        } else if (type == 2) {
            graphics.drawRegion(IslandRender.sheet14x15, 0, frame * 15, 14, 15, 0, x + 20, y + 4, 20);
        } else if (type == 3) {
            // Shifting left by 3 is the same as multiplying by the frame size of 8.
            graphics.drawRegion(IslandRender.sheet8x8, 0, frame << 3, 8, 8, 0, x + 20, y + 4, 20);
        } else if (type == 4) {
            graphics.drawRegion(IslandRender.sheet8x8Alt, 0, frame << 3, 8, 8, 0, x + 20, y + 4, 20);
        } else if (type == 5) {
            graphics.drawRegion(IslandRender.sheet14x14, 0, frame * 14, 14, 14, 0, x + 20, y + 4, 20);
        }
    }
}
