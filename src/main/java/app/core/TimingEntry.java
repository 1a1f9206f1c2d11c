/*
 * Records one timed entry: a type taken by index from the shared types table, a slot, a value and
 * a time in whole seconds. Neither init nor class loading fills the table, and clearTypes and
 * clears set it to null.
 */
package app.core;

public final class TimingEntry {
   public static EntryType[] types;
   public int slot;
   public int seconds;
   public short value;
   public EntryType type;

   static {
      Static.regClass(22);
      cinitclone();
   }

   public TimingEntry(byte typeIndex, int slot, int millis, short value) {
      // types must be filled first; a negative typeIndex throws.
      this.type = types[typeIndex];
      this.slot = slot;
      // Integer division truncates toward zero: 2999 gives 2, and -1500 gives -1.
      this.seconds = millis / 1000;
      this.value = value;
   }

   public static void cinitclone() {
      InitTracker.track(45);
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
