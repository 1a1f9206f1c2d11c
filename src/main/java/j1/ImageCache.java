/*
 * Static table mapping short ids to ShortRecord entries; the initializer builds it, put files each
 * record under its own id, and getEntry and checksum read by id.
 */
package j1;

public final class ImageCache {
public static LookupTable table;
static {
	Static.regClass(33);
	cinitclone();}
public static void cinitclone() {
	Bootstrap.prepare(1);
	ImageCache.init();
	
}
/**
 * After this, init must run before any get or put.
 */
public static void reset() { table=null; }



public static short checksum(final short code)
  { 
     return ImageCache.getEntry(code).checksum ;
 
    
  }
public static void init() { table = new LookupTable(); }
public static ShortRecord getEntry(final short id) { return (ShortRecord)ImageCache.table.get(new Short(id)); }
public static void put(final ShortRecord cacheEntry) { ImageCache.table.put(new Short(cacheEntry.id), cacheEntry); }
public static void clears() { ImageCache.table = null; }
}
