package app.buffer3;

public final class Collector implements Runnable
{
	private final int timestamp;

	Collector(int arg) {
		timestamp = arg;
	}

	public final void run()
	{
		try
		{
			Selection.load(timestamp);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		System.gc();
		if (Settings.get().enabled)
		{
			Game.getWorld().reset();
		}

		// Cleared even when loading fails, because the exception is caught above.
		Loader.busy = false;

	}
}
