/*
 * Holds a frame's value, offset and time in whole seconds, plus a slot looked up by id in a shared
 * static table that init and clears reset to null.
 */
package app.cache8;

public final class Frame2
{
    public short value;

    public int offset;

    public Slot slot;

    public int seconds;

    public static Slot[] slotCache;

    static
    {
        Static.regClass(22);
        cinitclone();
    }

    /**
     * slotCache must be assigned and id must be in range, since a negative byte id throws; millis
     * is truncated, so 2999 gives 2 seconds.
     */
    public Frame2(byte id, int offset, int millis, short value)
    {
        slot = slotCache[id];

        this.offset = offset;

        this.seconds = millis / 1000;

        this.value = value;
    }

    public static void cinitclone()
    {
        Bootstrap.load(45);
        setup();
    }

    public static void setup()
    {
    }

    public static void init()
    {
        slotCache = null;
    }

    public static void clears()
    {
        init();
    }
}
