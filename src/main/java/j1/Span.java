package j1;

public final class Span
{
    public int    start;
    public int    slot;
    public int    task;

    public
    Span(final int    paStart,
         final int    paSlot,
         final int    paTask)
    {
        this.start = paStart;
        this.slot = paSlot;
        this.task = paTask;
    }

    /**
     * This two-argument form leaves task at the int default of 0.
     */
    public
    Span(final int    paStart,
         final int    paSlot)
    {
        this.start = paStart;
        this.slot = paSlot;
    }
}
