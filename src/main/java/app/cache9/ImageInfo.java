package app.cache9;

/**
 * Public-field holder. The strings start null and KeepAlive at 0.
 */
public final class ImageInfo
{
	public int KeepAlive;
	public String Slot;
	public String PreloadTask;
	
	public ImageInfo() {}
}
