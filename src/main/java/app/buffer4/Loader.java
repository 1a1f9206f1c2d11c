/*
 * Keeps two static flags. finish only sets finished to true and leaves loading alone.
 */
package app.buffer4;

public final class Loader {
    public static boolean loading;
    public static boolean finished;

    public static void finish() {
        finished = true;
    }
}
