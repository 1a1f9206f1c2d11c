/*
 * A Hashtable subclass that adds nothing, so it rejects null keys and values.
 */
package app.cache3;

import java.util.Hashtable;

public final class RecordTable extends Hashtable {
}
