/*
 * Holds the current area and floor, both -1 until a trip arrives, and caches one entrance Span per
 * area id.
 */
package j1;

import java.util.Hashtable;

// The area and floor the player is in now, and where each area is entered.
public final class Area {
	public static int current = -1;
	public static int currentFloor = -1;
	public static final Hashtable entrances = new Hashtable();

	// An area with no known entrance is entered at the bot's spot.
	public static Span lookup(int area) {
		Integer key = new Integer(area);
		Span entrance = (Span) entrances.get(key);
		if (entrance == null) {
			// The entrance is stored here, so later lookups of this area return the same object
			// and never read Bot's spot again.
			entrance = new Span(Bot.spotX, Bot.spotY);
			entrances.put(key, entrance);
		}
		return entrance;
	}
}
