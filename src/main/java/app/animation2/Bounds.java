/*
 * Defaults to a 176 by 176 view at the origin until something changes it.
 */
package app.animation2;

// The view: its left and top edges, its width and height.
final class Bounds {
    static int left = 0;
    static int top = 0;
    static int width = 176;
    static int height = 176;
}
