package app.cache8;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    private int startIndex, tileWidth, count;
    private Image StringConstants;

    // vertical offset of each frame in the image
    private int[] cacheSlot5;
    private int cacheSlot6;

    public SpriteSheet(Image image, int width, int height) {
        StringConstants = image;
        startIndex = width;
        tileWidth = height;
        cacheSlot6 = image.getHeight();
        // Frames are stacked vertically and leftover rows are ignored: a 100-px image with 16-px
        // frames gives 6 frames.
        count = cacheSlot6 / height;
        cacheSlot5 = new int[count];
        for (int row = 0; row < count; row++) {
            cacheSlot5[row] = row * height;
        }
    }

    public final void draw(int frame, int x, int y, int transform, int anchor, TileSheet target) {
        // An out-of-range frame draws nothing.
        if (frame < 0 || frame >= count) return;

        target.emitTo(StringConstants, 0, cacheSlot5[frame], startIndex, tileWidth, transform, x, y, anchor);
    }
}
