/*
 * Cuts an image into equal-height frames stacked vertically and draws one frame by index through a
 * Painter.
 */
package app.timing;

import javax.microedition.lcdui.Image;

public final class TileSheet {
  private int tileWidth, tileHeight, rowCount;
  private Image image;
  private int[] offsets;
  private int imageHeight;

  public TileSheet(Image source, int width, int height) {
    image = source;
    tileWidth = width;
    tileHeight = height;
    imageHeight = image.getHeight();
    // Integer division drops any partial row: a 100-pixel image with 32-pixel tiles gives 3
    // frames.
    rowCount = imageHeight / tileHeight;
    offsets = new int[rowCount];
    for (int row = 0; row < rowCount; row++) offsets[row] = row * tileHeight;
  }

  public final void drawTile(int frame, int x, int y, int transform, int anchor, Painter painter) {
    // Out-of-range frames draw nothing.
    if (frame < 0 || frame >= rowCount) return;
    // The source x is fixed at 0, so frames come from the image's left edge.
    painter.drawRegion(image, 0, offsets[frame], tileWidth, tileHeight, transform, x, y, anchor);
  }
}
