/*
 * slotFor returns one shared SlotHeader per id, creating and storing it on first request.
 */
package app.buffer5;

import java.util.Hashtable;

// One shared header per kind id.
public final class StringConstants {

    private static final Hashtable headers = new Hashtable();

    public static SlotHeader slotFor(short id) {
        // Short compares by value, so ids 4 and 4 from separate calls map to the same header; the
        // header itself records no id.
        Short key = new Short(id);
        SlotHeader header = (SlotHeader) headers.get(key);
        if (header == null) {
            header = new SlotHeader();
            headers.put(key, header);
        }
        return header;
    }
}
