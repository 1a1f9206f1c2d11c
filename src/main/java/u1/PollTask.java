package u1;

import java.util.Hashtable;

// The area and floor the player is in, and the areas' entry points by id.
public final class PollTask {

    public static int current;
    public static int currentFloor;
    public static final Hashtable areas = new Hashtable();

    public static Selection resolve(int area) {
        return (Selection) areas.get(new Integer(area));
    }
}
