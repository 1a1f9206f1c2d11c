/*
 * sweep truncates the shared Vector to index elements: sweep(2) on five records keeps the first
 * two, and a larger index pads with nulls.
 */
package app.cache2;

import java.util.Vector;

// The cached records; sweep frees those from an index on.
final class MemoryReclaimer {
    static final Vector records = new Vector();

    static void sweep(final int index) {
        records.setSize(index);
    }
}
