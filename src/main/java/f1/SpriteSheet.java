/*
 * Splits one image into equal-height tiles stacked vertically and draws a chosen tile through a
 * Renderer. The constructor precomputes each tile's source Y offset, and draw looks that offset up
 * and passes the tile rectangle to blit.
 */
package f1;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    private int tileCount;
    private int tileWidth;

    private int tileHeight;

    private Image image;

    private int[] tileOffsets;

    private int sheetHeight;

    public SpriteSheet(Image img, int tileW, int tileH) {
        this.image = img;
        this.tileWidth = tileW;
        this.tileHeight = tileH;

        this.sheetHeight = img.getHeight();
        // Integer division drops any partial tile at the bottom, so a 100-pixel sheet with
        // 32-pixel tiles gives 3 tiles.
        this.tileCount = sheetHeight / tileH;
        this.tileOffsets = new int[tileCount];

        // Source Y offset of each tile, tiles are stacked vertically
        for (int i = 0; i < tileCount; i++) {
            tileOffsets[i] = i * tileH;
        }
    }

    public final void draw(int tileIdx,
                           int destX,
                           int destY,
                           int transform,
                           int anchor,
                           Renderer renderer) {
        // Out-of-range indices draw nothing.
        if (tileIdx < 0 || tileIdx >= tileCount) return;
        int srcY = tileOffsets[tileIdx];
        renderer.blit(image, 0, srcY, tileWidth, tileHeight, transform, destX, destY, anchor);
    }
}
