/*
 * Mutable public holder pairing an int position with an EntryRecord array.
 */
package app.core;

public final class EntryTable {
    public int position;
    public EntryRecord[] entries;
}
