/*
 * flush sets finished; nothing here clears it or touches running.
 */
package app.animation2;

final class LoadStatus {
    static boolean running;
    static boolean finished;

    static void flush() {
        finished = true;
    }
}
