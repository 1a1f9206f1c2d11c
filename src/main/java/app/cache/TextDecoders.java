/*
 * Breaks text into newline-separated pieces; NAME_DECODER and LABEL_DECODER are two instances that
 * behave identically.
 */
package app.cache;

import java.util.Vector;

// Stand-in for the hidden-string table decoders: hands the text on undecoded, split at '\n'; the key is not used.
public final class TextDecoders {

	public static final TextDecoders NAME_DECODER = new TextDecoders();
	public static final TextDecoders LABEL_DECODER = new TextDecoders();

	public String[] decode(String text, int key) {
		Vector parts = new Vector();
		int from = 0;
		int at;
		// The search resumes after each newline, so "x\ny\n" yields "x", "y" and a final empty
		// piece, since the tail after the last newline is always added.
		while ((at = text.indexOf('\n', from)) >= 0) {
			parts.addElement(text.substring(from, at));
			from = at + 1;
		}
		parts.addElement(text.substring(from));
		String[] out = new String[parts.size()];
		parts.copyInto(out);
		return out;
	}
}
