package app.cache2;

public final class FrameCycler {
    private int Slot;
    private int PreloadTask;
    public int KeepAlive = 0;
    private int StringConstants;
    private int cacheSlot5 = 0;

    /**
     * k picks the sheet type, 0 to 5; any other value makes advance and emit do nothing.
     */
    public FrameCycler(final int i, final int j, final int k) {
        Slot = i;
        PreloadTask = j;
        StringConstants = k;
    }

    // Type 0 steps every call; types 1 to 5 step every second call.
    public final void advance() {
        if (StringConstants == 1) {
            // KeepAlive moves on the 2nd, 4th, 6th call, because the counter starts at 0.
            cacheSlot5++;
            if (cacheSlot5 % 2 == 0) KeepAlive++;
        } else if (StringConstants == 0) {
            KeepAlive++;
        } else if (StringConstants == 2 || StringConstants == 3 || StringConstants == 4 || StringConstants == 5) {
            cacheSlot5++;
            if (cacheSlot5 % 2 == 0) KeepAlive++;
        }
    }

    /**
     * The third offset is KeepAlive times the frame height, so KeepAlive 5 on sheet20x20 gives
     * 100.
     */
    public final void emit(final Bundle il) {
        if (StringConstants == 0) {
            il.addRange(IslandRender.sheet3x3, 0, KeepAlive * 3, 3, 3, 0, Slot, PreloadTask, 0);
        } else if (StringConstants == 1) {
            il.addRange(IslandRender.sheet20x20, 0, KeepAlive * 20, 20, 20, 0, Slot, PreloadTask, 33);
        } else if (StringConstants == 2) {
            il.addRange(IslandRender.sheet14x15, 0, KeepAlive * 15, 14, 15, 0, Slot + 20, PreloadTask + 4, 20);
        } else if (StringConstants == 3) {
            // Shifting left by 3 is the same as multiplying by the frame size of 8.
            il.addRange(IslandRender.sheet8x8, 0, KeepAlive << 3, 8, 8, 0, Slot + 20, PreloadTask + 4, 20);
        } else if (StringConstants == 4) {
            il.addRange(IslandRender.sheet8x8Alt, 0, KeepAlive << 3, 8, 8, 0, Slot + 20, PreloadTask + 4, 20);
        } else if (StringConstants == 5) {
            il.addRange(IslandRender.sheet14x14, 0, KeepAlive * 14, 14, 14, 0, Slot + 20, PreloadTask + 4, 20);
        }
    }
}
