/*
 * decode cuts its input at every line feed into a new array, keeping empty pieces.
 */
package app.bounds;

import java.util.Vector;

// Stand-in: the packed tables are not decoded; decode hands the text on undecoded, split into lines.
public final class StringCodec {
    public static final StringCodec primary = new StringCodec();
    public static final StringCodec secondary = new StringCodec();

    public String[] decode(String s, int key) {
        Vector parts = new Vector();
        int start = 0;
        int end;
        // Each pass takes the text up to the next line feed, so "a\n\nb" gives "a", then "", then
        // the tail "b".
        while ((end = s.indexOf('\n', start)) >= 0) {
            parts.addElement(s.substring(start, end));
            start = end + 1;
        }
        // The tail after the last line feed is always added, so "" gives one empty string and
        // "a\n" gives "a" and "".
        parts.addElement(s.substring(start));
        String[] out = new String[parts.size()];
        parts.copyInto(out);
        return out;
    }
}
