/*
 * Holds one mutable int state per instance, zero until assigned.
 */
package l1;

// A unit on the map; state 8 hides the cells.
public final class Context
{
    public int state;
}
