/*
 * forId returns the instance stored for an id, creating and storing one on the first request, so
 * later calls with the same id get the object stored by the first.
 */
package app.anim;

import java.util.Hashtable;

// The kinds that readers look up by id; one shared instance per id.
public final class StringDecoders {
    private static final Hashtable kinds = new Hashtable();

    public static StringDecoder forId(short id) {
        // The id is wrapped in a Short because Hashtable keys must be objects.
        Short key = new Short(id);
        StringDecoder kind = (StringDecoder) kinds.get(key);
        if (kind == null) {
            kind = new StringDecoder(id);
            kinds.put(key, kind);
        }
        return kind;
    }
}
