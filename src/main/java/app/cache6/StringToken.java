/*
 * Pairs text with a decoder and an integer code; the one-argument form uses the default decoder
 * and code 20.
 */
package app.cache6;

public final class StringToken {
	public String text;
	StringDecoder decoder;
	public int code;

	public StringToken(String s) {
		decoder = StringDecoder.DEFAULT;
		text = s;
		code = 20;
	}

	public StringToken(String s, StringDecoder d, int c) {
		decoder = d;
		text = s;
		code = c;
	}

	public StringToken() {}
}
