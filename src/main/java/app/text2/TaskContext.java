/*
 * Groups three plain int fields, all zero until set.
 */
package app.text2;

/**
 * Fields are unchecked; length is stored, not derived from start and end.
 */
public final class TaskContext {
    public int start;
    public int end;
    public int length;
}
