/*
 * offset, capacity and length are not related by any code here.
 */
package app.codec2;

/**
 * Plain int fields with no range checks or defaults beyond zero.
 */
public final class BundleEntry {
    public int offset;
    public int capacity;
    public int length;
}
