/*
 * Defines an abstract processor with process and run, and keeps four shared TextSegment slots that
 * class loading fills through cinitclone and initSlots.
 */
package app.buffer5;

public abstract class Registry {

    public abstract void process(Payload payload);

    public abstract void run();

    public static TextSegment first;
    public static TextSegment second;
    public static TextSegment third;
    public static TextSegment fourth;

    static {
        Static.regClass(23);
        cinitclone();
    }

    // Registers the class id and (re)creates the shared static slots.
    public static void cinitclone() {
        ClassInit.initClass(61);
        initSlots();
    }

    public static void initSlots() {
        // Each call swaps in four new instances, discarding the earlier ones.
        first = new TextSegment();
        second = new TextSegment();
        third = new TextSegment();
        fourth = new TextSegment();
    }

    /**
     * Leaves every slot null, so callers must run initSlots again before using them.
     */
    public static void resetSlots() {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }

    public static void clears() {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }

}
