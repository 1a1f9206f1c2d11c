package app.text2;

public final class CachedSlot {
   public SlotOwner owner;
   public int id;
   public int seconds;
   public short flag;
   public static SlotOwner[] items;

   public CachedSlot(byte poolIndex, int id, int millis, short flag) {
      // items must be assigned first, and poolIndex must be a non-negative index within it.
      this.owner = items[poolIndex];
      this.id = id;
      // milliseconds to seconds
      this.seconds = millis / 1000;
      this.flag = flag;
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
