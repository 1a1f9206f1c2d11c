/*
 * Client's paint writes all four view values on every frame: offsetX and constant2 hold the left
 * and top edges, current and constant4 the width and height.
 */
package app.animation;

/**
 * The view (left, top, width, height) that tiles are checked against, and the string decoders.
 */
public final class StringConstants {
    public static int offsetX;
    public static int constant2;
    public static int current;
    public static int constant4;

    public static final StringDecoder preloadDecoder = new StringDecoder();
    public static final StringDecoder stringDecoder = new StringDecoder();
}
