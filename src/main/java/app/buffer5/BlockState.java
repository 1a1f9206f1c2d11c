package app.buffer5;

public final class BlockState
{

    public int checksum;
    public int width;
    public SlotHeader header;
    public int anchor;

    public BlockState(short i, short j, int k, int l, int i1, int j1)
    {
        ready = false;
        stamp = 0L;
        width = i;
        header = StringConstants.slotFor(j);
        center = i1;
        anchor = l;
        text = i1;
        checksum = j1;
        // span measured in quarter units
        slotCapacity = (i1 - k) >> 2;
        ringBlock = 5;
    }

    /**
     * Text starts at center, so spans start at zero.
     */
    public BlockState(short i, short j, int k, int l)
    {
        ready = false;
        stamp = 0L;
        width = i;
        header = StringConstants.slotFor(j);
        text = k;
        center = k;
        anchor = l;
        checksum = l;
        ringFlag = 1;
    }

    /**
     * Spans are recomputed in quarter units from the fixed center and anchor: i=40 with center=24
     * gives slotCapacity 4. A negative difference rounds down, so -5 gives -2. ringFlag 2 marks a
     * resize.
     */
    public final void resize(int i, int j)
    {
        text = i;
        checksum = j;
        slotCapacity = (i - center) >> 2;
        ringBlock = (j - anchor) >> 2;
        ringFlag = 2;
    }

    public int slotCapacity;
    public int text;
    public int center;
    public int ringBlock;
    public boolean ready;
    public long stamp;
    public BlockCache cache;
    public byte ringFlag;
}
