package app.text2;

public final class CachedSlot {
   public SlotOwner owner;
   public int id;
   public int seconds;
   public short flag;
   public static SlotOwner[] items;

   public CachedSlot(byte c, int x, int t, short ss) {
      // items must be assigned first, and c must be a non-negative index within it.
      this.owner = items[c];
      this.id = x;
      // milliseconds to seconds
      this.seconds = t / 1000;
      this.flag = ss;
   }

   static {
      Static.regClass(22);
      cinitclone();
   }

   public static void clearStatics() {
      items = null;
   }

   public static void clears() {
      items = null;
   }

   public static void cinitclone() {
      StaticRegistry.register(45);
      init();
   }

   public static void init() {
   }
}
