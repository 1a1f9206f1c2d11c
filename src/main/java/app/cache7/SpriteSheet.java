package app.cache7;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {

    private int frameWidth;
    private int limit;
    private int frameCount;
    private Image image;
    private int[] offsets;
    private int current;

    public SpriteSheet(Image image1, int i, int j) {
        image = image1;
        frameWidth = i;
        limit = j;
        current = image1.getHeight();
        // Frames are stacked vertically, each j pixels tall; height 100 with j 30 gives 3 frames
        // at 0, 30, 60.
        frameCount = current / j;
        offsets = new int[frameCount];
        for (int k = 0; k < frameCount; k++) {
            offsets[k] = k * j;
        }

    }

    public final void drawFrame(int i, int j, int k, int l, int i1, NamedByte l1) {
        // An out-of-range index draws nothing.
        if (i < 0 || i >= frameCount) {
            return;
        } else {
            l1.drawFrame(image, 0, offsets[i], frameWidth, limit, l, j, k, i1);//一次渲染一帧
            return;
        }
    }
}
