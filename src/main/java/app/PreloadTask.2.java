package app;

public final class PreloadTask
implements Runnable
{
    private final int requested;

    PreloadTask(int index)
    {
        requested = index;
    }

    public final void run()
    {
        // Exceptions from seeking are printed and swallowed, so the flush and busy reset below
        // always run.
        try
        {
            // Clamp the requested position into the range of the entry list
            int index;
            if((index = requested) < 0)
            {
                index = 0;
            }
            if(index >= Cache.entries.size())
            {
                // With an empty list this yields -1.
                index = Cache.entries.size() - 1;
            }
            Cache.seek(index);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        System.gc();
        if(Settings.getInstance().enabled)
        {
            Controller.getInstance().update();
        }
        Loader.flush();
        Loader.busy = false;
    }
}
