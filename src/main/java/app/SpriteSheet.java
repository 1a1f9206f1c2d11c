/*
 * Draws one frame of a vertically stacked sprite image by copying a region from a precomputed
 * vertical offset.
 */
package app;

import javax.microedition.lcdui.Image;

// Sprite sheet whose frames are stacked vertically, each frameStride pixels high
public final class SpriteSheet {

    private Image image;
    private int frameWidth;
    private int frameStride;
    private int frameCount;
    private int imageHeight;
    private int[] frameOffsets;

    public SpriteSheet(Image img, int width, int stride) {
        image = img;
        frameWidth = width;
        frameStride = stride;
        imageHeight = img.getHeight();
        // Integer division drops any partial frame at the bottom, so a height of 100 with stride
        // 32 gives 3 frames.
        frameCount = imageHeight / stride;
        frameOffsets = new int[frameCount];
        for (int i = 0; i < frameCount; i++) {
            frameOffsets[i] = i * stride;
        }
    }

    public final void drawFrame(int frame, int x, int y, int transform, int anchor, Resource g) {
        // Out-of-range frame indexes draw nothing instead of reading past frameOffsets.
        if (frame < 0 || frame >= frameCount) return;
        g.drawRegion(image, 0, frameOffsets[frame], frameWidth, frameStride, transform, x, y, anchor);
    }
}
