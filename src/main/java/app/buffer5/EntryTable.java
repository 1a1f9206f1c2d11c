/*
 * Final Hashtable subclass that adds nothing, so it behaves as a plain Hashtable.
 */
package app.buffer5;

import java.util.Hashtable;

public final class EntryTable extends Hashtable {
}
