/*
 * Abstract task with two execute forms, one taking a TaskContext. Loading the class registers it,
 * then fills four shared TaskEntry slots; resetFields and clears both null them again.
 */
package app.text2;

public abstract class ReaderTask {
   public static TaskEntry first;
   public static TaskEntry second;
   public static TaskEntry third;
   public static TaskEntry fourth;

   public abstract void execute();

   static {
      Static.regClass(23);
      cinitclone();
   }

   public static void resetFields() {
      first = null;
      second = null;
      third = null;
      fourth = null;
   }

   public abstract void execute(TaskContext context);

   public static void clears() {
      first = null;
      second = null;
      third = null;
      fourth = null;
   }

   /**
    * Replaces all four shared slots with new entries, so calling it after clears restores them.
    */
   public static void initFields() {
      first = new TaskEntry();
      second = new TaskEntry();
      third = new TaskEntry();
      fourth = new TaskEntry();
   }

   public static void cinitclone() {
      StaticRegistry.register(61);
      initFields();
   }
}
