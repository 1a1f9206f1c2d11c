package app.cache7;

/**
 * entries stays null until assigned; nothing here sizes or fills it.
 */
final public class EntryTable {
	public int keepAlive;
	public TableEntry[] entries;
}
