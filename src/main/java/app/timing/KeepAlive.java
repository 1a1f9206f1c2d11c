/*
 * Abstract base whose subclasses supply run and process over a SampleBufferHolder, while four
 * static RetryTask slots are shared by every subclass; loading the class registers it, preloads,
 * then fills the slots with fresh tasks.
 */
package app.timing;

public abstract class KeepAlive {


    public abstract void run();

    public static RetryTask first;
    public static RetryTask second;
    public static RetryTask third;
    public static RetryTask fourth;

    public abstract void process(SampleBufferHolder sb);

    /**
     * Identical to reset; after either, the four slots stay null until init runs again.
     */
    public static void clears() {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }

    public static void reset() {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }

    public static void init() {
        first = new RetryTask();
        second = new RetryTask();
        third = new RetryTask();
        fourth = new RetryTask();
    }

    public static void cinitclone() {
        ClassPreloader.preload(61);
        init();
    }

    static {
        Static.regClass(23);
        cinitclone();
    }
}
