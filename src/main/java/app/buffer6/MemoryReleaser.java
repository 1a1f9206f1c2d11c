/*
 * Runnable that releases the slot at its index, requests garbage collection, reruns the keep-alive
 * task when settings are active, then resets the memory monitor.
 */
package app.buffer6;

public final class MemoryReleaser implements Runnable {

    public static final MemoryReleaser defaultReleaser = new MemoryReleaser(0);

    private final int index;

    MemoryReleaser(int index) 
    {
        this.index = index;
    }

    @Override
    public final void run() 
    {
        // An exception from release is printed, not rethrown, so the GC request and monitor reset
        // still run.
        try 
        {
            SlotManager.release(this.index);
        } 
        catch (Exception e) 
        {
            e.printStackTrace();
        }

        System.gc();
        if (Settings.get().active) {
            KeepAlive.getTask().run();
        }
        MemoryMonitor.reset();
        MemoryMonitor.dirty = false;
    }
}
