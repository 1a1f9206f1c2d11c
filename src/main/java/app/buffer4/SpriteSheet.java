/*
 * Wraps an image of equal-height frames stacked top to bottom and draws one frame at a time
 * through a Painter by cutting that frame's region from the image.
 */
package app.buffer4;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {

    private Image image;
    private int frameWidth;
    private int frameHeight;
    private int frameCount;
    private int imageHeight;
    private int[] frameOffsets;

    public SpriteSheet(Image img, int frameWidth, int frameHeight) {
        this.image = img;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.imageHeight = img.getHeight();
        // Integer division drops leftover rows, e.g. a 100-pixel-high image with 32-pixel frames
        // gives 3 frames.
        this.frameCount = this.imageHeight / frameHeight;
        this.frameOffsets = new int[this.frameCount];
        // Frames are stacked vertically in the image.
        for (int frame = 0; frame < this.frameCount; frame++) {
            this.frameOffsets[frame] = frame * frameHeight;
        }
    }

    public final void draw(int frame, int x, int y, int transform, int anchor, Painter painter) {
        // Frame numbers outside the sheet draw nothing.
        if (frame < 0 || frame >= this.frameCount) {
            return;
        }
        painter.draw(this.image, 0, this.frameOffsets[frame], this.frameWidth, this.frameHeight, transform, x, y, anchor);
    }
}
