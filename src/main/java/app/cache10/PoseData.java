/*
 * Mutable holder for one pose's name, index and string data, with no validation.
 */
package app.cache10;

public final class PoseData {
    public String name;
    public int index;
    public String data;
}
