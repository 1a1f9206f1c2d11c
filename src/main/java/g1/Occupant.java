/*
 * Holds one mutable int kind per occupant, zero until assigned.
 */
package g1;

// The shared occupant whose kind Cell checks.
public final class Occupant {
    public int kind;
}
