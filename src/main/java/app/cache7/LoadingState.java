/*
 * Two static flags start false; finish sets only finished to true.
 */
package app.cache7;

public final class LoadingState {

    public static boolean busy;
    public static boolean finished;

    public static void finish() {
        finished = true;
    }
}
