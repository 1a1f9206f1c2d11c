/*
 * Abstract base whose subclasses implement run and load(ShortSpan), sharing four static Node
 * slots; loading the class runs cinitclone, which calls Bootstrap.init and then init to fill them.
 */
package g1;

public abstract class Registry {
    public static Node first;
    public static Node second;
    public static Node third;
    public static Node fourth;

    static {
        Static.regClass(23);
        cinitclone();
    }

    public static void cinitclone() {
        // Runs before init, so the slots are still null while this call executes.
        Bootstrap.init(61);
        init();
    }

    public Registry() {

    }

    public abstract void run();

    /**
     * Same effect as clears; afterwards the slots stay null until init runs again.
     */
    public static void reset() {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }

    // Fills every shared slot with a fresh instance.
    public static void init() {
        first = new Node();
        second = new Node();
        third = new Node();
        fourth = new Node();
    }

    public abstract void load(ShortSpan spanOfShorts);

    public static void clears() {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }
}
