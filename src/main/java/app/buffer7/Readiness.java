/*
 * Holds one static ready flag that markReady sets and that nothing here clears.
 */
package app.buffer7;

public final class Readiness {
    public static boolean ready;

    public static void markReady() {
        ready = true;
    }
}
