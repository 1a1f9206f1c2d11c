/*
 * Plain mutable holder of an integer index with name and value strings.
 */
package h1;

public final class Entry
{
	public int index;
	public String name;
	public String value;
}
