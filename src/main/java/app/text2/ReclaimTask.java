package app.text2;

// memory manager
public final class ReclaimTask implements Runnable
{
	private final int slot;

	// a task we can call
	ReclaimTask(int index)
	{
		slot = index;
	}

	// the code run by the task
	public final void run()
	{
		// Any exception from trimming is printed and swallowed, so the GC request and the finish
		// steps below still run.
		try
		{
			// the slot to trim the cache down to
			int i = slot;
			
			if (i < 0)
				i = 0;

			// if slot is greater than our biggest slot, we make it the latest slot
			if (i >= ResourceCache.entries.size())
				i = ResourceCache.entries.size() - 1;

			// trimming the cache down to that slot
			ResourceCache.trimTo(i);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

		// ask the system to do a GC pass
		System.gc();

		// when the setting is on, the pooled resources are released as well
		if (Settings.getInstance().lowMemoryMode)
			ResourcePool.getInstance().release();

		// the task ended
		MemoryManager.onReclaimFinished();
		// Cleared only after the finish callback, so the task still counts as running while it
		// executes.
		MemoryManager.reclaimRunning = false;
	}
}
