/*
 * Groups string arrays with a kind, an arena value and short codes; the constructor unpacks two
 * packed strings through StringCodec and keeps the remaining arguments unchanged.
 */
package app.bounds;

public final class StringTable
{

	public StringTable(byte kind, String b, String en, String[] fin, short[] code, short arena)
	{
		this.kind = kind;
		// both packed tables are expanded with the same key
		this.primaryStrings = StringCodec.primary.decode(b, 155);
		this.secondaryStrings = StringCodec.secondary.decode(en, 155);
		// The caller's arrays are kept by reference, so later changes to them show through here.
		this.extraStrings = fin;
		this.codes = code;
		this.arena = arena;
	}
	public String[] extraStrings;

	
	public String[] secondaryStrings;
	public int kind;
	public String[] primaryStrings;
	public short arena;
	public short[] codes;



























	

	









}
