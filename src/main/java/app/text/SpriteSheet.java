package app.text;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {

    private int index;
    private int Slot;
    private Image image;
    private int blocks;
    private int[] offset;
    private int cachedInstance;

    public SpriteSheet(Image source, int srcWidth, int srcHeight) {
        this.image = source;
        this.index = srcWidth;
        this.Slot = srcHeight;
        cachedInstance = source.getHeight();
        // Frames are stacked vertically, and integer division drops a partial last strip. For
        // example, 100 px high with 32 px frames gives offsets 0, 32, 64.
        blocks = cachedInstance / srcHeight;
        offset = new int[blocks];
        for (int i = 0; i < blocks; i++) {
            offset[i] = i * srcHeight;
        }
    }

    public final void draw(int frameIndex, int x, int y, int transform, int anchor, Surface target) {
        // Out-of-range frames draw nothing.
        if (frameIndex < 0 || frameIndex >= blocks) return;
        target.drawRegion(image, 0, offset[frameIndex], index, Slot, transform, x, y, anchor);
    }


}
