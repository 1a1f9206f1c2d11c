/*
 * Plain holder grouping an index with text and label strings.
 */
package app.cache7;

final public class NamedEntry {
	 public int index;
	 public String text;
	 public String label;
}
