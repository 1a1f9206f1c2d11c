/*
 * Abstract base whose static initializer runs a loader call and then fills four shared
 * StringDecoder fields; subclasses supply process and a frame handler.
 */
package app.cache5;

public abstract class KeepAlive {
    public static StringDecoder first;
    public static StringDecoder second;
    public static StringDecoder third;
    public static StringDecoder fourth;

    static {
        Static.regClass(23);
        cinitclone();
    }

    public static void cinitclone() {
        // The loader call runs first, so the decoders are created only once it returns.
        Loader.load(61);
        create();
    }

    public abstract void process();

    /**
     * Same effect as clears: all four decoders become null until create runs again.
     */
    public static void reset() {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }

    public static void create() {
        first = new StringDecoder();
        second = new StringDecoder();
        third = new StringDecoder();
        fourth = new StringDecoder();
    }

    public abstract void handle(Frame frame);

    public static void clears() {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }
}
