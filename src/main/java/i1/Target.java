/*
 * Holds one mutable int state per target, zero until assigned.
 */
package i1;

public final class Target {
    public int state;
}
