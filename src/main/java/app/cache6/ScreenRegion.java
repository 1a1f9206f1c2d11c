package app.cache6;

public final class ScreenRegion
{
    public int cursor = 0;
    public byte state = 0;
    public int x;
    public int y;
    public int extent;

    public static ScreenState screenState;

    static {
        Static.regClass(25);
        cinitclone();
    }

    public ScreenRegion(int x, int y){
        this.x = x;
        this.y = y;
    }

    public static void cinitclone(){
        Preloader.preload(33);
        staticInit();
    }

    public static void staticInit(){
    }

    // Checks that the region lies within the slot bounds and that the screen state does not block it
    public final boolean isValid(){
        // Bounds are inclusive, so x equal to outerX or outerX + WIDTH passes.
        if (x < Slot.outerX)
            return false;
        if (x > Slot.outerX + Slot.WIDTH)
            return false;
        // y is tested against the vertical slot range, outerY to outerY + HEIGHT + 30,
        // allowing 30 extra below.
        if (y < Slot.outerY)
            return false;
        if (y > Slot.outerY + Slot.HEIGHT + 30)
            return false;
        // A null screen state never blocks; only mode 8 does.
        return ScreenRegion.screenState == null || ScreenRegion.screenState.mode != 8;
    }

    public static void resetScreenState() {
        ScreenRegion.screenState = null;
    }

    public static void clears() {
        ScreenRegion.screenState = null;
    }
}
