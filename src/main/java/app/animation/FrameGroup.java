/*
 * Plain data holder pairing an array of frame records with a separately stored count.
 */
package app.animation;

public final class FrameGroup {

    /**
     * Nothing here keeps this in step with the array's length.
     */
    public int frameCount;
    public FrameRecord[] frames;
}
