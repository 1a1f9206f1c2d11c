/*
 * Bundles one table's data: construction unpacks names and labels with two separate decoders,
 * while the alias and id arrays are kept by reference.
 */
package app.text3;

public final class ResourceTable
{

	public ResourceTable(byte kindCode, String packedNames, String packedLabels, String as[], short aword0[], short word0)
	{
		kind = kindCode;
		names = TextDecoders.primary.unpack(packedNames, 155);
		labels = TextDecoders.secondary.unpack(packedLabels, 155);
		aliases = as;
		ids = aword0;
		code = word0;
	}

	public short code;
	public String names[];
	public int kind;
	public String labels[];
	public String aliases[];
	public short ids[];
}
