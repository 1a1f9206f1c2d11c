package app.bounds2;

import javax.microedition.lcdui.Image;

/**
 * Tiles sit in one vertical column, so every tile starts at source x 0 and only the y offset
 * differs.
 */
public final class TileSheet {

    /**
     * Width of the tile in pixels
     */
    private int width;
    /**
     * Height of the tile in pixels
     */
    private int tileHeight;
    /**
     * Number of tiles in the tile sheet
     */
    private int tileCount;
    /**
     * Image of the tile sheet
     */
    private Image image;
    /**
     * An array of tile offsets for the tile sheet with the
     * total tile count.
     */
    private int[] offsets;
    /**
     * Height of the tile sheet
     */
    private int imageHeight;

    /**
     * Construct a single tile sheet with the given image.
     * A tile sheet can only be a single column of tiles.
     * @param image Tile sheet image
     * @param width Horizontal number of pixels of each tile
     * @param height Vertical number of pixels of each tile
     */
    public TileSheet(Image image, int width, int height) {
        this.image = image;
        this.width = width;
        tileHeight = height;
        imageHeight = image.getHeight();
        // Integer division drops a partial tile at the bottom: a 100 pixel image with 32 pixel
        // tiles gives 3 tiles.
        tileCount = imageHeight / height;
        offsets = new int[tileCount];
        int step = 0;
        // Each offset is the index times the tile height, e.g. height 16 gives 0, 16, 32.
        for (int i = 0; i < tileCount; i++) {
            offsets[i] = step;
            step += height;
        }
    }

		/**
		* Displays the given tile at the given position using the
		* given painter.
		*
		* @param index Index of the tile to display
		* @param x Horizontal position to paint at
		* @param y Vertical position to paint at
		* @param flip Transform applied to the tile
		* @param anchor Anchor point of the position
		* @param g Painter to paint with
		*/
    public final void drawTile(int index, int x, int y, int flip, int anchor, Painter g) {
        // Out-of-range indexes draw nothing and raise no error.
        if (index < 0 || index >= tileCount) {
            /* If index requested is < 0 or >= # of tiles return */
            return;
        }
        /* Paints the tile using drawRegion */
        g.drawRegion(image, 0, offsets[index], width, tileHeight, flip, x, y, anchor);
    }
}
