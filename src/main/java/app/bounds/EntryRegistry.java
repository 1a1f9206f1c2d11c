package app.bounds;

public final class EntryRegistry
{
    public static LookupTable KeepAlive;
    static { Static.regClass(33); cinitclone(); }
    public static void cinitclone() {StaticInit.run(1); init();}
    
    /**
     * After this, find, getValue and add throw NullPointerException until init runs again.
     */
    public static void release()
    {
        KeepAlive = null;
    }
    
    public static short getValue(short tText)
    {
        return find(tText).value;
    }

    public static void init()
    {
        KeepAlive = new LookupTable();
    }
    
    public static ShortByteRecord find(short tText)
    {
        return (ShortByteRecord)KeepAlive.get(new Short(tText));
    }

    // Entries are keyed by their checksum
    public static void add(ShortByteRecord tImageAndChecksum)
    {
        KeepAlive.put(new Short(tImageAndChecksum.checksum), tImageAndChecksum);
    }
    
    public static void clears()
    {
        KeepAlive = null;
    }
}
