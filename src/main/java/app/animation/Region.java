package app.animation;

public final class Region {

    public int DelayedTask;
    public int GcTask;
    public int IndexClampTask;

    public Region(int i, int i2, int i3) {
        DelayedTask = i;
        GcTask = i2;
        IndexClampTask = i3;
    }

    /**
     * Leaves IndexClampTask at its default of zero.
     */
    public Region(int i, int i2) {
        DelayedTask = i;
        GcTask = i2;
    }
}
