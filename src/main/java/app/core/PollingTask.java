package app.core;

public final class PollingTask
{
    public int PreloadTask;

    ConstantStrings Slot;

    public String KeepAlive;

    /**
     * Defaults Slot to ConstantStrings.DEFAULT and PreloadTask to 20.
     */
    public PollingTask(String s)
    {
        this.Slot = ConstantStrings.DEFAULT;
        this.KeepAlive = s;
        this.PreloadTask = 20;
    }

    public PollingTask(String s, ConstantStrings slot, int i)
    {
        this.Slot = slot;
        this.KeepAlive = s;
        this.PreloadTask = i;
    }

    /**
     * Leaves every field null or zero.
     */
    public PollingTask()
    {
    }
}
