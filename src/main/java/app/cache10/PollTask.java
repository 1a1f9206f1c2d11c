/*
 * Keeps one static table that maps short ids to ShortRecord objects. Class initialisation
 * registers the class, runs Bootstrap.run(1) and then builds the table. register and lookup both
 * use that shared table.
 */
package app.cache10;

public final class PollTask {
	
    public static LookupTable table;
    
	public static void cinitclone() {
		Bootstrap.run(1);
		createTable();
	}

	/**
	 * Once the table is null, lookup and register throw NullPointerException until createTable
	 * runs again.
	 */
	public static void reset() {
                table = null;
	}

	public static short lookupValue(short id) {
		return lookup(id).value;
	}

	public static void createTable() {
                table = new LookupTable();
	}

	public static ShortRecord lookup(short id) {
		return (ShortRecord)table.get(new Short(id));
	}
	
	public static void register(ShortRecord record) {
                table.put(new Short(record.id),
                        record);
	}

	public static void clears() {
                table = null;
	}
	
	static {
		// Registration happens before cinitclone builds the table.
		Static.regClass(33);
		cinitclone();
	}
}
