package app.animation2;

import javax.microedition.lcdui.Image;

/**
 * A vertical strip of equal-height frames stored in one image.
 */
public final class TileStrip {

    private int tileWidth;
    private int rowCount;
    private int tileHeight;
    private Image sheet;
    private int[] rowOffsets;
    private int sheetHeight;

    /**
     * @param image sprite sheet
     * @param tileWidth width per tile
     * @param tileHeight height per tile
     */
    public TileStrip(Image image, int tileWidth, int tileHeight) {
        this.sheet = image;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;

        this.sheetHeight = image.getHeight();
        // Integer division drops a partial frame: a 100-pixel sheet with 32-pixel tiles gives 3
        // rows. A tileHeight of zero throws ArithmeticException.
        this.rowCount = this.sheetHeight / tileHeight;

        this.rowOffsets = new int[this.rowCount];
        int row = 0;
        while (row < this.rowCount) {
            // Top edge of each row, so row 2 starts at y 64.
            this.rowOffsets[row] = row * tileHeight;
            row++;
        }
    }

    /**
     * Draws the given row at (x, y) with the given transform and anchor.
     * Rows outside the strip are ignored.
     */
    public final void drawRow(int row, int x, int y, int transform, int anchor, Renderer renderer) {
        if (row >= 0 && row < this.rowCount) {
            // Source x is always 0, so only the leftmost tileWidth columns are drawn.
            renderer.drawRegion(this.sheet, 0, this.rowOffsets[row], this.tileWidth, this.tileHeight, transform, x, y, anchor);
        }
    }
}
