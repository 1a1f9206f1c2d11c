/*
 * Trims one KeepAlive slot, requests garbage collection, releases resources when the option is
 * enabled, then clears the cache slots and resets the pending flag, all through shared static
 * state.
 */
package app.text3;

public final class CacheTrimTask
  implements Runnable
{
  private final int start;
  
  CacheTrimTask(int start)
  {
    this.start = start;
  }
  
  public final void run()
  {
    try
    {
      // Clamp the start index into the range of the slot list
      int i = this.start;
      if (i < 0) {
        i = 0;
      }
      if (i >= KeepAlive.slots.size()) {
        i = KeepAlive.slots.size() - 1;
      }
      KeepAlive.trimSlot(i);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    // Reached even when trimming throws, because the exception is caught above.
    System.gc();
    if (Options.getInstance().releaseEnabled) {
      ResourceManager.getInstance().release();
    }
    CacheState.clearSlots();
    CacheState.trimPending = false;
  }
}
