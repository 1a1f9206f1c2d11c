/*
 * nameOf returns the stored name for an area id, or the id as text when none is stored, so 12
 * gives "12". current and currentTile start at -1.
 */
package s1;

import java.util.Hashtable;

// The area and tile the player is in now, and the names of the areas by id.
public final class Areas {
	public static int current = -1;
	public static int currentTile = -1;
	public static final Hashtable names = new Hashtable();

	public static String nameOf(int area) {
		String name = (String) names.get(new Integer(area));
		return name != null ? name : String.valueOf(area);
	}
}
