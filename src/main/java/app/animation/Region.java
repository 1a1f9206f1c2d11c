package app.animation;

public final class Region {

    public int x;
    public int y;
    public int z;

    public Region(int i, int i2, int i3) {
        x = i;
        y = i2;
        z = i3;
    }

    /**
     * Leaves z at its default of zero.
     */
    public Region(int i, int i2) {
        x = i;
        y = i2;
    }
}
