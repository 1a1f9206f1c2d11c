/*
 * Treats an image as a vertical strip of equal-height frames and draws one frame at a time by
 * passing its source rectangle to a TileSheet.
 */
package app.cache8;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    private int frameWidth, frameHeight, count;
    private Image sheet;

    // vertical offset of each frame in the image
    private int[] offsets;
    private int sheetHeight;

    public SpriteSheet(Image image, int width, int height) {
        sheet = image;
        frameWidth = width;
        frameHeight = height;
        sheetHeight = image.getHeight();
        // Integer division drops a partial last row: a 100-pixel-high image with 32-pixel frames
        // gives 3 frames at offsets 0, 32 and 64.
        count = sheetHeight / height;
        offsets = new int[count];
        for (int row = 0; row < count; row++) {
            offsets[row] = row * height;
        }
    }

    public final void draw(int frame, int x, int y, int transform, int anchor, TileSheet target) {
        // Out-of-range frame numbers draw nothing.
        if (frame < 0 || frame >= count) return;

        target.emitTo(sheet, 0, offsets[frame], frameWidth, frameHeight, transform, x, y, anchor);
    }
}
