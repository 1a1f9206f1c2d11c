/*
 * resolve returns the name stored for a mode, or the mode's decimal digits when none is stored,
 * e.g. 12 gives "12".
 */
package app.cache9;

import java.util.Hashtable;

// The area and spot the player is in, and the names of the areas.
public final class Modes {

    public static int activeMode;
    public static int activeState;

    public static final Hashtable names = new Hashtable();

    public static String resolve(int mode) {
        String name = (String) names.get(new Integer(mode));
        return name != null ? name : String.valueOf(mode);
    }
}
