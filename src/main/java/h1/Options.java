/*
 * Plain data holder for three int values, an Entry and a label.
 */
package h1;

public final class Options {
	public int top;
	public int right;
	public int left;
	public Entry key;
	/**
	 * Starts as an empty string, while the other fields start as zero or null.
	 */
	public String label = "";
}
