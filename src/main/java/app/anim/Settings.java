package app.anim;

public final class Settings {
	/**
	 * label starts as an empty string; KeepAlive stays null until assigned.
	 */
	public String			label		= "";
	public int 			width;
	public int 			height;
	public int 			depth;
	public TextToken		KeepAlive;
	public Settings() {
	}
}
