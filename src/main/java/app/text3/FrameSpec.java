package app.text3;

/**
 * Plain data holder with one number and two strings.
 */
public final class FrameSpec {
    /**
     * The fields start as 0 and null until assigned.
     */
    public int frame;
    public String path;
    public String label;
}
