/*
 * Keeps a static table of MissionEntry objects keyed by their short code, created when the class
 * initialises.
 */
package app.buffer5;

public final class KeepAlive {
    
    public static EntryTable cache; 

    static { 
        Static.regClass(33);
        cinitclone(); 
    }

    public static void cinitclone() {
        Bootstrap.init(1);
        create();
    }

    /**
     * After this or clears, get and put throw until create runs again.
     */
    public static void reset() {
        cache = null;
    }

    /**
     * Throws NullPointerException when no entry has this code.
     */
    public static short getCount(short missionCode) {
        MissionEntry entry = get(missionCode);
        return entry.count;
    }

    public static void create() {
        cache = new EntryTable();
    }

    
    public static MissionEntry get(short missionCode) {
        return (MissionEntry)cache.get(new Short(missionCode));
    }

    
    /**
     * Replaces any entry already stored under the same code.
     */
    public static void put(MissionEntry entry) {
        cache.put(new Short(entry.code), entry);
    }

    
    public static void clears() {
        cache = null;
    }

}
