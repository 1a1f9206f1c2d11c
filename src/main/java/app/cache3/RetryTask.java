package app.cache3;

public abstract class RetryTask  {
	static {
		Static.regClass(23);
		cinitclone();
	}



	public static void cinitclone() {
		DelayedTask.GcTask(61);
		// Runs last in class setup, so all four holders are non-null once the class loads, until
		// reset or clears nulls them.
		initialize();
	}



	public static KeepAliveHolder keepAlive;



	public abstract void tick();



	public abstract void apply(KeepAliveTask task);



	public static KeepAliveHolder cacheSlot5;



	public static KeepAliveHolder preloadTask;



	public static KeepAliveHolder StringConstants;



	public static void reset() {
		keepAlive = null;
		cacheSlot5 = null;
		preloadTask = null;
		StringConstants = null;
	}



	public static void initialize() {
		// Each call replaces all four holders with fresh instances.
		keepAlive = (new KeepAliveHolder());
		cacheSlot5 = (new KeepAliveHolder());
		preloadTask = (new KeepAliveHolder());
		StringConstants = (new KeepAliveHolder());
	}



	public static void clears() {
		keepAlive = null;
		cacheSlot5 = null;
		preloadTask = null;
		StringConstants = null;
	}
}
