package app.cache9;

/**
 * Public-field holder. The strings start null and index at 0.
 */
public final class ImageInfo
{
	public int index;
	public String text;
	public String label;
	
	public ImageInfo() {}
}
