/*
 * decode returns one Symbol per id, creating and caching it on first request, so repeat calls
 * return the same object.
 */
package app.buffer4;

import java.util.Hashtable;

// The symbols looked up by id; one shared instance per id.
public final class StringDecoder {
    private static final Hashtable symbols = new Hashtable();

    public static Symbol decode(short id) {
        // Short keys compare by value, so a new key object still finds the cached Symbol.
        Short key = new Short(id);
        Symbol symbol = (Symbol) symbols.get(key);
        if (symbol == null) {
            symbol = new Symbol(id);
            symbols.put(key, symbol);
        }
        return symbol;
    }
}
