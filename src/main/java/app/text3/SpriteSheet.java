/*
 * Draws fixed-size tiles cut from a single-column image, where each tile's top y is precomputed.
 */
package app.text3;

import javax.microedition.lcdui.Image;

public final class SpriteSheet
{
  private int tileWidth;
  private int tileHeight;
  private int rows;
  private Image image;
  private int[] offsets;
  private int imageHeight;
  
  public SpriteSheet(Image image, int tileWidth, int tileHeight)
  {
    this.image = image;
    this.tileWidth = tileWidth;
    this.tileHeight = tileHeight;
    this.imageHeight = image.getHeight();
    // Tiles stack vertically and any partial strip at the bottom is dropped, e.g. height 100 with
    // tileHeight 16 gives 6 rows.
    this.rows = (this.imageHeight / tileHeight);
    this.offsets = new int[this.rows];
    for (int i = 0; i < this.rows; i++) {
      // Row i starts at i * tileHeight, e.g. row 2 with height 16 starts at y 32.
      this.offsets[i] = (i * tileHeight);
    }
  }
  
  public final void drawTile(int index, int x, int y, int transform, int anchor, Renderer renderer)
  {
    // Out-of-range indices draw nothing, e.g. index 6 with 6 rows.
    if ((index < 0) || (index >= this.rows)) {
      return;
    }
    renderer.drawImage(this.image, 0, this.offsets[index], this.tileWidth, this.tileHeight, transform, x, y, anchor);
  }
}
