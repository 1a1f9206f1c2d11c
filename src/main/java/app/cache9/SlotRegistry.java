/*
 * Units live in a static Hashtable keyed by Integer id, and findUnit returns null for unknown ids;
 * the single instance's page array starts empty, so a longer array must be assigned before pages
 * can load.
 */
package app.cache9;

import java.util.Hashtable;

// The client's world: its units by id and its pages.
public final class SlotRegistry {

	private static final SlotRegistry instance = new SlotRegistry();

	public static final Hashtable units = new Hashtable();

	public ChunkStore[] pages = new ChunkStore[0];

	public static SlotInfo findUnit(int id) {
		return (SlotInfo) units.get(new Integer(id));
	}

	public static SlotRegistry instance() {
		return instance;
	}

	// Drops every loaded page; the page count stays.
	public void reset() {
		for (int i = 0; i < pages.length; i++) {
			pages[i] = null;
		}
	}
}
