/*
 * Plain mutable holder of a count and an array of image sizes.
 */
package app.cache3;

public final class Frame {
    public int count;
    public ImageSize[] sizes;
}
