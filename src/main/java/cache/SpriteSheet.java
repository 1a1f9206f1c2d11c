/*
 * Cuts a vertical image strip into equal frames and draws a chosen frame by passing its source
 * rectangle to the target's drawRegion.
 */
package cache;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    private int width;
    private int height;
    private int frameCount;
    private Image strip;
    private int[] offsets;
    private int imageHeight;

    // Frames are stacked vertically; each one is frameHeight pixels tall.
    public SpriteSheet(Image image,
            int frameWidth, int frameHeight) {
        strip = image;
        width = frameWidth;
        height = frameHeight;
        imageHeight = image.getHeight();
        // Integer division drops leftover rows: a 100-pixel image with 32-pixel frames gives 3
        // frames, and a frameHeight of zero throws ArithmeticException.
        frameCount = imageHeight
                / frameHeight;
        offsets = new int[frameCount];
        for (int frame = 0; frame
                < frameCount; ++frame)
        {
            // Source y of each frame, e.g. 0, 32, 64.
            offsets[frame] = frame
                    * frameHeight;
        }
    }

    // Draws one frame; out-of-range frame indices are ignored.
    public final void draw(int frameIndex,
            int x, int y, int transform, int anchor,
            applyTo target) {
        if (frameIndex >= 0 && frameIndex
                < frameCount) {
            // Source x is always 0, so only the leftmost frameWidth columns are drawn.
            target.drawRegion(strip,
                    0,
                    offsets[frameIndex],
                    width,
                    height,
                    transform, x, y, anchor);
        }
    }
}
