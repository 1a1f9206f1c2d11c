package b1;

/**
 * Shares one instance whose pollingEnabled flag starts true.
 */
public final class FrameLoader
{
	private static final FrameLoader instance = new FrameLoader();

	public boolean pollingEnabled = true;

	public static FrameLoader getInstance()
	{
		return instance;
	}
}
