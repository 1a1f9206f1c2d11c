package app.cache6;

public abstract class CacheBase {
   public static StringToken KeepAlive;
   public static StringToken Slot;
   public static StringToken PreloadTask;
   public static StringToken StringConstants;

   // Runs the class setup; the static initializer calls it once.
   public static void cinitclone() {
      ClassInit.run(61);
      init();
   }

   static {
      // Registration runs before setup, so it has already happened if setup throws.
      Static.regClass(23);
      cinitclone();
   }

   public abstract void load();

   /**
    * Leaves all four groups null until init() runs again.
    */
   public static void clearSlots() {
      KeepAlive = null;
      Slot = null;
      PreloadTask = null;
      StringConstants = null;
   }

   /**
    * Replaces all four groups with new instances.
    */
   public static void init() {
      KeepAlive = new StringToken();
      Slot = new StringToken();
      PreloadTask = new StringToken();
      StringConstants = new StringToken();
   }

   public abstract void write(CacheItem item);

   public static void clears() {
      KeepAlive = null;
      Slot = null;
      PreloadTask = null;
      StringConstants = null;
   }
}
