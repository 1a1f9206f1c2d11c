package app.animation;

public final class SpriteAnimator {

    private int Slot;
    private int PreloadTask;
    public int KeepAlive = 0;
    private int StringConstants;
    private int cacheSlot5 = 0;

    /**
     * stringConstants picks both sheet and pace; values outside 0 to 5 leave the sprite neither
     * advanced nor drawn.
     */
    public SpriteAnimator(int slot, int preloadTask, int stringConstants) {
        Slot = slot;
        PreloadTask = preloadTask;
        StringConstants = stringConstants;
    }

    // Type 0 advances a frame every tick, types 1 to 5 every second tick.
    public final void KeepAlive() {
        if (StringConstants == 1) {
            // cacheSlot5 counts calls, so the first frame step comes on the second call.
            cacheSlot5++;

            if (cacheSlot5 % 2 == 0) {
                KeepAlive++;
            }
            return;
        }

        if (StringConstants == 0) {
            KeepAlive++;
            return;
        }

        if (StringConstants == 2 || StringConstants == 3 || StringConstants == 4 || StringConstants == 5) {
            cacheSlot5++;
            if (cacheSlot5 % 2 == 0) {
                KeepAlive++;
            }
        }
    }

    /**
     * Source y is KeepAlive times frame height, so frame 2 of the 20x20 sheet starts at y 40;
     * types 2 to 5 draw offset by 20 and 4.
     */
    public final void writeFrames(Renderer group) {
        if (StringConstants == 0) {
            group.drawRegion(SpriteSheets.sheet3x3, 0, KeepAlive * 3, 3, 3, 0, Slot, PreloadTask, 0);
        } else if (StringConstants == 1) {
            group.drawRegion(SpriteSheets.sheet20x20, 0, KeepAlive * 20, 20, 20, 0, Slot, PreloadTask, 33);
        } else if (StringConstants == 2) {
            group.drawRegion(SpriteSheets.sheet14x15, 0, KeepAlive * 15, 14, 15, 0, Slot + 20, PreloadTask + 4, 20);
        } else if (StringConstants == 3) {
            group.drawRegion(SpriteSheets.sheet8x8, 0, KeepAlive << 3, 8, 8, 0, Slot + 20, PreloadTask + 4, 20);
        } else if (StringConstants == 4) {
            group.drawRegion(SpriteSheets.sheet8x8Alt, 0, KeepAlive << 3, 8, 8, 0, Slot + 20, PreloadTask + 4, 20);
        } else if (StringConstants == 5) {
            group.drawRegion(SpriteSheets.sheet14x14, 0, KeepAlive * 14, 14, 14, 0, Slot + 20, PreloadTask + 4, 20);
        }
    }

}
