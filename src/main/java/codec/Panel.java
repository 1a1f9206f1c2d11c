/*
 * Holds one mutable int state per panel instance, with no behaviour.
 */
package codec;

public final class Panel {
    public int state;
}
