package app.cache10;

public final class PollTask {
	
    public static LookupTable table;
    
	public static void cinitclone() {
		Bootstrap.run(1);
		createTable();
	}

	public static void reset() {
                // After reset or clears, table stays null, so lookup and register throw
                // NullPointerException until createTable runs again.
                table = null;
	}

	public static short lookupValue(short paramShort) {
		return lookup(paramShort).value;
	}

	public static void createTable() {
                table = new LookupTable();
	}

	public static ShortRecord lookup(short paramShort) {
		return (ShortRecord)table.get(new Short(paramShort));
	}
	
	public static void register(ShortRecord paramEntry) {
                table.put(new Short(paramEntry.id),
                        paramEntry);
	}

	public static void clears() {
                table = null;
	}
	
	static {
		Static.regClass(33);
		cinitclone();
	}
}
