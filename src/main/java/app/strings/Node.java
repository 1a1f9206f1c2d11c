/*
 * Plain mutable holder for a NodeData, text that starts empty, and three integer counters.
 */
package app.strings;

public final class Node {
    public NodeData data;
    public int dirty;
    public int length;
    public int count;
    public String text = "";

    public Node() {
    }
}
