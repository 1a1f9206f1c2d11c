package app.cache6;

public final class CacheSlots {
   public CacheNode[] KeepAlive;
   public Slot[] Slot;
   public short[] PreloadTask;
   public long StringConstants = 0L;
   /**
    * Holds the wall-clock time in milliseconds at which the instance was created.
    */
   public long cacheSlot5 = System.currentTimeMillis();
}
