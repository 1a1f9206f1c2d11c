package app.cache6;

public final class CacheEntry {
   public static CacheKind[] kinds;
   public int index;
   public int seconds;
   public short category;
   public CacheKind kind;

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
   public CacheEntry(byte kindIndex, int index, int time, short category) {
      // kinds must be set first; a null array or negative index throws.
      this.kind = kinds[kindIndex];
      this.index = index;
      // time is given in milliseconds and kept in seconds
      this.seconds = time / 1000;
      this.category = category;
   }

   public static void prepare() {
   }

   public static void clearKinds() {
      kinds = null;
   }

   public static void clears() {
      kinds = null;
   }
}
