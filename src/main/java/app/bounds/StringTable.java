package app.bounds;

public final class StringTable
{

	public StringTable(byte kind, String b, String en, String[] fin, short[] code, short arena)
	{
		// kind is widened from byte to int and keeps its sign.
		this.kind = kind;
		// both packed tables are expanded with the same key
		this.rowCount = StringCodec.primary.decode(b, 155);
		this.StringTable2 = StringCodec.secondary.decode(en, 155);
		// fin and code are stored undecoded, so these arrays stay shared with the caller.
		this.constant5 = fin;
		this.CleanupTask = code;
		this.cache = arena;
	}
	public String[] constant5;

	
	public String[] StringTable2;
	public int kind;
	public String[] rowCount;
	public short cache;
	public short[] CleanupTask;



























	

	









}
