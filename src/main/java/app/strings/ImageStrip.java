/*
 * Splits an image whose frames are stacked vertically into equal-height frames and draws one
 * chosen frame through a DrawTarget, taking the source region from x 0 with the stored frame width
 * and height.
 */
package app.strings;

import javax.microedition.lcdui.Image;

public final class ImageStrip {

    private int frameWidth;
    private int frameHeight;
    private int frameCount;
    private Image image;
    private int[] offsets;
    private int imageHeight;

    public ImageStrip(Image image, int frameWidth, int frameHeight) {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.imageHeight = image.getHeight();
        // Integer division drops partial frames: a 100-pixel-high image with 32-pixel frames gives
        // 3 frames, and the last 4 rows are never drawn.
        this.frameCount = this.imageHeight / frameHeight;
        this.offsets = new int[this.frameCount];

        // Frames are stacked vertically; store each frame's top offset.
        for (int i = 0; i < this.frameCount; ++i) {
            this.offsets[i] = i * frameHeight;
        }

    }

    public final void drawRegion(int index, int x, int y, int transform, int anchor, DrawTarget target) {
        // Out-of-range indices draw nothing instead of throwing.
        if (index >= 0 && index < this.frameCount) {
            target.drawImageRegion(this.image, 0, this.offsets[index], this.frameWidth, this.frameHeight, transform, x, y, anchor);
        }
    }
}
