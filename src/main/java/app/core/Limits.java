/*
 * Holds four shared int fields, all zero until some code assigns them.
 */
package app.core;

// The current view: Span.isValid checks x against originX and width, y against originY and height.
public final class Limits {
    public static int originX;
    public static int width;
    public static int originY;
    public static int height;
}
