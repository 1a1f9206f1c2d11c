/*
 * reset stamps lastSweep with the current time in milliseconds.
 */
package app.cache2;

final class SweepScheduler {
    static boolean sweepPending;
    static long lastSweep;

    static void reset() {
        lastSweep = System.currentTimeMillis();
    }
}
