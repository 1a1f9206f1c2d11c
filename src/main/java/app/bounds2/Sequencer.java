package app.bounds2;

public final class Sequencer {
    /**
     * stringTable picks the kind, 0 to 5; any other value leaves index fixed and writes nothing.
     */
    public Sequencer(int slot, int preloadTask, int stringTable) {
        this.Slot = slot;
        this.PreloadTask = preloadTask;
        this.StringTable = stringTable;
    }

    private int Slot;
    private int PreloadTask;
    public int index = 0;
    private int StringTable;
    /**
     * Counts calls for kinds 1 to 5 only; index steps each time this turns even.
     */
    private int cacheSlot5 = 0;

    // Kind 0 steps the index on every call, kinds 1 to 5 on every second call.
    public final void advance() {
        if (StringTable == 1) {
            cacheSlot5 += 1;
            if (cacheSlot5 % 2 == 0) {
                index += 1;
                return;
            }
        } else if (StringTable == 0) {
            index += 1;
            return;
        } else if (StringTable == 2 || StringTable == 3 || StringTable == 4 || StringTable == 5) {
            cacheSlot5 += 1;
            if (cacheSlot5 % 2 == 0) {
                index += 1;
            }
        }
    }

    public final void write(Painter sampler) {
        // Offset is index times the kind's step, e.g. kind 1 at index 2 starts at 40; kinds 2 to 5
        // shift Slot by 20, PreloadTask by 4.
        if (StringTable == 0)
            sampler.write(Assets.ROUTE_0, 0, index * 3, 3, 3, 0, Slot, PreloadTask, 0);
        else if (StringTable == 1)
            sampler.write(Assets.ROUTE_1, 0, index * 20, 20, 20, 0, Slot, PreloadTask, 33);
        else if (StringTable == 2)
            sampler.write(Assets.ROUTE_2, 0, index * 15, 14, 15, 0, Slot + 20, PreloadTask + 4, 20);
        else if (StringTable == 3)
            sampler.write(Assets.ROUTE_3, 0, index << 3, 8, 8, 0, Slot + 20, PreloadTask + 4, 20);
        else if (StringTable == 4)
            sampler.write(Assets.ROUTE_4, 0, index << 3, 8, 8, 0, Slot + 20, PreloadTask + 4, 20);
        else if (StringTable == 5)
            sampler.write(Assets.ROUTE_5, 0, index * 14, 14, 14, 0, Slot + 20, PreloadTask + 4, 20);
    }
}
