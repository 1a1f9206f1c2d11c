package b1;

/**
 * init only records the number in this package's Static table.
 */
public final class Bootstrap
{
	public static void init(int n)
	{
		Static.regClass(n);
	}
}
