/*
 * Two static flags start false; finish sets finished, init registers with Static, and nothing in
 * this class changes busy.
 */
package app.cache4;

/**
 * Loading state: busy while a stage is applied, finished once it is done; init notes class
 * set-up, as Static does.
 */
public final class Loader {
    public static boolean busy;
    public static boolean finished;

    public static void init(int id) {
        Static.regClass(id);
    }

    public static void finish() {
        finished = true;
    }
}
