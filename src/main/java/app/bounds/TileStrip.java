/*
 * Cuts a vertical strip image into equal-height frames and draws one chosen frame through a
 * painter.
 */
package app.bounds;

import javax.microedition.lcdui.Image;

public final class TileStrip {
    private int          frameWidth;
    private int          frameHeight;
    private int          frameCount;
    private Image        image;
    private int[]        frameOffsets;
    private int          imageHeight;

    public TileStrip(Image image, int frameWidth, int frameHeight) {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        imageHeight = image.getHeight();
        // Integer division drops leftover rows: a 100-pixel-tall image with 32-pixel frames gives
        // 3 frames.
        frameCount = imageHeight / frameHeight;
        frameOffsets = new int[frameCount];
        for (int index = 0; index < frameCount; index++) {
            frameOffsets[index] = index * frameHeight;
        }
    }

    public final void drawSlice(int frame, int x, int y, int transform, int anchor, Painter painter) {
        // Out-of-range frame numbers draw nothing instead of throwing.
        if (frame < 0 || frame >= frameCount) {
            return;
        }
        // The source x is 0, so each frame is a band starting at its precomputed y offset.
        painter.draw(image, 0, frameOffsets[frame], frameWidth, frameHeight, transform, x, y, anchor);
    }
}
