/*
 * prepare passes a class number on to this package's Static.regClass.
 */
package app.anim2;

public final class Bootstrap
	{
	public static void prepare(int n)
		{
		Static.regClass(n);
		}
	}
