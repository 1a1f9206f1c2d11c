package b1;

public final class ShortCache
{
	static
	{
		Static.regClass(33);
		cinitclone();
	}

	 public static ObjectTable KeepAlive;

	public static void cinitclone()
	{
		Bootstrap.init(1);
		createMap();
	}

	 public static void reset()
	{
		// Leaves the map null, so getRecord, put and getTileId throw NullPointerException until
		// createMap runs again.
		KeepAlive = null;
	}

	public static short getTileId(final short shortRID)
	{
		// A null record here throws NullPointerException.
		final ShortRecord newShort = getRecord(shortRID);
		return newShort.tileId;
	}

	 public static void createMap()
	{
		KeepAlive = new ObjectTable();
	}

	public static ShortRecord getRecord(final short shortRID)
	{
		return (ShortRecord)KeepAlive.get(new Short(shortRID));
	}

	public static void put(final ShortRecord newShortRecord)
	{
		KeepAlive.put(new Short(newShortRecord.id), newShortRecord);
	}

	 public static void clears()
	{
		KeepAlive = null;
	}
}
