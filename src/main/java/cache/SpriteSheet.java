package cache;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    private int KeepAlive;
    private int Slot;
    private int PreloadTask;
    private Image StringConstants;
    private int[] cacheSlot5;
    private int cacheSlot6;

    // Frames are stacked vertically; each one is frameHeight pixels tall.
    public SpriteSheet(Image image,
            int frameWidth, int frameHeight) {
        StringConstants = image;
        KeepAlive = frameWidth;
        Slot = frameHeight;
        cacheSlot6 = image.getHeight();
        // Integer division drops leftover rows: a 100-pixel-tall image with 32-pixel frames gives
        // 3 frames, and the last 4 rows are never drawn. A zero frameHeight throws
        // ArithmeticException.
        PreloadTask = cacheSlot6
                / frameHeight;
        cacheSlot5 = new int[PreloadTask];
        for (int frame = 0; frame
                < PreloadTask; ++frame)
        {
            // Top y of each frame, so frame 2 starts at 64.
            cacheSlot5[frame] = frame
                    * frameHeight;
        }
    }

    // Draws one frame; out-of-range frame indices are ignored.
    public final void KeepAlive(int frameIndex,
            int x, int y, int transform, int anchor,
            applyTo target) {
        if (frameIndex >= 0 && frameIndex
                < PreloadTask) {
            target.KeepAlive(StringConstants,
                    0,
                    cacheSlot5[frameIndex],
                    KeepAlive,
                    Slot,
                    transform, x, y, anchor);
        }
    }
}
