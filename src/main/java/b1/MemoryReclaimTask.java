package b1;

// The preload state: active while a frame loads, finished once it is done.
public final class MemoryReclaimTask
{
	public static boolean active;
	public static boolean finished;

	public static void reclaim()
	{
		finished = true;
	}
}
