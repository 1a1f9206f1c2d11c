/*
 * Keeps a shared Vector of strips and the one chosen now. register records n in Static's table.
 */
package app.bounds;

import java.util.Vector;

// The strips that can be shown, and the one shown now.
public final class Registry {
    public static final Vector strips = new Vector();
    public static TileStrip current;

    public static void register(int n) {
        Static.regClass(n);
    }

    public static void showFrame(int index) {
        // elementAt throws for a bad index, and the cast throws for a non-TileStrip element, both
        // before current is assigned, so current keeps its old value.
        current = (TileStrip) strips.elementAt(index);
    }
}
