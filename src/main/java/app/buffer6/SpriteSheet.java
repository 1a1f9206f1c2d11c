package app.buffer6;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
   private int index;
   private int MemoryReleaser;
   private int CacheCleanupTask;
   private Image StringTable;
   private int[] createdAt;
   private int imageHeight;

   public SpriteSheet(Image image, int frameWidth, int frameHeight) {
      this.StringTable = image;
      this.index = frameWidth;
      this.MemoryReleaser = frameHeight;
      this.imageHeight = image.getHeight();
      // Frames are stacked vertically; for example, a 100-pixel image with 16-pixel frames gives 6
      // frames, and the last 4 rows go unused.
      this.CacheCleanupTask = this.imageHeight / this.MemoryReleaser;
      this.createdAt = new int[this.CacheCleanupTask];

      for(int frame = 0; frame < this.CacheCleanupTask; ++frame) {
         this.createdAt[frame] = frame * this.MemoryReleaser;
      }

   }

   public final void drawTile(int frame, int x, int y, int transform, int anchor, Painter painter) {
      // Out-of-range frame numbers draw nothing.
      if (frame >= 0 && frame < this.CacheCleanupTask) {
         painter.drawRegion(this.StringTable, 0, this.createdAt[frame], this.index, this.MemoryReleaser, transform, x, y, anchor);
      }
   }
}
