package app.buffer;

/**
 * Holds a label paired with a byte value; both fields are public and mutable.
 */
public final class LabeledCode {
	public String label;
	public byte Slot;

	public LabeledCode(String text, byte slotValue) {
		label = text;
		Slot = slotValue;
	}
}
