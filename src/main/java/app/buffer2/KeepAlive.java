/*
 * Abstract base for handlers that accept Packets and run, sharing four static DelayedTask
 * instances that class loading creates after registering the class and calling the loader.
 */
package app.buffer2;

public abstract class KeepAlive {

    public static DelayedTask firstTask;
    public static DelayedTask secondTask;
    public static DelayedTask thirdTask;
    public static DelayedTask fourthTask;

    static {
        Static.regClass(23);
        cinitclone();
    }

    public abstract void handle(Packet packet);

    public abstract void run();

    public static void cinitclone() {
        Loader.load(61);
        initFields();
    }

    /**
     * clears does the same; after either, the tasks stay null until initFields runs again.
     */
    public static void clearFields() {
        firstTask = null;
        secondTask = null;
        thirdTask = null;
        fourthTask = null;
    }

    public static void initFields() {
        firstTask = new DelayedTask();
        secondTask = new DelayedTask();
        thirdTask = new DelayedTask();
        fourthTask = new DelayedTask();
    }

    public static void clears() {
        firstTask = null;
        secondTask = null;
        thirdTask = null;
        fourthTask = null;
    }
}
