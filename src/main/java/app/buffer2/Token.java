package app.buffer2;

public final class Token {

	public String text;
	public int position;

	StringDecoder decoder;

	public Token(final String text, final StringDecoder decoder, final int position) {
		this.text = text;
		this.decoder = decoder;
		this.position = position;
	}

	/**
	 * Fixes the decoder to DEFAULT and position to 20, whatever the text.
	 */
	public Token(final String text) {
		this.decoder = StringDecoder.DEFAULT;
		this.text = text;
		this.position = 20;
	}

	public Token() {
	}
}
