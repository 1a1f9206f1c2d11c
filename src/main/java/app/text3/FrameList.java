package app.text3;

/**
 * A count together with an array of entries.
 */
public final class FrameList {

    /**
     * Nothing in this class keeps count equal to specs.length.
     */
    public int count;

    /**
     * This is null until assigned.
     */
    public FrameSpec[] specs;
}
