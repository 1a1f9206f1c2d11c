/*
 * Declares an abstract task with run and handle, and keeps four shared Task instances that setup
 * creates during class initialization and that init or clears set back to null.
 */
package app.cache8;

public abstract class PollTask
{

    public static Task first;

    public static Task second;

    public static Task third;

    public static Task fourth;

    // registers the class, then builds the shared instances
    static
    {
        Static.regClass(23);
        cinitclone();
    }

    public static void cinitclone()
    {
        Bootstrap.load(61);
        setup();
    }

    public abstract void run();

    public static void init()
    {
        first = null;

        second = null;

        third = null;

        fourth = null;
    }

    public static void setup()
    {
        first = new Task();

        second = new Task();

        third = new Task();

        fourth = new Task();
    }

    public abstract void handle(emitTo msg);

    /**
     * Has the same effect as init; after either one, the fields stay null until setup is called
     * again.
     */
    public static void clears()
    {
        first = null;

        second = null;

        third = null;

        fourth = null;
    }
}
