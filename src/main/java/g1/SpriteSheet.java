/*
 * Slices a vertical strip image into equal-height frames and draws a chosen frame through a
 * Painter, using a precomputed top offset for each frame.
 */
package g1;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    private int frameWidth;
    private int frameHeight;
    private int frameCount;
    private Image image;
    private int[] frameOffsets;
    private int imageHeight;

    public SpriteSheet(Image image, int frameWidth, int frameHeight) {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.imageHeight = image.getHeight();
        // Integer division drops any partial frame at the bottom, e.g. image height 100 with frame
        // height 32 gives 3 frames.
        this.frameCount = this.imageHeight / frameHeight;
        this.frameOffsets = new int[this.frameCount];

        // frames are stacked vertically in the image
        for(int frame = 0; frame < this.frameCount; ++frame) {
            this.frameOffsets[frame] = frame * frameHeight;
        }

    }

    public final void drawRegion(int frame, int x, int y, int transform, int anchor, Painter painter) {
        // Out-of-range frame indices draw nothing.
        if (frame >= 0 && frame < this.frameCount) {
            painter.drawRegion(this.image, 0, this.frameOffsets[frame], this.frameWidth, this.frameHeight, transform, x, y, anchor);
        }

    }
}
