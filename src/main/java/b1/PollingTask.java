package b1;

// The client's main view; update marks it to be drawn again.
public final class PollingTask
{
	private static final PollingTask instance = new PollingTask();

	public boolean dirty;

	public static PollingTask getInstance()
	{
		return instance;
	}

	public void update()
	{
		dirty = true;
	}
}
