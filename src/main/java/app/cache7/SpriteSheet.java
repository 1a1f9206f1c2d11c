/*
 * Splits a vertically stacked image strip into equal-height frames and draws one frame at a time
 * through the given renderer, passing that frame's source rectangle with the caller's transform,
 * position and anchor.
 */
package app.cache7;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {

    private int frameWidth;
    private int frameHeight;
    private int frameCount;
    private Image image;
    private int[] offsets;
    private int sheetHeight;

    public SpriteSheet(Image strip, int width, int height) {
        image = strip;
        frameWidth = width;
        frameHeight = height;
        sheetHeight = strip.getHeight();
        // Frames are stacked vertically, each height pixels tall; a sheet 100 high with height 30
        // gives 3 frames at 0, 30, 60.
        frameCount = sheetHeight / height;
        offsets = new int[frameCount];
        for (int row = 0; row < frameCount; row++) {
            offsets[row] = row * height;
        }

    }

    public final void drawFrame(int frame, int x, int y, int transform, int anchor, NamedByte renderer) {
        // Out-of-range frame indices draw nothing; if the strip is shorter than one frame,
        // frameCount is 0, so every call returns here.
        if (frame < 0 || frame >= frameCount) {
            return;
        } else {
            renderer.drawFrame(image, 0, offsets[frame], frameWidth, frameHeight, transform, x, y, anchor);//一次渲染一帧
            return;
        }
    }
}
