package app.core;

public abstract class PollingTask {
   public static TaskHandle KeepAlive;
   public static TaskHandle Slot;
   public static TaskHandle PreloadTask;
   public static TaskHandle StringConstants;

   static {
      // Registration runs before cinitclone, so all four handles exist once the class loads.
      Static.regClass(23);
      cinitclone();
   }

   public static void cinitclone() {
      InitTracker.track(61);
      init();
   }

   public abstract void attempts();

   /**
    * Leaves every handle null; init must run again before they are used.
    */
   public static void GcTask() {
      KeepAlive = null;
      Slot = null;
      PreloadTask = null;
      StringConstants = null;
   }

   /**
    * Each call replaces all four handles with new instances.
    */
   public static void init() {
      KeepAlive = new TaskHandle();
      Slot = new TaskHandle();
      PreloadTask = new TaskHandle();
      StringConstants = new TaskHandle();
   }

   public abstract void chunks(Chunk chunk);

   public static void clears() {
      KeepAlive = null;
      Slot = null;
      PreloadTask = null;
      StringConstants = null;
   }
}
