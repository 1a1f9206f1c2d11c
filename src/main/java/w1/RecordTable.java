/*
 * A Hashtable subclass that adds no members, so it behaves as a plain Hashtable.
 */
package w1;

import java.util.Hashtable;

public final class RecordTable extends Hashtable {
}
