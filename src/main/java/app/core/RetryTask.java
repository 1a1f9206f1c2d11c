/*
 * Keeps four shared PollingTask references as static state for subclasses that implement execute
 * and handle(Chunk). Loading the class registers it and then runs init, which creates all four;
 * reset or clears sets them to null until init runs again.
 */
package app.core;

public abstract class RetryTask {
   public static PollingTask first;
   public static PollingTask second;
   public static PollingTask third;
   public static PollingTask fourth;

   static {
      Static.regClass(23);
      cinitclone();
   }

   public static void cinitclone() {
      InitTracker.track(61);
      init();
   }

   public abstract void execute();

   public static void reset() {
      first = null;
      second = null;
      third = null;
      fourth = null;
   }

   public static void init() {
      first = new PollingTask();
      second = new PollingTask();
      third = new PollingTask();
      fourth = new PollingTask();
   }

   public abstract void handle(Chunk chunk);

   /**
    * Same effect as reset.
    */
   public static void clears() {
      first = null;
      second = null;
      third = null;
      fourth = null;
   }
}
