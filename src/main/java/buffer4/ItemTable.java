package buffer4;

import java.util.Hashtable;

    /**
     * Declares a Hashtable subtype with no added members, so keys and values must be non-null.
     */
    public final class ItemTable extends Hashtable {
    }
