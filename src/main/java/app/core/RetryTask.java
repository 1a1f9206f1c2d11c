package app.core;

public abstract class RetryTask {
   public static PollingTask KeepAlive;
   public static PollingTask Slot;
   public static PollingTask PreloadTask;
   public static PollingTask StringConstants;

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
      KeepAlive = new PollingTask();
      Slot = new PollingTask();
      PreloadTask = new PollingTask();
      StringConstants = new PollingTask();
   }

   public abstract void chunks(Chunk chunk);

   public static void clears() {
      KeepAlive = null;
      Slot = null;
      PreloadTask = null;
      StringConstants = null;
   }
}
