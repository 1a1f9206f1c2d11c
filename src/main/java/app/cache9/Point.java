/*
 * Bundles a height, a line count and a cursor position in public mutable fields.
 */
package app.cache9;

public final class Point {

    public int height;
    public int lines;
    public int cursor;

    public Point(int height, int lines,int cursor) {
        this.height = height;
        this.lines = lines;
        this.cursor = cursor;
    }

    /**
     * Leaves cursor at its default of zero.
     */
    public Point(int height, int lines) {

        this.height = height;
        this.lines = lines;
    }
}
