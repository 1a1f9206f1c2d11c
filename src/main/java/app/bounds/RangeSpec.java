package app.bounds;

public final class RangeSpec
{
	public int CleanupTask;
	public int rowCount;
	public int startIndex;

	public String constant5;

	public int checksum;
	/**
	 * Argument order differs from field order: tt0 goes to startIndex, starttime to cache, endtime
	 * to checksum.
	 */
	public RangeSpec(byte tt0, int tmazid, int matchid, String style, String levelname, int starttime,
	                  int endtime)
	{
		this.CleanupTask = tmazid;
		this.rowCount = matchid;
		this.startIndex = tt0;
		this.StringTable2 = style;
		this.constant5 = levelname;
		this.cache = starttime;
		this.checksum = endtime;
	}








	public String StringTable2;
	public int cache;














}
