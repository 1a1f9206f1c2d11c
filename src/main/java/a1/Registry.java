package a1;

public final class Registry {
   public static ShortTable KeepAlive;

   static {
      Static.regClass(33);
      cinitclone();
   }

   public static void cinitclone() {
      Modules.register(1);
      Slot();
   }

   /**
    * Drops the table; get, put and cacheSlot7 then throw NullPointerException until Slot runs
    * again.
    */
   public static void releaseKeepAlive() {
      KeepAlive = null;
   }

   public static short cacheSlot7(short id) {
      return get(id).cacheSlot7;
   }

   // Creates the table of entries keyed by their id.
   public static void Slot() {
      // Replaces any existing table, discarding all previously put entries.
      KeepAlive = new ShortTable();
   }

   public static ShortRecord get(short id) {
      return (ShortRecord)KeepAlive.get(new Short(id));
   }

   public static void put(ShortRecord entry) {
      KeepAlive.put(new Short(entry.id), entry);
   }

   public static void clears() {
      KeepAlive = null;
   }
}
