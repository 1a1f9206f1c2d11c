/*
 * Splits a string into the pieces between newlines and returns them as an array; aliases and mode
 * behave identically.
 */
package app.cache5;

import java.util.Vector;

// Stand-in for the hidden-string table decoders: hands the text on undecoded, split at '\n'; the key is not used.
public final class buffers {
    public static final buffers aliases = new buffers();
    public static final buffers mode = new buffers();

    public String[] decode(String s, int key) {
        Vector parts = new Vector();
        int from = 0;
        int at;
        // For "a\n\nb" this gives "a", "", "b"; the tail after the last newline is always added,
        // so empty input gives one empty string.
        while ((at = s.indexOf('\n', from)) >= 0) {
            parts.addElement(s.substring(from, at));
            from = at + 1;
        }
        parts.addElement(s.substring(from));
        String[] out = new String[parts.size()];
        parts.copyInto(out);
        return out;
    }
}
