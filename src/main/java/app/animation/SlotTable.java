/*
 * Client fills areas from area lines, keyed by id. getEntrance returns that Region, or null when
 * the id was never declared.
 */
package app.animation;

import java.util.Hashtable;

/**
 * The areas of the world by id, each with the point where it is entered, and the area and floor
 * the player is in.
 */
public final class SlotTable {
    static final Hashtable areas = new Hashtable();
    public static int currentArea;
    public static int currentFloor;

    public static Region getEntrance(int area) {
        return (Region) areas.get(new Integer(area));
    }
}
