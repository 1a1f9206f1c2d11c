/*
 * Keeps four shared StringToken slots for subclasses, which supply load and write. Loading the
 * class registers it, runs setup and fills each slot with a new token. clearSlots and clears both
 * null the slots, so init must run again before they are used.
 */
package app.cache6;

public abstract class CacheBase {
   public static StringToken first;
   public static StringToken second;
   public static StringToken third;
   public static StringToken fourth;

   // Runs the class setup; the static initializer calls it once.
   public static void cinitclone() {
      ClassInit.run(61);
      init();
   }

   static {
      Static.regClass(23);
      cinitclone();
   }

   public abstract void load();

   public static void clearSlots() {
      first = null;
      second = null;
      third = null;
      fourth = null;
   }

   /**
    * Each call replaces all four tokens with new instances, dropping the earlier ones.
    */
   public static void init() {
      first = new StringToken();
      second = new StringToken();
      third = new StringToken();
      fourth = new StringToken();
   }

   public abstract void write(CacheItem item);

   public static void clears() {
      first = null;
      second = null;
      third = null;
      fourth = null;
   }
}
