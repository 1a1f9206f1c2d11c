/*
 * Draws single frames cut from a vertical strip image. The constructor precomputes each frame's
 * top offset, and drawFrame copies that frame's region through the given Renderer, skipping frame
 * numbers out of range.
 */
package app.sprite;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    private int width;
    private int height;
    private int frameCount;
    private Image sheet;
    private int[] frameOffsets;
    private int sheetHeight;

    // Frames are stacked vertically in the image, each one frameHeight pixels tall
    public SpriteSheet(Image image,
            int frameWidth, int frameHeight) {
        sheet = image;
        width = frameWidth;
        height = frameHeight;
        sheetHeight = image.getHeight();
        // Integer division drops a partial frame: a 100-pixel sheet with 32-pixel frames yields 3
        // frames.
        frameCount = sheetHeight
                / frameHeight;
        frameOffsets = new int[frameCount];
        for (int k = 0; k
                < frameCount; k++) {
            frameOffsets[k] = k
                    * frameHeight;
        }
    }

    public final void drawFrame(int frame,
            int x, int y, int transform, int anchor,
            Renderer renderer) {
        // A frame out of range draws nothing instead of failing on the offset array.
        if (frame >= 0 && frame
                < frameCount) {
            renderer.drawRegion(sheet,
                    0,
                    frameOffsets[frame],
                    width,
                    height,
                    transform, x, y, anchor);
        }
    }
}
