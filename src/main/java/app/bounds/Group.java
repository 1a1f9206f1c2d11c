/*
 * Mutable holder pairing a count with an array of Member children.
 */
package app.bounds;

public final class Group {
    public int count;
    public Member[] children;
}
