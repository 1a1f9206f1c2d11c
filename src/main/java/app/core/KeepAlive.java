/*
 * Keeps PackedHeader records in a static table keyed by their id, where loading the class
 * registers it, runs Bootstrap.init and builds the table.
 */
package app.core;

public final class KeepAlive
{
	// Headers keyed by their id.
	public static LookupTable cache;

	public static void resetCache()
	{
		// Lookups and put fail with NullPointerException until initCache runs again.
		cache = null;
	}

	public static short flagsOf(short id)
	{
		return header(id).flags;
	}

	public static void initCache()
	{
		cache = new LookupTable();
	}

	public static PackedHeader header(short id)
	{
		return (PackedHeader) cache.get(new Short(id));
	}

	public static void put(PackedHeader header)
	{
		cache.put(new Short(header.id), header);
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

	public static void cinitclone()
	{
		Bootstrap.init(1);
		initCache();
	}

}
