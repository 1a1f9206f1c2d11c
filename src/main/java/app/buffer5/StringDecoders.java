/*
 * decode counts line feeds in a first pass, then fills an array of exactly that many pieces plus
 * one.
 */
package app.buffer5;

// Stand-in for the table decoders: hands the text on undecoded, split at '\n'; the key is not used.
public final class StringDecoders {

    public static final StringDecoders primary = new StringDecoders();
    public static final StringDecoders secondary = new StringDecoders();

    public String[] decode(String s, int key) {
        int count = 1;
        // Each line feed adds one piece; "a\nb\n" holds two, so count becomes 3.
        for (int i = s.indexOf('\n'); i >= 0; i = s.indexOf('\n', i + 1)) {
            count++;
        }
        String[] parts = new String[count];
        int start = 0;
        // Every one of the first count - 1 searches finds a break, because the first pass counted
        // them exactly.
        for (int n = 0; n < count - 1; n++) {
            int end = s.indexOf('\n', start);
            parts[n] = s.substring(start, end);
            start = end + 1;
        }
        // The remainder after the last break fills the final slot; for "a\nb\n" it is "".
        parts[count - 1] = s.substring(start);
        return parts;
    }
}
