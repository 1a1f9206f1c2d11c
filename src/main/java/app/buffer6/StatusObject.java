/*
 * Mutable holder of a single int status, which is zero until it is set.
 */
package app.buffer6;

public final class StatusObject {
    public int status;
}
