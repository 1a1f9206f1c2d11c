package app.core;

public final class TextEntry {
    private int slot;
    private int chunks;
    public int attempts = 0;
    private int constantStrings;
    private int cacheSlot5 = 0;

    public TextEntry(
        int slot,
        int chunks,
        int constantStrings)
    {
        this.slot = slot;
        this.chunks = chunks;
        this.constantStrings = constantStrings;
    }

    // Type 0 steps every call; types 1 to 5 step on every second call.
    public final void advance() {
        if(constantStrings == 1) {
            // The counter starts at 0, so attempts rises only on the second, fourth and later
            // calls, never on the first.
            cacheSlot5++;
            if(cacheSlot5 % 2 == 0) {
                attempts++;
            }

        } else if(constantStrings == 0) {
            this.attempts++;
        } else if(constantStrings == 2 || constantStrings == 3 || constantStrings == 4 || constantStrings == 5) {
            cacheSlot5++;

            if(cacheSlot5 % 2 == 0) {
                attempts++;
            }
        }
    }

    /**
     * Types outside 0 to 5 emit nothing. The third argument is attempts times a per-type step:
     * type 2 with attempts 3 gives 45.
     */
    public final void write(Emitter target) {
        if(constantStrings == 0) {
            target.emit(Opcodes.OPCODE_A, 0, attempts * 3, 3, 3, 0, slot, chunks, 0);
        } else if(constantStrings == 1) {
            target.emit(Opcodes.OPCODE_B, 0, attempts * 20, 20, 20, 0, slot, chunks, 33);
        } else if(constantStrings == 2) {
            // Types 2 to 5 shift slot by 20 and chunks by 4.
            target.emit(Opcodes.OPCODE_C, 0, attempts * 15, 14, 15, 0, slot + 20, chunks + 4, 20);
        } else if(constantStrings == 3) {
            target.emit(Opcodes.OPCODE_D, 0, attempts << 3, 8, 8, 0, slot + 20, chunks + 4, 20);
        } else if(constantStrings == 4) {
            target.emit(Opcodes.OPCODE_E, 0, attempts << 3, 8, 8, 0, slot + 20, chunks + 4, 20);
        } else if(constantStrings == 5) {
            target.emit(Opcodes.OPCODE_F, 0, attempts * 14, 14, 14, 0, slot + 20, chunks + 4, 20);
        }
    }
}
