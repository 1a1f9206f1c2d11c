package l1;

public final class SlotCache
{
    public static Registry table;

    static
    {
        Static.regClass(33);
        cinitclone();
    }

    public static void cinitclone()
    {
        Allocator.reserve(1);
        initCache();
    }

    public static void release()
    {
        table = null;
    }
    
    /**
     * After release or clears, table is null, so lookup, find and store throw
     * NullPointerException until initCache runs again.
     */
    public static short lookup(short key)
    {
        return find(key).buffer;
    }
    
    public static void initCache()
    {
        // Replaces any existing registry, dropping every slot stored before.
        table = new Registry();
    }
    
    public static ShortRecord find(short key) 
    {
        return (ShortRecord)table.get(new Short(key));
    }
    
    public static void store(ShortRecord slot) 
    {
        table.put(new Short(slot.key), slot);
    }
    
    public static void clears() 
    {
        table = null;
    }   
}
