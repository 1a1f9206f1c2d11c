/*
 * Plain mutable holder pairing an integer index with an array of BundleItem entries.
 */
package h1;

public final class Bundle
{
	public int index;
	public BundleItem[] entries;
}
