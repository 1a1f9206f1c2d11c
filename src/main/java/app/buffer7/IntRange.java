package app.buffer7;

public final class IntRange
{
	public int KeepAlive;
	public int Slot;
	public int PreloadTask;
	public byte StringConstants;

	public int cacheSlot5;
	public static IObjectOutputStream cacheSlot6;

	static
	{
		Static.regClass(25);
		cinitclone();
	}

	public IntRange(int keepAlive, int slot)
	{
		this.PreloadTask = 0;
		this.StringConstants = 0;
		this.KeepAlive = keepAlive;
		this.Slot = slot;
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
		if (this.KeepAlive < ScreenArea.x)
		{
			return false;
		}

		// Both edges are inclusive, so KeepAlive equal to x + width still passes and the range
		// spans width + 1 positions.
		if (this.KeepAlive > (ScreenArea.x + ScreenArea.width))
		{
			return false;
		}

		if (this.Slot < ScreenArea.y)
		{
			return false;
		}

		if (this.Slot > ScreenArea.y + (ScreenArea.height + 30))
		{
			return false;
		}

		return((cacheSlot6 == null) || (cacheSlot6.mode != 8));
	}

	/**
	 * Clearing the shared stream makes isValid on every instance depend only on the screen bounds.
	 */
	public static void clearCacheSlot6()
	{
		cacheSlot6 = null;
	}

	public static void clears()
	{
		cacheSlot6 = null;
	}
}
