/*
 * Mutable public holder for an int index plus name and value strings.
 */
package app.core;

public final class Sequencer {
    public int index;
    public String name;
    public String value;
}
