/*
 * Two static flags. finish sets finished and leaves busy exactly as it was.
 */
package f1;

// Preload state: busy flags a preload under way, finished is set when a preload has run.
final class sequencer {
    static boolean busy;
    static boolean finished;

    static void finish() {
        finished = true;
    }
}
