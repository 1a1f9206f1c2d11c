/*
 * Plain mutable holder of three int values, each zero until assigned.
 */
package app.buffer5;

public final class Header {
    public int offset;
    public int length;
    public int size;
}
