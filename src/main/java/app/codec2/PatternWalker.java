package app.codec2;

public final class PatternWalker {

    private int slot, preloadTask, mode, toggle = 0;
    public int count = 0;

    public PatternWalker(int slot, int preloadTask, int mode) {
        this.slot = slot;
        this.preloadTask = preloadTask;
        this.mode = mode;
    }

    // mode 0 advances every call, modes 1 to 5 every second call
    public final void tick() {
        // The first call only sets toggle to 1, so count first rises on the second call. A mode
        // outside 0 to 5 never changes count.
        if(mode == 1) {
            if(++toggle % 2 == 0) count++;
        } else if(mode == 0) {
            count++;
        } else if(mode == 2 || mode == 3 || mode == 4 || mode == 5) {
            if(++toggle % 2 == 0) count++;
        }
    }

    public final void emit(Painter painter) {
        // The third argument is count times the frame width; mode 3 at count 2 gives 2 << 3 = 16.
        // Modes 2 to 5 shift slot by 20 and preloadTask by 4. Any other mode draws nothing.
        if     (mode == 0) painter.add(Sprites.BLOCK_0, 0, count * 3,  3,  3,  0, slot,      preloadTask,     0);
        else if(mode == 1) painter.add(Sprites.BLOCK_1, 0, count * 20, 20, 20,  0, slot,      preloadTask,    33);
        else if(mode == 2) painter.add(Sprites.BLOCK_2, 0, count * 15, 14, 15,  0, slot + 20, preloadTask + 4, 20);
        else if(mode == 3) painter.add(Sprites.BLOCK_3, 0, count << 3,  8,  8,  0, slot + 20, preloadTask + 4, 20);
        else if(mode == 4) painter.add(Sprites.BLOCK_4, 0, count << 3,  8,  8,  0, slot + 20, preloadTask + 4, 20);
        else if(mode == 5) painter.add(Sprites.BLOCK_5, 0, count * 14, 14, 14,  0, slot + 20, preloadTask + 4, 20);
    }
}
