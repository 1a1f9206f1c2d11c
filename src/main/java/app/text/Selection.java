package app.text;

public final class Selection {
    public Label text;
    public int index;
    public int offset;
    public int blocks;
    /**
     * Starts empty rather than null; text stays null until assigned.
     */
    public String data = "";
}
