/*
 * Mutable holder pairing a text label with a one-byte kind code.
 */
package app.cache6;

public final class LabeledValue
{
    public String label;
    public byte kind;

    public LabeledValue(String text, byte type)
    {
        label = text;
        kind = type;
    }
}
