/*
 * Treats an image as one vertical column of equal-height tiles and draws a single tile, chosen by
 * row index, through a Renderer.
 */
package app.anim;

import javax.microedition.lcdui.Image;

public final class TileSheet {
    private int tileWidth;
    private int tileHeight;
    private int rowCount;
    private Image image;
    private int[] rowOffsets;
    private int imageHeight;

    public TileSheet(Image image, int tileWidth, int tileHeight) {
        this.image = image;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        this.imageHeight = image.getHeight();
        // Integer division drops a partial row: a 100-pixel image with 16-pixel tiles gives 6
        // rows.
        this.rowCount = this.imageHeight / tileHeight;
        this.rowOffsets = new int[this.rowCount];
        for (int i2 = 0; i2 < this.rowCount; i2++) {
            // Top y of each row, e.g. row 3 starts at 48 for 16-pixel tiles.
            this.rowOffsets[i2] = tileHeight * i2;
        }
    }

    public final void drawTile(int n, int x, int y, int trans, int anchor, Renderer g) {
        // Tile numbers outside the row range draw nothing.
        if (n >= 0 && n < this.rowCount) {
            g.drawRegion(this.image, 0, this.rowOffsets[n], this.tileWidth, this.tileHeight, trans, x, y, anchor);
        }
    }
}
