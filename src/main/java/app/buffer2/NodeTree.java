package app.buffer2;

/**
 * Plain holder; nodes is null until assigned, and nothing here links index to it.
 */
public final class NodeTree {
    public int index;
    public TreeNode[] nodes;
}
