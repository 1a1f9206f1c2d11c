/*
 * flush copies PollTask.current into shown. loading is a separate static flag that flush never
 * touches.
 */
package g1;

public final class TileSheet {

    public static boolean loading;
    public static Object shown;

    // Shows the entry that the last poll loaded.
    public static void flush() {
        shown = PollTask.current;
    }
}
