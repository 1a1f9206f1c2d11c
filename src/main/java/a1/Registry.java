package a1;

public final class Registry {
   public static ShortTable table;

   static {
      Static.regClass(33);
      cinitclone();
   }

   public static void cinitclone() {
      Modules.register(1);
      create();
   }

   /**
    * Drops the table; get, put and getValue then throw NullPointerException until create runs
    * again.
    */
   public static void releaseTable() {
      table = null;
   }

   public static short getValue(short id) {
      return get(id).value;
   }

   // Creates the table of entries keyed by their id.
   public static void create() {
      // Replaces any existing table, discarding all previously put entries.
      table = new ShortTable();
   }

   public static ShortRecord get(short id) {
      return (ShortRecord)table.get(new Short(id));
   }

   public static void put(ShortRecord entry) {
      table.put(new Short(entry.id), entry);
   }

   public static void clears() {
      table = null;
   }
}
