/*
 * Groups row, column and layer in a plain mutable holder.
 */
package app.sprite;

/**
 * Three int fields, all zero until set; no behavior of its own.
 */
public final class Span {
    public int row;
    public int column;
    public int layer;
}
