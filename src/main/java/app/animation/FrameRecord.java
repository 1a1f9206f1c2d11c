/*
 * Plain data holder for one frame: a tick count plus image and sound names.
 */
package app.animation;

public final class FrameRecord {

    public int ticks;
    public String imageName;
    public String soundName;
}
