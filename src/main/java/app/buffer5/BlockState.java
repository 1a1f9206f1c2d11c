package app.buffer5;

public final class BlockState
{

    public int y;
    public int id;
    public SlotHeader header;
    public int startY;

    public BlockState(short unitId, short kindId, int fromX, int originY, int posX, int posY)
    {
        ready = false;
        stamp = 0L;
        id = unitId;
        header = StringConstants.slotFor(kindId);
        startX = posX;
        startY = originY;
        x = posX;
        y = posY;
        // span measured in quarter units
        dx = (posX - fromX) >> 2;
        dy = 5;
    }

    /**
     * x starts at startX, so spans start at zero.
     */
    public BlockState(short unitId, short kindId, int posX, int posY)
    {
        ready = false;
        stamp = 0L;
        id = unitId;
        header = StringConstants.slotFor(kindId);
        x = posX;
        startX = posX;
        startY = posY;
        y = posY;
        flag = 1;
    }

    /**
     * Spans are recomputed in quarter units from the fixed startX and startY: posX=40 with startX=24
     * gives dx 4. A negative difference rounds down, so -5 gives -2. flag 2 marks a
     * resize.
     */
    public final void resize(int posX, int posY)
    {
        x = posX;
        y = posY;
        dx = (posX - startX) >> 2;
        dy = (posY - startY) >> 2;
        flag = 2;
    }

    public int dx;
    public int x;
    public int startX;
    public int dy;
    public boolean ready;
    public long stamp;
    public BlockCache cache;
    public byte flag;
}
