package f1;

// Preload state: cacheSlot5 is the busy flag, finished is set when a preload has run.
final class sequencer {
    static boolean cacheSlot5;
    static boolean finished;

    static void refresh() {
        finished = true;
    }
}
