// Stand-in for the string decoder: the program hides its own strings, so apply hands the text
// on undecoded, split at line breaks; the key is not used.
package app.core;

import java.util.Vector;

public final class ConstantStrings {
    /**
     * One shared instance; the class keeps no state, so every instance splits text the same way.
     */
    public static final ConstantStrings DEFAULT = new ConstantStrings();

    /**
     * Adds each piece before a '\n', then the remainder, so "p\n" gives "p" and an empty string;
     * text without newlines comes back as one element.
     */
    public final String[] apply(String text, int key) {
        Vector parts = new Vector();
        int start = 0;
        int end;
        while ((end = text.indexOf('\n', start)) >= 0) {
            parts.addElement(text.substring(start, end));
            start = end + 1;
        }
        parts.addElement(text.substring(start));
        String[] result = new String[parts.size()];
        parts.copyInto(result);
        return result;
    }
}
