/*
 * lookup returns the Selection stored for an area id, or null when none is stored. current and
 * currentFloor start at 0.
 */
package v;

import java.util.Hashtable;

// The area and floor the player is in, and the areas' entry points by id.
public final class States {

    public static int current;
    public static int currentFloor;
    public static final Hashtable areas = new Hashtable();

    public static Selection lookup(int area) {
        return (Selection) areas.get(new Integer(area));
    }
}
