/*
 * Mutable holder pairing a text label with a byte mode.
 */
package app.buffer4;

public final class NamedCode {

    public String label;
    public byte mode;

    public NamedCode(String label, byte mode) {
        this.label = label;
        this.mode = mode;
    }
}
