/*
 * Splits an image into equal-height frames stacked top to bottom and draws one frame by index
 * through a Renderer, using a top offset precomputed per frame; out-of-range indices draw nothing.
 */
package h1;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    private int frameWidth;
	private int frameHeight;
    private int frameCount;
    private Image sheet;
    private int[] rowOffsets;
    private int sheetHeight;

    public SpriteSheet(Image img, int frameW, int frameH) {
        sheet = img;
        frameWidth = frameW;
        frameHeight = frameH;
        sheetHeight = img.getHeight();
        // Integer division drops leftover rows: a 100-pixel-high sheet with 30-pixel frames gives
        // 3 frames.
        frameCount = sheetHeight / frameH;
        rowOffsets = new int[frameCount];
        for (int i = 0; i < frameCount; i++) {
            rowOffsets[i] = i * frameH;
        }
    }

    public final void drawFrame(int idx, int x, int y, int transform, int anchor, Renderer renderer) {
        if (idx >= 0 && idx < frameCount) {
            renderer.drawSprite(sheet, 0, rowOffsets[idx], frameWidth, frameHeight, transform, x, y, anchor);
        }
    }
}
