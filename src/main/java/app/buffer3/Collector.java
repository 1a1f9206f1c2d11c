/*
 * Loads the selection at a stored index, optionally resets the world, then clears Loader.busy even
 * if loading throws an exception.
 */
package app.buffer3;

public final class Collector implements Runnable
{
	private final int index;

	Collector(int arg) {
		index = arg;
	}

	public final void run()
	{
		try
		{
			Selection.load(index);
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

		Loader.busy = false;

	}
}
