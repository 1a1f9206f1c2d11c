/*
 * Plain mutable holder that pairs an int index with an array of TextureRef entries, with no logic.
 */
package app.cache2;

public final class AnimationClip {
    public int index;
    public TextureRef[] colors;
}
