package app.text2;

public abstract class ReaderTask {
   public static TaskEntry KeepAlive;
   public static TaskEntry Slot;
   public static TaskEntry PreloadTask;
   public static TaskEntry expiredSlots;

   public abstract void execute();

   static {
      Static.regClass(23);
      cinitclone();
   }

   /**
    * Leaves all four entries null; call initFields before reading them again.
    */
   public static void resetFields() {
      KeepAlive = null;
      Slot = null;
      PreloadTask = null;
      expiredSlots = null;
   }

   public abstract void execute(TaskContext context);

   public static void clears() {
      KeepAlive = null;
      Slot = null;
      PreloadTask = null;
      expiredSlots = null;
   }

   public static void initFields() {
      KeepAlive = new TaskEntry();
      Slot = new TaskEntry();
      PreloadTask = new TaskEntry();
      expiredSlots = new TaskEntry();
   }

   /**
    * Runs from the static initializer, so all four entries are non-null once the class loads.
    */
   public static void cinitclone() {
      StaticRegistry.register(61);
      initFields();
   }
}
