/*
 * Holds one cache entry's type, slot, code and time in whole seconds, looking up the type in a
 * shared static table.
 */
package app.text3;

public final class CacheIndex {
   public static CacheType[] types;
   public int slot;
   public int seconds;
   public short code;
   public CacheType type;

   static {
      Static.regClass(22);
      cinitclone();
   }

   public CacheIndex(byte typeIndex, int slot, int time, short code) {
      // The types table must be assigned before any constructor call, because typeIndex indexes it
      // directly.
      this.type = types[typeIndex];
      this.slot = slot;
      // Integer division truncates, so 2999 milliseconds becomes 2 seconds.
      this.seconds = time / 1000;
      this.code = code;
   }

   public static void cinitclone() {
      CacheSlot.register(45);
      init();
   }

   public static void init() {
   }

   public static void clearTypes() {
      types = null;
   }

   public static void clears() {
      types = null;
   }
}
