/*
 * lookup creates a CursorType on its first request and returns the cached one afterwards; the
 * Short keys compare by value.
 */
package app.cache4;

import java.util.Hashtable;

// One shared CursorType per type id.
public final class CursorTypeRegistry {
    private static final Hashtable types = new Hashtable();

    public static CursorType lookup(short id) {
        CursorType type = (CursorType) types.get(new Short(id));
        if (type == null) {
            type = new CursorType(id);
            types.put(new Short(id), type);
        }
        return type;
    }
}
