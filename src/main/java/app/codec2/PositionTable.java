/*
 * fromIndex boxes the index as a Short key and, on a miss, stores a new Position, so equal indexes
 * always share one object.
 */
package app.codec2;

import java.util.Hashtable;

// One shared Position per index.
public final class PositionTable {
    private static final Hashtable table = new Hashtable();

    public static Position fromIndex(short index) {
        Short key = new Short(index);
        Position position = (Position) table.get(key);
        if (position == null) {
            position = new Position(index);
            table.put(key, position);
        }
        return position;
    }
}
