/*
 * Plain mutable record of one resource's numbers and strings, filled by the constructor.
 */
package app.cache6;

public final class ResourceEntry
{

	public ResourceEntry(byte b, int i, int j, String s, String s1, int k, int l)
	{
		index = i;
		count = j;
		// The leading byte parameter becomes mode, widened to int.
		mode = b;
		name = s;
		extent = s1;
		cached = k;
		checksum = l;
	}

	public int index;

	public int count;

	public int cached;

	public int checksum;

	public int mode;

	public String name;

	public String extent;
}
