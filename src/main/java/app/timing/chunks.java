/*
 * Runnable that selects a clamped cache entry, then collects garbage, cancels retrying when
 * enabled, and refreshes the loader.
 */
package app.timing;

public final class chunks implements Runnable {
  private final int index;

  chunks(int index) {
    this.index = index;
  }

  public final void run() {
    try {
      int i = index;
      // Clamp the index into the cache's range.
      if (i < 0) i = 0;
      if (i >= MemoryCleaner.cache.size()) i = MemoryCleaner.cache.size() - 1;
      MemoryCleaner.select(i);
    } catch (Exception e) {
      e.printStackTrace();
    }
    System.gc();

    if (Settings.instance().enabled) {
      RetryTask.instance().cancel();
    }
    Loader.refresh();
    Loader.active = false;
  }
}
