/*
 * Mutable holder pairing text with a ConstantStrings decoder and an int size, set through one of
 * three constructors.
 */
package app.core;

public final class PollingTask
{
    public int size;

    ConstantStrings decoder;

    public String text;

    /**
     * Defaults decoder to ConstantStrings.DEFAULT and size to 20.
     */
    public PollingTask(String text)
    {
        this.decoder = ConstantStrings.DEFAULT;
        this.text = text;
        this.size = 20;
    }

    public PollingTask(String text, ConstantStrings decoder, int size)
    {
        this.decoder = decoder;
        this.text = text;
        this.size = size;
    }

    /**
     * Leaves text and decoder null and size zero.
     */
    public PollingTask()
    {
    }
}
