/*
 * Keeps a shared table of ShortByteRecord objects keyed by checksum, built when the class loads;
 * release and clears drop it, so init must run again before add or find.
 */
package app.bounds;

public final class EntryRegistry
{
    public static LookupTable entries;
    static { Static.regClass(33); cinitclone(); }
    public static void cinitclone() {StaticInit.run(1); init();}
    
    public static void release()
    {
        entries = null;
    }
    
    public static short getValue(short checksum)
    {
        // Assumes a record exists for this checksum.
        return find(checksum).value;
    }

    public static void init()
    {
        entries = new LookupTable();
    }
    
    public static ShortByteRecord find(short checksum)
    {
        return (ShortByteRecord)entries.get(new Short(checksum));
    }

    // Entries are keyed by their checksum
    public static void add(ShortByteRecord record)
    {
        entries.put(new Short(record.checksum), record);
    }
    
    public static void clears()
    {
        entries = null;
    }
}
