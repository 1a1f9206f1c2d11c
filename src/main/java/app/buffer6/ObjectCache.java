/*
 * Runnable that, when `KeepAlive.get(13)` returns a location, jumps there if far away, refreshes
 * and repaints, then selects its own entry index.
 */
package app.buffer6;

public final class ObjectCache implements Runnable {

    private final int index;

    ObjectCache(KeepAlive outer, int index) {
        this.index = index;
    }

    @Override
    public final void run() 
    {
        Location location;
        if ((location = KeepAlive.get(13)) != null) 
        {
            // Move only when the target is too far from the current location
            if (Math.abs(location.x - Location.current().x) > 0x16 || Math.abs(location.y - Location.current().y) > 0x16) 
            {
                // The threshold is 22 per axis: an x gap of 23 moves, 22 does not.
                Location.moveTo(location.x, location.y);
            }

            Scene.get().refresh();
            Display.repaint();
            // Selection is skipped for negative or out-of-range indexes, or when this index is
            // already selected.
            if (SlotManager.selected != index && index >= 0 && index < KeepAlive.getTask().entries.length) 
            {
                Scene.get().select(index, -1);
                SlotManager.clear();
                try 
                {
                    // The 100 ms pause follows the clear; an interrupt is printed and `run`
                    // returns normally.
                    Thread.sleep(100L);
                } 
                catch (InterruptedException e) 
                {
                    e.printStackTrace();
                }
            }
        }
    }
}
