package app.animation;

/**
 * Mutable holder pairing a label with a flags byte.
 */
public final class LabeledValue {
	public String label;
	public byte flags;

	public LabeledValue(String s, byte b) {
		this.label = s;
		this.flags = b;
	}

}
