/*
 * Holds a mutable label string paired with a byte of flags.
 */
package app.animation;

public final class LabeledValue {
	public String label;
	public byte flags;

	public LabeledValue(String label, byte flags) {
		this.label = label;
		this.flags = flags;
	}

}
