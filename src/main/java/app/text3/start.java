/*
 * Abstract base whose static setup registers the class and fills four shared PreloadTask fields;
 * clearsAll and clears both reset them to null.
 */
package app.text3;

public abstract class start {
   public static PreloadTask firstTask;
   public static PreloadTask secondTask;
   public static PreloadTask thirdTask;
   public static PreloadTask fourthTask;

   static {
      Static.regClass(23);
      cinitclone();
   }

   public static void cinitclone() {
      CacheSlot.register(61);
      init();
   }

   public abstract void run();

   public static void clearsAll() {
      firstTask = null;
      secondTask = null;
      thirdTask = null;
      fourthTask = null;
   }

   /**
    * Each call replaces all four fields with new instances.
    */
   public static void init() {
      firstTask = new PreloadTask();
      secondTask = new PreloadTask();
      thirdTask = new PreloadTask();
      fourthTask = new PreloadTask();
   }

   /**
    * Overloads run with a MemoryReleaser argument, so subclasses must implement both forms.
    */
   public abstract void run(MemoryReleaser releaser);

   public static void clears() {
      firstTask = null;
      secondTask = null;
      thirdTask = null;
      fourthTask = null;
   }
}
