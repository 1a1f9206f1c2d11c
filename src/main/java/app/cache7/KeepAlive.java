/*
 * Holds four shared static Slot fields, which the static initializer fills through cinitclone
 * after registering the class. clearsAll and clears both set the slots to null, and createAll
 * fills them again with new instances.
 */
package app.cache7;

public abstract class KeepAlive {
    public static Slot first;
    public static Slot second;
    public static Slot third;
    public static Slot fourth;

    static {
        Static.regClass(23);
        cinitclone();
    }


    public static void cinitclone() {
        Bootstrap.step(61);
        createAll();
    }

    public abstract void process();

    public static void clearsAll() {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }

    public static void createAll() {
        first = new Slot();
        second = new Slot();
        third = new Slot();
        fourth = new Slot();
    }

    public abstract void run(PollingWorker worker);

    /**
     * Does the same as clearsAll; the slots stay null until createAll runs again.
     */
    public static void clears() {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }

}
