/*
 * Carries width, height and textureWeight with no behaviour of its own.
 */
package app.cache9;

/**
 * Plain holder; width, height and textureWeight start at zero until set.
 */
public final class LabelItem {
    public int width;
    public int height;
    public int textureWeight;
}
