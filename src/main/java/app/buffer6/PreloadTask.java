/*
 * Loads one KeepAlive page with its index clamped into the slot range, then optionally refreshes
 * the main view and releases TileSheet, clearing its loading flag.
 */
package app.buffer6;

public final class PreloadTask implements Runnable {
   private final int index;

   PreloadTask(int index) {
      this.index = index;
   }

   public final void run() {
      try {
         int index = this.index;
         if (index < 0) {
            index = 0;
         }

         if (index >= KeepAlive.slots.size()) {
            index = KeepAlive.slots.size() - 1;
         }

         KeepAlive.loadPage(index);
      } catch (Exception e) {
         e.printStackTrace();
      }

      System.gc();
      if (Settings.get().refreshView) {
         MainView.get().refresh();
      }

      // Reached even when loading throws, because the exception is caught above.
      TileSheet.release();
      TileSheet.loading = false;
   }
}
