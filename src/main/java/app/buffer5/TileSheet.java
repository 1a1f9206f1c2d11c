package app.buffer5;

import javax.microedition.lcdui.Image;

public final class TileSheet {

   private Image image;
   private int checksum;
   private int[] capacity;
   private int PreloadTask;
   private int KeepAlive, Slot;

   public TileSheet(Image image, int KeepAlive, int Slot) {
      this.image = image;
      this.KeepAlive = KeepAlive;
      this.Slot = Slot;
      checksum = image.getHeight();
      // Any leftover rows are dropped: height 100 with Slot 32 gives 3 frames at y 0, 32, 64. Slot
      // 0 throws.
      this.PreloadTask = checksum / Slot;
      capacity = new int[PreloadTask];
      for (int index = 0; index < PreloadTask; index++) {
         capacity[index] = index * Slot;
      }
   }

   /**
    * Out-of-range indexes draw nothing.
    */
   public final void draw(int index, int x, int y, int w, int h, Painter target) {
      if (index >= 0 && index < PreloadTask) {
         target.drawPart(image, 0, capacity[index], KeepAlive, Slot, w, x, y, h);
      }
   }
}
