/*
 * Final Hashtable subclass that adds nothing, so it behaves as a plain Hashtable.
 */
package app.buffer2;

import java.util.Hashtable;

public final class RecordTable extends Hashtable {
}
