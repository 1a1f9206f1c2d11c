/*
 * No method in this class reads or checks these three fields.
 */
package app.cache8;

/**
 * Three int slots, all zero until set.
 */
public final class emitTo {
    public int start;
    public int end;
    public int offset;
}
