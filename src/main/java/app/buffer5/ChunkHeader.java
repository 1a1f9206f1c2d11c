/*
 * Mutable holder for a label, a ChunkData reference and three integer fields.
 */
package app.buffer5;

public final class ChunkHeader
{

    public ChunkHeader()
    {
        // The label starts as a non-null string rather than null.
        label = "";
    }

    public String label;
    public ChunkData cache;
    public int depth;
    public int precision;
    public int height;
}
