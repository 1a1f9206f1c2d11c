/*
 * forId returns the stored Font for an id, making and keeping one on the first request, so later
 * calls with that id share it.
 */
package app.bounds;

import java.util.Hashtable;

// The fonts in use, one per id.
public final class Fonts {
    private static final Hashtable fonts = new Hashtable();

    public static Font forId(short id) {
        Short key = new Short(id);
        Font font = (Font) fonts.get(key);
        if (font == null) {
            font = new Font(id);
            fonts.put(key, font);
        }
        return font;
    }
}
