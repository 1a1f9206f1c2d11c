/*
 * Plain holder of one entry's start, length, key, name, label and dimensions, kept as public
 * fields.
 */
package app.text3;

public final class ResourceEntry
{

	public ResourceEntry(byte byte0, int i, int j, String s, String s1,
			int k, int l)
	{
		length = j;
		start = i;
		// The byte key widens to int with its sign kept.
		key = byte0;
		name = s;
		label = s1;
		width = k;
		height = l;
	}

	public int length;
	public int key;
	public int start;
	public String label;
	public String name;
	public int width;
	public int height;
}
