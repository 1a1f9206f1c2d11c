package app.cache5;

public abstract class KeepAlive {
    public static Channel first;
    public static Channel second;
    public static Channel third;
    public static Channel fourth;

    static {
        Static.regClass(23);
        cinitclone();
    }

    public static void cinitclone() {
        Loader.load(61);
        create();
    }

    public abstract void process();

    public static void reset() {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }

    /**
     * Replaces all four channels with new instances. After reset or clears, every field stays null
     * until this runs again, so callers must check.
     */
    public static void create() {
        first = new Channel();
        second = new Channel();
        third = new Channel();
        fourth = new Channel();
    }

    public abstract void handle(Frame frame);

    public static void clears() {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }
}
