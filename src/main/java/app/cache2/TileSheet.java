/*
 * Cuts one image into equal-height bands stacked top to bottom, precomputing each band's top edge
 * so paintRow can draw one band.
 */
package app.cache2;

import javax.microedition.lcdui.Image;

/**
 * Vertical strip of equally tall frames cut from one image.
 */
public final class TileSheet {
    private Image image;

    private int frameWidth;
    private int frameHeight;
    private int rowCount;
    private int[] offsets;

    private int imageHeight;

    public TileSheet(final Image image, final int frameWidth, final int frameHeight) {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        imageHeight = image.getHeight();
        // Integer division drops leftover pixels, e.g. height 100 and frameHeight 32 give 3 rows
        // at offsets 0, 32, 64.
        rowCount = imageHeight / frameHeight;
        offsets = new int[rowCount];
        for (int i = 0; i < rowCount; i++) {
            offsets[i] = i * frameHeight;
        }
    }

    public final void paintRow(final int rowIndex, final int x, final int y, final int transform, final int anchor, final GraphicsWrapper g) {
        // Out-of-range rows draw nothing.
        if (rowIndex < 0 || rowIndex >= rowCount) return;

        // Each region starts at x 0 and is frameWidth wide.
        g.drawRegion(image, 0, offsets[rowIndex], frameWidth, frameHeight, transform, x, y, anchor);
    }
}
