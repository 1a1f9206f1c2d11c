package app.cache9;

/**
 * Public-field holder. items stays null until assigned, count starts at 0.
 */
public final class Label
{
	public int count;
	public LabelItem[] items;
	
	public Label() {}
}
