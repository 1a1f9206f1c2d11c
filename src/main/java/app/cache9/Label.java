package app.cache9;

/**
 * Public-field holder. Slot stays null until assigned, KeepAlive starts at 0.
 */
public final class Label
{
	public int KeepAlive;
	public LabelItem[] Slot;
	
	public Label() {}
}
