/*
 * decodeString splits text at each '\n' into the pieces between them and ignores key. A trailing
 * newline yields a final empty string, so "a\nb\n" gives "a", "b" and "", while text with no
 * newline comes back as a single element.
 */
package app.animation;

/**
 * Stand-in for the program's string decoder: the program's own strings stay hidden, so
 * decodeString hands the text on undecoded, split at line breaks; the key is not used.
 */
public final class StringDecoder {
    public static final StringDecoder DEFAULT = new StringDecoder();

    public final String[] decodeString(String text, int key) {
        java.util.Vector parts = new java.util.Vector();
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
