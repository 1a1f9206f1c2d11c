package app.cache8;

public abstract class PollTask
{

    public static Task keepAlive;

    public static Task cleaner;

    public static Task preloadTask;

    public static Task stringConstants;

    // registers the class, then builds the shared instances
    static
    {
        Static.regClass(23);
        cinitclone();
    }

    /**
     * Called once by the static block; calling it again replaces all four shared tasks with new
     * instances.
     */
    public static void cinitclone()
    {
        Bootstrap.load(61);
        setup();
    }

    public abstract void run();

    public static void init()
    {
        keepAlive = null;

        cleaner = null;

        preloadTask = null;

        stringConstants = null;
    }

    public static void setup()
    {
        keepAlive = new Task();

        cleaner = new Task();

        preloadTask = new Task();

        stringConstants = new Task();
    }

    public abstract void handle(emitTo msg);

    /**
     * Same effect as init; call setup afterwards to recreate the tasks.
     */
    public static void clears()
    {
        keepAlive = null;

        cleaner = null;

        preloadTask = null;

        stringConstants = null;
    }
}
