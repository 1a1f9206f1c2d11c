/*
 * Pairs a text label with a byte code as public mutable fields.
 */
package app.buffer;

public final class LabeledCode {
	public String label;
	public byte code;

	public LabeledCode(String text, byte value) {
		label = text;
		code = value;
	}
}
