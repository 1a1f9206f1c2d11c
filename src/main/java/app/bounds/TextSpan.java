/*
 * Holds a string with a SpanStream and a length, set through one of three constructors.
 */
package app.bounds;

public final class TextSpan {
	public String text;
	SpanStream stream;
	public int length;

	public TextSpan(final String s) {
		// Without an explicit stream and length, the span uses SpanStream.DEFAULT and a length of
		// 20.
		stream = SpanStream.DEFAULT;
		text = s;
		length = 20;
	}

	public TextSpan(
			final String s,
			final SpanStream stream,
			final int i) {
		this.stream = stream;
		text = s;
		length = i;
	}

	/**
	 * Leaves text and stream null and length zero.
	 */
	public TextSpan() {
	}
}
