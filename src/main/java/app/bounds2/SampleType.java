// Stand-in for the string decoder: the program hides its own strings, so decode hands the text
// on undecoded, split at line breaks; the key is not used.
package app.bounds2;

import java.util.Vector;

public final class SampleType {
    /**
     * Shared instance. decode keeps no state between calls, so one instance serves every caller.
     */
    public static final SampleType DEFAULT = new SampleType();

    /**
     * Splits text at every line feed into a new array. Empty pieces between adjacent breaks stay,
     * and a null text throws NullPointerException from indexOf.
     */
    public final String[] decode(String text, int key) {
        Vector parts = new Vector();
        int start = 0;
        int end;
        while ((end = text.indexOf('\n', start)) >= 0) {
            parts.addElement(text.substring(start, end));
            start = end + 1;
        }
        // The piece after the last break is added every time, so text with no breaks returns a
        // one-element array.
        parts.addElement(text.substring(start));
        String[] result = new String[parts.size()];
        parts.copyInto(result);
        return result;
    }
}
