/*
 * Holds three public, mutable int fields: two cache slots and an index.
 */
package app.buffer6;

public final class ChunkIndex {
	public int cacheSlot5;
	public int cacheSlot6;
	public int index;
}
