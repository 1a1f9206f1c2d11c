package app.animation2;

// The view: level and offset are its left and top edges, value and extent its width and height.
final class Bounds {
    static int level = 0;
    static int offset = 0;
    static int value = 176;
    static int extent = 176;
}
