/*
 * Splits a vertical strip image into equal-height frames and draws one frame at a time through a
 * Painter, taking only that frame's region of the image.
 */
package app.buffer6;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
   private int frameWidth;
   private int frameHeight;
   private int frameCount;
   private Image image;
   private int[] frameOffsets;
   private int imageHeight;

   public SpriteSheet(Image image, int frameWidth, int frameHeight) {
      this.image = image;
      this.frameWidth = frameWidth;
      this.frameHeight = frameHeight;
      this.imageHeight = image.getHeight();
      // Integer division drops leftover rows; for example, height 100 with frame height 32 gives 3
      // frames.
      this.frameCount = this.imageHeight / this.frameHeight;
      this.frameOffsets = new int[this.frameCount];

      for(int frame = 0; frame < this.frameCount; ++frame) {
         this.frameOffsets[frame] = frame * this.frameHeight;
      }

   }

   public final void drawTile(int frame, int x, int y, int transform, int anchor, Painter painter) {
      // Out-of-range frames draw nothing.
      if (frame >= 0 && frame < this.frameCount) {
         painter.drawRegion(this.image, 0, this.frameOffsets[frame], this.frameWidth, this.frameHeight, transform, x, y, anchor);
      }
   }
}
