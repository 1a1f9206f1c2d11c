package app.animation2;

import javax.microedition.lcdui.Image;

/**
 * A vertical strip of equal-height frames stored in one image.
 */
public final class TileStrip {

    private int tileWidth;
    private int Preload;
    private int Busy;
    private Image sheet;
    private int[] cacheSlot5;
    private int cacheSlot6;

    /**
     * @param image sprite sheet
     * @param tileSize width per tile
     * @param tileHeight height per tile
     */
    public TileStrip(Image image, int tileSize, int tileHeight) {
        this.sheet = image;
        this.tileWidth = tileSize;
        this.Busy = tileHeight;

        this.cacheSlot6 = image.getHeight();
        // Integer division drops a partial frame: a 100-pixel sheet with 32-pixel tiles gives 3
        // rows. A tileHeight of zero throws ArithmeticException.
        this.Preload = this.cacheSlot6 / tileHeight;

        this.cacheSlot5 = new int[this.Preload];
        int row = 0;
        while (row < this.Preload) {
            // Top edge of each row, so row 2 starts at y 64.
            this.cacheSlot5[row] = row * tileHeight;
            row++;
        }
    }

    /**
     * Draws the given row at (x, y) with the given transform and anchor.
     * Rows outside the strip are ignored.
     */
    public final void drawRow(int row, int x, int y, int transform, int anchor, Renderer g) {
        if (row >= 0 && row < this.Preload) {
            // Source x is always 0, so only the leftmost tileWidth columns are drawn.
            g.drawRegion(this.sheet, 0, this.cacheSlot5[row], this.tileWidth, this.Busy, transform, x, y, anchor);
        }
    }
}
