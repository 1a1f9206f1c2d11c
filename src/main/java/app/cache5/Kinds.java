/*
 * Caches Kind objects by id in a static Hashtable, so repeated get calls with one id return the
 * same instance.
 */
package app.cache5;

import java.util.Hashtable;

// The kinds looked up by id; one shared instance per id.
public final class Kinds {
    private static final Hashtable kinds = new Hashtable();

    public static Kind get(short id) {
        Short key = new Short(id);
        Kind kind = (Kind) kinds.get(key);
        if (kind == null) {
            kind = new Kind(id);
            kinds.put(key, kind);
        }
        return kind;
    }
}
