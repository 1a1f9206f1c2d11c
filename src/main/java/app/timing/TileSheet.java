package app.timing;

import javax.microedition.lcdui.Image;

public final class TileSheet {
  private int tileWidth, tileHeight, rowCount;
  private Image StringConstants;
  private int[] cacheSlot5;
  private int cacheSlot6;

  public TileSheet(Image image, int width, int height) {
    StringConstants = image;
    tileWidth = width;
    tileHeight = height;
    cacheSlot6 = StringConstants.getHeight();
    // Tiles are stacked in one column, and partial rows are dropped. A 100-pixel image with
    // 16-pixel tiles gives 6 rows at offsets 0 to 80.
    rowCount = cacheSlot6 / tileHeight;
    cacheSlot5 = new int[rowCount];
    for (int row = 0; row < rowCount; row++) cacheSlot5[row] = row * tileHeight;
  }

  public final void drawTile(int TILE, int getTileByName, int Sprites, int setBackgroundColor, int running, Painter painter) {
    // An out-of-range tile index draws nothing.
    if (TILE < 0 || TILE >= rowCount) return;
    painter.drawRegion(StringConstants, 0, cacheSlot5[TILE], tileWidth, tileHeight, setBackgroundColor, getTileByName, Sprites, running);
  }
}
