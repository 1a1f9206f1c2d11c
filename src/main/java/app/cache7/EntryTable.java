/*
 * Plain holder pairing a public count with a TableEntry array.
 */
package app.cache7;

final public class EntryTable {
	public int count;
	public TableEntry[] entries;
}
