/*
 * Runnable that moves Poller to a start index kept within its entry list, then frees memory and
 * clears SheetFrameTask's preloading state.
 */
package app.cache6;

public final class PreloadTask implements Runnable
{
    private final int startIndex;

    PreloadTask(int index)
    {
        startIndex = index;
    }

    public final void run()
    {
        try
        {
            int index;
            // Clamp the requested index into the range of the entry list
            if((index = startIndex) < 0)
            {
                index = 0;
            }
            // This upper clamp runs after the lower one, so an empty list leaves the index at -1.
            // For example, a start of 7 with 5 entries becomes 4.
            if(index >= Poller.entries.size())
            {
                index = Poller.entries.size() - 1;
            }
            Poller.seek(index);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        // This cleanup still runs when seek throws, because the exception is caught and printed
        // above.
        System.gc();
        if(Slot.get().enabled)
        {
            Collector.get().clear();
        }
        SheetFrameTask.finish();
        SheetFrameTask.preloading = false;
    }
}
