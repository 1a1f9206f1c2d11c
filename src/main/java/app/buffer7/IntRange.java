package app.buffer7;

public final class IntRange
{
	public int x;
	public int y;
	public int PreloadTask;
	public byte StringConstants;

	public int cacheSlot5;
	public static IObjectOutputStream target;

	static
	{
		Static.regClass(25);
		cinitclone();
	}

	public IntRange(int x, int y)
	{
		this.PreloadTask = 0;
		this.StringConstants = 0;
		this.x = x;
		this.y = y;
	}

	public static void cinitclone()
	{
		Startup.register(33);
		init();
	}

	public static void init()
	{
	}

	// True when both values lie inside the screen area (height extended by 30)
	// and the cached stream is absent or not in mode 8.
	public final boolean isValid()
	{
		if (this.x < ScreenArea.x)
		{
			return false;
		}

		// Both edges are inclusive, so x equal to ScreenArea.x + width still passes and the range
		// spans width + 1 positions.
		if (this.x > (ScreenArea.x + ScreenArea.width))
		{
			return false;
		}

		if (this.y < ScreenArea.y)
		{
			return false;
		}

		if (this.y > ScreenArea.y + (ScreenArea.height + 30))
		{
			return false;
		}

		return((target == null) || (target.mode != 8));
	}

	/**
	 * Clearing the shared stream makes isValid on every instance depend only on the screen bounds.
	 */
	public static void clearTarget()
	{
		target = null;
	}

	public static void clears()
	{
		target = null;
	}
}
