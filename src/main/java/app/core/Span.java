package app.core;

public final class Span {

    public int          attempts;

    public int          slot;

    public int chunks = 0;

    public byte mode = 0;

    public int        position;

    /**
     * Shared by every Span; isValid reads it, and resetExtent or clears set it back to null, which
     * lifts the state 8 restriction.
     */
    public static Extent extent;

    static {
        Static.regClass(25);
        cinitclone();
    }

    /**
     * Values are not checked here; call isValid before relying on them.
     */
    public Span(int attempts, int slot) {
        this.attempts = attempts;
        this.slot     = slot;
    }

    public static void cinitclone() {
        Bootstrap.prepare(33);
        initFields();
    }

    public static void initFields() {}

    /**
     * Both bounds are inclusive, so a Span exactly at either limit passes.
     */
    public final boolean isValid() {
        // attempts below the configured minimum are never valid
        if (attempts < Limits.minAttempts) return false;
        // attempts may not exceed the configured minimum plus the allowed range
        if (attempts > Limits.minAttempts + Limits.maxAttempts) return false;
        // slot must be at least the configured minimum
        if (slot < Limits.minSlot) return false;
        // slot may not exceed the configured minimum plus the extra range and a margin of 30
        if (slot > Limits.minSlot + Limits.extraSlot + 30) return false;
        // disallow spans while the extent is in restricted state
        return extent == null || extent.state != 8;
    }

    public static void resetExtent() {
        extent = null;
    }

    public static void clears() {
        extent = null;
    }
}
