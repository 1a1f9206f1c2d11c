/*
 * Package-private splitter that cuts text at each newline; constantsDecoder and preloadDecoder
 * behave the same.
 */
package app.cache2;

import java.util.Vector;

// Stand-in for the hidden-string table decoders: hands the text on undecoded, split at '\n'; the key is not used.
final class EncodedStrings {
    static final EncodedStrings constantsDecoder = new EncodedStrings();
    static final EncodedStrings preloadDecoder = new EncodedStrings();

    String[] decode(final String s, final int key) {
        final Vector parts = new Vector();
        int from = 0;
        int at;
        // Each newline found closes one piece and the search resumes after it, so "p\nq" gives "p"
        // and then "q".
        while ((at = s.indexOf('\n', from)) >= 0) {
            parts.addElement(s.substring(from, at));
            from = at + 1;
        }
        // The remainder is always appended, so a trailing newline produces a final empty piece and
        // the array is never empty.
        parts.addElement(s.substring(from));
        final String[] out = new String[parts.size()];
        parts.copyInto(out);
        return out;
    }
}
