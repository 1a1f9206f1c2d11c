package app.bounds;

public final class RangeSpec
{
	public int mazeId;
	public int matchId;
	public int startIndex;

	public String levelName;

	public int endTime;
	/**
	 * Argument order differs from field order: tt0 goes to startIndex, starttime to startTime, endtime
	 * to endTime.
	 */
	public RangeSpec(byte tt0, int tmazid, int matchid, String style, String levelname, int starttime,
	                  int endtime)
	{
		this.mazeId = tmazid;
		this.matchId = matchid;
		this.startIndex = tt0;
		this.style = style;
		this.levelName = levelname;
		this.startTime = starttime;
		this.endTime = endtime;
	}








	public String style;
	public int startTime;














}
