/*
 * Runnable that loads one frame through StringConstants at a clamped index, then requests garbage
 * collection, updates polling when enabled, and reclaims memory.
 */
package b1;

public final class PreloadTask implements Runnable {
    private final int requestedIndex;
    
    PreloadTask(int index) {
        requestedIndex = index;
    }
    
    public final void run() {
        try {
            // Clamp the requested index to the available range
            int index = requestedIndex;
            if(index < 0) index = 0;
            if(index >= StringConstants.frames.size()) index = StringConstants.frames.size() - 1;
            StringConstants.loadFrame(index);
        } catch(Exception e) {
            // Load failures are only printed, so the cleanup steps below still run.
            e.printStackTrace();
        }
        System.gc();
        if(FrameLoader.getInstance().pollingEnabled) {
            PollingTask.getInstance().update();
        }
        MemoryReclaimTask.reclaim();
        MemoryReclaimTask.active = false;
    }
}
