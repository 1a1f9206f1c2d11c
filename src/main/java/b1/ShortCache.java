/*
 * Keeps one static table of ShortRecord objects keyed by each record's short id. put stores a
 * record under its id, and getRecord or getTileId look it up through a boxed Short key.
 */
package b1;

public final class ShortCache
{
	static
	{
		Static.regClass(33);
		cinitclone();
	}

	 public static ObjectTable table;

	public static void cinitclone()
	{
		Bootstrap.init(1);
		createMap();
	}

	 /**
	  * Leaves table null, so getRecord, getTileId and put throw NullPointerException until
	  * createMap builds a new table.
	  */
	 public static void reset()
	{
		table = null;
	}

	public static short getTileId(final short id)
	{
		return getRecord(id).tileId;
	}

	 public static void createMap()
	{
		table = new ObjectTable();
	}

	public static ShortRecord getRecord(final short id)
	{
		return (ShortRecord)table.get(new Short(id));
	}

	public static void put(final ShortRecord record)
	{
		table.put(new Short(record.id), record);
	}

	 public static void clears()
	{
		table = null;
	}
}
