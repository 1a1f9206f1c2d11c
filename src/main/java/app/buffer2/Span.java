/*
 * Mutable holder of three integers: index, slot and height.
 */
package app.buffer2;

public final class Span {

    public int index;

    public int slot;

    public int height;

    public Span(int index, int slot, int height) {
        this.index = index;
        this.slot = slot;
        this.height = height;
    }

    /**
     * Leaves height at its default of zero.
     */
    public Span(int index, int slot) {
        this.index = index;
        this.slot = slot;
    }
}
