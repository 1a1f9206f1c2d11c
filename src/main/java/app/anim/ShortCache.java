/*
 * Keeps ShortRecord objects in a static table keyed by each record's short id; the table is built
 * when the class loads, and release or clears sets it back to null.
 */
package app.anim;

public final class ShortCache
{

    public static void cinitclone()
    {
        KeepAlive.init(1);
        initCache();
    }

    public static void release()
    {
        cache = null;
    }

    public static short checksum(short id)
    {
        return getRecord(id).checksum;
    }

    public static void initCache()
    {
        cache = new ObjectTable();
    }

    public static ShortRecord getRecord(short id)
    {
        // Boxes the id into a Short, the same key type putRecord stores under.
        return (ShortRecord)cache.get(new Short(id));
    }

    public static void putRecord(ShortRecord record)
    {
        cache.put(new Short(record.id), record);
    }

    public static void clears()
    {
        cache = null;
    }

    static 
    {
        Static.regClass(33);
        cinitclone();
    }

    // Records keyed by their short id; filled by initCache() from the static initializer
    public static ObjectTable cache;
}
