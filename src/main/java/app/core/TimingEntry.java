package app.core;

public final class TimingEntry {
   public static EntryType[] KeepAlive;
   public int Slot;
   public int PreloadTask;
   public short StringConstants;
   public EntryType Stamp;

   static {
      Static.regClass(22);
      cinitclone();
   }

   public TimingEntry(byte typeIndex, int slot, int millis, short value) {
      // KeepAlive must be filled first; a negative typeIndex throws.
      this.Stamp = KeepAlive[typeIndex];
      this.Slot = slot;
      // Integer division truncates to whole seconds: 2999 ms becomes 2.
      this.PreloadTask = millis / 1000;
      this.StringConstants = value;
   }

   public static void cinitclone() {
      InitTracker.track(45);
      clears2();
   }

   public static void clears2() {
   }

   public static void GcTask() {
      KeepAlive = null;
   }

   public static void clears() {
      KeepAlive = null;
   }
}
