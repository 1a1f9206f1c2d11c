/*
 * Splits an image into equal-height frames stacked vertically and draws one chosen frame onto a
 * Surface.
 */
package app.text;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {

    private int frameWidth;
    private int frameHeight;
    private Image image;
    private int frameCount;
    private int[] offsets;
    private int imageHeight;

    public SpriteSheet(Image source, int srcWidth, int srcHeight) {
        this.image = source;
        this.frameWidth = srcWidth;
        this.frameHeight = srcHeight;
        imageHeight = source.getHeight();
        // Integer division drops leftover rows: a 100-pixel image with 32-pixel frames gives 3
        // frames and 4 unused rows.
        frameCount = imageHeight / srcHeight;
        offsets = new int[frameCount];
        for (int i = 0; i < frameCount; i++) {
            offsets[i] = i * srcHeight;
        }
    }

    public final void draw(int frameIndex, int x, int y, int transform, int anchor, Surface target) {
        // Indices outside 0 to frameCount-1 draw nothing.
        if (frameIndex < 0 || frameIndex >= frameCount) return;
        target.drawRegion(image, 0, offsets[frameIndex], frameWidth, frameHeight, transform, x, y, anchor);
    }


}
