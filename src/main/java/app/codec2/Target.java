/*
 * Holds one public int kind, zero until assigned.
 */
package app.codec2;

public final class Target {
    public int kind;
}
