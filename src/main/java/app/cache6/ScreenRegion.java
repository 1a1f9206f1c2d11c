package app.cache6;

public final class ScreenRegion
{
    public int cursor = 0;
    public byte state = 0;
    public int originX;
    public int width;
    public int extent;

    public static ScreenState cached;

    static {
        Static.regClass(25);
        cinitclone();
    }

    public ScreenRegion(int originX, int width){
        this.originX = originX;
        this.width = width;
    }

    public static void cinitclone(){
        Preloader.preload(33);
        staticInit();
    }

    public static void staticInit(){
    }

    // Checks that the region lies within the slot bounds and that the cached state does not block it
    public final boolean isValid(){
        // Bounds are inclusive, so originX equal to outerX or outerX + WIDTH passes.
        if (originX < Slot.outerX)
            return false;
        if (originX > Slot.outerX + Slot.WIDTH)
            return false;
        // width is tested against the vertical slot range, outerY to outerY + HEIGHT + 30,
        // allowing 30 extra below.
        if (width < Slot.outerY)
            return false;
        if (width > Slot.outerY + Slot.HEIGHT + 30)
            return false;
        // A null cached state never blocks; only mode 8 does.
        return ScreenRegion.cached == null || ScreenRegion.cached.mode != 8;
    }

    public static void resetCached() {
        ScreenRegion.cached = null;
    }

    public static void clears() {
        ScreenRegion.cached = null;
    }
}
