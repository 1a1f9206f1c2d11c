/*
 * Draws single rows of a vertical strip of equal-sized tiles cut from one image.
 */
package app.cache10;

import javax.microedition.lcdui.Image;

public final class TileSheet {
    private int tileWidth;
    private int tileHeight;
    private int rowCount;
    private Image sheet;
    private int[] rowOffsets;
    private int sheetHeight;

    public TileSheet(Image image, int tileWidth, int tileHeight) {
        sheet = image;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        sheetHeight = image.getHeight();
        // Integer division drops a partial last row, e.g. height 100 with tileHeight 32 gives 3
        // rows at offsets 0, 32 and 64.
        rowCount = sheetHeight / tileHeight;
        rowOffsets = new int[rowCount];
        for (int row = 0; row < rowCount; row++) {
            rowOffsets[row] = row * tileHeight;
        }
    }

    public final void drawRow(int row, int x, int y, int transform, int anchor, Painter painter) {
        // An out-of-range row draws nothing.
        if (row < 0 || row >= rowCount) {
            return;
        }
        // Every tile is taken from the sheet's left edge, column 0.
        painter.drawRegion(sheet, 0, rowOffsets[row], tileWidth, tileHeight, transform, x, y, anchor);
    }
}
