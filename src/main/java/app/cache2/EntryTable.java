/*
 * A Hashtable subclass that adds nothing of its own, so it rejects null keys and values.
 */
package app.cache2;

import java.util.Hashtable;

public final class EntryTable extends Hashtable {
}
