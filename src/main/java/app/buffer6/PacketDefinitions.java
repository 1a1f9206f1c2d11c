/*
 * Creates each PacketDefinition on its first lookup and keeps it in a static table keyed by the
 * boxed id, so later lookups reuse it.
 */
package app.buffer6;

import java.util.Hashtable;

// The kinds that buffers look up by id; one shared instance per id.
public final class PacketDefinitions {
    private static final Hashtable kinds = new Hashtable();

    public static PacketDefinition forId(short id) {
        // Short keys compare by value, so a fresh box still finds the stored entry; forId(7)
        // called twice returns the same object.
        Short key = new Short(id);
        PacketDefinition kind = (PacketDefinition) kinds.get(key);
        if (kind == null) {
            kind = new PacketDefinition(id);
            kinds.put(key, kind);
        }
        return kind;
    }
}
