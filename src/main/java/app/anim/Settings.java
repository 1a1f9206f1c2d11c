package app.anim;

public final class Settings {
	/**
	 * label starts as an empty string; token stays null until assigned.
	 */
	public String			label		= "";
	public int 			width;
	public int 			height;
	public int 			depth;
	public Token		token;
	public boolean		soundOn;
	private static final Settings instance = new Settings();
	public static Settings getInstance() {
	return instance;
	}
	public Settings() {
	}
}
