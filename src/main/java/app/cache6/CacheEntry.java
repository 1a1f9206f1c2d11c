package app.cache6;

public final class CacheEntry {
   public static CacheKind[] KeepAlive;
   public int Slot;
   public int PreloadTask;
   public short StringConstants;
   public CacheKind cacheSlot5;

   // Runs the class setup; the static initializer calls it once.
   public static void cinitclone() {
      ClassInit.run(45);
      prepare();
   }

   static {
      Static.regClass(22);
      cinitclone();
   }

   /**
    * Times are truncated toward zero, so 1999 ms is kept as 1 and -1500 as -1.
    */
   public CacheEntry(byte index, int slot, int time, short category) {
      // KeepAlive must be set first; a null array or negative index throws.
      this.cacheSlot5 = KeepAlive[index];
      this.Slot = slot;
      // time is given in milliseconds and kept in seconds
      this.PreloadTask = time / 1000;
      this.StringConstants = category;
   }

   public static void prepare() {
   }

   public static void clearKeepAlive() {
      KeepAlive = null;
   }

   public static void clears() {
      KeepAlive = null;
   }
}
