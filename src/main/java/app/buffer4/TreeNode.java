/*
 * Holds a depth value and a NodeEntry array as public fields, with no behavior.
 */
package app.buffer4;

public final class TreeNode {
  public int depth;
  public NodeEntry[] rows;
}
