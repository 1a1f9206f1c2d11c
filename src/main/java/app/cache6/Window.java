/*
 * Plain holder for a table, three dimensions and a label that starts empty.
 */
package app.cache6;

public final class Window {
	public StringTable2 table;
	public int width;
	public int height;
	public int depth;
	public String label = "";
}
