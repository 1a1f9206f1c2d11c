package h1;

// The preload state: busy while a slot loads, finished once it is done.
public final class MemoryReclaimTask {
	public static boolean busy;
	public static boolean finished;

	public static void reclaim() {
		finished = true;
	}
}
