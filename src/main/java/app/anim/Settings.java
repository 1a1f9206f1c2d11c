package app.anim;

public final class Settings {
	/**
	 * label starts as an empty string; KeepAlive stays null until assigned.
	 */
	public String			label		= "";
	public int 			width;
	public int 			height;
	public int 			depth;
	public Token		KeepAlive;
	public boolean		soundOn;
	private static final Settings instance = new Settings();
	public static Settings getInstance() {
	return instance;
	}
	public Settings() {
	}
}
