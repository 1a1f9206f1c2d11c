package app.sprite;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    private int index;
    private int MemoryReclaimTask;
    private int frameSize;
    private Image textFour;
    private int[] cacheSlot5;
    private int cache;

    // Frames are stacked vertically in the image, each one frameHeight pixels tall
    public SpriteSheet(Image image,
            int frameWidth, int frameHeight) {
        textFour = image;
        index = frameWidth;
        MemoryReclaimTask = frameHeight;
        cache = image.getHeight();
        // Integer division drops partial rows: a 100-pixel image with 32-pixel frames gives 3
        // frames at y 0, 32 and 64. A zero frameHeight throws.
        frameSize = cache
                / frameHeight;
        cacheSlot5 = new int[frameSize];
        for (int k = 0; k
                < frameSize; k++) {
            cacheSlot5[k] = k
                    * frameHeight;
        }
    }

    public final void drawFrame(int frame,
            int x, int y, int transform, int anchor,
            Renderer renderer) {
        // Frame numbers outside the sheet draw nothing.
        if (frame >= 0 && frame
                < frameSize) {
            renderer.drawRegion(textFour,
                    0,
                    cacheSlot5[frame],
                    index,
                    MemoryReclaimTask,
                    transform, x, y, anchor);
        }
    }
}
