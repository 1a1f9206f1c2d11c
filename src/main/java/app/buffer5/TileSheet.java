/*
 * Splits a vertically stacked image into equal-height frames and draws one chosen frame through a
 * Painter. Each frame's region starts at x 0, at a vertical offset computed once in the
 * constructor.
 */
package app.buffer5;

import javax.microedition.lcdui.Image;

public final class TileSheet {

   private Image image;
   private int imageHeight;
   /**
    * Top y of each frame; frame 2 with frameHeight 32 starts at 64.
    */
   private int[] frameOffsets;
   private int frameCount;
   private int frameWidth, frameHeight;

   public TileSheet(Image image, int frameWidth, int frameHeight) {
      this.image = image;
      this.frameWidth = frameWidth;
      this.frameHeight = frameHeight;
      imageHeight = image.getHeight();
      // Any leftover rows are dropped: height 100 with frameHeight 32 gives 3 frames at y 0, 32,
      // 64. A frameHeight of 0 throws.
      this.frameCount = imageHeight / frameHeight;
      frameOffsets = new int[frameCount];
      for (int index = 0; index < frameCount; index++) {
         frameOffsets[index] = index * frameHeight;
      }
   }

   public final void draw(int frame, int x, int y, int transform, int anchor, Painter target) {
      // A frame index outside 0 to frameCount-1 draws nothing instead of throwing.
      if (frame >= 0 && frame < frameCount) {
         target.drawPart(image, 0, frameOffsets[frame], frameWidth, frameHeight, transform, x, y, anchor);
      }
   }
}
